/*
 * Gathers the messages of active banner conditions and picks the alert type that sorts first.
 * collectCandidates walks the manager's conditions in iteration order, and selectBest sorts such a
 * list by alert type and takes its head.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.VehicleAlertList.AlertEntry;
import unnamed.VehicleAlertList.AlertType;

public final class CandidateSelector {

    public static List<AlertEntry> collectCandidates(final BannerManager manager) {
        List<AlertEntry> candidates = new ArrayList<AlertEntry>();
        for (BannerCondition stash : manager.conditions) {
            if (stash.isActive()) {
                candidates.add(stash.getMessage());
            }
        }
        return candidates;
    }

    /**
     * Sorts the caller's list in place. The list must be non-empty, because get(0) on an empty
     * list throws IndexOutOfBoundsException.
     */
    public final AlertType selectBest(final List<AlertEntry> list) {
        Collections.sort(list, new Comparator() {
            public final int compare(final Object lhs, final Object rhs) {
                final AlertEntry a = (AlertEntry) lhs;
                final AlertEntry b = (AlertEntry) rhs;
                return a.alertType.compareTo(b.alertType);
            }
        });
        return list.get(0).alertType;
    }
}
