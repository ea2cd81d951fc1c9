package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.gm.gemini.StartedApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J23 from the started app: the rewards card waits its three seconds and asks the stand-in for the
 * owner's membership; not a member yet, the owner is led through the rewards terms and the privacy
 * statement, and on agreeing the enrollment starts by reading the owner's account profile, whose
 * name and address go into the enrollment request.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRewardsEnrollJobTest {

    @Test
    public void enrollmentStartsAfterTheTerms() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            int before = app.backend.requests.size();
            app.tap("Myrewards: Chevrolet");
            assertTrue(app.awaitText("Myrewards: Chevrolet"));
            passSeconds(app, 3);
            assertTrue(app.awaitText("Myrewards terms: Chevrolet"));
            assertTrue(app.backend.requests.subList(before, app.backend.requests.size()).contains(
                "GET /production/regional/loyalty/passthru/GMNA_Rewards/LoyaltyMemberInformation/MemberQuery/?CovisintId=owner%40example.com -> 200"));

            app.tap("Agree");
            assertTrue(app.awaitText("Privacy statement"));
            app.tap("Agree");
            assertTrue(app.await(() -> app.backend.requests.stream().anyMatch(r -> r.startsWith("GET /v1/account -> "))));
        }
    }

    /** Time passes on the device: the main looper's clock moves on. */
    private static void passSeconds(StartedApp app, int seconds) {
        for (int i = 0; i < seconds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.idle();
        }
    }
}
