/*
 * Records once, in a static field, the time start-up finished.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Start-up timing: the moment the dashboard was first shown after the start-up chains, in
 * milliseconds since boot (0 until then).
 */
public final class StartupMetrics {
    public static long startupCompletedAt;

    private StartupMetrics() {
    }

    public static void reportStartupComplete() {
        // Only the first call stores a time; later calls leave the recorded value unchanged.
        if (startupCompletedAt == 0L) {
            startupCompletedAt = SystemClock.elapsedRealtime();
        }
    }
}
