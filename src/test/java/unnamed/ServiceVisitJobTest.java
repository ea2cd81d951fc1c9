package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gm.gemini.StartedApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the started app: the vehicle-service screen shows the latest dealer visit from the
 * stand-in, and "Service details" opens its status tracker (waiting for the owner's approval) and
 * its details, which pulling it down reads again. The line items and the approval buttons are
 * offered in Europe only (ServiceVisitDetailPresenter), so in the United States the screen shows the
 * additional-work alert.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceVisitJobTest {

    @Test
    public void visitStatusAndDetails() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("Dashboard vehicle service");
            assertTrue(app.awaitText("Additional work needs your approval 12/10/2026 11:30 AM"));

            app.tap("Service details");
            assertTrue(app.awaitText("Pending approval"));
            assertEquals("Riverside Motors", app.text("dealerTextView"));
            assertEquals("Sam Advisor", app.text("serviceAdvisorTextView"));
            assertEquals("Additional work needs your approval", app.text("visitDetailMessageTextView"));
            assertEquals("12/10/2026 5:00 PM", app.text("estimatedCompletionTextView"));
            assertTrue(app.has("additionalItemsIcon"));
            assertTrue(app.backend.requests.contains(
                "GET /v1/account/retrieveServiceVisits/1G1RC6S50KU000001/owner%40example.com -> 200"));

            // the dealer moves the visit on; pulling the tracker down reads the visit again by its id
            app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles").get(0).getAsJsonObject()
                .getAsJsonArray("service_visits").get(0).getAsJsonObject().getAsJsonObject("trackingStatus")
                .addProperty("message", "Brakes being replaced");
            app.pullDown(app.view("refresh"));
            assertTrue(app.screen(), app.await(() -> "Brakes being replaced".equals(app.text("visitDetailMessageTextView"))));
            assertTrue(app.backend.requests.contains("GET /v1/account/retrieveServiceVisits/5001 -> 200"));
        }
    }

    /**
     * An older visit whose creation time the dealer left out doesn't keep the latest visit from showing.
     */
    @Test
    public void visitWithoutCreationTimeLeavesTheLatestShown() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            JsonArray visits = app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles")
                .get(0).getAsJsonObject().getAsJsonArray("service_visits");
            JsonObject older = visits.get(0).getAsJsonObject().deepCopy();
            older.addProperty("visitTrackingId", 5000);
            older.remove("createdDateTime");
            older.getAsJsonObject("trackingStatus").addProperty("message", "Vehicle ready");
            visits.add(older);
            app.tap("Dashboard vehicle service");
            assertTrue(app.awaitText("Additional work needs your approval 12/10/2026 11:30 AM"));
        }
    }
}
