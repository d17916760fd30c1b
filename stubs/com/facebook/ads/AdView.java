// Stand-in for the ad SDK's banner: it loads no ad and shows a plain placeholder.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
    public final class Config {
        private AdListener a;

        public Config withAdListener(AdListener listener) {
            a = listener;
            return this;
        }

        public Config build() {
            return this;
        }
    }

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(size.a * getResources().getDisplayMetrics().density)));
        setGravity(Gravity.CENTER);
    }

    public Config buildLoadAdConfig() {
        return new Config();
    }

    /**
     * Shows fixed text and calls the listener at once, whereas the real SDK requests an ad and
     * reports back later.
     */
    public void loadAd(Config config) {
        setText("Ad");
        setBackgroundColor(0xFFE0E0E0);
        config.a.onAdLoaded(this);
    }

    public void destroy() {
    }
}
