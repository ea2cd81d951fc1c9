package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.gm.gemini.StartedApp;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the started app: the rewards card waits its three seconds and asks the stand-in for the
 * owner's membership; not a member yet, the owner is led through the rewards terms (declining
 * first asks whether to read them again) and the privacy statement. On agreeing, the enrollment
 * reads the owner's account profile and sends the owner's name and address; once the stand-in
 * has the member, the app reads the membership again, opens the brand's rewards page signed on
 * (the page's sign-on answers with a session), and back on the dashboard the card shows the
 * points.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRewardsEnrollJobTest {

    @Test
    public void enrollThenSeePoints() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Requests made before the card is tapped are left out of the membership check.
            int before = app.backend.requests.size();
            app.tap("Myrewards: Chevrolet");
            assertTrue(app.awaitText("Myrewards: Chevrolet"));
            // The card only asks after three seconds of device time, so the clock is moved on
            // before the terms are waited for.
            passSeconds(app, 3);
            assertTrue(app.screen(), app.awaitText("Myrewards terms: Chevrolet"));
            // The account name is sent URL-encoded in the query string, so the @ appears as %40.
            assertTrue(app.backend.requests.subList(before, app.backend.requests.size()).contains(
                "GET /production/regional/loyalty/passthru/GMNA_Rewards/LoyaltyMemberInformation/MemberQuery/?CovisintId=owner%40example.com -> 200"));

            app.tap("Decline");
            assertTrue(app.screen(), app.dialog() != null && app.find("Decline myrewards: Chevrolet") != null);
            app.tap("Read terms");
            // Read terms closes the dialog and leaves the terms page showing, with no wait needed.
            assertTrue(app.screen(), app.dialog() == null && app.find("Myrewards terms: Chevrolet") != null);

            app.tap("Agree");
            assertTrue(app.awaitText("Privacy statement"));
            app.tap("Agree");
            // The header is checked straight after the second Agree, before any backend answer has
            // been waited for.
            assertEquals("Myreward enrollment", app.text("header_title"));
            assertTrue(app.screen(), app.await(() -> app.backend.requests.contains("POST /production/rewards/chevrolet/ -> 302")));
            assertTrue(app.screen(), app.await(() -> app.has("webView") && app.find("Myrewards: Chevrolet") != null));
            JsonObject member = app.backend.user("owner@example.com").getAsJsonObject("loyalty");
            // Status, points and both names are joined with spaces, so one comparison covers the
            // whole stored record.
            assertEquals("Active 500 Alex Driver", member.get("status").getAsString() + " " + member.get("points").getAsString()
                + " " + member.get("firstName").getAsString() + " " + member.get("lastName").getAsString());

            app.activity.onBackPressed();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.find("Myrewards point balance 500") != null));
        }
    }

    /** Time passes on the device: the main looper's clock moves on. */
    private static void passSeconds(StartedApp app, int seconds) {
        // One second at a time with idle after each step, so tasks that come due at each second
        // run, and whatever they post gets its turn before the clock moves on.
        for (int i = 0; i < seconds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.idle();
        }
    }
}
