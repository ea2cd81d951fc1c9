/*
 * Lets callers start and stop activity updates for a PendingIntent without touching the Play
 * services client.
 */
package unnamed;

import android.app.PendingIntent;

/**
 * Starts and stops activity-recognition updates delivered to a PendingIntent.
 */
public interface ScheduledTask {
    void schedule(PendingIntent pendingIntent);

    void cancel(PendingIntent pendingIntent);
}
