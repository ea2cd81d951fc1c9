/*
 * Opens two recall routes directly through the app's route navigator in a started app and checks
 * what each screen loads. For the first it checks the URL loaded in the web view; for the second
 * it checks the recall texts and the backend's request log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.gm.gemini.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the started app, through the recall routes that the recall button navigates to: the
 * North American recall route opens the configured recall page for the vehicle's VIN; the recall
 * check asks the fixed recall host (the stand-in, through its proxy), which finds the vehicle's
 * open recall, and "Check again" asks once more.
 */
@RunWith(RobolectricTestRunner.class)
public class RecallPresenterTest {

    @Test
    public void recallPageAndRecallCheck() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // The router comes from ScheduleServiceCard's component; navigating by route string
            // reaches the screens without tapping any button.
            RouteNavigator router = ScheduleServiceCard.getComponent().getRouter();
            router.navigateToRoute("vehicleRecall/NaSa/show");
            // Waits until the web view exists and has loaded a URL, because the URL is set only
            // after the screen opens.
            assertTrue(app.await(() -> app.has("webView")
                && Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl() != null));
            assertEquals("https://www.example.com/vehicle-recall/1G1RC6S50KU000001",
                Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl());
            // Leaves the web screen before the next route is opened.
            app.activity.onBackPressed();
            app.idle();

            router.navigateToRoute("recall/eu/show");
            assertTrue(app.awaitText("Check again"));
            assertEquals("Recall exists: 2019 Chevrolet Hatchback EV", app.text("recallTextView"));
            assertEquals("VIN checked: 1G1RC6S50KU000001", app.text("vinTextView"));
            assertTrue(app.backend.requests.contains("GET /recall/v1/1G1RC6S50KU000001?locale=US -> 200"));

            app.tap("Check again");
            // Counts every recall GET in the log; a count of two means Check again sent a fresh
            // request instead of reusing the first result.
            assertTrue(app.await(() -> app.backend.requests.stream().filter(r -> r.startsWith("GET /recall/v1/")).count() == 2));
        }
    }
}
