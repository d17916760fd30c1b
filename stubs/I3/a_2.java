// Stand-in for the push SDK's permission continuation; it ignores the answer.
package I3;

public class a_2 {
    public void a(boolean granted) {
    }
}
