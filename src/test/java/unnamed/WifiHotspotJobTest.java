/*
 * Runs the hotspot screen end to end against the backend and checks the values read back after a
 * refresh. It then makes three saves. A too-short passphrase must show an error dialog and send no
 * setInfo. A new name and passphrase go out with the switch turned off, and a last save turns the
 * switch back on. After each successful save, hotspot() reads the backend's stored data, so the
 * test checks what the server kept and not only what the screen shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Wi-Fi hotspot: the dashboard's Wi-Fi card opens the hotspot screen; pulling it down asks
 * the vehicle for its hotspot name, passphrase and state and the backend for the data plan. A
 * passphrase that is too short gets the app's message and nothing is sent; a new name and
 * passphrase with the hotspot switched off are set on the vehicle, and switching it on again
 * turns it on.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHotspotJobTest {

    @Test
    public void hotspotSettingsAreReadAndChanged() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            View quickView = app.view("quickViewDynamicText");
            // The test climbs from the dynamic-text view to its card, so the tap lands on the
            // card's dashboard view.
            while (!(quickView instanceof QuickViewContainerLayout)) {
                quickView = (View) quickView.getParent();
            }
            app.tap(((QuickViewContainerLayout) quickView).getDashboardView());
            assertTrue(app.screen(), app.await(() -> app.has("edit_hotspot_info_block")));

            app.pullDown(app.view("refresh"));
            assertTrue(app.screen(), app.await(() -> "Daily WiFi".equals(app.text("ssidText"))));
            assertEquals("blueSky2468", app.text("passwordText"));
            assertEquals("Wi-Fi settings enabled", app.text("hotspot_switch_label"));
            assertTrue(app.screen(), app.find("Data plan 4 GB") != null && app.find("Data remaining: 2.5 GB") != null
                && app.find("Renews: 1/15/27") != null);

            // The result of this await is not checked. It only waits for the refresh indicator to
            // leave the screen before the fields are typed into.
            app.await(() -> !app.screen().contains("Refresh section updating"));
            app.type("passwordText", "short");
            app.tap("Save");
            assertTrue(app.screen(), app.dialog() != null && app.find("Save error") != null);
            app.tap("OK");
            // The log holds every call the backend served, so the missing setInfo shows the short
            // passphrase was refused before any request was sent.
            assertFalse(app.backend.requests.toString(), app.backend.requests.toString().contains("setInfo"));

            app.type("ssidText", "Family Car");
            app.type("passwordText", "newpass123");
            // The switch is tapped before Save, so this save sends status disabled, as the stored
            // JSON below shows.
            app.tap(app.view("hotspot_switch"));
            app.tap("Save");
            assertTrue(app.screen(), app.await(() -> "Edit hotspot save".equals(ShadowToast.getTextOfLatestToast())));
            // Gson keeps insertion order in JsonObject, so this string comparison also checks the
            // field order ssid, passphrase, status.
            assertEquals("{\"ssid\":\"Family Car\",\"passphrase\":\"newpass123\",\"status\":\"disabled\"}", hotspot(app).toString());
            assertEquals("Wi-Fi settings disabled", app.text("hotspot_switch_label"));

            app.tap(app.view("hotspot_switch"));
            app.tap("Save");
            // Two toasts in all, the earlier save's and this one's; the count, not the text, shows
            // the second save has finished.
            assertTrue(app.screen(), app.await(() -> ShadowToast.shownToastCount() == 2));
            assertEquals("enabled", hotspot(app).get("status").getAsString());
            String requests = app.backend.requests.toString();
            // Only setInfo is matched with the full vehicle path; disable and enable are matched
            // by their path's tail.
            assertTrue(requests, requests.contains("POST /v1/account/vehicles/1G1RC6S50KU000001/hotspot/commands/setInfo -> 202")
                && requests.contains("/hotspot/commands/disable -> 202") && requests.contains("/hotspot/commands/enable -> 202"));
        }
    }

    private static JsonObject hotspot(StartedApp app) {
        // Reads the first vehicle of the first user in the backend's live data, which this run
        // changes as the app sends commands.
        return app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles").get(0)
            .getAsJsonObject().getAsJsonObject("hotspot");
    }
}
