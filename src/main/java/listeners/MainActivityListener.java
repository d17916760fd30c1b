package listeners;

import android.view.Gravity;
import android.view.MenuItem;

import com.beldelor.kormojobs.MainActivity;
import com.google.android.material.navigation.NavigationView;

import B2.a_2;
import Y1.e_2;

/**
 * Mode 2: onCreate's update check starts the update flow. Mode 0: onResume's check offers a
 * downloaded update. Mode 1: a drawer item acts as the same options menu item.
 */
public final class MainActivityListener implements e_2, NavigationView.a {
    private final MainActivity activity;
    private final int mode;

    public MainActivityListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void d(Object result) {
        a_2 info = (a_2) result;
        // Availability 2 is UPDATE_AVAILABLE, install status 11 is DOWNLOADED.
        if (mode == 2 && info.a == 2) {
            activity.appUpdateManager.c(info, activity, 100);
        } else if (mode == 0 && info.b == 11) {
            activity.showUpdateSnackbar();
        }
    }

    @Override
    public final boolean a(MenuItem item) {
        activity.onOptionsItemSelected(item);
        activity.drawerLayout.c(activity.drawerLayout.f(Gravity.START));
        return true;
    }
}
