/*
 * Walks the Safety & Security card in a started app for two vehicles, covering the plan screen,
 * the upsell and the store sign-on that follows Shop now. The second half reads the backend's
 * per-user record of store sessions and the URL the web view loaded. It then ties the ctToken in
 * the return URL to the session the backend opened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.gm.gemini.StartedApp;
import com.gm.plugin.safety_security.views.SafetyAndSecurityQuickView;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Safety &amp; Security card: the selected vehicle has an active plan, so the card opens
 * the plan's screen with its name and end. The Truck has no plan, so its card opens the plan's
 * upsell; "Shop now" signs the user on to the web store (single sign-on with the user's token) and
 * the store page opens in the app's web screen with the store's session.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetySecurityPlanJobTest {

    @Test
    public void anActivePlanShowsAndTheUpsellSignsOnToTheStore() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap(HelpJobs.card(app, SafetyAndSecurityQuickView.class));
            assertTrue(app.screen(), app.awaitText("Safety and security plan"));
            // The expected end is today plus 300 days, formatted with the MM/dd/yyy pattern, so it
            // matches the plan end that the backend serves.
            assertEquals("Expiration date: " + DateTimeFormatter.ofPattern("MM/dd/yyy").format(LocalDate.now().plusDays(300)),
                app.text("header_bottom_text"));
            app.activity.onBackPressed();
            app.idle();

            // the garage: select the Truck
            while (app.dialog() != null) {
                app.tap(app.view("button1"));
            }
            app.tap(app.view("vehicleDescriptionView"));
            assertTrue(app.screen(), app.await(() -> app.find("Truck") != null));
            View truck = app.find("Truck");
            // Walks up from the Truck label until an ancestor contains a Select text; that
            // ancestor is the Truck's row.
            while (HelpJobs.text(truck, "Select") == null) {
                truck = (View) truck.getParent();
            }
            app.tap(HelpJobs.text(truck, "Select"));
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            app.tap(HelpJobs.card(app, SafetyAndSecurityQuickView.class));
            assertTrue(app.screen(), app.await(() -> app.find("Shop now") != null));
            assertEquals("Safety security NBM plan", app.text("header_top_text"));
            assertEquals("Safety security NBM plan description", app.text("upsellInfoBlockDescription"));

            app.tap("Shop now");
            assertTrue(app.screen(), app.await(() -> app.has("webView")));
            // The 302 shows the shop POST was answered with a redirect; the request log is used as
            // the failure message.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /onstar-shop/ -> 302"));
            assertEquals("Shop now", app.text("header_title"));

            // The web screen opens the store's sign-on page, which returns to the shop page with the
            // session the store opened for this user.
            JsonObject sessions = app.backend.user("owner@example.com").getAsJsonObject("store_sessions");
            // Exactly one session must exist, so the key taken next is the one that Shop now
            // opened.
            assertEquals(1, sessions.size());
            String session = sessions.keySet().iterator().next();
            Uri page = Uri.parse(shadowOf((WebView) app.view("webView")).getLastLoadedUrl());
            // Compares the loaded URL, without its query, against the backend's sign-on path.
            assertEquals(app.backend.url() + "/production/sso/", page.getScheme() + "://" + page.getAuthority() + page.getPath());
            // The return URL travels as a query parameter; once decoded, it must carry the new
            // session as its ctToken.
            String back = Uri.decode(page.getQueryParameter("returnUrl"));
            assertTrue(back, back.startsWith("https://www.example.com/onstar-shop/?ctToken=" + session));
        }
    }
}
