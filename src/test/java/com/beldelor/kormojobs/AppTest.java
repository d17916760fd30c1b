/*
 * Robolectric tests of the paths a user takes: the splash hand-off, push setup and notification
 * taps, toolbar and drawer actions, fallbacks for missing apps, promo cards, the banner and the
 * in-app update flow. Helpers set up MainActivity and pop the intents an activity started. The
 * update tests put a new component in the static b_2.a before the activity starts, and
 * forgetUpdate clears it after every test so that no offered update leaks into the next one.
 */
package com.beldelor.kormojobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import B2.b_2;
import B2.e;
import i.h;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static MainActivity main() {
        return start().get();
    }

    private static com.onesignal.internal.c_2 push() {
        return I3.c_2.a.a();
    }

    /**
     * Each call removes one intent from the shadow's queue of started activities, and gives null
     * once the queue is empty.
     */
    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @After
    public void forgetUpdate() {
        b_2.a = null;
    }

    @Test
    public void splashOpensMainScreen() throws InterruptedException {
        // setup() returns before the hand-off, so this polls every 50 ms, at most 100 times, for
        // about 5 seconds.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Loading....", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appStartSetsUpPush() {
        assertEquals(h4.c_2.VERBOSE, push().getDebug().a);
        assertEquals("YOUR_ONESIGNAL_APP_ID", push().b);
        // c counts requestPermission calls, so startup must ask exactly once.
        assertEquals(1, push().getNotifications().c);
    }

    @Test
    public void tappedNotificationOpensItsPage() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        // a(...) reports a tap with this launch URL, and the app must open it in
        // com.android.chrome.
        push().getNotifications().a("https://site.example/news/");
        Intent started = next(activity);
        assertEquals("com.android.chrome", started.getPackage());
        assertEquals("https://site.example/news/", started.getDataString());
        // After destroy, the same tap must start nothing from this activity.
        controller.pause().stop().destroy();
        push().getNotifications().a("https://site.example/news/");
        assertNull(next(activity));
    }

    @Test
    public void toolbarMenuStartsEachAction() {
        MainActivity activity = main();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Example App", toolbar.getTitle());
        String[] expected = {"https://t.me/examplechannel", "https://whatsapp.com/channel/EXAMPLECHANNEL",
                "https://site.example/favorite-post/com.android.chrome", "com.whatsapp",
                "https://play.google.com/store/apps/details?id=com.example.app", Intent.ACTION_CHOOSER};
        Menu menu = toolbar.getMenu();
        assertEquals(6, menu.size());
        for (int i = 0; i < 6; i++) {
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent started = next(activity);
            assertTrue(expected[i], (started.getDataString() + started.getPackage() + started.getAction()).contains(expected[i]));
        }
        assertEquals("Loading...Please Wait...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingAppsFallBack() {
        MainActivity activity = main();
        // With checkActivities(true), starting an intent that nothing resolves throws, so an
        // absent app really looks absent.
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri favorite = Uri.parse("https://site.example/favorite-post/");
        // Only a plain VIEW of the favorite URL resolves, not one aimed at com.android.chrome, so
        // the item must fall back to an intent with no package.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, favorite), new ResolveInfo());
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        menu.performIdentifierAction(R.id.nav_favorite, 0);
        Intent started = next(activity);
        assertNull(started.getPackage());
        assertEquals(favorite, started.getData());

        menu.performIdentifierAction(R.id.nav_share_whatsapp, 0);
        assertNull(next(activity));
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decorActionBarIsRefused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The theme is set before create: it gives the window its own action bar, which the
        // activity must refuse with a window decor error.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        assertTrue(assertThrows(IllegalStateException.class, controller::create).getMessage().contains("window decor"));
    }

    @Test
    public void drawerOpensAndActs() {
        MainActivity activity = main();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        h arrow = (h) toolbar.getNavigationIcon();
        // arrow.a's colour must be opaque white, and arrow.b must be 1 while the drawer is open
        // and 0 once it closes.
        assertEquals(0xFFFFFFFF, arrow.a.getColor());
        ArrayList<View> buttons = new ArrayList<>();
        toolbar.findViewsWithText(buttons, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View navigation = buttons.get(0);

        navigation.performClick();
        assertTrue(DrawerLayout.o(activity.navigationView));
        assertEquals(1, arrow.b, 0);
        TextView rateApp = (TextView) activity.navigationView.getChildAt(4);
        assertEquals("Rate App", rateApp.getText());
        // A drawer row runs the options item with the same ID, then closes the start drawer, which
        // resets the arrow to 0.
        rateApp.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", next(activity).getDataString());
        assertFalse(DrawerLayout.o(activity.navigationView));
        assertEquals(0, arrow.b, 0);
    }

    @Test
    public void cardsOpenTheirPages() {
        MainActivity activity = main();
        HashSet<String> pages = new HashSet<>();
        // Cards promoCard1 to promoCard8 are found by resource name, and the set's add fails on a
        // repeat, so all eight pages must differ.
        for (int i = 1; i <= 8; i++) {
            activity.findViewById(activity.getResources().getIdentifier("promoCard" + i, "id", activity.getPackageName())).performClick();
            Intent started = next(activity);
            assertEquals("com.android.chrome", started.getPackage());
            assertTrue(pages.add(started.getDataString()) && started.getDataString().startsWith("https://site.example/"));
        }
    }

    @Test
    public void bannerShows() {
        ViewGroup container = main().findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertEquals("Ad", ((AdView) container.getChildAt(0)).getText().toString());
        assertEquals("Banner loaded", ShadowLog.getLogsForTag("BannerAd").get(0).msg);
    }

    /**
     * Puts a new component in b_2.a and marks its manager's update available, as availability 2,
     * before any activity starts.
     */
    private static e offerUpdate() {
        b_2.a = new B2.d_2(new B2.f_2(RuntimeEnvironment.getApplication(), 0));
        e manager = b_2.a.i.n();
        manager.f();
        return manager;
    }

    private static SnackbarContentLayout snackbar(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The snackbar is expected inside the content frame's second child; when the frame has
        // only one child, null means no snackbar shows.
        return content.getChildCount() < 2 ? null : (SnackbarContentLayout) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
    }

    @Test
    public void updateDownloadsAndInstalls() {
        e manager = offerUpdate();
        MainActivity activity = main();
        // Availability 2 makes onCreate's check start the flow for result with request code 100,
        // and the flow's status 11 brings up the INSTALL snackbar.
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        SnackbarContentLayout bar = snackbar(activity);
        assertEquals("An update has just been downloaded.", bar.getMessageView().getText().toString());
        assertEquals("INSTALL", bar.getActionView().getText().toString());

        int[] heard = new int[1];
        // INSTALL must report status 4, installed, to a registered listener and dismiss the
        // snackbar.
        manager.b(status -> heard[0] = status);
        bar.getActionView().performClick();
        assertEquals(4, heard[0]);
        assertNull(snackbar(activity));
    }

    @Test
    public void resumeOffersAgainAndStopUnregisters() {
        e manager = offerUpdate();
        ActivityController<MainActivity> controller = start();
        SnackbarContentLayout first = snackbar(controller.get());
        // Resuming reruns onResume's check; idling the looper delivers its posted result, and
        // status 11 must then show a new snackbar.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        SnackbarContentLayout second = snackbar(controller.get());
        assertNotNull(second);
        assertNotSame(first, second);

        controller.pause().stop();
        // After stop, a status 11 must leave the snackbar untouched, so the install listener must
        // be gone by then.
        manager.c(null, controller.get(), 100);
        assertSame(second, snackbar(controller.get()));
    }
}
