/*
 * Opens web-page screens through the app's route navigator in a running app and reads the URL each
 * web view loaded. The open helper navigates, waits until the screen's title, its web view and a
 * loaded URL are all present, and returns that URL. Between routes, back and idle return to the
 * dashboard so the next lookup finds the new screen's web view and not the old one. The dialer
 * test registers a dial-capable activity with the shadow package manager before the app starts,
 * then feeds a tel: link to the page's WebViewClient.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import com.gm.gemini.StartedApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * From the started app: the financing, accessories and Equip routes open their web page screens with
 * the addresses their presenters build from the country configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoriesJobTest {

    @Test
    public void partnerPagesOpen() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            RouteNavigator router = ScheduleServiceCard.getComponent().getRouter();
            // Finance first, then Accessories; each needs the back press after it, or the next
            // route would stack on top.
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
            // The data parameter must be more than 40 characters long, which shows the encrypted
            // user details were actually appended and not left empty.
            assertTrue(equip, equip.length() > "https://www.example.com/equip-http?language=en&brand=Chevrolet&data=".length() + 40);
        }
    }

    @Test
    public void aPhoneLinkOnAPartnerPageOpensTheDialer() throws Exception {
        // the device's dialer, which takes tel: numbers
        Context device = RuntimeEnvironment.getApplication();
        // Not a real package; it only has to resolve for ACTION_DIAL with the tel scheme.
        ComponentName dialer = new ComponentName("device.dialer", "device.dialer.Dial");
        IntentFilter dialing = new IntentFilter(Intent.ACTION_DIAL);
        // An intent filter needs CATEGORY_DEFAULT for an implicit intent started from an activity
        // to match it.
        dialing.addCategory(Intent.CATEGORY_DEFAULT);
        dialing.addDataScheme("tel");
        // Registered with the package manager before the app starts, so the dial intent finds a
        // target when the link is tapped.
        Shadows.shadowOf(device.getPackageManager()).addActivityIfNotPresent(dialer);
        Shadows.shadowOf(device.getPackageManager()).addIntentFilterForActivity(dialer, dialing);

        try (StartedApp app = StartedApp.atDashboard()) {
            RouteNavigator router = ScheduleServiceCard.getComponent().getRouter();
            open(app, router, "financial/show", "Finance");
            // Taken before the tap and checked after it, so it fills as the app starts activities.
            List<Intent> sent = HelpJobs.sentIntents();
            // the user taps the page's phone link
            WebView page = (WebView) app.view("webView");
            // A true return means the web view does not load the link itself and the app handles
            // it instead.
            assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:18005550199"));
            app.idle();
            assertEquals(1, sent.size());
            assertEquals(Intent.ACTION_DIAL, sent.get(0).getAction());
            assertEquals("tel:18005550199", sent.get(0).getDataString());
        }
    }

    private static String open(StartedApp app, RouteNavigator router, String route, String title) {
        router.navigateToRoute(route);
        // All three conditions together, because the title can show before the web view exists,
        // and the web view can exist before it has loaded anything.
        assertTrue(app.await(() -> app.find(title) != null && app.has("webView")
            && Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl() != null));
        return Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl();
    }
}
