/*
 * Implements ScheduledTask as one shared instance that forwards schedule and cancel to a Play
 * services activity-recognition client.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;

/**
 * Activity-recognition updates through Google Play services: the results arrive as broadcasts to
 * the given PendingIntent.
 */
public final class Scheduler implements ScheduledTask {
    /**
     * Asks for an activity result every 30000 ms, that is every 30 seconds.
     */
    private static final long DETECTION_INTERVAL_MILLIS = 30000L;
    private static Scheduler instance;
    private final ActivityRecognitionClient client;

    private Scheduler(Context context) {
        // Only the application context is kept, so the shared instance holds no activity or
        // service.
        this.client = ActivityRecognition.getClient(context.getApplicationContext());
    }

    /**
     * Synchronized so two threads cannot build two clients; any context passed after the first
     * call is ignored.
     */
    public static synchronized Scheduler getInstance(Context context) {
        if (instance == null) {
            instance = new Scheduler(context);
        }
        return instance;
    }

    @Override
    public final void schedule(PendingIntent pendingIntent) {
        this.client.requestActivityUpdates(DETECTION_INTERVAL_MILLIS, pendingIntent);
    }

    @Override
    public final void cancel(PendingIntent pendingIntent) {
        this.client.removeActivityUpdates(pendingIntent);
    }
}
