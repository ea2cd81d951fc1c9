package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.SeekBar;

import com.gm.gemini.StartedApp;
import com.gm.gemini.core_plugins.developer_preferences.ui.DeveloperPreferenceActivity;
import com.gm.plugin.family_link.ui.card.FamilyLinkDashboardCard;
import com.gm.plugin.parking.ui.card.ParkingDashboardCardView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

/**
 * From the Family Link card, add a place with its radius and a contact who is told about
 * it, see both listed, rename the contact, add a second contact after a wrong phone number, widen
 * the place's boundary on its slider, and delete the place; each step reaches the stand-in's
 * location service. First the vehicle location request: Family Link's landing asks the vehicle for
 * its position once the user has accepted the location prompt, which Parking's locate asks.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyLinkJobTest {

    @Test
    public void placeAndContactsAreAddedListedEditedAndDeleted() throws Exception {
        // this build's make shows the card only with the developer setting that forces it
        forceLocationSharing();
        try (StartedApp app = StartedApp.atDashboard()) {
            // The location prompt is accepted where the app asks it, in Parking's locate
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            app.tap(find(app.activity.getWindow().getDecorView(), ParkingDashboardCardView.class));
            tap(app, "Locate vehicle");
            tap(app, "Continue");
            assertTrue(app.await(() -> app.backend.requests.toString().contains("/commands/location -> 202")));
            app.activity.onBackPressed();
            app.idle();
            app.backend.requests.clear();
            app.tap(find(app.activity.getWindow().getDecorView(), FamilyLinkDashboardCard.class));
            tap(app, "Find vehicle");
            // the request goes to the stand-in and is polled; the vehicle's position is shown with its address
            assertTrue(app.screen(), app.await(() -> app.find("455 Woodward Ave") != null && app.find("Detroit MI") != null));
            assertTrue(app.backend.requests.toString().matches(".*POST \\S+/commands/location -> 202, .*GET \\S+/requests/\\d+\\S* -> 200.*"));
            tap(app, "Manage notifications");
            tap(app, "Vehicle locate manage notifications info block add location");

            // the place: an address found by the search, its name and the radius slider's default
            pickSearchedAddress(app, "museum");
            assertEquals("5200 Woodward Ave, Detroit, MI 48202", app.text("searchViewText"));
            assertEquals("City Art Museum", app.text("nickname_edittext"));
            app.tap(app.view("header_save_button"));
            assertTrue(app.await(() -> app.has("address_info_block")));
            JsonObject place = boundary(app);
            assertEquals("City Art Museum", place.get("name").getAsString());
            assertEquals(0.076, place.get("radius").getAsDouble(), 1e-9);

            // a contact who is told about the place
            tap(app, "Notifications add contacts");
            app.type("contact_name_edit_text", "Alex Doe");
            app.type("phone_number", "3135550177");
            app.tap(app.view("header_save_button"));
            assertTrue(app.await(() -> app.has("switch_compat") && app.find("Alex Doe") != null));
            app.tap(app.view("switch_compat"));
            tap(app, "Done");
            tap(app, "Continue"); // the vehicle's location sharing is opted in
            // back on the list of places
            assertTrue(app.await(() -> app.find("Vehicle locate manage notifications info block add location") != null
                && app.find("City Art Museum") != null));
            assertEquals("c-1", boundary(app).getAsJsonArray("vehicleNotifications").get(0).getAsJsonObject()
                .getAsJsonArray("contactIds").get(0).getAsString());

            // the contact renamed
            tap(app, "City Art Museum");
            tap(app, "Vehicle locate manage contacts");
            tap(app, "Alex Doe");
            app.type("contact_name_edit_text", "Alex Roe");
            app.tap(app.view("header_save_button"));
            assertTrue(app.await(() -> app.has("contact_buttons") && app.find("Alex Roe") != null));

            // a second contact, first with a phone number that is too short
            tap(app, "Vehicle locate manage contacts add contact");
            app.type("contact_name_edit_text", "Sam Lee");
            app.type("phone_number", "12");
            app.tap(app.view("header_save_button"));
            assertEquals("Sam Lee", app.text("contact_name_edit_text"));
            assertEquals("Error 2", app.text("error_text"));
            app.type("contact_name_edit_text", "Sam Lee");
            app.type("phone_number", "3135550178");
            app.tap(app.view("header_save_button"));
            assertTrue(app.await(() -> app.has("contact_buttons") && app.find("Sam Lee") != null && app.find("Alex Roe") != null));

            // the place's boundary widened: moving the slider lets the edited place be saved with its new radius
            app.activity.onBackPressed();
            app.idle();
            tap(app, "Vehicle locate location details edit location");
            // the map does not load on the JVM, so the place's address is picked again from the search
            pickSearchedAddress(app, "museum");
            assertTrue(app.view("boundarySeekBar").isEnabled());
            assertFalse(app.view("header_save_button").isEnabled());
            ((SeekBar) app.view("boundarySeekBar")).setProgress(10000); // position 10076 of 76..32187: 500 m
            assertTrue(app.screen(), app.await(() -> app.view("header_save_button").isEnabled()));
            app.tap(app.view("header_save_button"));
            assertTrue(app.await(() -> app.has("address_info_block") && app.find("Delete") != null));
            assertEquals(0.5, boundary(app).get("radius").getAsDouble(), 1e-9);

            // the place deleted from its details
            tap(app, "Delete");
            tap(app, "Delete note"); // the prompt's delete button
            assertTrue(app.await(() -> app.find("Vehicle locate manage notifications info block add location") != null));
            assertNull(app.find("City Art Museum"));
            assertTrue(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(
                r -> r.equals("PUT /v1/vls/notification/v1/contacts/c-1 -> 200")));
            assertTrue(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(
                r -> r.equals("DELETE /v1/vls/boundary/v1/boundaries/b-1 -> 200")));
            assertEquals(2, app.backend.user("owner@example.com").getAsJsonArray("vls_contacts").size());
        }
    }

    /** Taps the text once the screen shows it (answers of the stand-in come on other threads). */
    /** Searches the address and picks the first suggestion's row. */
    private static void pickSearchedAddress(StartedApp app, String text) {
        app.tap(app.view("textViewSearchView"));
        app.tap(app.view("search_button"));
        app.type("search_src_text", text);
        AutoCompleteTextView query = (AutoCompleteTextView) app.view("search_src_text");
        assertTrue(app.await(() -> query.getAdapter() != null && query.getAdapter().getCount() > 0));
        query.getOnItemClickListener().onItemClick(null, null, 0, 0);
        app.idle();
    }

    private static void tap(StartedApp app, String text) {
        assertTrue("no \"" + text + "\"\n" + app.screen(), app.awaitText(text));
        app.tap(text);
    }

    /** What a user sets in DeveloperPreferenceActivity: the switch "Force location sharing entitlement". */
    private static void forceLocationSharing() {
        Activity settings = Robolectric.buildActivity(DeveloperPreferenceActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        SwitchPreference force = (SwitchPreference) fragment.findPreference("forceLocationSharingEntitlement");
        if (force.getOnPreferenceChangeListener() == null || force.getOnPreferenceChangeListener().onPreferenceChange(force, true)) {
            force.setChecked(true);
        }
        settings.finish();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private static JsonObject boundary(StartedApp app) {
        JsonObject user = app.backend.user("owner@example.com");
        assertNotNull(user.get("vls_boundaries"));
        return user.getAsJsonArray("vls_boundaries").get(0).getAsJsonObject();
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
