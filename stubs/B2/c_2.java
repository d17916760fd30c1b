// Stand-in for the in-app update library's install state listener.
package B2;

public interface c_2 {
    void a(int installStatus);
}
