package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Vehicle status: the dashboard's status card opens the status screen; pulling it down sends
 * the diagnostics command, the app polls the request, and the screen shows the vehicle's readings
 * from the backend (battery and fuel level, charge and plug state, tire pressures, oil life).
 * A vehicle entitled to diagnostics but not capable of them gets no status card.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleStatusJobTest {

    @Test
    public void refreshShowsTheVehiclesReadings() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            View quickView = app.view("quickViewVehicleStatusRefresh");
            while (!(quickView instanceof QuickViewContainerLayout)) {
                quickView = (View) quickView.getParent();
            }
            app.tap(((QuickViewContainerLayout) quickView).getDashboardView());
            assertTrue(app.screen(), app.await(() -> app.has("swipeRefreshLayout")));

            app.pullDown(app.view("swipeRefreshLayout"));
            assertTrue(app.screen(), app.await(() -> app.backend.requests.toString().contains("/requests/")
                && "Not charging".equals(text(app, "charge_status_header", "header_bottom_text"))));

            String requests = app.backend.requests.toString();
            assertTrue(requests, requests.contains("POST /v1/account/vehicles/1G1RC6S50KU000001/commands/diagnostics -> 202"));
            assertEquals("Vehicle status linear gauge percentage remaining: 80", text(app, "ev_linear_gauge", "right_text"));
            assertEquals("Vehicle status linear gauge percentage remaining: 62", text(app, "fuel_linear_gauge", "right_text"));
            assertEquals("Plugged in", app.text("plugin_title"));
            // the plug's 120 V reads as the portable cord
            assertEquals("Portable cord", app.text("plugin_value"));
            assertEquals("Vehicle status linear gauge percentage remaining: 76", text(app, "oilLifeGuageId", "right_text"));
            // 240 kPa is 35 psi; the vehicle reports that tire as low
            assertEquals("35", text(app, "left_front_viewgroup", "tire_pressure_textview"));
            assertEquals(app.activity.getString(app.activity.getResources().getIdentifier(
                "vehicle_status_label_low_tire", "string", app.activity.getPackageName())),
                text(app, "tire_pressure_header", "header_bottom_text"));
        }
    }

    @Test
    public void diagnosticsTheVehicleCannotDoShowNoStatusCard() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // the backend's vehicle is capable of DIAG and entitled to it: the dashboard has the card
            assertTrue(app.screen(), app.has("quickViewVehicleStatusRefresh"));
            View quickView = app.view("quickViewVehicleStatusRefresh");
            while (!(quickView instanceof QuickViewContainerLayout)) {
                quickView = (View) quickView.getParent();
            }
            app.tap(((QuickViewContainerLayout) quickView).getDashboardView());
            assertTrue(app.screen(), app.await(() -> app.has("swipeRefreshLayout")));

            // the stored DIAG service turns entitled but not capable; back on the dashboard, no card
            VehicleDataApi data = ((GeminiApplication) RuntimeEnvironment.getApplication()).getAppProvider().getDataSource();
            ServiceImpl diag = new ServiceImpl();
            diag.serviceId = "DIAG";
            diag.isCapable = false;
            diag.isEntitled = true;
            data.applyService(diag, data.getSelectedVehicle());
            app.activity.onBackPressed();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            assertFalse(app.screen(), app.has("quickViewVehicleStatusRefresh"));
        }
    }

    /** The text of a view inside the view with the id name. */
    private static String text(StartedApp app, String parent, String child) {
        View inner = app.view(parent).findViewById(app.activity.getResources().getIdentifier(child, "id",
            app.activity.getPackageName()));
        return String.valueOf(((TextView) inner).getText());
    }
}
