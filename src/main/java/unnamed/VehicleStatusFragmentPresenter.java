/*
 * Chooses between the content state and the empty state for the vehicle status screen, and turns
 * pull-to-refresh on or off to match. The fragment sets listener and vehicle, registers this
 * presenter on the event bus while resumed, and calls updateView. Data updates and connection
 * changes re-run updateView, and diagnostics requests set the refreshing flag that overrides the
 * empty state.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.model.Vehicle;

import javax.inject.Inject;

public final class VehicleStatusFragmentPresenter implements RefreshTarget
{
    public interface VehicleStatusFragmentView extends ResultListener
    {
        void showContent();
        void showEmpty();

        void setRefreshEnabled(final boolean enabled);
    }

    /**
     * This flag is written by refresh, by the diagnostics event and by the fragment. While it is
     * true, updateView shows content even when the empty check holds.
     */
    boolean refreshing;

    Vehicle vehicle;

    VehicleStatusFragmentView listener;

    final DiagnosticsRefreshController refreshController;

    private final VehicleStatusReader smrfChecker;
    private final ChargeProfileStore connectivity;
    private final BoltEvCondition chargingChecker;
    final VehicleDataApi diagnosticsPresenter;
    final ObjectSet eventBus;
    private final VehicleDiagnosticsCache chargeState;

    @Inject
    public VehicleStatusFragmentPresenter(final DiagnosticsRefreshController refreshController,
        final VehicleStatusReader smrfChecker, final ChargeProfileStore connectivity,
        final BoltEvCondition chargingChecker, final VehicleDataApi diagnosticsPresenter,
        final ObjectSet eventBus, final VehicleDiagnosticsCache chargeState)
    {
        this.refreshController = refreshController;
        this.smrfChecker = smrfChecker;
        this.connectivity = connectivity;
        this.chargingChecker = chargingChecker;
        this.diagnosticsPresenter = diagnosticsPresenter;
        this.eventBus = eventBus;
        this.chargeState = chargeState;
    }

    // Overrides for RefreshTarget

    @Override
    public final void refresh()
    {
        refreshing = true;
        this.refreshController.beginWithoutHotspot();
        AnalyticsHelper.trackActionWithData(VehicleStatusResourceIds.Strings2.analytics_refresh_vehicle_status, null);
    }

    // Callbacks

    public final void onEventMainThread(final DataUpdateEvent event)
    {
        // The event is discarded from the bus before the view is updated.
        eventBus.discard(event);
        this.updateView();
    }

    public final void onEventMainThread(final BleConnectionChangedEvent event)
    {
        this.updateView();
    }

    public final void onEventMainThread(final DiagnosticsRequest event)
    {
        // The flag tracks whether the request is still in progress, and the cached diagnostics are
        // cleared while it is. This handler does not call updateView.
        refreshing = VehicleRequestState.isInProgress(event.commandDetails.vehicleRequestState);

        if (refreshing)
        {
            chargeState.clear();
        }
    }

    // Helper methods

    final void updateView()
    {
        // Pull-to-refresh depends on the empty check alone, while the state shown also weighs
        // refreshing. For example, empty and refreshing together give the content view with
        // refresh disabled.
        final boolean empty = this.shouldShowEmpty();

        // Disable PTR to VS when empty screen is displayed.
        listener.setRefreshEnabled(!empty);

        // Refreshing should override empty.
        if (empty && !refreshing)
        {
            listener.onSecondaryChanged(false);
            listener.showEmpty();
        }
        else
        {
            listener.onSecondaryChanged(true);
            listener.showContent();
        }
    }

    private boolean shouldShowEmpty()
    {
        // The screen is empty when the profile store is disabled, or when the vehicle has an
        // active id and the charging checker's condition holds.
        return (this.isVehicleSupported() && chargingChecker.isBoltEv()) || !connectivity.isEnabled();
    }

    private boolean isVehicleSupported()
    {
        final String smrfId = this.getVehicleId();
        return !TextHelper.isEmpty(smrfId) && smrfChecker.isActive(smrfId);
    }

    private String getVehicleId()
    {
        // A missing vehicle maps to an empty id, which isVehicleSupported treats as unsupported.
        return (vehicle != null) ? vehicle.getSmrfId() : "";
    }
}
