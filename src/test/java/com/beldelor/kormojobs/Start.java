/*
 * Runs the app inside Robolectric the way a launcher would, and prints its main screen. It starts
 * the activity named by the package's launch intent and waits for the next activity that one
 * starts. It then prints that screen's toolbar title, each card's text and each options menu
 * title.
 */
package com.beldelor.kormojobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and prints its main screen: mvn -B test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println(app.getClass().getSimpleName() + " launches " + launch(next).getLocalClassName());
        // Polls every 50 ms, at most 100 times; if nothing starts, next stays null and launch
        // fails on it.
        for (int i = 0; i < 100 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
        }
        Activity main = launch(next);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        System.out.println(main.getLocalClassName() + ", toolbar: " + toolbar.getTitle());
        // Cards are all the children of promoCard1's parent, so each one must be a TextView or the
        // cast throws.
        ViewGroup cards = (ViewGroup) main.findViewById(R.id.promoCard1).getParent();
        for (int i = 0; i < cards.getChildCount(); i++) {
            System.out.println("Card: " + ((TextView) cards.getChildAt(i)).getText());
        }
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
