// Stand-in for Material's snackbar manager: one snackbar shows at a time, the next waits.
package F0;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import x2.e;
import x2.l_2;

public final class n_2 {
    private static n_2 g;
    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper());
    public l_2 c;
    public l_2 d;

    public static synchronized n_2 h() {
        if (g == null) {
            g = new n_2();
        }
        return g;
    }

    public boolean i(e callback) {
        return c != null && c.a.get() == callback;
    }

    /** Schedules the timeout; an indefinite snackbar has none. */
    public void n(l_2 record) {
        // Here only a positive duration gets a timeout; Material's SnackbarManager also times out
        // its short and long lengths, and leaves only indefinite ones without one.
        if (record.b > 0) {
            b.postAtTime(() -> e(record.a.get(), 2), record, SystemClock.uptimeMillis() + record.b);
        }
    }

    public boolean b(l_2 record, int event) {
        e callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.b(event);
        return true;
    }

    public void o() {
        if (d != null) {
            c = d;
            d = null;
            e callback = c.a.get();
            if (callback != null) {
                callback.a();
                n(c);
            } else {
                c = null;
            }
        }
    }

    public void e(e callback, int event) {
        synchronized (a) {
            if (i(callback)) {
                b(c, event);
            }
        }
    }

    /** A snackbar is gone: the next one shows. */
    public void f(e callback) {
        synchronized (a) {
            if (i(callback)) {
                c = null;
                o();
            }
        }
    }
}
