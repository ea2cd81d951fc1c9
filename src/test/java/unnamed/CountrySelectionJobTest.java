/*
 * Runs the first start from the splash screen, so the country picker list must be shown. Picking a
 * country whose region has no service and confirming must put the unsupported-account message in
 * splash_message and leave the picker up. pickCountry with a supported country then leads on to
 * the log-in button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start: the splash screen's picker lists the regions; a country whose region has
 * no service is refused with the app's message and the picker comes back; the United States are
 * taken, and the start goes on to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectionJobTest {

    @Test
    public void aCountryWithoutServiceIsRefusedAndOneWithServiceIsTaken() throws Exception {
        // launch starts the app before any country is chosen, unlike atDashboard.
        try (StartedApp app = StartedApp.launch()) {
            assertTrue(app.screen(), app.has("countryPickerListView"));
            app.tap("Region south america");
            app.tap("Brazil");
            app.tap("OK");
            // The refusal is read from splash_message, and the picker must still be present so
            // that a second choice is possible.
            assertEquals("Error unsupported account", app.text("splash_message"));
            assertTrue(app.has("countryPickerListView"));

            app.pickCountry("Region north america", "United States");
            assertTrue(app.screen(), app.has("logInButton"));
        }
    }
}
