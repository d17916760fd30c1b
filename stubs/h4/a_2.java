// Stand-in for the push SDK's debug settings.
package h4;

public interface a_2 {
    void setLogLevel(c_2 level);
}
