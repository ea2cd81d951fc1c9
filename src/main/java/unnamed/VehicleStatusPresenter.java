/*
 * Chooses the title detail text and icon for the vehicle status dashboard card. updateState first
 * stops at a setup-required message when boltEvCondition holds and the selected vehicle is not
 * linked. Otherwise it collects alert candidates from the view's diagnostic strategy and shows the
 * best one through showStatus. With no candidates, it shows a wait message while diagnostics are
 * in progress, or else a range summary picked in the order battery, fuel and battery, fuel, not
 * available. Alert lists, data updates and diagnostics requests each rerun this choice, and every
 * title write is gated by isStatusVisible.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.Vehicle;

import java.util.List;

import unnamed.VehicleAlertList.AlertEntry;
import unnamed.VehicleAlertList.AlertType;
import unnamed.VehicleStatusResources.AttrIds;
import unnamed.VehicleStatusResources.ColorIds;
import unnamed.VehicleStatusResources.Drawables;
import unnamed.VehicleStatusResources.Strings2;
import de.greenrobot.event.EventBus;

/**
 * Presenter that shows the vehicle status detail text and icon on the dashboard card.
 */
public final class VehicleStatusPresenter extends VehiclePresenterBase
{
    public VehicleStatusView view;
    private final EventBus appEventBus;
    private final PropulsionVehicle propulsionVehicle;
    private final BoltEvCondition boltEvCondition;
    private final ErevPropulsionChecker evChecker;
    private final EvRangeHelper rangeHelper;
    private final DiagnosticsNotEuCheck sessionChecker;
    private final CandidateSelector messageBuilder;
    private final FuelRangeHelper fuelHelper;
    private final DiagnosticsReader dataSource;
    private final RegionEntitlement regionEntitlement;
    private final ChargeProfileStore evVehicleChecker;
    private final VehicleStatusReader remoteAccessChecker;
    private final VehicleDiagnosticsCache refreshTracker;
    private final VehicleDataApi vehicleSession;

    /**
     * Creates a new vehicle status presenter
     *
     * @param appEventBus       the application event bus
     * @param fuelHelper        provides fuel range data
     * @param dataSource        the diagnostic data store
     * @param regionEntitlement provides the region
     * @param propulsionVehicle condition to check whether a vehicle is a bev
     * @param boltEvCondition   is bolt condition
     */
    public VehicleStatusPresenter(final EventBus appEventBus,
                                  final ObjectSet objectSet,
                                  final FuelRangeHelper fuelHelper,
                                  final DiagnosticsReader dataSource,
                                  final RegionEntitlement regionEntitlement,
                                  final PropulsionVehicle propulsionVehicle,
                                  final BoltEvCondition boltEvCondition,
                                  final ErevPropulsionChecker evChecker,
                                  final EvRangeHelper rangeHelper,
                                  final DiagnosticsNotEuCheck sessionChecker,
                                  final ChargeProfileStore evVehicleChecker,
                                  final VehicleStatusReader remoteAccessChecker,
                                  final VehicleDataApi vehicleSession,
                                  final VehicleDiagnosticsCache refreshTracker)
    {
        super(objectSet);
        this.appEventBus = appEventBus;
        this.propulsionVehicle = propulsionVehicle;
        this.boltEvCondition = boltEvCondition;
        this.evChecker = evChecker;
        this.rangeHelper = rangeHelper;
        this.sessionChecker = sessionChecker;
        // The selector is built here rather than injected; collectCandidates is called statically
        // and selectBest on this instance.
        messageBuilder = new CandidateSelector();
        this.fuelHelper = fuelHelper;
        this.dataSource = dataSource;
        this.regionEntitlement = regionEntitlement;
        this.evVehicleChecker = evVehicleChecker;
        this.remoteAccessChecker = remoteAccessChecker;
        this.refreshTracker = refreshTracker;
        this.vehicleSession = vehicleSession;
    }

    /**
     * Updates the state and registers for events when the status is visible
     */
    public void refreshIfNeeded()
    {
        if (isStatusVisible())
        {
            updateState();
            // Because the update runs before registering, the card is filled from current data
            // even if no event follows.
            eventBus.storeIfMissing(this);
        }
    }

    /**
     * Unregisters this presenter from events
     */
    public void stop()
    {
        eventBus.removeIfPresent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateState()
    {
        if (isDataNotReady())
        {
            // The setup-required text replaces everything else and skips the unit-set update and
            // candidate collection.
            setTitleDetailRes(Strings2.ble_pairing_label_keypass_setup_required);
            return;
        }
        // Hands the session's unit set to refreshTracker before any text is built in this pass.
        refreshTracker.updateUnitSet(vehicleSession.getUnitSet());
        final List<AlertEntry> candidates = CandidateSelector.collectCandidates(view.getDiagnosticStrategy());
        // An empty candidate list does not mean dashes: showDashes shows either the wait text or a
        // range summary.
        if (candidates.isEmpty())
        {
            showDashes();
        }
        else
        {
            final AlertType message = messageBuilder.selectBest(candidates);
            showStatus(message);
        }
    }

    /**
     * Set status based on vehicle alert.
     *
     * @param alertList vehicle alert list
     */
    public void onEventMainThread(VehicleAlertList alertList)
    {
        // Alert events skip the isDataNotReady check and the unit-set update; the best alert in
        // the delivered list is shown directly.
        final AlertType message = messageBuilder.selectBest(alertList.alerts);
        showStatus(message);
    }

    public void onEventMainThread(DataUpdateEvent event)
    {
        updateState();
    }

    @Override
    public void onEventMainThread(final DiagnosticsRequest request)
    {
        // refreshTracker is cleared on every diagnostics request, whatever its state, before the
        // status is rebuilt.
        refreshTracker.clear();
        updateState();
    }

    private void showStatus(final AlertType alertType)
    {
        // Every listed alert type except BATTERY sets a red-state icon. BATTERY keeps the current
        // icon, and unlisted types change nothing. Icons are set on the view directly, outside the
        // visibility gate that applies to titles.
        switch (alertType)
        {
            case TIRE_PRESSURE:
                view.setStatusIcon(Drawables.icon_tires_bad, ColorIds.red_state,
                        ColorIds.available_info_block_icon_foreground);
                setTitleDetailRes(Strings2.notifications_label_vehicle_status_dashboard_red_tire);
                break;
            case FUEL_AND_BATTERY:
                view.setStatusIcon(Drawables.icon_fuel_range, ColorIds.red_state,
                        ColorIds.available_info_block_icon_foreground);
                // FUEL_AND_BATTERY shares the fuel icon, but its text follows the combined battery
                // and fuel rules.
                showFuelAndBattery();
                break;
            case FUEL:
                view.setStatusIcon(Drawables.icon_fuel_range, ColorIds.red_state,
                        ColorIds.available_info_block_icon_foreground);
                showFuelStatus();
                break;
            case BATTERY:
                showBatteryStatus();
                break;
            case DIESEL_EXHAUST_FLUID:
                view.setStatusIcon(Drawables.icon_adblue, ColorIds.red_state,
                        ColorIds.available_info_block_icon_foreground);
                setTitleDetailRes(Strings2.def_text_critcally_low);
                break;
            default:
                break;
        }
    }

    private void showDashes()
    {
        final boolean loading = dataSource.isDiagnosticsInProgress();
        showLoadingOrStatus(loading);
    }

    private void showLoadingOrStatus(final boolean loading)
    {
        if (loading)
        {
            // While loading, only the title changes and the card style is left as it was.
            setTitleDetailRes(Strings2.global_dynamic_text_please_wait);
        }
        else
        {
            // The style is set before the title, and only when not loading.
            view.setCardStyle(getCardStyle());
            showVehicleStatus();
        }
    }

    private int getCardStyle()
    {
        // The style depends only on whether evVehicleChecker is enabled: enabled gives
        // dashboardCard, otherwise brandDashboardCard.
        return evVehicleChecker.isEnabled() ? AttrIds.dashboardCard : AttrIds.brandDashboardCard;
    }

    private void showVehicleStatus()
    {
        // Battery status comes first when isBev or isBoltEv holds and an EV range exists. Next, an
        // isErevPropulsion vehicle with total range shows fuel and battery, then any gas range
        // shows fuel, and otherwise data is not available. For example, a vehicle with
        // isErevPropulsion true and isBev false that has total range reaches showFuelAndBattery
        // even when gas range also exists.
        if (isBatteryLevelAvailable())
        {
            showBatteryStatus();
        }
        else if (hasLowEvRange())
        {
            showFuelAndBattery();
        }
        else if (fuelHelper.diagnostics.hasGasRange())
        {
            showFuelStatus();
        }
        else
        {
            setTitleDetailRes(Strings2.dashboard_vehicle_status_data_not_available);
        }
    }

    private boolean hasLowEvRange()
    {
        return evChecker.isErevPropulsion() && rangeHelper.diagnostics.hasTotalRange();
    }

    private boolean isBatteryLevelAvailable()
    {
        return (propulsionVehicle.isBev() || boltEvCondition.isBoltEv()) && rangeHelper.diagnostics.hasEvRange();
    }

    private boolean isDataNotReady()
    {
        // This is true only when boltEvCondition holds, the selected vehicle is not linked, and
        // either evVehicleChecker is disabled or sessionChecker is satisfied.
        return boltEvCondition.isBoltEv() && isNotEv() && !remoteAccessChecker.isLinked(getVehicleSmrfId());
    }

    private boolean isNotEv()
    {
        return !evVehicleChecker.isEnabled() || sessionChecker.isSatisfied();
    }

    private void showBatteryStatus()
    {
        // The low-range message needs both an EV range and a RED battery message. Otherwise the EV
        // range text is shown.
        if (rangeHelper.diagnostics.hasEvRange() && rangeHelper.isRangeRed())
        {
            setTitleDetailRes(Strings2.vehicle_status_label_ev_low_range);
        }
        else
        {
            setTitleDetailText(rangeHelper.getEvRangeText());
        }
    }

    private void showFuelAndBattery()
    {
        if (isEvLowRange())
        {
            setTitleDetailRes(Strings2.vehicle_status_label_ev_low_range);
        }
        else
        {
            setTitleDetailText(rangeHelper.getTotalRangeText());
        }
    }

    private boolean isEvLowRange()
    {
        // Both battery and fuel must be RED. With only one of them red, the total range text is
        // shown instead of a warning.
        return rangeHelper.isRangeRed() && fuelHelper.isFuelRed(regionEntitlement.getRegion());
    }

    private void showFuelStatus()
    {
        // The refuel warning needs a gas range and a RED fuel message for the current region.
        // Otherwise the fuel mile range is shown.
        if (fuelHelper.diagnostics.hasGasRange()
                && (fuelHelper.getFuelMessage(regionEntitlement.getRegion()) == DiagnosticElementMessage.RED))
        {
            setTitleDetailRes(Strings2.vehicle_status_label_refuel_immediately);
        }
        else
        {
            setTitleDetailText(fuelHelper.getFuelMileRange());
        }
    }

    private void setTitleDetailRes(final int resId)
    {
        // Both title setters recheck visibility, so calls from event handlers write nothing while
        // the status is hidden.
        if (isStatusVisible())
        {
            view.setTitleDetail(resId);
        }
    }

    private void setTitleDetailText(final CharSequence text)
    {
        if (isStatusVisible())
        {
            view.setTitleDetail(text);
        }
    }

    private boolean isStatusVisible()
    {
        // The status is visible when boltEvCondition holds, or for other vehicles while
        // sessionChecker is not satisfied.
        return boltEvCondition.isBoltEv() || !sessionChecker.isSatisfied();
    }

    private String getVehicleSmrfId()
    {
        final Vehicle vehicle = vehicleSession.getSelectedVehicle();
        // Without a selected vehicle, an empty id is passed on instead of null.
        return vehicle != null ? vehicle.getSmrfId() : "";
    }

    /**
     * View driven by this presenter
     */
    public interface VehicleStatusView
    {
        /**
         * Sets the status icon and colors
         *
         * @param drawableId   the resource ID of the icon drawable
         * @param primaryId    the first color resource
         * @param secondaryId  the second color resource
         */
        void setStatusIcon(int drawableId, int primaryId, int secondaryId);

        /**
         * Sets the style for the card
         *
         * @param cardStyle the style to use
         */
        void setCardStyle(int cardStyle);

        /**
         * @return the diagnostic strategy used by the card view
         */
        BannerManager getDiagnosticStrategy();

        /**
         * Sets the detail's title from a string resource
         *
         * @param res general detail for element
         */
        void setTitleDetail(int res);

        /**
         * Sets detail's title to a specific text
         *
         * @param text text displayed in detail's title
         */
        void setTitleDetail(final CharSequence text);
    }
}
