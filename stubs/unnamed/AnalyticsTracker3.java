/*
 * Stand-in for the analytics SDK's tracker (an outside service, not rebuilt): hits are written to
 * the debug log and sent nowhere.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class AnalyticsTracker3 {
    private static final String TAG = "AnalyticsTracker";

    private AnalyticsTracker3() {
    }

    public static void trackState(String state, Map<String, Object> data) {
        Log.d(TAG, "state " + state + " " + data);
    }

    public static void trackAction(String action, Map<String, Object> data) {
        Log.d(TAG, "action " + action + " " + data);
    }

    public static void trackEvent(String event, Map<String, Object> data) {
        Log.d(TAG, "event " + event + " " + data);
    }
}
