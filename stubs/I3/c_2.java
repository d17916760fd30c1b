// Stand-in for the push SDK's entry point.
package I3;

import Z5.g_2;

public final class c_2 {
    public static final g_2 a = new g_2();
}
