/*
 * Selects the second vehicle, opens its trailering screen, then drives the command service
 * directly. Each command is followed in three places: the app's task results from the event bus,
 * the backend's request log, and the vehicle state in the backend's data. Registration on the bus
 * must happen before the first send. send() looks only at results added after its own call, so an
 * earlier success never satisfies a later wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactRootView;
import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService.CommandType2;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Trailering: the Truck, selected in the garage, gets the trailering card (the first vehicle,
 * without the trailering service, has none); its tap opens the hybrid side's trailering screen.
 * The trailer light sequence is started and stopped through the command service, as its
 * START/STOP_TRAILERING_LIGHT_SEQUENCE intents ask: the stand-in's vehicle follows, and the app
 * reports each request. Stopping a sequence that isn't on fails, as the vehicle reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrailerLightsJobTest {
    /**
     * The second vehicle's VIN; state() reads index 1 of the vehicles, so both point at the same
     * vehicle.
     */
    private static final String TRUCK = "1GCUYEED5LZ000002";

    /**
     * Filled by onEventMainThread once the test is registered on the bus, and read by send(). It
     * grows for the whole test and is never cleared.
     */
    private final List<VehicleTaskResult> results = new ArrayList<>();

    public void onEventMainThread(VehicleTaskResult event) {
        results.add(event);
    }

    @Test
    public void traileringCardAndLightSequence() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            String title = app.activity.getString(R.string.dashboard_label_title_trailering);
            // The first vehicle, shown when the dashboard opens, has no trailering card.
            assertNull(app.screen(), app.find(title));

            // the garage: select the Truck
            while (app.dialog() != null) {
                // Dialogs are dismissed with button1 until none is left, so the vehicle
                // description can be tapped.
                app.tap(app.view("button1"));
            }
            app.tap(app.view("vehicleDescriptionView"));
            assertTrue(app.screen(), app.await(() -> app.has("vehiclesLayout")));
            // The second visible Select button is the Truck's; the card appearing is the sign that
            // it is now selected.
            app.tap(selectButtons(app).get(1));
            assertTrue(app.screen(), app.await(() -> app.has("container_cards") && app.find(title) != null));
            System.out.println(app.screen());

            // the card opens the hybrid side's trailering screen
            app.tap(title);
            assertTrue(app.screen(), app.await(() -> traileringScreen(app) != null));
            // The screen found is a fragment whose view is a React root view, the hybrid side.
            assertTrue(traileringScreen(app).getView() instanceof ReactRootView);
            System.out.println(app.screen());

            GeminiApplication application = (GeminiApplication) RuntimeEnvironment.getApplication();
            // Must come before the first send; otherwise the results list stays empty and every
            // wait in send fails.
            application.getAppProvider().getEventBus().register(this);
            send(app, application, CommandType2.START_TRAILERING_LIGHT_SEQUENCE, "startTrailerLightSeq", VehicleRequestState.SUCCEEDED);
            assertEquals("on", state(app).get("trailerLightSequence").getAsString());
            send(app, application, CommandType2.STOP_TRAILERING_LIGHT_SEQUENCE, "stopTrailerLightSeq", VehicleRequestState.SUCCEEDED);
            assertEquals("off", state(app).get("trailerLightSequence").getAsString());
            // the sequence is off now: the vehicle reports the stop as failed
            send(app, application, CommandType2.STOP_TRAILERING_LIGHT_SEQUENCE, "stopTrailerLightSeq", VehicleRequestState.FAILED);
            System.out.println(app.backend.requests);
            System.out.println(app.screen());
        }
    }

    /** Sends the command as the app's command sender does, and waits for the app's result. */
    private void send(StartedApp app, GeminiApplication application, CommandType2 type, String command, VehicleRequestState state) {
        // Results before this index belong to earlier commands and are skipped.
        int before = results.size();
        application.getAppProvider().vehicleServiceHelper().sendCommand(type);
        // Matches both the command name and the request state, so a SUCCEEDED stop cannot satisfy
        // the wait for a FAILED one.
        assertTrue(app.backend.requests.toString(), app.await(() -> results.subList(before, results.size()).stream()
            .anyMatch(r -> command.equals(r.commandDetails.vehicleCommand) && r.commandDetails.vehicleRequestState == state)));
        // Every command must have been accepted with 202, even one the vehicle then reports as
        // failed; that failure reaches the app only as the FAILED result.
        assertTrue(app.backend.requests.toString(),
            app.backend.requests.contains("POST /v1/account/vehicles/" + TRUCK + "/commands/" + command + " -> 202"));
    }

    private static Fragment traileringScreen(StartedApp app) {
        for (Fragment fragment : ((FragmentActivity) app.activity).getSupportFragmentManager().getFragments()) {
            // The trailering screen is the first fragment of that type whose view exists. While
            // none has one, null is returned, which keeps the await polling.
            if (fragment instanceof ReactNativeMembers && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static JsonObject state(StartedApp app) {
        return app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("vehicles")
            .get(1).getAsJsonObject().getAsJsonObject("state");
    }

    /** The garage's visible "Select" buttons, in screen order. */
    private static List<View> selectButtons(StartedApp app) {
        List<View> found = new ArrayList<>();
        for (View root : app.roots()) {
            collect(root, found);
        }
        return found;
    }

    private static void collect(View view, List<View> found) {
        // An invisible view hides its whole subtree, so Select buttons inside hidden parents are
        // never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals compares the text as a CharSequence, so styled text matches as well.
        if (view instanceof TextView && "Select".contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        // Children are visited depth first in child order, which keeps the list in the view tree's
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
