/*
 * Keeps a schedule view in step with the departure times held by the charging status helper.
 * loadDepartureTimes stores the helper's list in departureTimes and hands it to the view.
 * hasScheduleChanged compares the helper's current list against that stored list. Bus events
 * trigger reloads, and updateView enables or disables an optional toggleable view. scheduleView
 * must be set before any load or event handler runs, while view may stay null.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.VehicleRequestState;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class DepartureScheduleController
{
    public final EventBus eventBus;
    final ChargeControl stateProvider;
    public final ResourceProvider stringResolver;
    public List<DepartureTime> departureTimes;
    public final ObjectSet controllerView;
    public final ChargingStatusHelper settings;
    public DepartureScheduleView scheduleView;
    public ToggleableView view;
    public RouteNavigator navigator;

    public DepartureScheduleController(final ObjectSet controllerView, final ChargingStatusHelper settings, final EventBus eventBus, final ResourceProvider stringResolver, final ChargeControl stateProvider, final RouteNavigator navigator) {
        this.controllerView = controllerView;
        this.settings = settings;
        this.eventBus = eventBus;
        this.stringResolver = stringResolver;
        this.stateProvider = stateProvider;
        this.navigator = navigator;
    }

    public final void onEventMainThread(final DiagnosticsRequest diagnosticsRequest)
    {
        boolean reload = false;
        // Reloads only when a toggleable view exists and is currently disabled.
        if (view != null && !view.isEnabled())
        {
            reload = true;
        }
        if (reload)
        {
            loadDepartureTimes();
        }
    }

    public final boolean hasScheduleChanged()
    {
        // Before the first load departureTimes is null, and equals on a list returns false for
        // null, so this reports a change.
        return !settings.getDepartureTimes().equals(departureTimes);
    }

    public final void onEventMainThread(final VehicleTaskResult pendingRequest2)
    {
        boolean scheduleRetried = false;
        // Only a retried setCommuteSchedule result, in any letter case, that is no longer in
        // progress counts.
        if (pendingRequest2 != null && pendingRequest2.retried && pendingRequest2.commandDetails != null && "setCommuteSchedule".equalsIgnoreCase(pendingRequest2.commandDetails.vehicleCommand) && pendingRequest2.commandDetails.vehicleRequestState != VehicleRequestState.IN_PROGRESS)
        {
            scheduleRetried = true;
        }
        if (scheduleRetried)
        {
            // Clears the sticky result, reloads the times from the helper, then leaves the
            // toggleable view disabled.
            eventBus.removeStickyEvent(pendingRequest2);
            scheduleView.showError();
            loadDepartureTimes();
            updateView(false);
        }
    }

    public final void onEventMainThread(final DepartureScheduleFailedEvent actionEventNine)
    {
        scheduleView.showError();
    }

    public final void onEventMainThread(final DepartureScheduleSucceededEvent actionEventTen)
    {
        scheduleView.showError();
        loadDepartureTimes();
        updateView(false);
    }

    public final void loadDepartureTimes()
    {
        departureTimes = settings.getDepartureTimes();
        scheduleView.setDepartureTimes(departureTimes);
    }

    public final void updateView(final boolean enabled)
    {
        if (view != null)
        {
            if (enabled)
            {
                view.enable();
                return;
            }
            view.disable();
        }
    }

    public static final class DepartureEntry
    {
        public DayOfWeek dayOfWeek;
        public String time;
    }

    public interface DepartureScheduleView
    {
        void setTime(final int hour, final int minutes, final int dayIndex);

        void setDepartureTimes(final List<DepartureTime> departureTimes);

        void showError();

        void showSaved();
    }
}
