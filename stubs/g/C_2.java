// Stand-in for AppCompat's activity delegate.
package g;

import android.app.Activity;
import android.view.MenuInflater;

import android.support.v4.media.session.a_2;

public final class C_2 {
    public final Object q;
    public final y_2 t;
    public a_2 v;
    public MenuInflater w;
    public CharSequence x;

    public C_2(Activity host) {
        q = host;
        t = new y_2(host);
    }

    public void C() {
        if (v == null && ((Activity) q).getActionBar() != null) {
            v = new O_2();
        }
    }

    /** Rebuilds the options menu. */
    public void b() {
        // With no action bar nothing happens here, while AppCompat still invalidates the panel
        // menu.
        if (v != null) {
            v.V();
        }
    }
}
