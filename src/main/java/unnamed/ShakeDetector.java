/*
 * Accelerometer listener that converts each reading to g-force and counts readings above 2.7 g as
 * shakes. A reading within 500 ms of the last counted shake is ignored, and a gap of more than
 * 3000 ms restarts the count. No reading is processed while listener is null.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Counts shakes from accelerometer readings.
 */
public final class ShakeDetector implements SensorEventListener {

    public interface Listener {
    }

    private static final float ACCELERATION_THRESHOLD = 2.7f;

    Listener listener;

    private long lastShakeTime;

    private int shakeCount;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener == null) return;

        float acceleration = 0;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        x = x / SensorManager.GRAVITY_EARTH;
        y = y / SensorManager.GRAVITY_EARTH;
        z = z / SensorManager.GRAVITY_EARTH;

        // Magnitude in g: a device at rest reads about (0, 0, 9.81), which gives 1.0, so only
        // sharp motion crosses 2.7.
        acceleration = (float) Math.sqrt((x * x) + (y * y) + (z * z));

        if (acceleration > ACCELERATION_THRESHOLD) {
            // Debounce short shakes
            long time = System.currentTimeMillis();
            // For example, with the last shake at 1000 ms, a spike at 1400 is dropped, one at 1600
            // counts, and one at 4500 resets the count to 0 and then raises it to 1.
            if (lastShakeTime + 500 > time) {
                return;
            }
            // Reset shake count if shakes are far apart
            if (lastShakeTime + 3000 < time) {
                shakeCount = 0;
            }
            lastShakeTime = time;
            shakeCount++;
        }
    }

}
