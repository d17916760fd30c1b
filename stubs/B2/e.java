// Stand-in for the app store's in-app update manager: no update until a test's own call offers one.
package B2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import Y1.m_2;

public final class e {
    public final g_2 b = new g_2();
    private int a = 1;
    private int c;

    public synchronized m_2 a() {
        return new m_2(new a_2(a, c));
    }

    public synchronized void b(c_2 listener) {
        b.a.add(listener);
    }

    /** Starts the flexible update flow: the store page for result, then the download. */
    public void c(a_2 info, Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        g(11);
    }

    /** Completes a downloaded update. */
    public void d() {
        a = 1;
        g(4);
    }

    /** The store's part, called by tests: an update is available. */
    public synchronized void f() {
        a = 2;
    }

    private void g(int installStatus) {
        ArrayList<c_2> listeners;
        synchronized (this) {
            c = installStatus;
            listeners = new ArrayList<>(b.a);
        }
        for (c_2 listener : listeners) {
            listener.a(installStatus);
        }
    }
}
