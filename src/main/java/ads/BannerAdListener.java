/*
 * Logs a debug line under tag BannerAd once the banner reports a loaded ad.
 */
package ads;

import android.util.Log;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

/** Logs the banner's load. */
public final class BannerAdListener implements AdListener {
    @Override
    public final void onAdLoaded(AdView ad) {
        Log.d("BannerAd", "Banner loaded");
    }
}
