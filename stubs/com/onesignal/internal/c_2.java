// Stand-in for the push SDK: it keeps what the app gives it and runs no push service.
package com.onesignal.internal;

import I3.b_2;

import android.content.Context;

import h4.a_2;

public final class c_2 {
    private final a_2 a = new a_2();
    public String b;
    private b_2 c;

    public a_2 getDebug() {
        return a;
    }

    public void initWithContext(Context context, String appId) {
        b = appId;
        c = new b_2(context);
    }

    public b_2 getNotifications() {
        return c;
    }
}
