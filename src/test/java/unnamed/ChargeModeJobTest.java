/*
 * Drives the EV charge settings through the app against the test backend. The vehicle status quick
 * view opens the status screen, and a pull-to-refresh loads the charge entries. Each setting is
 * then changed in the UI and saved. save taps the header's save button and waits until a matching
 * request is logged and no dialog is open, so the assertions read app.backend.data only after the
 * write. charging, day and vehicle walk that JSON down to the first user's first vehicle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * EV charging, from the vehicle status screen: the charge mode with priority charging, a
 * departure time, the charge limit and charging now are each saved to the vehicle backend and
 * shown back; the EV notifications show the vehicle's reminder times, and their contact email is
 * saved, and a mistyped one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeJobTest {

    @Test
    public void chargeSettingsAreSavedToTheVehicle() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // The refresh view sits somewhere inside the quick view. Climbing its parents until a
            // QuickViewContainerLayout is reached finds the container whose dashboard view opens
            // the status screen; the loop needs such an ancestor to end.
            View quickView = app.view("quickViewVehicleStatusRefresh");
            while (!(quickView instanceof QuickViewContainerLayout)) {
                quickView = (View) quickView.getParent();
            }
            app.tap(((QuickViewContainerLayout) quickView).getDashboardView());
            assertTrue(app.await(() -> app.has("swipeRefreshLayout")));
            // The charge entries appear only after the pull-to-refresh has loaded, so the search
            // for them is awaited.
            app.pullDown(app.view("swipeRefreshLayout"));
            assertTrue(app.await(() -> app.find("Charge settings") != null));

            // charge mode: by departure time, with priority charging
            app.tap("Charge settings");
            // The screen must show Immediate before the mode is changed.
            assertTrue(app.screen(), app.awaitText("Immediate"));
            app.tap("Change charge mode");
            check(app, "Departure");
            app.tap(app.view("priority_charge_switch"));
            // The save is awaited on the priority charging request; both the mode and the priority
            // status are then read from the stored vehicle JSON.
            save(app, "setPriorityCharging");
            assertEquals("DEPARTURE_BASED", charging(app, "chargingProfile").get("chargeMode").getAsString());
            assertEquals("ACTIVE", charging(app, "priorityCharging").get("priorityChargeStatus").getAsString());

            // Monday's departure time
            app.activity.onBackPressed();
            // Each back press is followed by an idle, so the previous screen is rebuilt before its
            // text is searched.
            app.idle();
            assertTrue(app.screen(), app.awaitText("Departure"));
            app.tap("Edit departure times");
            app.tap("Monday");
            ((TimePicker) app.view("timePicker")).setHour(6);
            ((TimePicker) app.view("timePicker")).setMinute(45);
            app.tap("OK");
            // Any new request whose text contains /requests/ counts as the save having reached the
            // backend.
            save(app, "/requests/");
            // Index 1 of dailyCommuteSchedule is where the test expects Monday's 06:45; the screen
            // shows the same time in 12-hour form.
            assertEquals("06:45", day(app, 1));
            assertTrue(app.find("6:45 AM") != null);

            // the charge limit of the 120 V charger
            app.activity.onBackPressed();
            // Two back presses, each idled, return from the departure editor to the screen that
            // offers the charge rate.
            app.idle();
            app.activity.onBackPressed();
            app.idle();
            assertTrue(app.screen(), app.awaitText("Change charge rate"));
            app.tap("Change charge rate");
            check(app, "8 amp");
            save(app, "/requests/");
            // Choosing the 8 amp option must store REDUCTION_CHARGE_LEVEL_1 as chargerPowerLevel.
            assertEquals("REDUCTION_CHARGE_LEVEL_1", charging(app, "chargerPowerLevelProfile").get("chargerPowerLevel").getAsString());

            // charging now rather than by the departure time
            assertTrue(app.screen(), app.awaitText("Charge now"));
            // Only requests logged after this index are searched, so /requests/ entries from
            // earlier saves cannot end the wait.
            int before = app.backend.requests.size();
            app.tap("Charge now");
            assertTrue(app.screen(), app.await(() -> app.backend.requests.subList(before, app.backend.requests.size())
                .toString().contains("/requests/") && app.find("Charging") != null));
            // The whole log must also hold the chargeOverride command answered with 200.
            assertTrue(app.backend.requests.toString().contains("commands/chargeOverride -> 200"));

            // EV notifications: a mistyped contact email is refused, a good one is saved
            assertTrue(app.screen(), app.awaitText("Notification settings"));
            app.tap("Notification settings");
            // the stored reminder times: the plug-in reminder at 21:00, the cold weather alert at 06:30
            assertTrue(app.screen(), app.await(() -> "9:00 PM".equals(reminderTime(app, "daily_notification_info_block"))));
            assertEquals("6:30 AM", reminderTime(app, "climate_notification_info_block"));
            app.tap("Edit contact info");
            assertTrue(app.await(() -> app.has("contact_notification_info_block")));
            // The first address is one the app refuses. Save must bring up a dialog whose message
            // equals the email validation string, looked up by resource name.
            type(app, "email_address", "owner@example");
            app.tap(app.view("header_save_button"));
            assertEquals(app.activity.getString(app.activity.getResources().getIdentifier(
                "vehicle_status_ev_notifications_label_error_email_validation", "string", app.activity.getPackageName())),
                ((TextView) app.dialog().findViewById(android.R.id.message)).getText().toString());
            // Dismissing the error leaves the edit screen open for the second address.
            app.tap("OK");
            type(app, "email_address", "alex@example.org");
            // The save is matched on the notification addresses POST; the first user's stored
            // email is then compared.
            save(app, "POST /v1/account/notificationAddresses");
            assertEquals("alex@example.org", app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject()
                .getAsJsonObject("notificationAddresses").get("email").getAsString());
        }
    }

    /** The reminder time shown in the notification block with the id name. */
    private static String reminderTime(StartedApp app, String block) {
        // Looks up reminder_time_text by resource name inside the block and returns its text.
        // String.valueOf turns a null text into "null" rather than throwing.
        return String.valueOf(((TextView) app.view(block).findViewById(app.activity.getResources().getIdentifier(
            "reminder_time_text", "id", app.activity.getPackageName()))).getText());
    }

    /** Checks the option with the label, as a user taps its checkbox. */
    private static void check(StartedApp app, String label) {
        // The checkbox is found by resource name in the label's parent row, so the label and its
        // checkbox must share that parent.
        ViewGroup row = (ViewGroup) app.find(label).getParent();
        app.tap(row.findViewById(app.activity.getResources().getIdentifier("checkbox", "id", app.activity.getPackageName())));
    }

    /** Taps the header's save and waits until the backend has the change and the app is done. */
    private static void save(StartedApp app, String request) {
        // The log size is recorded before the tap, so only requests caused by this save are
        // matched.
        int before = app.backend.requests.size();
        app.tap(app.view("header_save_button"));
        // The wait ends only when the matching request is logged and no dialog is showing, so an
        // open progress or error dialog keeps it waiting.
        assertTrue(app.screen(), app.await(() -> app.backend.requests.subList(before, app.backend.requests.size())
            .toString().contains(request) && app.dialog() == null));
    }

    /** Types into the edit field of the contact detail (email_address or phone_number). */
    private static void type(StartedApp app, String detail, String text) {
        ((TextView) app.view(detail).findViewById(app.activity.getResources().getIdentifier(
            "detailValue", "id", app.activity.getPackageName()))).setText(text);
        // Idles the main looper so the app sees the new text before the next tap.
        app.idle();
    }

    /**
     * Returns the named setting object under charging of the first user's first vehicle.
     */
    private static JsonObject charging(StartedApp app, String setting) {
        return vehicle(app).getAsJsonObject("charging").getAsJsonObject(setting);
    }

    /**
     * Reads departTime at the given index of the weekly commute schedule.
     */
    private static String day(StartedApp app, int day) {
        return charging(app, "weeklyCommuteSchedule").getAsJsonArray("dailyCommuteSchedule").get(day)
            .getAsJsonObject().get("departTime").getAsString();
    }

    /**
     * Always the first vehicle of the first user in the backend's data.
     */
    private static JsonObject vehicle(StartedApp app) {
        return app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles").get(0)
            .getAsJsonObject();
    }
}
