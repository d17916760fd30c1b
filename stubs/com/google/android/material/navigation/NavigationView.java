// Stand-in for Material's NavigationView: a list of its menu's items.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface a {
        boolean a(MenuItem item);
    }

    private a b;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue(null, "menu", 0));
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding(48, 36, 48, 36);
            row.setOnClickListener(v -> {
                if (b != null) {
                    // The return value is ignored here; Material's NavigationView uses a true
                    // result to check the item.
                    b.a(item);
                }
            });
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(a listener) {
        b = listener;
    }
}
