// Stand-in for the push SDK's notifications manager.
package I3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final Context a;
    private final List<d_2> b = new ArrayList<>();
    public int c;

    public b_2(Context context) {
        a = context;
    }

    public void requestPermission(boolean fallbackToSettings, a_2 continuation) {
        c++;
        continuation.a(a.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
    }

    public void addClickListener(d_2 listener) {
        b.add(listener);
    }

    public void removeClickListener(d_2 listener) {
        b.remove(listener);
    }

    /** The service's part: a notification with this launch URL was tapped. */
    public void a(String launchUrl) {
        for (d_2 listener : b) {
            listener.a(launchUrl);
        }
    }
}
