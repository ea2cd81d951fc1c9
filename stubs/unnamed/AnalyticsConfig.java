/*
 * Stand-in for the analytics SDK's configuration (an outside service, not rebuilt): there is no
 * collector to set up, so each call is accepted and does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class AnalyticsConfig {

    private AnalyticsConfig() {
    }

    public static void configure(Context context) {
    }

    public static void init(Context context) {
    }

    public static void setUserIdentifier(String identifier) {
    }

    public static void onActivityStart(Activity activity) {
    }

    public static void shutdown() {
    }
}
