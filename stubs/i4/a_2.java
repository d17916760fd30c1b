// Stand-in for the push SDK's debug settings.
package i4;

import h4.c_2;

public class a_2 implements h4.a_2 {
    public c_2 a = c_2.NONE;

    @Override
    public void setLogLevel(c_2 level) {
        a = level;
    }
}
