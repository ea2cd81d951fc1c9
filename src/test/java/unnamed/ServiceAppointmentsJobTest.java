package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import com.gm.gemini.StartedApp;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the started app: the vehicle-service card lists the owner's two appointments from the
 * stand-in; one is opened and cancelled, and the list shows the other. The maintenance schedule
 * comes for the mileage typed; "Request appointment" (no preferred dealer yet) leads to the dealer
 * search, whose "Schedule service" opens the dealer's form prefilled for the vehicle. The service
 * offers and reminders open by the routes the vehicle-service listener navigates to.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceAppointmentsJobTest {

    @Test
    public void appointmentsMaintenanceAndScheduleForm() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("Dashboard vehicle service");
            assertTrue(app.awaitText("Lakeview Auto Center"));
            assertNotNull(app.find("Riverside Motors"));
            assertNotNull(app.find("04/02/2031 - 02:00 PM"));

            app.tap("Lakeview Auto Center");
            assertTrue(app.await(() -> app.has("reasonForAppointmentTextView")));
            assertEquals("Brake inspection", app.text("reasonForAppointmentTextView"));
            // the screen turns: the new activity's detail screen still shows the appointment
            app.activity.recreate();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("reasonForAppointmentTextView")
                && "Brake inspection".equals(app.text("reasonForAppointmentTextView"))));
            app.tap("Cancel appointment");
            app.tap("Yes");
            assertTrue(app.await(() -> app.has("appointmentsRecycleView") && app.find("Riverside Motors") != null));
            assertNull(app.find("Lakeview Auto Center"));
            assertTrue(app.backend.requests.contains(
                "POST /production/api/oss/o/global/api/v5.0/US/dealerships/110002/appointments/RL1002/status/cancelled -> 200"));

            app.tap("View maintenance");
            assertTrue(app.await(() -> app.has("editMileageEditText")));
            app.type("editMileageEditText", "52000");
            app.tap("Severe");
            app.tap("Maintenance schedule");
            assertTrue(app.awaitText("Current"));
            assertTrue(app.backend.requests.stream().anyMatch(r -> r.contains("odometer=52000") && r.contains("drivingCondition=SEVERE")));
            app.tap("Current");
            assertEquals("52,500 Unit miles", app.text("maintenanceMilesTextView"));
            assertNotNull(app.find("Inspect brake system"));
            app.activity.onBackPressed();
            app.idle();

            String form = scheduleForm(app, "No");
            assertTrue(form, form.contains("Schedule service at Riverside Motors")
                && form.contains("name=\"vehicle:buy:vin\" value=\"1G1RC6S50KU000001\""));

            // the vehicle-service listener's routes: offers and reminders
            ScheduleServiceCard.getComponent().getRouter().navigateToRoute("vehicle-service_offers/show");
            assertTrue(app.awaitText("Tire rotation"));
            app.tap("Tire rotation");
            assertTrue(app.await(() -> app.find("View details") != null));
            assertEquals("$29.95", app.text("offerPriceTextView"));

            ScheduleServiceCard.getComponent().getRouter().navigateToRoute("service_reminders/show");
            assertTrue(app.await(() -> app.has("mileage_text_view")));
            assertEquals("Mileage (Unit miles)", app.text("mileage_label"));
            // typed as the keyboard types it: the number field refuses the comma
            app.view("mileage_text_view").onCreateInputConnection(new EditorInfo()).commitText("41,5", 1);
            assertEquals("415", app.text("mileage_text_view"));
            app.type("mileage_text_view", "20000");
            app.tap("Update mileage");
            assertTrue(app.awaitText("Inspection"));
            assertNotNull(app.find("37,282Unit miles"));
        }
    }

    /**
     * "Change appointment" opens the dealer's page for the appointment; when the screen turns, the
     * new activity's page is still that page.
     */
    @Test
    public void changeAppointmentPageStaysWhenTheScreenTurns() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("Dashboard vehicle service");
            assertTrue(app.awaitText("Lakeview Auto Center"));
            app.tap("Lakeview Auto Center");
            assertTrue(app.await(() -> app.has("reasonForAppointmentTextView")));
            app.tap("Change appointment");
            assertTrue(app.await(() -> app.has("webView") && page(app).endsWith("oss/dealership/110002/appointment/RL1002")));
            app.activity.recreate();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("webView") && page(app).endsWith("oss/dealership/110002/appointment/RL1002")));
        }
    }

    private static String page(StartedApp app) {
        return String.valueOf(Shadows.shadowOf((WebView) app.view("webView")).getLastLoadedUrl());
    }

    /**
     * "Schedule service" with the account's details let in: the dealer's form gets the owner's
     * street as the profile has it, a corner with "&" included.
     */
    @Test
    public void scheduleFormGetsTheOwnersStreet() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.backend.user("owner@example.com").getAsJsonArray("subscribers").get(0).getAsJsonObject()
                .getAsJsonObject("address").addProperty("addressLine1", "Woodward Ave & Jefferson Ave");
            app.tap("Dashboard vehicle service");
            assertTrue(app.awaitText("Lakeview Auto Center"));
            String form = scheduleForm(app, "Yes");
            assertTrue(form, form.contains("name=\"contact:address:home:street\" value=\"Woodward Ave &amp; Jefferson Ave\""));
        }
    }

    /**
     * A user who has not signed in asks a dealer for the form while the backend cannot be reached:
     * the "Please wait" that the form shows goes away.
     */
    @Test
    public void scheduleFormThatCannotBeFetchedEndsItsWait() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            SignInJobTest.continueWithoutSigningIn(app);
            app.tap("Dashboard schedule service");
            chooseFirstDealer(app);
            app.backend.close();
            app.tap("Schedule service");
            assertTrue(app.screen(), app.await(() -> app.has("webView") && app.dialog() == null));
        }
    }

    @Test
    public void offerDetailStaysWhenTheScreenTurns() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            ScheduleServiceCard.getComponent().getRouter().navigateToRoute("vehicle-service_offers/show");
            assertTrue(app.awaitText("Tire rotation"));
            app.tap("Tire rotation");
            assertTrue(app.await(() -> app.find("View details") != null));
            // the screen turns: the new activity's detail screen still shows the offer
            app.activity.recreate();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("offerPriceTextView")
                && "$29.95".equals(app.text("offerPriceTextView"))));
        }
    }

    /**
     * From the vehicle service screen: finds the dealers near 48226, takes the first, asks to
     * schedule service, answers whether to let in the account's details, and gives the form.
     */
    private static String scheduleForm(StartedApp app, String letInAccount) {
        app.tap("Request appointment");
        chooseFirstDealer(app);
        app.tap("Schedule service");
        assertTrue(app.await(() -> app.dialog() != null));
        app.tap(letInAccount);
        assertTrue(app.await(() -> Shadows.shadowOf((WebView) app.view("webView")).getLastLoadDataWithBaseURL() != null));
        return Shadows.shadowOf((WebView) app.view("webView")).getLastLoadDataWithBaseURL().data;
    }

    /** On the dealer search: finds the dealers near 48226 and takes the first. */
    private static void chooseFirstDealer(StartedApp app) {
        assertTrue(app.await(() -> app.has("searchEditText")));
        app.type("searchEditText", "48226");
        app.tap("Search");
        assertTrue(app.await(() -> markers(app) != null && markers(app).size() == 2 && app.dialog() == null));
        // the map is the host's: a marker tap selects its dealer
        ((DealerSelectionListener) screen(app)).onItemSelected((MapLocation) markers(app).get(0));
        app.idle();
    }

    private static Fragment screen(StartedApp app) {
        return ((FragmentActivity) app.activity).getSupportFragmentManager().findFragmentById(R.id.app_fragment_container);
    }

    private static List<?> markers(StartedApp app) {
        try {
            Fragment screen = screen(app);
            if (!(screen instanceof DealerLocateFragment)) {
                return null;
            }
            Object model = field(DealerLocateFragment.class, "dealerLocateModel").get(screen);
            return model == null ? null : (List<?>) field(MapMarkerManager.class, "items").get(model);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
