// Stand-in for AndroidX's DrawerLayout: a drawer child is shown when open and gone when closed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    /** Told the drawer's new position: 0 closed, 1 open. */
    public interface c {
        void b(View drawer, float offset);
    }

    private final List<c> a = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c listener) {
        a.add(listener);
    }

    public View f(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, 0) == Gravity.getAbsoluteGravity(gravity, 0)) {
                return child;
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens the drawer; c closes it. */
    public void q(View drawer) {
        s(drawer, VISIBLE, 1);
    }

    public void c(View drawer) {
        s(drawer, GONE, 0);
    }

    private void s(View drawer, int visibility, float offset) {
        // Visibility switches at once and listeners get only 0 or 1; AndroidX slides the drawer
        // and reports each offset in between.
        drawer.setVisibility(visibility);
        for (c listener : a) {
            listener.b(drawer, offset);
        }
    }
}
