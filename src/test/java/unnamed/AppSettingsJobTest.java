/*
 * Walks the app-info settings screens in one started app, in a fixed order: command history,
 * units, theft alert by text, diagnostics, terms and acknowledgements. Each step checks what the
 * screen shows and, where something is saved, both the request log of app.backend and its JSON
 * data. back() presses back and idles between screens. program() finds the shared switch id inside
 * a named block, and find() searches a view tree for the first WebView. The second test removes a
 * vehicle program from app.backend's data before opening diagnostics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.gm.gemini.StartedApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * App settings, from the started app: after the key fob's lock the app info's command
 * history lists it; the unit system chosen stays chosen; the theft alert by text message, once
 * saved, is at the stand-in and shows when the screen opens again (leaving with unsaved changes
 * asks first); the diagnostics show the vehicle's programs, and one switched on is saved at the
 * stand-in and shows again; the terms list the legal documents and the acknowledgements show their page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsJobTest {
    /**
     * The test vehicle's VIN, used to build the request paths the asserts look for.
     */
    private static final String VIN = "1G1RC6S50KU000001";

    @Test
    public void theSettingsScreensShowAndKeepWhatTheUserChose() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Only after the lock's status request appears does the command history have an entry
            // to show.
            app.tap(app.view("quick_view_lock_door"));
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.stream()
                    .anyMatch(r -> r.startsWith("GET /v1/account/vehicles/" + VIN + "/requests/"))));

            app.tap(app.view("appInfoButtonId"));
            app.tap("Command history");
            assertTrue(app.screen(), app.awaitText("Keyfob lock"));
            back(app);

            app.tap("Units");
            app.tap("Metric");
            back(app);
            app.tap("Units");
            // Reopening the units screen shows whether the choice was kept.
            assertTrue(app.screen(), ((CompoundButton) app.find("Metric")).isChecked());
            back(app);

            app.tap("Communication");
            app.tap("Theft");
            assertTrue(app.screen(), app.awaitText("owner@example.com"));
            Thread.sleep(500); // a user's glance: the screen starts watching its switches in the background
            // Turning the switch on makes the form dirty, and the save button is awaited until it
            // enables.
            app.tap(textSwitch(app));
            assertTrue(app.await(() -> app.view("header_save_button").isEnabled()));
            app.tap(app.view("header_cancel_button"));
            // Cancel with unsaved changes must ask first instead of leaving.
            assertNotNull(app.screen(), app.find("Leave confirm"));
            app.tap("Continue");
            // After Continue the screen is still open and the save button can still be tapped.
            app.tap(app.view("header_save_button"));
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.contains(
                    "POST /v1/account/notificationPreferences?vin=" + VIN + " -> 200")));
            // Checks app.backend's data, not just the response, so the change really reached it.
            assertTrue(theftByText(app));
            // the list is back once the save has left the screen; a tap while it settles is lost, so
            // the user taps again
            for (int i = 0; i < 4 && app.find("owner@example.com") == null; i++) {
                app.await(() -> app.find("Theft") != null);
                app.tap("Theft");
                app.await(5_000, () -> app.find("owner@example.com") != null);
            }
            assertTrue(app.screen(), app.awaitText("owner@example.com"));
            assertTrue(((CompoundButton) textSwitch(app)).isChecked());
            back(app);

            // Diagnostics: the vehicle's programs (the report opted in); the dealer's, switched on, is saved
            app.tap("Diagnostics");
            // Both conditions together: the vehicle name alone can show before the report
            // program's switch is set from app.backend.
            assertTrue(app.screen(), app.await(() -> app.find("2019 Chevrolet Hatchback EV") != null
                    && program(app, "diagnostic_reports_info_block").isChecked()));
            Thread.sleep(500);
            app.tap(program(app, "dealerMaintanenceNotificationsInfoBlock"));
            assertTrue(app.await(() -> app.view("header_save_button").isEnabled()));
            app.tap(app.view("header_save_button"));
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.contains(
                    "POST /v1/accounts/100200300/vehicles/" + VIN + "/programs -> 200")));
            assertTrue(app.screen(), app.awaitText("Diagnostics"));
            app.tap("Diagnostics");
            // Reopened, the dealer switch is read from saved data, so checked means the save held.
            assertTrue(app.screen(), app.await(() -> program(app, "dealerMaintanenceNotificationsInfoBlock").isChecked()));
            back(app);
            // Two backs: out of diagnostics, then out of the communication list.
            back(app);

            app.tap("Terms");
            assertTrue(app.screen(), app.awaitText("Privacy statement"));
            back(app);

            app.tap("Acknowledgements");
            // The acknowledgements page sits somewhere inside the fragment container, so the tree
            // is searched for it.
            WebView page = find(app.view("app_fragment_container"));
            // The page is loaded as data with a base URL, not from a URL, so its HTML is read from
            // the last loadDataWithBaseURL call.
            assertTrue(Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<h1>Acknowledgements</h1>"));
        }
    }

    /**
     * Diagnostics of a vehicle in the report program only (no alert program at the stand-in): the
     * dealer's, switched on, is saved.
     */
    @Test
    public void diagnosticsOfAVehicleInTheReportProgramOnlySave() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Removes index 1 of the vehicle's program list before any screen opens, so
            // diagnostics loads without it.
            app.backend.user("owner@example.com").getAsJsonArray("vehicles").get(0).getAsJsonObject()
                    .getAsJsonObject("vehiclePrograms").getAsJsonArray("vehicleProgram").remove(1); // DMN
            app.tap(app.view("appInfoButtonId"));
            app.tap("Communication");
            app.tap("Diagnostics");
            assertTrue(app.screen(), app.await(() -> app.find("2019 Chevrolet Hatchback EV") != null
                    && program(app, "diagnostic_reports_info_block").isChecked()));
            Thread.sleep(500); // a user's glance: the screen starts watching its switches in the background
            app.tap(program(app, "dealerMaintanenceNotificationsInfoBlock"));
            assertTrue(app.await(() -> app.view("header_save_button").isEnabled()));
            app.tap(app.view("header_save_button"));
            // Without that program, the same save goes to the notification-preferences path
            // instead of the programs path.
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.contains(
                    "POST /v1/account/notificationPreferences?vin=" + VIN + " -> 200")));
            assertTrue(app.screen(), app.awaitText("Diagnostics"));
        }
    }

    private static void back(StartedApp app) {
        app.activity.onBackPressed();
        app.idle();
    }

    /** The switch of the theft alert by text message. */
    private static View textSwitch(StartedApp app) {
        return program(app, "sms_communications_preference");
    }

    /** The switch of the block with the id name. */
    private static CompoundButton program(StartedApp app, String block) {
        // Every program block holds its switch under the same ev_notification_switch id, so the
        // block name picks which one.
        return (CompoundButton) app.view(block).findViewById(
                app.activity.getResources().getIdentifier("ev_notification_switch", "id", app.activity.getPackageName()));
    }

    /** Whether the stand-in's data has the theft alert by text message on for the vehicle. */
    private static boolean theftByText(StartedApp app) {
        // The first vehicle of the owner in app.backend's data.
        JsonObject vehicle = app.backend.user("owner@example.com").getAsJsonArray("vehicles").get(0).getAsJsonObject();
        for (JsonElement channel : vehicle.getAsJsonObject("notificationPreferences").getAsJsonArray("channel")) {
            if ("SMS".equals(channel.getAsJsonObject().get("name").getAsString())) {
                for (JsonElement event : channel.getAsJsonObject().getAsJsonObject("events").getAsJsonArray("event")) {
                    if ("Theft Alert".equals(event.getAsJsonObject().get("name").getAsString())) {
                        return event.getAsJsonObject().get("enabled").getAsBoolean();
                    }
                }
            }
        }
        // Also false when there is no SMS channel or no Theft Alert event, so a missing entry
        // counts as off.
        return false;
    }

    /** The web view under the view. */
    private static WebView find(View view) {
        // Depth-first: the view itself, then each child in order, so the first web view in layout
        // order wins.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when the tree holds no web view.
        return null;
    }
}
