package unnamed;

import static unnamed.Resources.StringRes.*;

import java.util.Arrays;
import java.util.List;

/**
 * Selector over the driving activity period titles: trip, day, week and month.
 */

public final class TripPeriodPresenter extends ItemSelector {
    /**
     * The trip title doubles as the value getInitialValue returns, so it must stay first in
     * periodTitleIds.
     */
    private static final int tripTitleResId = smart_driver_driving_activity_trip_title;
    public static final List<Integer> periodTitleIds =
            Arrays.asList(tripTitleResId, smart_driver_driving_activity_day_title, smart_driver_driving_activity_week_title,
                    smart_driver_driving_activity_month_title);

    public PeriodListener listener;
    public final SmartDriverViewModel dataSource;

    public TripPeriodPresenter(SmartDriverViewModel smartDriverViewModel) {
        dataSource = smartDriverViewModel;
    }

    public final void setListener(final PeriodListener listener) {
        super.setListener(listener);
        this.listener = listener;
    }

    //Used by super class
    @Override
    public final int getInitialValue() {
        // Returns the trip title resource id, not the list size; the super class treats this value
        // as the initial selection.
        return tripTitleResId;
    }

    //Used by super class
    @Override
    public final List<Integer> getSelectableValues() {
        return periodTitleIds;
    }


    /**
     * Callbacks receive the title resource id from periodTitleIds, not a list index.
     */
    public interface PeriodListener extends SelectionListener {
        void enableTab(final Integer periodTitleResId);

        void disableTab(final Integer periodTitleResId);
    }
}
