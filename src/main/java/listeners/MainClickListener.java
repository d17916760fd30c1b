/*
 * Acts on a click by the index it was built with: 0 completes a downloaded update through the
 * activity's update manager, and any other index opens a category page through openInCustomTab.
 */
package listeners;

import android.net.Uri;
import android.view.View;

import com.beldelor.kormojobs.MainActivity;

import p.f_2;

/** 0: the snackbar's INSTALL action completes the update. 1 to 8: a promo card opens its page. */
public final class MainClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final int index;

    public MainClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (index == 0) {
            activity.appUpdateManager.d();
        } else {
            MainActivity.openInCustomTab(activity, new f_2().a(), Uri.parse("https://site.example/category/" + index + "/"));
        }
    }
}
