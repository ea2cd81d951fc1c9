/*
 * One test walks through enrollment, scores and unenrollment in order, and each step starts from
 * the screen the previous one left. The backend's JSON data decides enrollment. smartDriver()
 * finds the SMRT_DVR entry among the first vehicle's dataServices, and the opt-in status and the
 * reason code are read from there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;

import com.gm.gemini.StartedApp;
import com.gm.plugin.smart_driver.views.DrivingDetailsInfoBlock;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Smart Driver, from the dashboard: the card leads to the enrollment screen and its terms
 * (declining first asks again), agreeing sends the opt-in; the quick view's button leads to the
 * scores, where the trip and week tabs show what the stand-in sums up from the vehicle's trips;
 * the menu's enrollment settings lead to unenrolling with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDriverJobTest {

    @Test
    public void enrollSeeScoresAndUnenroll() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("Smart driver dashboard");
            app.tap("Smart driver feature card benefits enroll");
            // Declining once is checked to leave the app on its decline description, with the
            // terms still reachable afterwards.
            app.tap("Decline");
            assertTrue(app.screen(), app.find("Decline description: Smart driver dashboard") != null);
            app.tap("Read terms");
            app.tap("Agree");
            // The opt-in is awaited in the backend's data, whose status string reads "true" only
            // once the app's request has been handled.
            assertTrue(app.await(() -> "true".equals(smartDriver(app.backend).get("optInStatus").getAsString())));

            // The result of this wait is not checked; it only gives the quick view time to show
            // before the tap.
            app.await(() -> app.find("Smart driver recent trip more trip views") != null);
            app.tap("Smart driver recent trip more trip views");
            app.tap("Smart driver driving activity trip");
            // A score of 91 and one hard acceleration are what the trip tab must show for the
            // vehicle's trips in the backend data.
            assertTrue(app.screen(), app.await(() -> "91".equals(app.text("score_value"))));
            assertEquals("1", value(app, "hard_acceleration_item"));
            app.tap("Smart driver driving activity week");
            assertTrue(app.screen(), app.await(() -> app.text("trips").startsWith("Smart driver driving activity trips: ")));
            // The week tab is also confirmed by its request carrying periodType=WEEKLY, not by the
            // screen alone.
            assertTrue(app.backend.requests.toString(), app.backend.requests.toString().contains("periodType=WEEKLY"));

            DrivingDetailsInfoBlock menu = (DrivingDetailsInfoBlock) app.view("driving_details_info_block");
            app.tap(app.view("spinner_layout"));
            // The enrollment-settings row is picked by its text from the spinner controller's
            // list, after the spinner layout tap opens it.
            app.tap(row(menu.spinnerController.getListView(), "Smart driver menu enrollment settings"));
            app.tap("Smart driver unenrollment unenroll");
            app.tap("Smart driver unenrollment opt out reason 2");
            app.tap(app.view("unenrollButton"));
            assertTrue(app.screen(), app.awaitText("Smart driver unenrollment confirmation pop up"));
            assertEquals("false", smartDriver(app.backend).get("optInStatus").getAsString());
            // Opt-out reason 2 is stored in the backend data as reason code SDRSN02.
            assertTrue(app.backend.data.toString().contains("\"reasonCode\":\"SDRSN02\""));
        }
    }

    /** The smart-driver status of the first vehicle in the stand-in's data, or an empty one. */
    private static JsonObject smartDriver(Backend backend) {
        JsonObject vehicle = backend.data.getAsJsonArray("users").get(0).getAsJsonObject()
            .getAsJsonArray("vehicles").get(0).getAsJsonObject();
        // A vehicle without dataServices, or without an SMRT_DVR entry, gets an object whose
        // optInStatus is the empty string, so callers can compare it with "true" or "false"
        // without a null check. Only the first matching entry is returned.
        if (vehicle.has("dataServices")) {
            for (JsonElement status : vehicle.getAsJsonArray("dataServices")) {
                if ("SMRT_DVR".equals(status.getAsJsonObject().get("serviceCode").getAsString())) {
                    return status.getAsJsonObject();
                }
            }
        }
        JsonObject none = new JsonObject();
        none.addProperty("optInStatus", "");
        return none;
    }

    private static String value(StartedApp app, String item) {
        // Looks up score_details_item_value by name inside the item's own view, so the value comes
        // from that item and not from another item's field with the same id.
        return ((TextView) app.view(item).findViewById(app.view(item).getResources()
            .getIdentifier("score_details_item_value", "id", app.activity.getPackageName()))).getText().toString();
    }

    /** The row of the popup menu's list that shows the text. */
    private static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof TextView && text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return list.getChildAt(i);
            }
        }
        // A missing row fails the test with the text in its message instead of returning null.
        throw new AssertionError("no menu row " + text);
    }
}
