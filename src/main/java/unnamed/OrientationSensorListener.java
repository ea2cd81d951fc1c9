/*
 * Turns accelerometer and magnetometer readings into a named screen orientation and emits a
 * "tardisOrientation" event to JavaScript when that name changes. Each event stores the latest
 * gravity or geomagnetic vector; once both exist, a rotation matrix yields pitch and roll, which
 * are rounded to degrees, smoothed and fed to a portrait/landscape decision that favours staying
 * in portrait. With system auto-rotate off, readings are ignored and the orientation is pinned to
 * portrait-primary. The constructor only looks up the sensors; it does not register this listener.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public final class OrientationSensorListener implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;
    /**
     * Latest raw readings, kept by reference from each event; both must be non-null before any
     * orientation is computed.
     */
    float[] gravity;
    float[] geomagnetic;
    public int displayRotation;
    private ReactContext reactContext;
    /**
     * With a window of 1, smoothAngle returns the rounded angle itself; a larger window averages
     * that many recent readings.
     */
    private int smoothingWindow = 1; // low latency tracking
    private float[] pitchHistory;
    private float[] rollHistory;
    private float pitchAngle = 0.0f;
    private float rollAngle = 0.0f;
    /**
     * Starting at portrait-primary means the first computed orientation emits only if it differs.
     */
    private String currentOrientation = "portrait-primary";
    private long lastChangeTime = 0;
    public int reportedRotation = 0;

    public OrientationSensorListener(final ReactApplicationContext reactContext) {
        sensorManager = (SensorManager) reactContext.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on a device without that sensor type.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        this.reactContext = reactContext;

        // rolling window for smoothing sensor readings
        pitchHistory = new float[smoothingWindow];
        rollHistory = new float[smoothingWindow];
    }

    /**
     * Converts radians to whole degrees, shifts the history left one slot, stores the new value
     * last and returns the window mean. Example with window 3 and history {10, 20, 30}: a new
     * 0.698 rad (40°) gives {20, 30, 40} and returns 30. With window 1 the loop never runs.
     * History starts at zero, so early averages in a wider window lean toward 0.
     */
    private float smoothAngle(float angle, float[] angleHistory) {
        // shift angle history for smoothing
        float thisAngle = Math.round(Math.toDegrees(angle));
        float newAverage = 0.0f;
        for (int i=1; i < smoothingWindow; i++){
            angleHistory[i-1] = angleHistory[i];
            newAverage += angleHistory[i];
        }

        // include last angle value in the smoothing calculation
        angleHistory[smoothingWindow-1] = thisAngle;
        newAverage = (newAverage+thisAngle)/smoothingWindow;

        return newAverage;
    }

    private void emitEvent(final String eventName, final WritableMap params) {
        this.reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    @Override
    public final void onSensorChanged(final SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // with auto-rotate off, always report portrait-primary,
        // emitting only when this changes the current orientation
        final Sensor mySensor = event.sensor;
        final WritableMap params = new WritableNativeMap();

        // Read on every event, so toggling the setting takes effect on the next reading.
        final boolean autoRotateOn = (Settings.System.getInt(reactContext.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1);
        if (!autoRotateOn) {
            if (currentOrientation != "portrait-primary") {
                currentOrientation = "portrait-primary";
                params.putString("name", currentOrientation);

                this.emitEvent("tardisOrientation", params);
                lastChangeTime = currentTime;
            }
            return;
        }

        if (mySensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values;
        }
        if (mySensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values;
        }

        // needs both an accelerometer and a magnetometer reading
        if ((gravity != null) && (geomagnetic != null)) {
            final float identityMatrix[] = new float[9];
            final float orientationMatrix[] = new float[9];

            // When no matrix can be computed the reading is skipped and nothing is emitted.
            boolean success = SensorManager.getRotationMatrix(orientationMatrix, identityMatrix, gravity, geomagnetic);

            if (success) {
                final float computedOrientation[] = new float[3];

                SensorManager.getOrientation(orientationMatrix, computedOrientation);

                // z, x, y = azimuth, pitch, roll, 0, 1, 2 respectively
                pitchAngle = smoothAngle(computedOrientation[1], pitchHistory);
                rollAngle = smoothAngle(computedOrientation[2], rollHistory);

                //relay status back to JS land
                String orientation;
                // While in portrait, stay portrait as long as roll is within +/- 30 degrees
                if (((currentOrientation == "portrait-primary") || (currentOrientation == "portrait-secondary")) && ((rollAngle > -30) && (rollAngle < 30))) {
                    if (pitchAngle > 0) {
                        orientation = "portrait-secondary";
                    } else {
                        orientation = "portrait-primary";
                    }
                } else {
                    // Reached from landscape, or from portrait with roll at or beyond ±30: a pitch
                    // of at least 30 either way still picks portrait, otherwise roll picks the
                    // landscape side. Example: roll 45, pitch 10 gives landscape-primary; roll
                    // -45, pitch -35 gives portrait-primary.
                    if (Math.abs(pitchAngle) >= 30) {
                        if (pitchAngle > 0) {
                            orientation = "portrait-secondary";
                        } else {
                            orientation = "portrait-primary";
                        }
                    }
                    else if (rollAngle > 0) {
                        orientation = "landscape-primary";
                    } else {
                        orientation = "landscape-secondary";
                    }
                }

                // Only a change of name emits, so steady readings send no repeated events.
                if (currentOrientation != orientation) {
                    currentOrientation = orientation;
                    params.putString("name", currentOrientation);
                    this.emitEvent("tardisOrientation", params);
                    lastChangeTime = currentTime;
                }
            }
        }
    }

    /**
     * Accuracy changes have no effect on the reported orientation.
     */
    @Override
    public final void onAccuracyChanged(final Sensor sensor, int accuracy) {
    }
}
