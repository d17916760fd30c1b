// Stand-in for Material's snackbar manager callback.
package x2;

public interface e {
    void a();

    void b(int event);
}
