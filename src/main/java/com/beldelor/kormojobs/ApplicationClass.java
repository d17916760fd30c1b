/*
 * Runs once at app start: sets verbose debug logging on the object held in c_2.a, initialises it
 * with this Application and an app id, then requests notification permission with false and an
 * I3.a_2 callback.
 */
package com.beldelor.kormojobs;

import I3.c_2;

import Z5.g_2;

import android.app.Application;

public class ApplicationClass extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        Z5.g_2 oneSignal = c_2.a;
        oneSignal.a().getDebug().setLogLevel(h4.c_2.VERBOSE);
        oneSignal.a().initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
        oneSignal.a().getNotifications().requestPermission(false, new I3.a_2());
    }
}
