/*
 * Checks that the developer settings screen changes where the app sends its requests. With the
 * dashboard running on the first backend, DeveloperPreferenceActivity is built directly. Its
 * preferences get values through enter, which calls the screen's change listener as the dialog's
 * OK would. A VIN of the wrong length must be refused with a toast, while a second Backend's URL
 * is accepted. The account request must then reach only the second backend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import backend.Backend;

import com.gm.gemini.StartedApp;
import com.gm.gemini.core_plugins.developer_preferences.ui.DeveloperPreferenceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Developer preferences, from the started app: the developer settings screen (which nothing
 * in the app opens; it is started as the host starts it for the Custom endpoint) takes a new Custom
 * URL, a second stand-in, and the app's next call goes there and not to the first. A VIN override
 * of the wrong length is refused with the screen's own message.
 */
@RunWith(RobolectricTestRunner.class)
public class DeveloperPreferencesJobTest {

    @Test
    public void theChangedCustomUrlIsWhatTheAppCallsNext() throws Exception {
        // Both the app and the second Backend are closed by try-with-resources when the test ends.
        try (StartedApp app = StartedApp.atDashboard(); Backend second = new Backend()) {
            Activity dashboard = app.activity;
            Activity settings = Robolectric.buildActivity(DeveloperPreferenceActivity.class).setup().get();
            app.idle();
            // The preference fragment is the one placed in android.R.id.content.
            PreferenceFragment screen = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);

            EditTextPreference vin = (EditTextPreference) screen.findPreference("overrideOccupiedVehicleVinValuePreference");
            // The listener must refuse the eight-character VIN; the latest toast then starts with
            // the screen's own error text.
            assertFalse(enter(vin, "1G1RC6S5"));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("ERROR: VIN entry rejected!"));

            EditTextPreference url = (EditTextPreference) screen.findPreference("urlPreference");
            assertTrue(enter(url, second.url()));
            // An accepted URL is shown as the preference's summary.
            assertEquals(second.url(), url.getSummary());
            settings.finish();
            // Taps go to app.activity, so it is pointed back at the dashboard once the settings
            // screen has finished.
            app.activity = dashboard;
            // Clearing the first backend's log leaves only requests sent after the URL change for
            // the check below.
            app.backend.requests.clear();

            app.tap(app.view("accountInfoButtonId"));
            app.tap("Account info");
            // The account request is awaited on the second backend and must be absent from the
            // first.
            assertTrue(second.requests.toString(), app.await(() -> second.requests.stream().anyMatch(r -> r.startsWith("GET /v1/account "))));
            assertFalse(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(r -> r.startsWith("GET /v1/account ")));
        }
    }

    /** What the preference's dialog does on OK: the screen's listener decides, then the value is kept. */
    private static boolean enter(EditTextPreference preference, String text) {
        // The preference must have a change listener; that listener decides first, and only an
        // accepted value is stored with setText.
        Preference.OnPreferenceChangeListener listener = preference.getOnPreferenceChangeListener();
        boolean accepted = listener.onPreferenceChange(preference, text);
        if (accepted) {
            preference.setText(text);
        }
        return accepted;
    }
}
