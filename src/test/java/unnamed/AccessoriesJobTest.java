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
 * J24 from the started app: the financing, accessories and Equip routes open their web page screens with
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
            app.activity.onBackPressed();
            app.idle();
            // Equip: the page takes the phone's language, the vehicle's make, and the user's details
            // encrypted with the build's equip key
            String equip = open(app, router, "pluginequip/show", "Equip dashboard");
            assertTrue(equip, equip.startsWith("https://www.example.com/equip-http?language=en&brand=Chevrolet&data="));
            assertTrue(equip, equip.length() > "https://www.example.com/equip-http?language=en&brand=Chevrolet&data=".length() + 40);
        }
    }

    private static String open(StartedApp app, RouteNavigator router, String route, String title) {
        router.navigateToRoute(route);
        assertTrue(app.await(() -> app.find(title) != null && app.has("webView")
            && Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl() != null));
        return Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl();
    }
}
