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
 * J24 from the started app: the financing and accessories routes open their web page screens with
 * the addresses their presenters build from the country configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoriesJobTest {

    @Test
    public void partnerPagesOpen() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            RouteNavigator router = ScheduleServiceCard.getComponent().getRouter();
            assertEquals("https://www.example.com/gm-financial", open(app, router, "financial/show", "Finance"));
            app.activity.onBackPressed();
            app.idle();
            assertEquals("https://www.example.com/vehicle-accessory", open(app, router, "vehicle-accessories/show", "Accessories"));
        }
    }

    private static String open(StartedApp app, RouteNavigator router, String route, String title) {
        router.navigateToRoute(route);
        assertTrue(app.await(() -> app.find(title) != null && app.has("webView")
            && Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl() != null));
        return Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl();
    }
}
