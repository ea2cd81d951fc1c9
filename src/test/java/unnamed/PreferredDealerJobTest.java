/*
 * Runs the preferred-dealer flow end to end in a started app under Robolectric. It drives the UI
 * by visible text and view ids, and it checks the requests that the app's backend logged. A dialer
 * activity is registered first so that the call intent can resolve. The dealer map markers are
 * read through reflection, and one is selected by calling the listener directly. All steps run in
 * order on one app instance, and each step waits for the one before it to settle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.gm.gemini.StartedApp;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * From the started app: the preferred-dealer card opens the dealer locator (no preferred dealer
 * yet); a postal code with no dealer gets the app's message, the owner's postal code finds the
 * stand-in's two dealers; the second is called and set as preferred, and the card and the
 * preferred-dealer screen show it afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferredDealerJobTest {

    @Test
    public void findCallAndPreferADealer() throws Exception {
        // try-with-resources closes the app after the test, even when an assertion fails.
        try (StartedApp app = StartedApp.atDashboard()) {
            // the device's part: a dialer that takes tel: numbers
            ComponentName dialer = new ComponentName("com.example.dialer", "com.example.dialer.Dial");
            // Registers an activity with a default ACTION_DIAL filter on the tel scheme, so the
            // package manager can resolve the dial intent that the call button starts.
            ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            packages.addActivityIfNotPresent(dialer);
            IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
            dial.addCategory(Intent.CATEGORY_DEFAULT);
            dial.addDataScheme("tel");
            packages.addIntentFilterForActivity(dialer, dial);

            app.tap("Dashboard preferred dealer no plan");
            assertTrue(app.await(() -> app.has("searchEditText")));

            // This postal code yields the search-failed alert, which must be dismissed with OK
            // before the next search.
            app.type("searchEditText", "90210");
            app.tap("Search");
            assertTrue(app.awaitText("Dealer search alert search failed"));
            app.tap("OK");

            app.type("searchEditText", "48226");
            app.tap("Search");
            // Waits both for the postal-code dealer search to be logged and for the loading dialog
            // to close, so the markers read below are already filled.
            assertTrue(app.await(() -> app.backend.requests.contains(
                "GET /production/locale/dealer/postalCode/v1/Chevrolet/48226/?distance=100&maxResults=5 -> 200") && app.dialog() == null));
            // the map is the host's: its markers hold the dealers found, and a marker tap selects one
            Fragment screen = ((FragmentActivity) app.activity).getSupportFragmentManager().findFragmentById(R.id.app_fragment_container);
            // Reads the private items list of MapMarkerManager, which is held in the locate
            // screen's dealerLocateModel field; renaming either field breaks this lookup.
            List<?> markers = (List<?>) field(MapMarkerManager.class, "items").get(field(DealerLocateFragment.class, "dealerLocateModel").get(screen));
            assertEquals(2, markers.size());
            assertEquals("Riverside Motors", ((DealerMapLocation) markers.get(0)).getName());
            ((DealerSelectionListener) screen).onItemSelected((MapLocation) markers.get(1));
            app.idle();
            assertEquals("Lakeview Auto Center", app.text("header_bottom_text"));

            app.find("Call dealer").performClick();
            // getNextStartedActivity returns the intent that the click started, so the dealer's
            // phone number is checked as its tel: URI.
            Intent call = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("tel:3135550200", call.getDataString());

            // The step is done once no dialog shows and the button has gone; the logged POST
            // confirms the choice reached the backend.
            app.tap("Dealer set as preferred");
            assertTrue(app.await(() -> app.dialog() == null && app.find("Dealer set as preferred") == null));
            assertTrue(app.backend.requests.contains("POST /production/regional/dealer/preferredDealers/v1/ -> 200"));

            // Back returns to the dashboard, whose card now names the preferred dealer instead of
            // opening the locator.
            app.activity.onBackPressed();
            assertTrue(app.awaitText("Lakeview Auto Center"));
            app.tap("Lakeview Auto Center");
            assertTrue(app.await(() -> app.has("dealerNameTextView")));
            assertEquals("Lakeview Auto Center", app.text("dealerNameTextView"));
            assertEquals("3135550200", app.text("dealerPhoneTextView"));
        }
    }

    /**
     * Looks up a field declared on exactly this class (superclasses are not searched) and makes it
     * readable by reflection.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
