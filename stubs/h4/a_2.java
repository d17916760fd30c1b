// Stand-in for the push SDK's debug settings.
package h4;

public class a_2 {
    public c_2 a = c_2.NONE;

    public void setLogLevel(c_2 level) {
        a = level;
    }
}
