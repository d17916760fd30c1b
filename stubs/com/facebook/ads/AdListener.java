// Stand-in for the ad SDK's ad listener.
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(AdView ad);
}
