// Stand-in for Material's snackbar action: runs the action, then dismisses the snackbar.
package x2;

import F0.n_2;

import android.view.View;

public final class j_2 implements View.OnClickListener {
    private final k_2 a;
    private final View.OnClickListener b;

    public j_2(k_2 snackbar, View.OnClickListener action) {
        a = snackbar;
        b = action;
    }

    @Override
    public void onClick(View view) {
        b.onClick(view);
        n_2.h().e(a.t, 1);
    }
}
