// Stand-in for the push SDK's lazy holder of its one instance.
package Z5;

import com.onesignal.internal.c_2;

public final class g_2 {
    private c_2 b;

    public synchronized c_2 a() {
        if (b == null) {
            b = new c_2();
        }
        return b;
    }
}
