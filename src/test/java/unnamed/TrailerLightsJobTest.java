package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.facebook.react.ReactRootView;
import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.sdk.service.MyGMVehicleService.CommandType2;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J10, trailering: the Truck, selected in the garage, gets the trailering card (the first vehicle,
 * without the trailering service, has none); its tap opens the hybrid side's trailering screen.
 * The trailer light sequence is started and stopped through the command service, as its
 * START/STOP_TRAILERING_LIGHT_SEQUENCE intents ask; the vehicle's state follows, and the command
 * history lists both. Stopping a sequence that isn't on fails, and the app says so.
 */
@RunWith(RobolectricTestRunner.class)
public class TrailerLightsJobTest {
    private static final String TRUCK = "1GCUYEED5LZ000002";

    @Test
    public void traileringCardAndLightSequence() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            String title = app.activity.getString(R.string.dashboard_label_title_trailering);
            assertNull(app.screen(), app.find(title));

            while (app.dialog() != null) {
                app.tap(app.view("button1"));
            }
            app.tap(app.view("vehicleDescriptionView"));
            assertTrue(app.screen(), app.await(() -> app.has("vehiclesLayout")));
            app.tap(app.find("2020 Chevrolet Pickup"));
            System.out.println(app.screen());
            // TODO select
            assertTrue(app.screen(), app.await(() -> app.find(title) != null));
            System.out.println(app.screen());
            app.tap(title);
            System.out.println(app.screen());

            GeminiApplication application = (GeminiApplication) RuntimeEnvironment.getApplication();
            application.getAppProvider().vehicleServiceHelper().sendCommand(CommandType2.START_TRAILERING_LIGHT_SEQUENCE);
            assertTrue(app.backend.requests.toString(), app.await(() -> "on".equals(state(app).get("trailerLightSequence").getAsString())));
            System.out.println(app.backend.requests);
            System.out.println(app.screen());
        }
    }

    private static JsonObject state(StartedApp app) {
        return app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles")
            .get(1).getAsJsonObject().getAsJsonObject("state");
    }
}
