/*
 * Collects one driving session at a time into a shared SentinelSessionState. start() opens the
 * session and registers for accelerometer, gyroscope and GPS updates; each callback appends a row
 * to one of three row lists and, once they hold 1000 rows together, queues them as a DATA request
 * and empties them. stop() removes the listeners, stamps the end time, queues the session record
 * and its events with the last rows, and resets the state. Within this class, start, stop and the
 * two data callbacks are synchronized on the tracker, so they never interleave.
 */
package unnamed;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.gm.sentinel.sdk.models.RequestType;
import com.gm.sentinel.sdk.models.SentinelData;
import com.gm.sentinel.sdk.models.SentinelRequestWrapper;
import com.gm.sentinel.sdk.models.SentinelSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

/**
 * Records a driving session while the foreground service runs: accelerometer, gyroscope and GPS
 * rows go into the session buffer and are uploaded in batches, and the closed session with the
 * last rows when tracking stops.
 */
public final class SensorLocationTracker implements SensorEventListener, LocationListener {
    /**
     * Counted across all three row lists: 500 accelerometer, 300 gyroscope and 200 GPS rows make
     * 1000 and trigger an upload.
     */
    private static final int UPLOAD_BATCH_ROWS = 1000;
    private static final long GPS_INTERVAL_MILLIS = 1000L;

    public final SentinelSessionState buffer;
    private final Application application;
    private final SentinelRequestQueue requestQueue;
    private final SentinelController controller;
    private final SentinelScheduler scheduler;

    public SensorLocationTracker(Application application, SentinelRequestQueue requestQueue, SentinelSessionState buffer,
                                 SentinelController controller, SentinelScheduler scheduler) {
        this.application = application;
        this.requestQueue = requestQueue;
        this.buffer = buffer;
        this.controller = controller;
        this.scheduler = scheduler;
    }

    public final synchronized void start() {
        // A second start() while a session is open does nothing, so listeners are never registered
        // twice.
        if (this.buffer.hasSession()) {
            return;
        }
        this.buffer.startSession(this.controller.getAndroidId());
        SensorManager sensorManager = (SensorManager) this.application.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            register(sensorManager, Sensor.TYPE_ACCELEROMETER);
            register(sensorManager, Sensor.TYPE_GYROSCOPE);
        }
        LocationManager locationManager = (LocationManager) this.application.getSystemService(Context.LOCATION_SERVICE);
        // Without fine-location permission no GPS request is made, and the session holds only
        // sensor rows.
        if (locationManager != null && this.application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // One fix per 1000 ms with a minimum distance of 0, so standing still still produces
            // rows; callbacks run on the main looper.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, GPS_INTERVAL_MILLIS, 0f, this, Looper.getMainLooper());
        }
    }

    private void register(SensorManager sensorManager, int type) {
        Sensor sensor = sensorManager.getDefaultSensor(type);
        if (sensor != null) {
            // A device without this sensor is skipped, leaving that row list empty.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Closes the session and uploads what is left of it.
     */
    public final synchronized void stop() {
        // Listeners are removed before the session check, so stop() also cleans up when no session
        // is open.
        SensorManager sensorManager = (SensorManager) this.application.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        LocationManager locationManager = (LocationManager) this.application.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        if (!this.buffer.hasSession()) {
            return;
        }
        // Set before upload(true) so the session record it queues carries the end time; reset()
        // must come after, since upload reads buffer.session.
        this.buffer.session.setEND_TMSTM(System.currentTimeMillis());
        upload(true);
        this.buffer.reset();
    }

    @Override
    public final synchronized void onSensorChanged(SensorEvent event) {
        if (!this.buffer.hasSession()) {
            return;
        }
        // Time is the wall clock at delivery, not event.timestamp; the three values are the
        // sensor's x, y and z readings.
        Object[] row = {System.currentTimeMillis(), event.values[0], event.values[1], event.values[2]};
        // Accelerometer rows go to pendingActivities and gyroscope rows to pendingEvents; any
        // other type adds nothing but still runs the size check.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            this.buffer.pendingActivities.add(row);
        } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            this.buffer.pendingEvents.add(row);
        }
        uploadWhenFull();
    }

    @Override
    public final synchronized void onLocationChanged(Location location) {
        if (!this.buffer.hasSession()) {
            return;
        }
        // GPS rows use the fix's own time from the location, unlike sensor rows, followed by
        // latitude, longitude, speed, bearing and accuracy.
        this.buffer.pendingRequests.add(new Object[] {location.getTime(), location.getLatitude(), location.getLongitude(),
                location.getSpeed(), location.getBearing(), location.getAccuracy()});
        uploadWhenFull();
    }

    private void uploadWhenFull() {
        if (this.buffer.pendingActivities.size() + this.buffer.pendingEvents.size() + this.buffer.pendingRequests.size()
                >= UPLOAD_BATCH_ROWS) {
            upload(false);
        }
    }

    /**
     * Sends the buffered rows (and, when the session is closed, the session record and its events)
     * and empties the row buffers.
     */
    private void upload(boolean closing) {
        SentinelSession session = this.buffer.session;
        SentinelData data = new SentinelData(session.getDEVICE_SESSION_ID(), session.getPARTITION_DATE(),
                this.buffer.pendingActivities, this.buffer.pendingEvents, this.buffer.pendingRequests);
        // Only the closing upload carries the session record and a copy of buffer.events; batch
        // uploads send empty lists for both. A closing upload is queued even when no rows are
        // left.
        SentinelRequestWrapper wrapper = closing
                ? new SentinelRequestWrapper(Collections.singletonList(session), new ArrayList<>(this.buffer.events), data)
                : new SentinelRequestWrapper(new LinkedList<>(), new LinkedList<>(), data);
        this.requestQueue.enqueue(RequestType.DATA, null, wrapper);
        // The lists are emptied after enqueue so the next batch starts at zero rows.
        this.buffer.pendingActivities.clear();
        this.buffer.pendingEvents.clear();
        this.buffer.pendingRequests.clear();
    }

    /**
     * Accuracy and provider status changes are ignored; these bodies exist only to satisfy the
     * listener interfaces.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }
}
