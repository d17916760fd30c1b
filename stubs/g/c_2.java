// Stand-in for AppCompat's drawer toggle: the toolbar's navigation button opens and closes the start drawer.
package g;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import i.h;

public final class c_2 implements DrawerLayout.c {
    public final a_2 a;
    public final DrawerLayout b;
    public final h c;
    public boolean d;
    public final int e = R.string.drawer_open;
    public final int f = R.string.drawer_close;
    public boolean g;

    public c_2(Activity activity, DrawerLayout layout, Toolbar toolbar) {
        a = new a_2(toolbar);
        b = layout;
        c = new h(activity);
        toolbar.setNavigationOnClickListener(v -> {
            // No lock mode is checked here; AppCompat's toggle leaves a drawer that is locked open
            // or closed as it is.
            View drawer = b.f(Gravity.START);
            if (DrawerLayout.o(drawer)) {
                b.c(drawer);
            } else {
                b.q(drawer);
            }
        });
    }

    public void d(float position) {
        c.b(position);
    }

    @Override
    public void b(View drawer, float offset) {
        d(offset);
        if (d) {
            a.d(c, offset == 1 ? f : e);
        }
    }
}
