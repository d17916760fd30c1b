// Stand-in for the in-app update library's module: it makes the one update manager.
package B2;

import android.content.Context;

public final class f_2 {
    private e b;

    public f_2(Context context, int unused) {
    }

    public synchronized e n() {
        if (b == null) {
            b = new e();
        }
        return b;
    }
}
