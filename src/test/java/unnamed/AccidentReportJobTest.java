/*
 * Runs the accident report from the dashboard card to the outgoing e-mail in a started app. It
 * registers fake mail and camera activities, grants camera, storage and location permissions,
 * enables GPS and points public storage at the emulated external root, all before the app starts.
 * takePicture plays the camera app: it takes the capture intent the app just sent, writes a JPEG
 * where that intent's output URI says and returns RESULT_OK. The send step clears the captured
 * intents first, so the chooser is the only one left to inspect. Removing the mail activity at the
 * end turns the same card into the no-email message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;

import com.gm.gemini.StartedApp;
import com.gm.plugin.accident_report.ui.card.AccidentReportQuickView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The accident report: the user types the title and notes, takes two photos with the camera,
 * adds the location (the screen shows its address) and sends: the e-mail app gets the report's
 * text with the vehicle, and both photos. The address goes only with the map's snapshot, which
 * needs Google Play services, absent here. On a phone without an e-mail app the report says it
 * can't be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AccidentReportJobTest {

    /**
     * The Robolectric application that the shadows act on; the app under test runs on the same
     * one.
     */
    private final Application device = RuntimeEnvironment.getApplication();

    @Test
    public void reportWithTwoPhotosAndTheLocationGoesToTheMailApp() throws Exception {
        // The device: an e-mail app, a camera and its app, the user's permissions, GPS, and the public Pictures
        // folder on the external storage, as on a phone.
        IntentFilter mail = new IntentFilter(Intent.ACTION_SEND_MULTIPLE);
        // CATEGORY_DEFAULT plus the rfc822 type is what the mail filter needs to match the app's
        // multi-attachment send.
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        mail.addDataType("message/rfc822");
        install("device.mail", mail);
        IntentFilter capture = new IntentFilter("android.media.action.IMAGE_CAPTURE");
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        install("device.camera", capture);
        // Both the camera feature and the capture activity are set, so the app's camera check and
        // its intent resolution both succeed.
        shadowOf(device.getPackageManager()).setSystemFeature("android.hardware.camera", true);
        shadowOf(device).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        // Roots the public directories at external storage, so the Pictures folder the app names
        // and the one takePicture writes to are the same folder.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        LocationManager gps = (LocationManager) device.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        try (StartedApp app = StartedApp.atDashboard()) {
            List<Intent> sent = HelpJobs.sentIntents();
            app.tap(HelpJobs.card(app, AccidentReportQuickView.class));
            app.tap("No"); // keeps the profile out of the report
            // The vehicle block is filled in before the user types anything: model, VIN and
            // mileage on three lines.
            assertEquals("2019 Chevrolet Hatchback EV\nVIN 1G1RC6S50KU000001\nMileage: 15214\n", app.text("vehicleDataEditText"));
            app.type("reportTitleEditText", "Rear-ended at a light");
            app.type("notesEditText", "Rear bumper dented, no one hurt");

            for (int photo = 1; photo <= 2; photo++) {
                app.tap(app.view("addPhotoButton"));
                // Each add-photo tap sends a capture intent, so the newest sent intent is the one
                // to answer.
                takePicture(app, sent.get(sent.size() - 1));
            }
            // One child per returned photo, so two here means both results reached the stack.
            assertEquals(2, ((ViewGroup) app.view("accidentReportPhotoStackLayout")).getChildCount());

            app.tap(app.view("currentLocationButton"));
            // A fix with coordinates, accuracy and time, as a GPS reading carries, pushed to the
            // app's listener through the shadow manager.
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(42.33);
            fix.setLongitude(-83.04);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            shadowOf(gps).simulateLocation(fix);
            assertTrue(app.screen(), app.await(() -> app.find("Current location") != null));
            // The address the screen shows for the simulated fix.
            assertEquals("120 Jefferson Ave", app.text("header_top_text"));

            // Cleared so the camera intents don't count; after the tap the list must hold exactly
            // the chooser.
            sent.clear();
            app.tap(app.view("sendReportButton"));
            assertEquals(1, sent.size());
            assertEquals(Intent.ACTION_CHOOSER, sent.get(0).getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT.
            Intent email = sent.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
            String body = email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
            assertTrue(body, body.contains("Rear-ended at a light"));
            assertTrue(body, body.contains("Rear bumper dented, no one hurt"));
            assertTrue(body, body.contains("2019 Chevrolet Hatchback EV"));
            ArrayList<Uri> photos = email.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            // One stream URI per photo taken.
            assertEquals(2, photos.size());

            // On a phone without an e-mail app the report can't be sent, and the screen says so.
            app.activity.onBackPressed();
            app.idle();
            // Same component name install built, so the only mail handler is gone before the card
            // is tapped again.
            shadowOf(device.getPackageManager()).removeActivity(new ComponentName("device.mail", "device.mail.Main"));
            app.tap(HelpJobs.card(app, AccidentReportQuickView.class));
            assertTrue(app.screen(), app.find("Accident no email") != null);
        }
    }

    private void install(String app, IntentFilter filter) {
        // The activity name is the package name plus ".Main", which the later removeActivity call
        // repeats.
        ComponentName activity = new ComponentName(app, app + ".Main");
        shadowOf(device.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(device.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    /** The camera app: writes a picture where the app asked, and returns to it. */
    private static void takePicture(StartedApp app, Intent capture) throws Exception {
        // Guards against answering an intent that isn't a capture, such as the wrong entry in the
        // sent list.
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        Uri output = capture.getParcelableExtra("output");
        // Only the last path segment of the output URI is used, placed in the public Pictures
        // folder set up earlier.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(picture)) {
            // Any valid JPEG will do; 64 × 48 ARGB_8888 compressed at quality 90.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers the result to the activity for the capture intent, as a camera app returning OK
        // would.
        shadowOf(app.activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        app.idle();
    }
}
