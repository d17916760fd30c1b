package listeners;

import com.beldelor.kormojobs.MainActivity;

import B2.c_2;

/** Offers to install an update once it is downloaded. */
public final class InstallStateListener implements c_2 {
    private final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int installStatus) {
        // 11 is DOWNLOADED.
        if (installStatus == 11) {
            activity.showUpdateSnackbar();
        }
    }
}
