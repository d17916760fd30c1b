/*
 * Builds the home screen in onCreate. It gets an update manager from a lazily created shared
 * holder and starts an update-info query. It installs the toolbar as action bar, attaches a banner
 * ad view, wires eight promo cards and sets up the navigation drawer. The lifecycle methods work
 * in pairs: onStart registers installStateListener and onStop unregisters that same instance, and
 * onCreate adds notificationClickListener while onDestroy removes it and destroys adView. Menu
 * items open links or share text, with openInCustomTab as the custom-tab path, and
 * showUpdateSnackbar builds and queues an indefinite INSTALL snackbar.
 */
package com.beldelor.kormojobs;

import B2.d_2;
import B2.e;
import B2.f_2;

import F0.n_2;
import F0.s_2;

import Y1.i_2;
import Y1.m_2;

import ads.BannerAdListener;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import g.C_2;
import g.J;
import g.O_2;
import g.c_2;
import g.l_2;

import i.h;

import listeners.InstallStateListener;
import listeners.MainActivityListener;
import listeners.MainClickListener;
import listeners.NotificationClickListener;

import x2.j_2;
import x2.k_2;

public class MainActivity extends l_2 {


    public NavigationView navigationView;
    public DrawerLayout drawerLayout;

    public c_2 drawerToggle;

    public static final int INITIAL_STATE = 0;

    /**
     * Assigned in onCreate and dereferenced in onResume, onStart and onStop, which the activity
     * lifecycle always calls after onCreate.
     */
    public e appUpdateManager;
    /**
     * A single instance is created with the activity, so the same object registered in onStart
     * can be unregistered in onStop.
     */
    public final InstallStateListener installStateListener = new InstallStateListener(this);
    /**
     * Held as one instance so the listener added in onCreate is the very object removed in
     * onDestroy.
     */
    public final NotificationClickListener notificationClickListener = new NotificationClickListener(this);
    /**
     * Created in onCreate and released in onDestroy.
     */
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Lazily create the shared app update component
        d_2 updateComponent;
        // The class-level lock makes the null check and the assignment one step, so concurrent
        // callers share the single instance stored in B2.b_2.a instead of each creating one.
        synchronized (B2.b_2.class) {
            if (B2.b_2.a == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to this activity only when getApplicationContext returns null.
                f_2 componentModule = new f_2(applicationContext == null ? this : applicationContext, 0);
                B2.b_2.a = new d_2(componentModule);
            }
            updateComponent = B2.b_2.a;
        }

        appUpdateManager = updateComponent.i.n();

        m_2 appUpdateInfoTask = appUpdateManager.a();

        // The result goes to a MainActivityListener built with 2, while onResume repeats the same
        // query with 0.
        appUpdateInfoTask.c(i_2.a, new MainActivityListener(this, 2));


        Toolbar toolbar = findViewById(R.id.toolbar);

        // Install the toolbar as the support action bar
        C_2 delegate = s();
        // The whole toolbar setup runs only when the delegate's host q is an Activity; otherwise
        // no toolbar is installed.
        if (delegate.q instanceof Activity) {
            delegate.C();
            android.support.v4.media.session.a_2 currentActionBar = delegate.v;
            // An existing O_2 action bar is the window-decor case named in the message, and it
            // cannot be replaced by a toolbar.
            if (currentActionBar instanceof O_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.w = null;
            // Any previous action bar gets W called before v is cleared and rebuilt.
            if (currentActionBar != null) {
                currentActionBar.W();
            }
            delegate.v = null;
            if (toolbar != null) {
                Object host = delegate.q;
                // The title comes from the host Activity when it is one, otherwise from
                // delegate.x.
                J toolbarActionBar = new J(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.x, delegate.t);
                delegate.v = toolbarActionBar;
                delegate.t.i = toolbarActionBar.c;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With a null toolbar, v stays null and t.i is cleared to match.
                delegate.t.i = null;
            }
            // Called in both branches, after v has its final value.
            delegate.b();
        }

        // Added once per onCreate and removed in onDestroy through the same field, which keeps the
        // registration balanced.
        I3.c_2.a.a().getNotifications().addClickListener(notificationClickListener);


        LinearLayout adContainer = findViewById(R.id.banner_container);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                // Clearing the container first leaves this ad view as its only child.
                adContainer.removeAllViews();
        adContainer.addView(adView);

                BannerAdListener adListener = new BannerAdListener();
                adView.loadAd(adView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

        View promoCard1 = findViewById(R.id.promoCard1);
                View promoCard2 = findViewById(R.id.promoCard2);
        View promoCard3 = findViewById(R.id.promoCard3);
        View promoCard4 = findViewById(R.id.promoCard4);
                View promoCard5 = findViewById(R.id.promoCard5);
                View promoCard6 = findViewById(R.id.promoCard6);
        View promoCard7 = findViewById(R.id.promoCard7);
        View promoCard8 = findViewById(R.id.promoCard8);
        // Each card's listener gets the card number, 1 to 8, as its second argument; number 0 is
        // used for the snackbar action in showUpdateSnackbar.
        promoCard1.setOnClickListener(new MainClickListener(this, 1));
        promoCard2.setOnClickListener(new MainClickListener(this, 2));
        promoCard3.setOnClickListener(new MainClickListener(this, 3));
        promoCard4.setOnClickListener(new MainClickListener(this, 4));
        promoCard5.setOnClickListener(new MainClickListener(this, 5));
        promoCard6.setOnClickListener(new MainClickListener(this, 6));
        promoCard7.setOnClickListener(new MainClickListener(this, 7));
        promoCard8.setOnClickListener(new MainClickListener(this, 8));

        navigationView = findViewById(R.id.navigationView);
                drawerLayout = findViewById(R.id.drawerLayout);

                drawerToggle = new c_2(this, drawerLayout, toolbar);
        // The toggle is handed to the layout before its indicator state is set below.
        drawerLayout.a(drawerToggle);

        // Enable the drawer indicator
        if (!drawerToggle.d) {
            // The content description depends on whether the start drawer is open.
            View startDrawer = drawerToggle.b.f(Gravity.START);
            // Uses description f when a start drawer exists and DrawerLayout.o is true for it,
            // otherwise e; a missing start drawer counts as false.
            int contentDescription = (startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? drawerToggle.f : drawerToggle.e;
            h slider = drawerToggle.c;
            g.a_2 toggleDelegate = drawerToggle.a;
            // Setting g after logging limits this warning to once per toggle.
            if (!drawerToggle.g && !toggleDelegate.h()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.g = true;
            }
            toggleDelegate.d(slider, contentDescription);
            // After this block d is true in every case, so the later check of d always passes and
            // the slider is applied again.
            drawerToggle.d = true;
        }

        h drawerArrowDrawable = drawerToggle.c;
        int drawerArrowColor = getResources().getColor(R.color.white);
        // The colour is written and the drawable invalidated only when the value differs, so an
        // equal colour causes no redraw.
        if (drawerArrowColor != drawerArrowDrawable.a.getColor()) {
            drawerArrowDrawable.a.setColor(drawerArrowColor);
            drawerArrowDrawable.invalidateSelf();
        }

        // Sync the indicator with the current drawer state
        DrawerLayout toggleLayout = drawerToggle.b;
        View currentDrawer = toggleLayout.f(Gravity.START);
        // Passes 1.0 when DrawerLayout.o is true for the start drawer and 0.0 otherwise, including
        // when no start drawer exists.
        drawerToggle.d((currentDrawer != null ? DrawerLayout.o(currentDrawer) : false) ? 1.0F : 0.0F);
        if (drawerToggle.d) {
            View syncedDrawer = toggleLayout.f(Gravity.START);
            int syncedDescription = (syncedDrawer != null ? DrawerLayout.o(syncedDrawer) : false) ? drawerToggle.f : drawerToggle.e;
            h syncedSlider = drawerToggle.c;
            g.a_2 syncedDelegate = drawerToggle.a;
            if (!drawerToggle.g && !syncedDelegate.h()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.g = true;
            }
            syncedDelegate.d(syncedSlider, syncedDescription);
        }

        // Drawer item selections go to a MainActivityListener built with 1.
        navigationView.setNavigationItemSelectedListener(new MainActivityListener(this, 1));

    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The checks are separate ifs, but each compares against a different resource id, so at
        // most one branch runs for an item; every path still reaches super.
        if (item.getItemId() == R.id.nav_telegram) {
            Intent telegramIntent = new Intent(Intent.ACTION_VIEW);
            telegramIntent.setData(Uri.parse("https://t.me/examplechannel"));
            startActivity(telegramIntent);
        }
        if (item.getItemId() == R.id.nav_whatsapp) {
            Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
            whatsappIntent.setData(Uri.parse("https://whatsapp.com/channel/EXAMPLECHANNEL"));
            startActivity(whatsappIntent);
        }
        if(item.getItemId() == R.id.nav_favorite){

            p.f_2 customTabsIntent = new p.f_2();
            // OR with 0xff000000 forces full alpha onto the value from E.f_2.c, for example
            // 0x006200EE becomes 0xFF6200EE.
            int color = 0xff000000 | E.f_2.c(MainActivity.this, R.color.purple_500);
            // Store the toolbar color in the color scheme params
            if (customTabsIntent.e_2 == null) {
                // e_2 is created on first use so the put below never acts on null.
                customTabsIntent.e_2 = new SparseArray<>();
            }
            SparseArray colorSchemes = customTabsIntent.e_2;
            Bundle colorBundle = new Bundle();
            colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            // The bundle is stored under key 2 before a() builds the s_2 that openInCustomTab
            // launches.
            colorSchemes.put(2, colorBundle);
            s_2 tabsIntent = customTabsIntent.a();
            openInCustomTab(MainActivity.this, tabsIntent, Uri.parse("https://site.example/favorite-post/"));
            // The toast shows right after the launch request, whichever browser path
            // openInCustomTab took.
            Toast.makeText(MainActivity.this, "Loading...Please Wait...", Toast.LENGTH_SHORT).show();
        }
         if(item.getItemId() == R.id.nav_share_whatsapp){
            Intent in = new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            // Limiting the intent to the com.whatsapp package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which the catch turns into a
            // toast.
            in.setPackage("com.whatsapp");
            in.putExtra(Intent.EXTRA_TEXT,"Download 'Example App' app & get Daily Free Job Alerts & Notification On your Phone." +
                    "This app Provide All Over Bangladesh Various Category Wise Jobs, " +
                    "Qualification Wise Jobs, " +
                    "Division Wise Jobs & many more Jobs. Download it from here :- https://play.google.com/store/apps/details?id=com.example.app");
            try {
                startActivity(in);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(MainActivity.this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            }
        }
        if (item.getItemId() == R.id.nav_rate_app) {
            Intent ratingIntent = new Intent(Intent.ACTION_VIEW);
            ratingIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            startActivity(ratingIntent);
        }
        if (item.getItemId() == R.id.nav_share_all) {
            Intent in = new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            in.putExtra(Intent.EXTRA_TEXT, "Download 'Example App' app & get Daily Free Job Alerts & Notification On your Phone." +
                    "This app Provide All Over Bangladesh Various Category Wise Jobs, " +
                    "Qualification Wise Jobs, " +
                    "Division Wise Jobs & many more Jobs. Download it from here :- https://play.google.com/store/apps/details?id=com.example.app");
            // Wrapping the intent in a chooser shows a picker titled Share Using each time instead
            // of going straight to a default handler.
            startActivity(Intent.createChooser(in, "Share Using"));
        }





        // super runs for every item, including those handled above, and its return value is the
        // result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tries the intent held in customTabsIntent.i, restricted to the com.android.chrome package
     * and started with options j. If no activity matches, it falls back to a plain ACTION_VIEW for
     * the same uri. setPackage and setData change the intent object held by customTabsIntent
     * itself.
     */
    public static void openInCustomTab(Activity activity, s_2 customTabsIntent, Uri uri) {
        Intent intent = customTabsIntent.i;
        try {
            intent.setPackage("com.android.chrome");
            intent.setData(uri);
            activity.startActivity(intent, customTabsIntent.j);
        } catch (ActivityNotFoundException e) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(browserIntent);
        }
    }

    /**
     * Finds a parent view, inflates the snackbar content, sets its message and INSTALL action,
     * works out a timeout, then queues it with the snackbar manager under its lock.
     */
    public final void showUpdateSnackbar() {
        View view = findViewById(android.R.id.content);

        ViewGroup parent = null;
        // Walks up from the content view. A CoordinatorLayout ends the walk and becomes the
        // parent. The FrameLayout with id content also ends it, and any other FrameLayout is kept
        // as a fallback that a higher one overwrites. Since the walk starts at the view with id
        // content, it stops at once when that view is a FrameLayout.
        while (!(view instanceof CoordinatorLayout)) {
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    parent = (ViewGroup) view;
                    break;
                }
                parent = (ViewGroup) view; // Fallback in case no CoordinatorLayout is found
            }
            if (view != null) {
                ViewParent viewParent = view.getParent();
                view = viewParent instanceof View ? (View) viewParent : null;
            }
            if (view == null) {
                break;
            }
        }
        if (view instanceof CoordinatorLayout) {
            parent = (ViewGroup) view;
        }
        if (parent == null) {
            // Reached when the walk hits the root without meeting a CoordinatorLayout or any
            // FrameLayout.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }


            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // Pick the snackbar layout depending on the themed style attributes.
            TypedArray a = context.obtainStyledAttributes(k_2.C);
            // -1 marks an unresolved attribute: if either index 0 or 1 of k_2.C is unset, the
            // plain snackbar_update layout is used, otherwise custom_snackbar_update.
            final int snackbarStyleResId = a.getResourceId(0, -1);
            final int snackbarButtonStyleResId = a.getResourceId(1, -1);
            // Recycled only after both ids are read, because the TypedArray may not be read once
            // recycled.
            a.recycle();
            int layoutId =
                    (snackbarStyleResId == -1 || snackbarButtonStyleResId == -1)
                            ? R.layout.snackbar_update
                            : R.layout.custom_snackbar_update;

            // Inflated with attachToRoot false, so the content is not added to parent here; k_2
            // receives parent and content instead.
            final SnackbarContentLayout content =
                    (SnackbarContentLayout) inflater.inflate(layoutId, parent, false);
        final k_2 snackbarInflated = new k_2(context, parent, content, content);

        content.getMessageView().setText("An update has just been downloaded.");

        // An indefinite length makes the timeout step below skip its adjustment, so timeout stays
        // LENGTH_INDEFINITE.
        snackbarInflated.k = k_2.LENGTH_INDEFINITE;

        // Provide the action callback on the snackbar.
        MainClickListener snackbarAction = new MainClickListener(this, 0);

        Button actionButtonInflated = content.getActionView();

        CharSequence text="INSTALL";

        // text is the constant INSTALL, so only the first branch runs; the else branch would hide
        // the button and clear B.
        if (!TextUtils.isEmpty(text)) {
            // B records that an action exists; for any length other than indefinite, it adds the
            // controls flag to the accessibility timeout request.
            snackbarInflated.B = true;
            actionButtonInflated.setVisibility(View.VISIBLE);
            actionButtonInflated.setText(text);
            actionButtonInflated.setOnClickListener(
                    new j_2(snackbarInflated, snackbarAction));
        } else {
            actionButtonInflated.setVisibility(View.GONE);
            actionButtonInflated.setOnClickListener(null);
            snackbarInflated.B = false;
        }


        int actionTextColor = getResources().getColor(android.R.color.holo_blue_bright);
        actionButtonInflated.setTextColor(actionTextColor);

        // Resolve the display timeout, honouring accessibility settings
        n_2 snackbarManager = n_2.h();
        int duration = snackbarInflated.k;
        // An indefinite duration is kept. Any other duration is adjusted for accessibility.
        int timeout = k_2.LENGTH_INDEFINITE;
        if (duration != k_2.LENGTH_INDEFINITE) {
            AccessibilityManager accessibilityManager = snackbarInflated.A;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (snackbarInflated.B ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                        | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
            } else if (!snackbarInflated.B || !accessibilityManager.isTouchExplorationEnabled()) {
                timeout = duration;
            }
        }

        // Queue the snackbar with the snackbar manager
        x2.e callback = snackbarInflated.t;
        // All reads and writes of the current entry c and the next entry d happen under the lock
        // on a.
        synchronized (snackbarManager.a) {
            // When i(callback) is true, the current entry takes the new timeout, its pending
            // messages on b are removed and n restarts it. Otherwise the callback is placed in d,
            // reusing d when it already holds the same callback.
            if (snackbarManager.i(callback)) {
                x2.l_2 current = snackbarManager.c;
                current.b = timeout;
                snackbarManager.b.removeCallbacksAndMessages(current);
                snackbarManager.n(snackbarManager.c);
            } else {
                x2.l_2 next = snackbarManager.d;
                // next.a.get() is compared with the callback by identity.
                if (next != null && callback != null && next.a.get() == callback) {
                    snackbarManager.d.b = timeout;
                } else {
                    snackbarManager.d = new x2.l_2(timeout, callback);
                }
                x2.l_2 current = snackbarManager.c;
                // c is cleared and o() called when there is no current entry or b(current, 4)
                // returns false.
                if (current == null || !snackbarManager.b(current, 4)) {
                    snackbarManager.c = null;
                    snackbarManager.o();
                }
            }
        }
    }
    @Override
    public final void onResume() {
        super.onResume();

        // Repeats the update query on every resume, with listener argument 0.
        m_2 appUpdateInfoTask = appUpdateManager.a();


        appUpdateInfoTask.c(i_2.a, new MainActivityListener(this, 0));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop with the same final instance.
        appUpdateManager.b(installStateListener);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unregistered under the manager's lock, matching the registration in onStart.
        synchronized (appUpdateManager) {
            appUpdateManager.b.b(installStateListener);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the same listener instance that onCreate added and destroys the ad view created
        // there.
        I3.c_2.a.a().getNotifications().removeClickListener(notificationClickListener);
        adView.destroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other result than RESULT_OK for request code 100 is only logged.
        if (requestCode == 100 && resultCode != RESULT_OK) {
            Log.w("UPDATE_STATUS", "Update flow failed! Result code: " + resultCode);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu_home menu appear.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

}
