/*
 * Plays the phone's side of background driving detection against the started app. Robolectric's
 * sensor and location shadows act as the hardware, and deliver sends the app's
 * activity-recognition PendingIntent a result, as Play services would. Confidence 85 must leave
 * the sensors unwatched, while 90 must start listening. Three paired accelerometer and GPS
 * readings are then fed one simulated second apart. A walking result followed by 31 seconds of
 * looper time must end the session, and the session the backend stored is checked for its counts,
 * its motion and the device id the first registration used.
 */
package com.gm.sentinel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.gm.gemini.GeminiApplication;
import com.gm.gemini.StartedApp;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Background driving detection, in the started app (signed in, a vehicle entitled to the
 * collection selected). The device's part is played as a phone does: its sensors and GPS, and the
 * activity-recognition results that Play services delivers to the app's PendingIntent. A reading
 * of exactly 85% "in a vehicle" starts nothing; 90% starts the foreground service, which records
 * the device's readings; walking for half a minute ends the session, whose rows and record reach
 * the stand-in under the device's id, with which the start registered the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class DrivingDetectionJobTest {

    @Test
    public void drivingIsRecordedAndUploaded() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            Application context = RuntimeEnvironment.getApplication();
            // Location permission is granted before anything starts, so the tracker can take GPS
            // fixes.
            shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // Robolectric offers no accelerometer until one is added, so the tracker has a sensor
            // to register for.
            Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            shadowOf(sensors).addSensor(accelerometer);
            // The app builds the PendingIntent itself, so results go to the exact intent the app
            // listens on.
            PendingIntent updates = ((GeminiApplication) context).getUploader().createActivityPendingIntent();

            // 85 must fall below the start threshold, so no sensor listener is registered.
            deliver(app, updates, DetectedActivity.IN_VEHICLE, 85);
            assertTrue("nothing listens yet", shadowOf(sensors).getListeners().isEmpty());

            // 90 passes it, which starts the foreground service and its sensor listeners.
            deliver(app, updates, DetectedActivity.IN_VEHICLE, 90);
            assertTrue("the tracker listens", shadowOf(sensors).getListeners().size() > 0);
            for (int i = 0; i < 3; i++) {
                // One accelerometer event and one GPS fix per pass give three of each, the counts
                // the session is checked for.
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {0.1f * i, 9.8f, 0.2f}).build());
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                // Each fix moves 0.001 degree north, so no two fixes are the same.
                fix.setLatitude(42.33 + i * 0.001);
                fix.setLongitude(-83.04);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
                // One second of looper time per pass spaces the readings and runs the work they
                // post.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            app.idle();

            deliver(app, updates, DetectedActivity.WALKING, 95);
            // Advances past half a minute of walking, which ends the session and leads to its
            // upload.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            // the device's registration, then the session
            assertTrue(app.backend.requests.toString(), app.await(() -> app.backend.requests.lastIndexOf("POST /v1/sentinel -> 200")
                > app.backend.requests.indexOf("POST /v1/sentinel -> 200")));
            // Takes the first session entry the backend stored.
            JsonObject session = app.backend.data.getAsJsonObject("sentinel_sessions").entrySet().iterator().next().getValue().getAsJsonObject();
            // Printed to the test output only; no check depends on it.
            System.out.println("stand-in session: " + session);
            assertEquals(3, session.get("accelerometer").getAsInt());
            assertEquals(3, session.get("gps").getAsInt());
            // The session keeps the activity that started it, not the walking that ended it.
            assertEquals("IN_VEHICLE", session.get("motion").getAsString());
            // The session must carry the Android ID as its device id.
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            assertEquals(device, session.get("device").getAsString());
            assertTrue(app.backend.data.getAsJsonObject("sentinel_devices").has(device)); // the start registered the device
        }
    }

    /** What Play services does: sends the app's PendingIntent with a result of the activity at that confidence. */
    private static void deliver(StartedApp app, PendingIntent updates, int activity, int confidence) throws Exception {
        // The chosen activity gets the given confidence and STILL gets the remainder, so the two
        // always add up to 100.
        ActivityRecognitionResult result = new ActivityRecognitionResult(Arrays.asList(
            new DetectedActivity(activity, confidence), new DetectedActivity(DetectedActivity.STILL, 100 - confidence)),
            System.currentTimeMillis(), SystemClock.elapsedRealtime());
        // The result goes under the extra key the app reads when it extracts the result from the
        // intent.
        Intent fillIn = new Intent().putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT", result);
        // Sending with a fill-in intent merges its extra into the app's intent, as happens when
        // Play services fires it.
        updates.send(RuntimeEnvironment.getApplication(), 0, fillIn);
        // Lets the app process the delivery before the caller checks its effects.
        app.idle();
    }
}
