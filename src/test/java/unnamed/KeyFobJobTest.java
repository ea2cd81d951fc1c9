package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteCommandRowLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Remote commands: from the dashboard's key fob card, each button sends its command to the
 * vehicle backend, the app polls the request, and the row shows the result; the vehicle's state
 * changes. After three successes in a row the app asks once for a rating. Stopping horn and
 * lights that aren't on fails, and the app says so; so does a lock the backend refuses, and a
 * start whose request the backend can't read back when the app polls it. Back returns to the
 * dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyFobJobTest {

    @Test
    public void commandsFromTheKeyFobScreen() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("Key fob");
            assertTrue(app.await(() -> app.has("key_fob_lock_layout")));
            assertEquals("Lock and unlock", text(app, "key_fob_lock_layout", R.id.command_title));
            assertEquals("Start and cancel horn and lights", text(app, "key_fob_alert_layout", R.id.command_title));

            send(app, "key_fob_lock_layout", false, "unlockDoor", "Succeeded at ");
            assertEquals("unlocked", state(app).get("doors").getAsString());
            send(app, "key_fob_lock_layout", true, "lockDoor", "Succeeded at ");
            assertEquals("locked", state(app).get("doors").getAsString());
            send(app, "key_fob_start_engine_layout", true, "start", "Succeeded at ");
            assertEquals("running", state(app).get("engine").getAsString());
            // three key fob commands in a row have succeeded: the app asks for a rating; not now
            String notNow = app.activity.getString(AppRatingResources.StringIds.ratings_dialog_not_now);
            assertTrue(app.screen(), app.await(() -> app.find(notNow) != null));
            app.tap(notNow);
            send(app, "key_fob_start_engine_layout", false, "cancelStart", "Succeeded at ");
            assertEquals("off", state(app).get("engine").getAsString());
            send(app, "key_fob_alert_layout", true, "alert", "Succeeded at ");
            assertEquals("on", state(app).get("hornAndLights").getAsString());
            send(app, "key_fob_alert_layout", false, "cancelAlert", "Succeeded at ");

            // horn and lights are off now: the vehicle reports the stop as failed
            send(app, "key_fob_alert_layout", false, "cancelAlert", "Failed at ");
            assertEquals(app.activity.getString(PluginCommonResources.LabelIds.label_error_705_1),
                ((TextView) app.dialog().findViewById(android.R.id.message)).getText().toString());

            // the backend no longer lists the lock: it refuses the command, and the app says so
            app.dialog().dismiss();
            JsonArray listed = vehicle(app).getAsJsonObject("commands").getAsJsonArray("command");
            for (int i = listed.size() - 1; i >= 0; i--) {
                if (listed.get(i).getAsJsonObject().get("name").getAsString().equals("lockDoor")) {
                    listed.remove(i);
                }
            }
            int before = app.backend.requests.size();
            app.tap(((RemoteCommandRowLayout) app.view("key_fob_lock_layout")).getLeftRemoteCommand());
            if (app.dialog() != null) {
                app.tap(app.activity.getString(R.string.global_dialog_continue));
            }
            assertTrue(app.screen(), app.await(() -> text(app, "key_fob_lock_layout", R.id.command_status).contains("Failed at ")));
            String sent = app.backend.requests.subList(before, app.backend.requests.size()).toString();
            assertTrue(sent, sent.contains("/commands/lockDoor -> 400"));

            // the backend can't read back the next request: the app's poll of it fails, and the row says so
            app.dialog().dismiss();
            JsonObject unreadable = new JsonObject();
            unreadable.addProperty("id", String.valueOf(app.backend.data.get("last_request_id").getAsLong() + 1));
            unreadable.addProperty("body", "unreadable");
            vehicle(app).getAsJsonArray("requests").add(unreadable);
            send(app, "key_fob_start_engine_layout", true, "start", "Failed at ");
            assertTrue(app.backend.requests.toString(), app.backend.requests.toString()
                .contains("/requests/" + unreadable.get("id").getAsString() + "?units=METRIC -> 500"));

            // Back, with no command pending, leads to the screen it was opened from
            app.activity.onBackPressed();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
        }
    }

    /** Taps the row's left or right button, confirms the app's prompt, and waits for the result. */
    private static void send(StartedApp app, String row, boolean left, String command, String result) {
        RemoteCommandRowLayout buttons = (RemoteCommandRowLayout) app.view(row);
        int before = app.backend.requests.size();
        app.tap(left ? buttons.getLeftRemoteCommand() : buttons.getRightRemoteCommand());
        if (app.dialog() != null) {
            app.tap(app.activity.getString(R.string.global_dialog_continue));
        }
        assertTrue(app.screen(), app.await(() -> text(app, row, R.id.command_status).contains(result)));
        String sent = app.backend.requests.subList(before, app.backend.requests.size()).toString();
        assertTrue(sent, sent.contains("/commands/" + command + " -> 202") && sent.contains("/requests/"));
        // the result shows for a while, then the buttons are ready again
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static String text(StartedApp app, String row, int id) {
        return ((TextView) app.view(row).findViewById(id)).getText().toString();
    }

    private static JsonObject vehicle(StartedApp app) {
        return app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles")
            .get(0).getAsJsonObject();
    }

    private static JsonObject state(StartedApp app) {
        return vehicle(app).getAsJsonObject("state");
    }
}
