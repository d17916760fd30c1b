/*
 * Picks its body by the constructor's index, and only index 1 has one: wait 1.5 seconds, then open
 * MainActivity from the target and finish the target.
 */
package com.beldelor.kormojobs;

import android.app.Activity;
import android.content.Intent;

/** The index chooses the body. 1: the splash waits, then opens the main screen and finishes. */
public final class SplashRunnable implements Runnable {
    private final int index;
    private final Object target;

    public SplashRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            case 1:
                // For index 1 the target must be an Activity, or this cast throws.
                Activity splash = (Activity) target;
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    // If the wait is interrupted, the splash neither opens the main screen nor
                    // finishes.
                    return;
                }
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                break;
        }
    }
}
