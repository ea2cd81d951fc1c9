/*
 * Alert section restricted to one alert code: only an alert whose code equals 0800351 is added or
 * counts as seen within a window.
 */
package unnamed;

import java.util.List;

public final class TargetRecallAlerts extends AlertSection {
    TargetRecallAlerts(Recommendations.ItemCategoryGroup record, AlertSeenTracker seenTracker, DeveloperPreferences preferences) {
        super(record, seenTracker, preferences);
    }

    protected final void addIfActive(List<String> alerts, AlertRecord alert) {
        if(isTargetRecall(alert)) {
            // Matching alerts then go through the inherited checks.
            super.addIfActive(alerts, alert);
        }

    }

    protected final boolean isSeenWithin(long windowMillis, AlertRecord alert) {
        boolean seen;
        if(isTargetRecall(alert) && super.isSeenWithin(windowMillis, alert)) {
            seen = true;
        } else {
            seen = false;
        }

        return seen;
    }

    private static boolean isTargetRecall(AlertRecord alert) {
        return alert.getCode().equals("0800351");
    }
}
