package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.gm.gemini.StartedApp;
import com.gm.plugin.hfc.ui.card.HfcQuickView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Hands-free calling: the dashboard's HFC card shows the minutes the vehicle reports and
 * opens the HFC screen, with the vehicle's number, its plan (minutes and expiry) and the upsell.
 * Pulling the screen down asks the vehicle for its hands-free calling readings again. A tap on
 * "call advisor" asks first, and a cancel dials nothing; "visit" opens the plan page by sign-on.
 */
@RunWith(RobolectricTestRunner.class)
public class HfcJobTest {

    @Test
    public void cardShowsThePlanAndOpensTheUpsell() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Recording starts before any tap, so a dial from the cancelled prompt would show up
            // in this list.
            List<Intent> sent = HelpJobs.sentIntents();
            assertTrue(app.screen(), app.awaitText("120 minutes remaining"));
            // getRootView is the whole window, so this checks that the number shows on the screen
            // that has the card, not only inside the card.
            assertNotNull(app.screen(), HelpJobs.text(HelpJobs.card(app, HfcQuickView.class).getRootView(), "3135550191"));

            app.tap(HelpJobs.card(app, HfcQuickView.class));
            assertTrue(app.screen(), app.awaitText("Upsell call advisor"));
            assertTrue(app.screen(), app.find("3135550191") != null && app.find("Minutes remaining: 120") != null
                && app.find("HFC plan expiration date: 3/31/27") != null && app.find("Upsell visit service") != null);
            assertTrue(app.screen(), app.find("HFC plan phone") != null && app.find("HFC plan infoblock") != null
                && app.find("Upsell hands free calling") != null && app.find("Upsell description") != null);

            // calls made in the car use up minutes; pulling the screen down reads them again
            app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles").get(0).getAsJsonObject()
                .getAsJsonObject("diagnostics").getAsJsonArray("HANDS FREE CALLING").get(0).getAsJsonObject().addProperty("value", "95");
            app.pullDown(app.view("refresh"));
            assertTrue(app.screen(), app.awaitText("Minutes remaining: 95"));

            // a tap on "call advisor" by mistake: the app asks first, and cancel dials nothing
            app.tap("Upsell call advisor");
            assertTrue(app.screen(), app.dialog() != null && app.find("Call warning") != null);
            app.tap("Cancel");
            // The list must be empty, so the cancel started no activity at all, not just no
            // dialer.
            assertTrue(sent.toString(), sent.isEmpty());

            app.tap("Upsell visit service");
            assertTrue(app.screen(), app.await(() -> app.has("webView")));
            // The purchase request was answered with a redirect (302), which lands the web view on
            // the sign-on path checked below.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /hfc-purchase/ -> 302"));
            Uri page = Uri.parse(shadowOf((WebView) app.view("webView")).getLastLoadedUrl());
            // returnUrl is decoded once more after getQueryParameter's own decoding before its
            // prefix is compared.
            assertTrue(page.toString(), page.toString().startsWith(app.backend.url() + "/production/sso/")
                && Uri.decode(page.getQueryParameter("returnUrl")).startsWith("https://www.example.com/hfc-purchase/?ctToken="));
        }
    }
}
