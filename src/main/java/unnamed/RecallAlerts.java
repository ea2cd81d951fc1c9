/*
 * Recall alert section that wraps each raw recall record in a RecallItem and narrows when an alert
 * counts as displayable or active. An alert is displayable only before its first info-block
 * viewing, and active only while seen fewer than three times in the alert tray and the inherited
 * time check passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecallAlerts extends AlertSection {
    public List<RecallItem> items = new ArrayList();

    RecallAlerts(List<Recommendations.RecallItem> records, AlertSeenTracker seenTracker, DeveloperPreferences preferences) {
        super(records, seenTracker, preferences);
        // A null record list leaves items empty, so hasPendingRecall returns false.
        if(records != null) {
            Iterator iterator = records.iterator();

            while(iterator.hasNext()) {
                Recommendations.RecallItem record = (Recommendations.RecallItem)iterator.next();
                this.items.add(new RecallItem(record));
            }
        }

    }

    protected final boolean isDisplayable(AlertRecord alert) {
        String key = "InfoBlock" + alert.getCode();
        boolean isFirstSeen;
        // The key uses the same InfoBlock prefix that the appointments screen passes to markSeen.
        if(this.seenTracker.getTimesSeen(key) == 0L) {
            isFirstSeen = true;
        } else {
            isFirstSeen = false;
        }

        return isFirstSeen;
    }

    protected final boolean isActive(AlertRecord alert) {
        // When the recallAlertLastSeen preference is true the window is 180000 ms, three minutes;
        // otherwise it is 432000000 ms, five days.
        return this.session.preferences.getBoolean("recallAlertLastSeen", false)?this.isSeenWithin(180000L, alert):this.isSeenWithin(432000000L, alert);
    }

    protected final boolean isSeenWithin(long windowMillis, AlertRecord alert) {
        if(this.seenTracker.getAlertTrayTimesSeen(alert.getCode()) < 3L && super.isSeenWithin(windowMillis, alert)) {
            return true;
        }

        return false;
    }

    public final boolean hasPendingRecall() {
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            // Only OPEN counts; an item whose status stayed 0 matches none of the constants and is
            // skipped.
            if(((RecallItem)iterator.next()).status == RecallItem.RecallStatus.OPEN) {
                return true;
            }
        }

        return false;
    }
}
