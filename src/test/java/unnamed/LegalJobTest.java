/*
 * Drives the launched app through terms, sign-in, vehicle selection and ownership screens,
 * checking both the screens and the request log that app.backend records. A MainActivityTracker is
 * registered on the application before launch and writes each MainActivity it sees into a one-slot
 * array the test holds. When the permission request replaces app.activity, the test answers it and
 * puts back the tracked activity so later taps reach the main screen. The backend's account data
 * is changed mid-test to force a failed deactivation before the real one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tbruyelle.rxpermissions.ShadowActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the started app: the legal documents after the first sign-in are declined (the app
 * tells what declining means and goes back to sign-in), then accepted after signing in again (the
 * app tells it is in progress);
 * the ownership prompt for the selected vehicle is answered No (Cancel first returns to the
 * question), and the vehicle is deactivated: the backend stand-in's account no longer has it.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalJobTest {

    @Test
    public void declineThenAcceptTheTermsAndDeactivateAVehicleNotOwned() throws Exception {
        // One slot, shared with the tracker, which fills it from the lifecycle callback.
        Activity[] main = new Activity[1];
        // Registered before launch so the MainActivity created at startup is captured.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new MainActivityTracker(main));
        try (StartedApp app = StartedApp.launch()) {
            app.pickCountry("Region north america", "United States");
            app.signIn("owner@example.com", "Passw0rd!");
            assertTrue(app.screen(), app.await(() -> app.has("acceptButton") && app.pageLoaded()));
            // Declining first shows the description; Read terms returns to the document, and the
            // second decline is confirmed through the dialog's button2.
            app.tap(app.view("declineButton"));
            assertTrue(app.screen(), app.find("Decline description: Program") != null);
            app.tap("Read terms");
            assertTrue(app.has("acceptButton"));
            app.tap(app.view("declineButton"));
            app.tap(app.view("button2"));
            assertTrue(app.screen(), app.await(() -> app.has("logInButton")));

            app.signIn("owner@example.com", "Passw0rd!");
            for (String document : new String[] {"User", "Privacy statement"}) {
                // Waiting for the header title keeps each Agree tap on the expected document, in
                // this order.
                assertTrue(app.screen(), app.await(() -> app.has("acceptButton") && app.pageLoaded() && document.equals(app.text("header_title"))));
                app.tap("Agree");
            }
            // Read from the latest dialog just after the last Agree.
            assertEquals("In progress", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
            assertTrue(app.screen(), app.await(() -> app.has("vehiclesLayout")));
            app.tap("Select");
            // the device asks for the location permission the dashboard requests; it is denied
            app.await(() -> app.activity instanceof ShadowActivity || app.has("vehicleOwnershipInfoBlock"));
            if (app.activity instanceof ShadowActivity) {
                String[] asked = app.activity.getIntent().getStringArrayExtra("permissions");
                // Every permission asked is denied, one result per entry.
                int[] denied = new int[asked.length];
                Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
                app.activity.onRequestPermissionsResult(42, asked, denied);
                // The permission screen is not the main screen; without restoring it, later
                // lookups would search the wrong activity.
                app.activity = main[0];
            }
            assertTrue(app.screen(), app.await(() -> app.has("vehicleOwnershipInfoBlock")));
            // Dismisses stacked dialogs one by one until none is left.
            while (app.dialog() != null) {
                app.tap(app.view("button1"));
            }
            assertEquals("VIN: 1G1RC6S50KU000001", app.text("header_second_line_details_text"));
            app.tap("No");
            assertTrue(app.has("vehicleOwnershipDeactivateInfoBlock") && !app.has("vehicleOwnershipInfoBlock"));
            app.tap("Cancel");
            assertTrue(app.has("vehicleOwnershipInfoBlock"));
            app.tap("No");
            JsonArray vehicles = app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles");
            // Removing the selected vehicle from the backend's account makes the first Deactivate
            // return 404, and the app stays on the screen.
            JsonElement selected = vehicles.remove(0);
            app.tap("Deactivate");
            assertTrue(app.screen(), app.await(() -> app.backend.requests.contains("DELETE /v1/account/vehicles/1G1RC6S50KU000001 -> 404") && !app.has("tintFrameLayout")));
            // Re-added at the end, so the second Deactivate returns 200; with two vehicles, one
            // remains afterwards.
            vehicles.add(selected);
            app.tap("Deactivate");
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            assertTrue(app.backend.requests.contains("DELETE /v1/account/vehicles/1G1RC6S50KU000001 -> 200"));
            assertEquals(1, vehicles.size());
            assertEquals("1GCUYEED5LZ000002", vehicles.get(0).getAsJsonObject().get("vin").getAsString());
        }
    }

    /** Keeps the main screen the app created last, for when the permission screen on it closes. */
    private static final class MainActivityTracker implements Application.ActivityLifecycleCallbacks {
        private final Activity[] main;

        MainActivityTracker(Activity[] main) {
            this.main = main;
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) {
            // Overwritten on each creation, so the slot holds the last MainActivity created.
            if (activity instanceof MainActivity) {
                main[0] = activity;
            }
        }
        /**
         * The other lifecycle events are not needed and do nothing.
         */
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
