package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.gm.gemini.StartedApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * From the navigation card, search places with the map's search (its stand-in's own
 * places), open two of the results and send each to the selected vehicle's navigation; the
 * stand-in backend's vehicle keeps both destinations. A search that finds nothing says so.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {
    private static final String VIN = "1G1RC6S50KU000001";

    @Test
    public void foundPlacesAreSentToTheVehicle() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap(app.view("quickViewNavigationButton"));
            // the search opens once the map has signed in to its data server; the sign-in answers on
            // its own thread, and the screen then sets up the search field with its "Search" hint
            assertTrue(app.await(() -> app.backend.requests.contains("GET /mapdata/na/version.json -> 200")
                && "Search".equals(String.valueOf(((TextView) searchView(app, "search_src_text")).getHint()))));
            app.tap(searchView(app, "search_button"));
            TextView query = (TextView) searchView(app, "search_src_text");
            // Setting the text is enough for the suggestions to appear, with no search action
            // needed.
            query.setText("coffee");
            assertTrue(app.await(() -> app.find("Corner Coffee Bar") != null)); // the suggestions

            send(app, query, "Corner Coffee Bar", "455 Woodward Ave, Detroit, MI 48226");
            send(app, query, "Riverfront Coffee House", "120 Jefferson Ave, Detroit, MI 48226");

            JsonArray sent = vehicle(app).getAsJsonArray("sent_destinations");
            assertEquals(2, sent.size());
            JsonObject first = sent.get(0).getAsJsonObject();
            assertEquals("sendNavDestination", first.get("command").getAsString());
            JsonObject destination = first.getAsJsonObject("destination");
            assertEquals("Corner Coffee Bar", destination.getAsJsonObject("additionalDestinationInfo").get("name").getAsString());
            // The latitude is compared as a string, so the stored value must have exactly these
            // digits.
            assertEquals("42.3335", destination.getAsJsonObject("destinationLocation").get("lat").getAsString());
            assertEquals("Riverfront Coffee House", sent.get(1).getAsJsonObject().getAsJsonObject("destination")
                .getAsJsonObject("additionalDestinationInfo").get("name").getAsString());

            // a search that finds nothing
            query.setText("zzz");
            // IME_ACTION_SEARCH submits the text in the same way the keyboard's search key does.
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue(app.await(() -> app.dialog() != null && app.find("Navigation search no results") != null));
        }
    }

    /** Searches the query's text, opens the result with the name from the list and sends it. */
    private static void send(StartedApp app, TextView query, String name, String address) {
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(app.await(() -> app.find("View list") != null));
        // Half a second passes before and after the tap, so the results are laid out and the
        // drawer has moved before any row is looked up.
        pass();
        app.tap("View list");
        pass();
        View row = app.find(name);
        // The name's view sits inside a row, so climbing its parents until one holds a
        // submit_arrow gives the arrow of that row and not of another.
        while (row.findViewById(id(app, "submit_arrow")) == null) {
            row = (View) row.getParent();
        }
        app.tap(row.findViewById(id(app, "submit_arrow")));
        assertTrue(app.await(() -> app.has("poi_details_info_block")));
        assertEquals(name, app.text("header_top_text"));
        assertEquals(address, app.text("header_middle_text"));
        // The log size before the send marks where this destination's request starts in the log.
        int before = app.backend.requests.size();
        app.tap("Send nav destination");
        assertTrue(app.await(() -> "Send success".equals(ShadowToast.getTextOfLatestToast())
            && app.backend.requests.subList(before, app.backend.requests.size()).contains(
                "POST /v1/account/vehicles/" + VIN + "/navUnit/commands/sendNavDestination -> 202")));
        // The toast record is cleared, so the next send cannot pass on this toast.
        ShadowToast.reset();
        // Back returns to the search, so the next send starts from there.
        app.activity.onBackPressed();
        app.idle();
    }

    /** A view of the search field, by the platform id its SearchView gives it. */
    private static View searchView(StartedApp app, String name) {
        // The full "android:id/" name with no type or package finds the platform ids of the views
        // inside the SearchView.
        return app.view("searchView").findViewById(app.activity.getResources().getIdentifier("android:id/" + name, null, null));
    }

    private static int id(StartedApp app, String name) {
        return app.activity.getResources().getIdentifier(name, "id", app.activity.getPackageName());
    }

    /** Time passes on the device: the screen lays out and the results drawer slides. */
    private static void pass() {
        // 500 milliseconds of main-looper time pass per call.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static JsonObject vehicle(StartedApp app) {
        return backend.Backend.vehicle(app.backend.user("owner@example.com"), VIN);
    }
}
