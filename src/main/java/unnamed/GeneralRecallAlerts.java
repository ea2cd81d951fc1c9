/*
 * An AlertSection built from a category group, adding no behaviour of its own.
 */
package unnamed;

public final class GeneralRecallAlerts extends AlertSection {
    GeneralRecallAlerts(Recommendations.ItemCategoryGroup record, AlertSeenTracker seenTracker, DeveloperPreferences preferences) {
        super(record, seenTracker, preferences);
    }
}
