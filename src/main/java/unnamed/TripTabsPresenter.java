/*
 * Decides which of the three tabs (list, map, timeline) can be chosen and which starts selected.
 * The choice rests on state restored from a saved bundle: whether the map view was requested, and
 * whether any trip info has a parseable action date. As an ItemSelector it supplies the tab list,
 * the initial value and a selection filter. restoreState recomputes both flags and then tells the
 * listener the selection is cleared. Until then both flags are false.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.plugin.smart_driver.views.TripDetails;
import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class TripTabsPresenter extends ItemSelector {

    private static final List<Integer> tabs = Arrays.asList(
            R.string.smart_driver_driving_activity_list_label,
            R.string.smart_driver_driving_activity_map_label,
            R.string.smart_driver_driving_activity_timeline_label);

    private final SmartDriverViewModel tripInfoSource;
    private List<SmartDriverTripInfo> tripInfos;
    private boolean isMapTab;
    private boolean noValidDates;

    public TripTabsPresenter(SmartDriverViewModel tripInfoSource) {
        this.tripInfoSource = tripInfoSource;
    }

    @Override
    public final int getInitialValue() {
        // Starts on the map tab when the saved state asked for it, otherwise on the list tab.
        return isMapTab
                ? R.string.smart_driver_driving_activity_map_label
                : R.string.smart_driver_driving_activity_list_label;
    }

    @Override
    public final List<Integer> getSelectableValues() {
        return tabs;
    }

    @Override
    public final Predicate<Integer> getSelectionFilter() {
        return tab -> isSelectable(tab);
    }

    private boolean isSelectable(Integer tab) {
        // In list mode, list and map can be chosen, and timeline only if some date parsed. In map
        // mode with a parseable date, map and timeline can be chosen. In map mode with none,
        // nothing can be chosen. A null tab or any other value is never selectable.
        if (!(isMapTab && noValidDates) && tab != null) {
            if (tab.equals(R.string.smart_driver_driving_activity_list_label)) {
                return !isMapTab;
            }
            if (tab.equals(R.string.smart_driver_driving_activity_timeline_label)) {
                return !noValidDates;
            }
            if (tab.equals(R.string.smart_driver_driving_activity_map_label)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void restoreState(Bundle savedInstanceState) {
        // Only a bundle with a TRIP_DETAILS key updates anything. A null parcelable leaves
        // tripInfos null, so noValidDates becomes true.
        if (savedInstanceState != null && savedInstanceState.containsKey("TRIP_DETAILS")) {
            TripDetails tripDetails = savedInstanceState.getParcelable("TRIP_DETAILS");
            tripInfos = tripDetails == null ? null : tripDetails.tripInfos;
            isMapTab = savedInstanceState.containsKey("TRIP_VIEW") && savedInstanceState.getBoolean("TRIP_VIEW");
            noValidDates = !hasParseableDate();
            // Called only after both flags are updated.
            listener.onSelectionCleared();
        }
    }

    private boolean hasParseableDate() {
        // Returns true at the first info whose action date parses, using a fresh Calendar for each
        // attempt. An exception of any type moves on to the next info. A null or empty list, or
        // one with no parseable date, gives false.
        if (tripInfos != null) {
            for (SmartDriverTripInfo tripInfo : tripInfos) {
                try {
                    Calendar today = Calendar.getInstance();
                    SmartDriverViewModel.parseDateInZone(today, tripInfo.getActionDate());
                    return true;
                } catch (Exception e) {
                    getClass().getSimpleName();
                    new StringBuilder("Exception parsing date: ").append(tripInfo.getActionDate()).append("\n")
                            .append(e.getMessage());
                }
            }
        }
        return false;
    }
}
