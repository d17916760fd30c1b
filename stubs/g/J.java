// Stand-in for AppCompat's toolbar action bar: the toolbar shows the title and the options menu.
package g;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

import android.support.v4.media.session.a_2;

public final class J extends a_2 {
    public final Toolbar.OnMenuItemClickListener c;
    private final Toolbar a;
    private final y_2 b;

    public J(Toolbar toolbar, CharSequence title, y_2 callback) {
        a = toolbar;
        b = callback;
        c = item -> callback.a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.i != null && callback.i.onMenuItemClick(item));
    }

    @Override
    public void V() {
        // Rebuilds at once, whereas AppCompat's ToolbarActionBar posts the rebuild to run later.
        Menu menu = a.getMenu();
        menu.clear();
        b.a.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    }
}
