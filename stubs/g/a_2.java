// Stand-in for AppCompat's drawer toggle delegate for a toolbar.
package g;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

public final class a_2 {
    private final Toolbar a;

    public a_2(Toolbar toolbar) {
        a = toolbar;
    }

    public boolean h() {
        return a.getVisibility() == View.VISIBLE;
    }

    /**
     * Id 0 clears the description here; AppCompat restores the default.
     */
    public void d(Drawable icon, int contentDescription) {
        a.setNavigationIcon(icon);
        a.setNavigationContentDescription(contentDescription);
    }
}
