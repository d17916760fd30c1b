// Stand-in for Material's snackbar record in the manager's queue.
package x2;

import java.lang.ref.WeakReference;

public final class l_2 {
    public final WeakReference<e> a;
    public int b;

    public l_2(int duration, e callback) {
        a = new WeakReference<>(callback);
        b = duration;
    }
}
