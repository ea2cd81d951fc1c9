package unnamed;

import android.app.Application;

/**
 * First start-up step of the application: installs the analytics tracker that every screen reports
 * to through AnalyticsHelper, and loads its configuration.
 */
public final class ApplicationBootstrap {
    private ApplicationBootstrap() {
    }

    public static void initialize(Application application) {
        AnalyticsTracker tracker = new AdobeAnalyticsTracker(application);
        tracker.initialize();
        AnalyticsHelper.tracker = tracker;
    }
}
