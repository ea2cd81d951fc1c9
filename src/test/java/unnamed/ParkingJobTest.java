package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.gm.gemini.model.ParkingLocation;
import com.gm.plugin.parking.ui.card.ParkingDashboardCardView;
import com.gm.plugin.parking.ui.card.ParkingQuickView;

import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * From the parking card, save where the vehicle is parked (the vehicle's position from the
 * stand-in, its address from the device's geocoder), add a note, set a parking-meter timer whose
 * first warning alarm shows the app's notice, and add a photo that the camera app takes; locating
 * with the phone's location turned off gets the app's location dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingJobTest {

    @Test
    public void spotNoteTimerAndPhotoAreSaved() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // the user has allowed the app the phone's location, but turned location off
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            LocationManager locationManager = (LocationManager) app.activity.getSystemService(Context.LOCATION_SERVICE);
            Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

            app.tap(find(app.activity.getWindow().getDecorView(), ParkingDashboardCardView.class));
            assertTrue(app.awaitText("Locate vehicle"));
            app.tap("Locate vehicle");
            assertNotNull(app.dialog());
            assertNotNull(app.find("Dealer alert no location services")); // the app's location-services dialog
            app.tap("Cancel");

            // with location on, the vehicle's position becomes the spot
            Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            app.tap("Locate vehicle");
            app.tap("Continue"); // the prompt before the vehicle is located
            assertTrue(app.await(() -> parkingLocation(app) != null && parkingLocation(app).hasLatitudeAndLongitude()
                && app.find("No location") == null));
            assertEquals(42.3314, parkingLocation(app).getLatitude(), 1e-6);
            assertEquals(-83.0458, parkingLocation(app).getLongitude(), 1e-6);
            assertTrue(app.screen(), app.await(() -> "455 Woodward Ave".equals(app.text("header_middle_text"))));

            // a note
            app.tap("Add note");
            app.type("noteText", "Level 3, row B");
            app.tap("Save note");
            assertTrue(app.awaitText("Edit note"));
            assertEquals("Level 3, row B", parkingLocation(app).getNote());
            // the parking screen opened again, with no timer yet, keeps the note
            app.activity.onBackPressed();
            app.idle();
            app.tap(find(app.activity.getWindow().getDecorView(), ParkingDashboardCardView.class));
            assertTrue(app.screen(), app.awaitText("Edit note parking"));
            assertEquals("Level 3, row B", parkingLocation(app).getNote());

            // a 20 minute timer; its first warning comes 15 minutes before the end
            app.tap("Set timer");
            NumberPicker minutes = (NumberPicker) all(app.activity.getWindow().getDecorView(), NumberPicker.class)[1];
            minutes.setValue(20); // the user turns the minutes picker
            app.tap("Start timer");
            assertTrue(app.awaitText("Stop timer"));
            AlarmManager alarmManager = (AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE);
            ShadowAlarmManager alarms = Shadows.shadowOf(alarmManager);
            assertEquals(4, alarms.getScheduledAlarms().size());
            alarms.fireAlarm(alarms.peekNextScheduledAlarm()); // time passes to the first warning
            assertTrue(app.await(() -> app.dialog() != null && app.find("Time remaining: 15") != null));
            app.tap(app.view("button1"));

            // a photo: the camera app writes it to the media store's picture that the app asks for
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
            List<Intent> sent = HelpJobs.sentIntents();
            app.tap("Add photo");
            app.tap("OK"); // the app's note on the photo permission
            Intent capture = sent.get(sent.size() - 1);
            Uri output = capture.getParcelableExtra("output");
            try (OutputStream out = app.activity.getContentResolver().openOutputStream(output)) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Shadows.shadowOf(app.activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
            app.idle();
            assertEquals(output.toString(), parkingLocation(app).getPhotoUri());
            Bitmap shown = ((BitmapDrawable) ((ImageView) app.view("photoImageView")).getDrawable()).getBitmap();
            assertEquals(64, shown.getWidth());
        }
    }

    @Test
    public void quickViewShowsOneChildAfterTheCardComesBack() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            ViewGroup quickView = (ViewGroup) find(app.activity.getWindow().getDecorView(), ParkingQuickView.class);
            // the card scrolls off the dashboard and back: a recycling list detaches and attaches it again
            View card = (View) quickView.getParent();
            ViewGroup cards = (ViewGroup) card.getParent();
            int at = cards.indexOfChild(card);
            cards.removeViewAt(at);
            cards.addView(card, at);
            app.idle();
            assertEquals(1, quickView.getChildCount());
            assertTrue(quickView.getChildAt(0) instanceof ParkingPhotoView); // no spot yet: the add view
        }
    }

    /** The selected vehicle's parking spot, as the app keeps it. */
    private static ParkingLocation parkingLocation(StartedApp app) {
        VehicleDataApi data = ((GeminiApplication) RuntimeEnvironment.getApplication()).getAppProvider().getDataSource();
        return data.getParkingLocation(data.getSelectedVehicle());
    }

    private static View find(View view, Class<?> type) {
        View[] found = all(view, type);
        return found.length > 0 ? found[0] : null;
    }

    private static View[] all(View view, Class<?> type) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(view, type, found);
        return found.toArray(new View[0]);
    }

    private static void collect(View view, Class<?> type, java.util.List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
