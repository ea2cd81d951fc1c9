package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.widget.Spinner;

import com.gm.gemini.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The garage, from the started app: the second vehicle is taken at the first start, and after
 * a restart the app opens on its dashboard; the dashboard's vehicle description opens the garage,
 * where the first vehicle is selected and renamed; a vehicle is added by year, make, model and VIN
 * (after a VIN that belongs to another model, which the app refuses, and a look at the VIN
 * scanner), and removed again. The owner-center part is the backend stand-in's.
 */
@RunWith(RobolectricTestRunner.class)
public class GarageJobTest {

    @Test
    public void selectRenameAddAndRemoveVehicles() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            // the second vehicle, taken in the garage at the first start: the dashboard opens for it, and again after a restart
            app.pickCountry("Region north america", "United States");
            app.signIn("owner@example.com", "Passw0rd!");
            app.toDashboard(screen -> { }, 2);
            assertTrue(app.screen(), app.awaitText("Homescreen dashboard vehicle nickname: Truck"));
            app.restart();
            assertTrue(app.screen(), app.awaitText("Homescreen dashboard vehicle nickname: Truck"));

            // select the first vehicle: the dashboard comes back for it
            openGarage(app);
            assertTrue(app.screen(), app.find("2019 Chevrolet Hatchback EV") != null && app.find("2020 Chevrolet Pickup") != null);
            // Index 1 is the second Select button in the list, and the nickname check below shows
            // that it belongs to Daily.
            app.tap(app.findAll("Select").get(1));
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            assertTrue(app.awaitText("Homescreen dashboard vehicle nickname: Daily"));

            // rename the first vehicle (the selected one is listed first)
            openGarage(app);
            app.tap(app.findAll("Edit").get(0));
            assertTrue(app.screen(), app.await(() -> app.has("nickname_edit_text")));
            app.type("nickname_edit_text", "Commuter");
            app.tap(app.view("header_save_button"));
            // After the save the app may show either the garage or the dashboard, so the garage is
            // opened only if needed before its list is checked for the new nickname.
            openGarageIfDashboard(app);
            assertTrue(app.screen(), app.awaitText("Commuter"));

            // add a vehicle; the VIN scanner opens from the VIN field and is cancelled
            app.tap(app.view("add_vehicle_button"));
            assertTrue(app.screen(), app.await(() -> app.has("vinScanButton")));
            // The camera permission is granted through the Robolectric shadow before the scan
            // button is tapped, so the tap can reach the camera view.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            app.tap(app.view("vinScanButton"));
            assertTrue(app.screen(), app.await(() -> app.has("camera_view")));
            app.tap(app.view("cancelVinScan"));
            assertTrue(app.screen(), app.await(() -> app.has("vinScanButton")));
            // Each choose waits until its spinner lists the item before selecting it, so items
            // that the app loads late are still found.
            choose(app, "year", "2020");
            choose(app, "make", "Chevrolet");
            choose(app, "model", "Sedan");
            // the VIN of another model: the app's own message
            app.type("vin", "1GNSKJKC8LR000004");
            app.tap(app.view("header_save_button"));
            assertTrue(app.screen(), app.await(() -> app.find("Add vehicle auth VIN error") != null));
            // The error dialog is closed through button1, so the VIN field can be typed into
            // again.
            app.tap(app.view("button1"));
            app.type("vin", "1G1ZD5ST7LF000003");
            app.tap(app.view("header_save_button"));
            assertTrue(app.screen(), app.await(() -> app.has("vehiclesLayout") && app.find("2020 Chevrolet Sedan") != null));
            // The position of the successful add in the log marks where the search for the later
            // garage refresh starts.
            int added = app.backend.requests.indexOf("POST /production/regional/vehicle/vehicles/v1/ -> 200");
            assertTrue(added >= 0);
            // the app then refreshes the garage in the background; the user removes the vehicle once the list has settled
            assertTrue(app.await(() -> {
                // The log is copied first, so the sublist is taken over a snapshot that later
                // requests cannot change.
                List<String> requests = new ArrayList<>(app.backend.requests);
                return requests.subList(added, requests.size()).stream().anyMatch(r -> r.startsWith("GET /production/regional/vehicle/myVehicles/"));
            }));
            // The condition never holds, so this only lets the 2_000 given to await pass; its
            // result is ignored.
            app.await(2_000, () -> false);

            // remove it: a reason, then the confirmation
            app.tap(app.findAll("Remove").get(0));
            app.tap("Traded");
            app.tap(app.view("button1"));
            assertTrue(app.screen(), app.await(() -> app.find("Vehicle removed") != null));
            app.tap(app.view("button1"));
            assertTrue(app.screen(), app.await(() -> app.find("2020 Chevrolet Sedan") == null));
            // The DELETE has to carry the user's path, the chosen reason as a parameter and a 200
            // status at the end of the log entry.
            assertTrue(app.backend.requests.toString(), app.backend.requests.stream().anyMatch(r ->
                r.startsWith("DELETE /production/regional/vehicle/vehicles/v1/u-1001/") && r.contains("reasonText=Traded") && r.endsWith("200")));
            assertEquals(0, app.backend.data.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("garage_vehicles").size());
        }
    }

    /** Taps the dashboard's vehicle description, after closing the notices on top. */
    private static void openGarage(StartedApp app) {
        // Dialogs are closed one at a time until none is left, because a notice over the dashboard
        // would take the tap meant for the vehicle description.
        while (app.dialog() != null) {
            app.tap(app.view("button1"));
        }
        app.tap(app.view("vehicleDescriptionView"));
        assertTrue(app.screen(), app.await(() -> app.has("vehiclesLayout")));
    }

    /**
     * Waits until either the garage or the dashboard shows, ignoring the wait's result, and taps
     * through to the garage only from the dashboard; on the garage it does nothing.
     */
    private static void openGarageIfDashboard(StartedApp app) {
        app.await(() -> app.has("vehiclesLayout") || app.has("container_cards"));
        if (app.has("container_cards")) {
            openGarage(app);
        }
    }

    /** Picks the item of a spinner, as its drop-down does, once the app has loaded its items. */
    static void choose(StartedApp app, String spinnerId, String item) {
        Spinner spinner = (Spinner) app.view(spinnerId);
        // The wait also needs no dialog to be open, and it fails with the item's text as its
        // message if the item never turns up.
        assertTrue(item, app.await(() -> app.dialog() == null && position(spinner, item) >= 0));
        // Selecting by position has the same effect as picking from the drop-down, and idle then
        // lets the app react to the new selection before the next step.
        spinner.setSelection(position(spinner, item));
        app.idle();
        // The app may open a dialog in reaction to the choice; this waits for it to close and
        // ignores the result.
        app.await(() -> app.dialog() == null);
    }

    /**
     * Compares String.valueOf of each adapter item with the text, in order, and returns the first
     * match. With items "2019" and "2020", looking for "2020" gives 1. A null adapter or an absent
     * item gives -1, which choose's wait takes to mean the items are not loaded yet.
     */
    private static int position(Spinner spinner, String item) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }
}
