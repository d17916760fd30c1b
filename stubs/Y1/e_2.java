// Stand-in for the task library's success listener.
package Y1;

public interface e_2 {
    void d(Object result);
}
