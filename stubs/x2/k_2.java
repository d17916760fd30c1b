// Stand-in for Material's Snackbar: shown at the bottom of its parent, removed when dismissed.
package x2;

import F0.n_2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public final class k_2 implements e {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int[] C = {R.attr.snackbarStyle, R.attr.snackbarButtonStyle};

    public final FrameLayout i;
    public final AccessibilityManager A;
    public final e t = this;
    public int k;
    public boolean B;
    private final ViewGroup a;

    public k_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        a = parent;
        i = new FrameLayout(context);
        i.addView(content);
        A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public void a() {
        a.addView(i, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public void b(int event) {
        // Removes the view at once, unlike Material, which animates the snackbar out before
        // removing it.
        a.removeView(i);
        n_2.h().f(this);
    }
}
