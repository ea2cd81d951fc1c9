/*
 * Walks the At Your Service flow through the started app, served over TLS, by tapping views and
 * polling the screen text. Along the way it checks the backend's saved-offer data and its request
 * log. The first test goes from the no-location alert, through the offers carousel, a merchant
 * page and saving an offer, to the saved list and a category's sponsored offers. The second seeds
 * the backend with a saved offer that has no end date and checks it is still listed. The helpers
 * advance the main looper in small steps inside app.await, because the screens lay out their lists
 * only as frames pass.
 */
package com.gm.plugin.atyourservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.StartedApp;
import com.gm.plugin.atyourservice.ui.card.AtYourServiceQuickView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * At Your Service, from the dashboard's card (the marketplace). With location services off
 * the card says so; with a location fix it opens the marketplace, whose carousel shows the
 * featured offers near the user; an offer leads to its merchant's page, where it is saved; the
 * saved offers then list it; the featured category leads to its sponsored offers. The commerce
 * client of the marketplace opens https connections only, so the app's Custom endpoint is an
 * https host that the stand-in's proxy leads to it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturedOffersJobTest {

    @Test
    public void featuredOfferMerchantSavedAndSponsored() throws Exception {
        // The app is started over TLS with the given host as its endpoint, since the commerce
        // client opens secure connections only.
        try (StartedApp app = StartedApp.atDashboardOverTls("www.example.com")) {
            Application context = RuntimeEnvironment.getApplication();
            shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            LocationManager locations = context.getSystemService(LocationManager.class);
            // With both providers off the card cannot get a location, so it shows the alert
            // instead of the marketplace.
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
            tapCard(app);
            assertTrue(app.screen(), app.find("Dealer alert no location services") != null);
            // button2 is the negative button of Android's alert dialog layout; tapping it closes
            // the alert before the next attempt.
            app.tap(app.view("button2"));

            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            // Only GPS is turned back on, and the fix goes through it before the card is tapped
            // again.
            inDetroit(locations);
            tapCard(app);
            // The request log is appended to the failure message so a missing offer can be traced
            // to the calls that were made.
            assertTrue(app.screen() + app.backend.requests, shows(app, "10% off dinner"));
            assertTrue(app.screen(), app.find("Free pastry with any coffee") != null);

            app.tap("10% off dinner");
            assertTrue(app.screen(), shows(app, "River Grill"));
            // the save button acts once the saved offers are read
            assertTrue(app.await(() -> app.view("save").hasOnClickListeners()));
            app.tap("Save offer");
            assertTrue(app.screen(), shows(app, "Save offer success"));
            // The backend's user record must now hold exactly the saved offer's id, as a
            // one-element JSON array.
            assertEquals("[\"o-102\"]", app.backend.user("owner@example.com").get("saved_offers").toString());

            back(app);
            // The saved button may not be laid out yet right after going back, so the test waits
            // for it before tapping.
            laidOut(app, "saved");
            app.tap(app.view("saved"));
            assertTrue(app.screen(), shows(app, "10% off dinner"));
            // The saved list shows only the saved offer, so the other featured offer must be
            // absent.
            assertTrue(app.screen(), app.find("Free pastry with any coffee") == null);

            back(app);
            laidOut(app, "icon");
            app.tap(app.view("icon"));
            assertTrue(app.screen(), shows(app, "Dining"));
            assertTrue(app.screen(), shows(app, "10% off dinner"));
            // An offer outside the category's sponsored results must not be shown.
            assertTrue(app.screen(), app.find("Two breakfasts for one") == null);
            // The sponsored request must ask for two results in the dining category; the check
            // matches that query text inside the printed log.
            assertTrue(app.backend.requests.toString(), app.backend.requests.toString().contains("num_sponsored_results=2&category=dining"));
        }
    }

    @Test
    public void savedOfferWithoutEndDateIsListed() throws Exception {
        try (StartedApp app = StartedApp.atDashboardOverTls("www.example.com")) {
            // the dinner offer runs with no end date, and the owner has it saved
            for (JsonElement each : app.backend.data.getAsJsonObject("commerce").getAsJsonArray("offers")) {
                if (each.getAsJsonObject().get("id").getAsString().equals("o-102")) {
                    each.getAsJsonObject().getAsJsonObject("data").getAsJsonObject("offer_validity").remove("end_date");
                }
            }
            JsonArray saved = new JsonArray();
            saved.add("o-102");
            // Stores the saved list in the same form the first test reads back after saving.
            app.backend.user("owner@example.com").add("saved_offers", saved);
            Application context = RuntimeEnvironment.getApplication();
            shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            LocationManager locations = context.getSystemService(LocationManager.class);
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            inDetroit(locations);
            tapCard(app);
            laidOut(app, "saved");
            app.tap(app.view("saved"));
            assertTrue(app.screen(), shows(app, "10% off dinner"));
        }
    }

    /** The phone's GPS gives a fix in downtown Detroit. */
    private static void inDetroit(LocationManager locations) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(42.3320);
        here.setLongitude(-83.0470);
        here.setTime(System.currentTimeMillis());
        // Both the wall-clock and the elapsed-realtime timestamps are set, so the fix is complete
        // and current when delivered.
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations).simulateLocation(here);
    }

    /** Waits until the screen holds the view, letting the screens lay out as frames pass. */
    private static void laidOut(StartedApp app, String idName) {
        app.await(() -> {
            // Each poll advances the main looper by 20 ms so queued frames and posted work run
            // between checks; the outcome of the wait is not checked here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return app.has(idName);
        });
    }

    /** Taps the At Your Service card of the dashboard. */
    private static void tapCard(StartedApp app) {
        // Searches the whole window for the quick view; its parent holds the dashboard card view
        // that is actually tapped.
        View quickView = find(app.activity.getWindow().getDecorView(), AtYourServiceQuickView.class);
        app.tap(((ViewGroup) quickView.getParent()).findViewById(quickView.getResources()
            .getIdentifier("dashboardCardView", "id", app.activity.getPackageName())));
        // the screens lay out their lists on the next frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The extra idle lets work queued during those 500 ms finish before the caller checks the
        // screen.
        app.idle();
    }

    /** Waits until the screen shows the text, letting the screens lay out as frames pass. */
    private static boolean shows(StartedApp app, String text) {
        return app.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return app.find(text) != null;
        });
    }

    private static void back(StartedApp app) {
        app.activity.onBackPressed();
        app.idle();
        // Idling after the back press lets the previous screen return and lay out before the
        // caller looks for its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static View find(View view, Class<?> type) {
        // Depth-first, with children in index order; returns the first match, or null when nothing
        // in the tree matches.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
