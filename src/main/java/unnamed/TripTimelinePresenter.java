/*
 * Turns a trip's recorded points into timeline rows and fills in each row's street address on
 * demand. The static filter keeps only points with a timeline action and a readable date, and
 * toTimelineEvent maps each kept point through createTimelineEvent into a row. Each row starts
 * with a placeholder address. updateItem later resolves a row in items through the geocoder and
 * tells the view which position changed. Lookups are added to subscription so they can be released
 * together.
 */
package unnamed;

import android.location.Address;

import com.gm.gemini.model.SmartDriverTripInfo;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * A trip's timeline: its start, harsh events and end, each with the time in the zone it was
 * recorded in; the addresses of chosen rows are looked up from their coordinates.
 */
public final class TripTimelinePresenter {
    /**
     * Only these four actions pass tripInfoFilter; contains is an exact, case-sensitive match.
     */
    private static final List<String> TIMELINE_ACTIONS = Arrays.asList("TripStart", "HardAcceleration", "HardBrake", "TripEnd");

    /**
     * Rows in display order; updateItem addresses them by position, so the view's positions must
     * match this list.
     */
    public final List<TimelineEvent> items = new ArrayList<>();
    /**
     * Holds every pending address lookup started by updateItem.
     */
    public final CompositeSubscription subscription = new CompositeSubscription();
    public TimelineView view;
    private final SmartDriverViewModel dataFormatter;
    private final ResourceProvider stringProvider;
    private final ObservableGeocoder geocoder;

    public TripTimelinePresenter(SmartDriverViewModel dataFormatter, ResourceProvider stringProvider, ObservableGeocoder geocoder) {
        this.dataFormatter = dataFormatter;
        this.stringProvider = stringProvider;
        this.geocoder = geocoder;
    }

    /**
     * Trip points whose action is a timeline event and whose date can be read.
     */
    public static Predicate<SmartDriverTripInfo> tripInfoFilter() {
        return new Predicate<SmartDriverTripInfo>() {
            @Override
            public boolean apply(SmartDriverTripInfo info) {
                // A null point or any other action, for example a lap or idle marker, is dropped
                // before the date is tried.
                if (info == null || !TIMELINE_ACTIONS.contains(info.getTripAction())) {
                    return false;
                }
                try {
                    // The parsed value is thrown away; the call only tests that the date can be
                    // read, and any RuntimeException drops the point.
                    SmartDriverViewModel.parseDateInZone(Calendar.getInstance(), info.getActionDate());
                    return true;
                } catch (RuntimeException e) {
                    return false;
                }
            }
        };
    }

    /**
     * Wraps createTimelineEvent as a Guava Function so it can be applied to a filtered list of
     * points.
     */
    public final Function<SmartDriverTripInfo, TimelineEvent> toTimelineEvent() {
        return new Function<SmartDriverTripInfo, TimelineEvent>() {
            @Override
            public TimelineEvent apply(SmartDriverTripInfo info) {
                return createTimelineEvent(info);
            }
        };
    }

    public final TimelineEvent createTimelineEvent(SmartDriverTripInfo info) {
        String action = info.getTripAction();
        // The time is formatted in the point's own UTC offset. A null date gives a null time,
        // which becomes an empty string below.
        String time = info.getActionDate() == null ? null
                : dataFormatter.formatTripTime(info.getActionDate(), DateUtils.parseUtcOffset(info.getTimeOffset()));
        // Placeholder text shown as the address until updateItem replaces it.
        String placeholder = stringProvider.getString(ResourceIds22.StringIds.smart_driver_driving_activity_timeline_address_search);
        return new TimelineEvent(action, stringProvider.getString(getTitleRes(action)), time == null ? "" : time,
                TripMapUtils.getPinResourceForEvent(action), info.getLatitude(), info.getLongitude(), placeholder);
    }

    /**
     * Every action other than the first three falls through to the hard brake title, so an
     * unexpected action would show that title.
     */
    private static int getTitleRes(String action) {
        if ("TripStart".equals(action)) {
            return ResourceIds22.StringIds.smart_driver_driving_activity_timeline_start_location;
        }
        if ("TripEnd".equals(action)) {
            return ResourceIds22.StringIds.smart_driver_driving_activity_timeline_end_location;
        }
        if ("HardAcceleration".equals(action)) {
            return ResourceIds22.StringIds.smart_driver_driving_activity_hard_acc_title;
        }
        return ResourceIds22.StringIds.smart_driver_driving_activity_hard_brake_title;
    }

    /**
     * Looks up the address of the row at the given position; a row without coordinates, or whose
     * lookup fails, shows no address.
     */
    public final void updateItem(final int position) {
        // Positions outside items are ignored, so with 5 rows the position 5 does nothing.
        if (position < 0 || position >= items.size()) {
            return;
        }
        final TimelineEvent event = items.get(position);
        // A row missing either coordinate gets an empty address at once, with no lookup.
        if (event.latitude == null || event.longitude == null) {
            event.address = "";
            view.onItemUpdated(position);
            return;
        }
        subscription.add(geocoder.lookupAddress(event.latitude, event.longitude).subscribe(
                (Address address) -> {
                    // getMaxAddressLineIndex is -1 when the address has no lines, and then the
                    // address is empty; otherwise only the first line is shown.
                    event.address = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "";
                    view.onItemUpdated(position);
                },
                (Throwable error) -> {
                    // A failed lookup still refreshes the row, so the placeholder is replaced by
                    // an empty address.
                    event.address = "";
                    view.onItemUpdated(position);
                }));
    }

    public interface TimelineView {
        void onItemUpdated(int position);

        void onTimelineUpdated();
    }
}
