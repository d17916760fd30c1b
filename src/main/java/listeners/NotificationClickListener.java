/*
 * Opens a tapped notification's launch URL through MainActivity.openInCustomTab.
 */
package listeners;

import android.net.Uri;

import com.beldelor.kormojobs.MainActivity;

import I3.d_2;
import p.f_2;

/** A tapped notification opens its launch URL. */
public final class NotificationClickListener implements d_2 {
    private final MainActivity activity;

    public NotificationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(String launchUrl) {
        // A null URL opens nothing, so a notification without one is ignored here.
        if (launchUrl != null) {
            MainActivity.openInCustomTab(activity, new f_2().a(), Uri.parse(launchUrl));
        }
    }
}
