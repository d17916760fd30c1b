// Stand-in for AppCompat's window callback holder.
package g;

import android.view.Window;
import android.widget.Toolbar;

public final class y_2 {
    public final Window.Callback a;
    public Toolbar.OnMenuItemClickListener i;

    public y_2(Window.Callback callback) {
        a = callback;
    }
}
