/*
 * Shows a Loading toast when created, then starts a new Thread that runs SplashRunnable with 1 and
 * this activity.
 */
package com.beldelor.kormojobs;

import android.os.Bundle;
import android.widget.Toast;

import g.l_2;

public class SplashScreen extends l_2 {
    public static final int INITIAL_STATE = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Loading....", Toast.LENGTH_SHORT).show();

        new Thread(new SplashRunnable(1, this)).start();

    }
}
