/*
 * Decides what the range card shows and pushes it through a view interface and three controllers,
 * one for the header text and one for each linear gauge. register adds the presenter to the event
 * set and calls updateState. updateState picks a refreshing state while diagnostics run, a dashed
 * not-available state when data is missing or unknown, or otherwise a full render. The full render
 * fills both gauges from the fuel and EV helpers according to each one's DiagnosticElementMessage,
 * then may replace the header with a low-range warning. The view and the controllers' views must
 * be wired before register, since every path dereferences them.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

/**
 * Presenter that manages the state of the {@link BatteryFuelRangeInfoBlock}.
 * This class connects the fuel and electric range data and presents it to the
 * user when the state changes.  It also updates the charge station search button that allows the user
 * to find nearby charging stations.
 */
public final class BatteryFuelRangePresenter extends VehiclePresenterBase {

    /**
     * Extends the basic info-block and navigation-listener contracts with a resource-based header
     * text and separate battery and fuel icon tints.
     */
    public interface BatteryFuelRangeView extends InfoBlockController.InfoBlockView, ChargeStationNavigator.NavigationListener {
        void setDynamicText(int resourceId);
        void setBatteryIconColorRes(int colorResId);
        void setFuelIconColorRes(int colorResId);
    }

    final InfoBlockController dynamicTextPresenter;
    final LinearGaugeController batteryGaugeModel;
    final LinearGaugeController fuelGaugeModel;

    private final EvRangeHelper evStatusHelper;
    private final FuelRangeHelper fuelRangeHelper;
    private final DiagnosticsReader capabilityChecker;
    private final RegionEntitlement regionSource;
    private final ResourceProvider stringResolver;

    final ChargeStationNavigator chargingStatus;
    /**
     * Package-visible so the info block can assign itself here, and null until it does.
     */
    BatteryFuelRangeView view;

    public BatteryFuelRangePresenter(InfoBlockController dynamicTextPresenter,
                                     LinearGaugeController fuelGaugeModel,
                                     LinearGaugeController batteryGaugeModel,
                                     ObjectSet events,
                                     ResourceProvider stringResolver,
                                     DiagnosticsReader capabilityChecker,
                                     FuelRangeHelper fuelRangeHelper,
                                     EvRangeHelper evStatusHelper,
                                     RegionEntitlement regionSource,
                                     ChargeStationNavigator chargingStatus) {
        super(events);
        this.dynamicTextPresenter = dynamicTextPresenter;
        this.batteryGaugeModel = batteryGaugeModel;
        this.fuelGaugeModel = fuelGaugeModel;
        this.stringResolver = stringResolver;
        this.capabilityChecker = capabilityChecker;
        this.fuelRangeHelper = fuelRangeHelper;
        this.evStatusHelper = evStatusHelper;
        this.regionSource = regionSource;
        this.chargingStatus = chargingStatus;
    }

    public void register() {
        // addIfMissing keeps repeated attach calls from subscribing twice.
        eventBus.addIfMissing(this);
        // Refreshes immediately instead of waiting for the next event.
        updateState();
    }

    public void unregister() {
        eventBus.removeIfPresent(this);
    }

    /**
     * Updates the visuals with the current state of the
     * electric range and fuel level.
     * <p>
     * While diagnostics are in progress, the dynamic text shows a wait message, the gauges show
     * their refreshing state and the icon colors are changed to <code>refreshing_info_block_icon_background</code>.
     * Otherwise, the battery and fuel gauges, their icon colors and the dynamic text are updated
     * from the current diagnostic state.
     */
    @Override
    protected void updateState() {
        // Refreshing takes priority over everything else, so no stale values are drawn while
        // diagnostics run.
        if (capabilityChecker.isDiagnosticsInProgress()) {
            showRefreshing();
        } else {
            updateDisplay();
        }
    }

    private void showRefreshing() {
        view.setDynamicText(PluginCommonResources.StringIds.global_dynamic_text_please_wait);
        dynamicTextPresenter.showRefreshing();
        batteryGaugeModel.showRefreshing();
        fuelGaugeModel.showRefreshing();
        view.setBatteryIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);
        view.setFuelIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);
    }

    private void updateDisplay() {
        // isFuelUnavailable is true when gas range, fuel level or fuel amount exists, so this
        // branch is taken only when neither fuel data nor EV data exists.
        if (!isFuelUnavailable() && !hasEvData()) {
            showDashes();
        } else if (isEvUnknown()) {
            showDashes();
        } else {
            // Order matters here: the header gets the total range first, the fuel step may turn it
            // red, and the low-range check runs last so its text wins when both sides are red.
            setAccessibilityLabels();
            dynamicTextPresenter.showAvailable(evStatusHelper.getTotalRangeCombinedText());
            updateFuelStatus();
            updateBatteryStatus();
            showLowRangeWarning();
        }
    }

    private void setAccessibilityLabels() {
        batteryGaugeModel.setLowText(PluginCommonResources.StringIds.accessibility_label_battery_range);
        batteryGaugeModel.setRightPrefix(PluginCommonResources.StringIds.accessibility_label_battery_charge_percentage);
        batteryGaugeModel.setCenterText(PluginCommonResources.StringIds.vehicle_status_label_ev_charge_now);
        fuelGaugeModel.setLowText(PluginCommonResources.StringIds.accessibility_label_fuel_range);
        fuelGaugeModel.setRightPrefix(PluginCommonResources.StringIds.accessibility_label_fuel_remaining);
        fuelGaugeModel.setCenterText(PluginCommonResources.StringIds.vehicle_status_label_refuel_immediately);
    }

    private void showLowRangeWarning() {
        // This applies only when the EV range and the fuel are both red, and with only one red
        // side the header keeps the text set earlier.
        if (shouldShowLowRange()) {
            dynamicTextPresenter.showRedState(stringResolver.getString(PluginCommonResources.StringIds.vehicle_status_label_ev_low_range));
        }
    }

    private boolean shouldShowLowRange() {
        // Fuel color depends on the region, so the region is read on each call.
        return evStatusHelper.isRangeRed() && fuelRangeHelper.isFuelRed(regionSource.getRegion());
    }

    private boolean isEvUnknown() {
        return evStatusHelper.isRangeUnknown()
                && fuelRangeHelper.isFuelUnknown(regionSource.getRegion());
    }

    private boolean isFuelUnavailable() {
        return  fuelRangeHelper.diagnostics.hasGasRange()
                || fuelRangeHelper.hasFuelLevel()
                || fuelRangeHelper.hasFuelAmount();
    }

    private boolean hasEvData() {
        // EV data counts as present with a battery level or with any vehicle diagnostics at all.
        return evStatusHelper.hasEvBatteryLevel()
                || evStatusHelper.diagnostics.diagnostics.hasVehicleDiagnostics();
    }

    private void updateFuelStatus() {
        DiagnosticElementMessage fuelMessage = fuelRangeHelper.getFuelMessage(regionSource.getRegion());
        // Message values not listed fall to the default branch, and nothing is called for the fuel
        // gauge.
        switch (fuelMessage) {
            case FULL:
                showFuelFull();
                break;
            case RED:
                showFuelRed();
                break;
            case GREEN:
                showFuelRange();
                break;
            case UNKNOWN:
                showFuelUnknown();
                break;
            default:
                break;
        }
    }

    private void updateBatteryStatus() {
        DiagnosticElementMessage batteryMessage = evStatusHelper.diagnostics.getBatteryMessage();
        // Lets the navigator re-check on every full render; its listener is the info block, whose
        // navigation callbacks toggle the find-station button.
        chargingStatus.checkAndNotify();
        switch (batteryMessage) {
            case FULL:
                showBatteryFull();
                break;
            case RED:
            // A red battery is drawn like a green one, with its range and level, because only fuel
            // has a dedicated red rendering.
            case GREEN:
                showBatteryRange();
                break;
            case UNKNOWN:
                showBatteryUnknown();
                break;
            default:
                break;
        }
    }

    private void showBatteryRange() {
        // The icon tint follows the gauge controller's accent color so that the icon and the gauge
        // match.
        view.setBatteryIconColorRes(batteryGaugeModel.getAccentColor());
        batteryGaugeModel.showLevel(evStatusHelper.getEvRangeCombinedText(), evStatusHelper.getEvBatteryLevel());
    }

    private void showBatteryFull() {
        String chargeNow = stringResolver.getString(PluginCommonResources.StringIds.vehicle_status_label_ev_battery_full);
        view.setBatteryIconColorRes(batteryGaugeModel.getAccentColor());
        // A fill of 1.0f draws the gauge completely full, with the full-battery label in place of
        // a level.
        batteryGaugeModel.showLevel(evStatusHelper.getEvRangeCombinedText(), chargeNow, 1.0f);
    }

    private void showFuelRange() {
        fuelGaugeModel.showLevel(fuelRangeHelper.getGasRangeText(), fuelRangeHelper.getFuelLevel());
        view.setFuelIconColorRes(fuelGaugeModel.getAccentColor());
    }

    private void showFuelFull() {
        String fullGasStr = stringResolver.getString(PluginCommonResources.StringIds.vehicle_status_label_fuel_full);
        // As in the battery case, this draws a full gauge at 1.0f with the full-fuel label.
        fuelGaugeModel.showLevel(fuelRangeHelper.getGasRangeText(), fullGasStr, 1.0f);
        view.setFuelIconColorRes(fuelGaugeModel.getAccentColor());
    }

    private void showFuelRed() {
        // Turns the header red but keeps the combined total range text, which showLowRangeWarning
        // may replace afterwards.
        dynamicTextPresenter.showRedState(evStatusHelper.getTotalRangeCombinedText());
        String evDash = stringResolver.getString(PluginCommonResources.StringIds.global_dynamic_dashes);
        String refuel = stringResolver.getString(PluginCommonResources.StringIds.vehicle_status_label_refuel_immediately);
        fuelGaugeModel.showRedState(refuel, evDash);
        view.setFuelIconColorRes(PluginCommonResources.ColorIds.red_state);
    }

    private void showFuelUnknown() {
        // Only the icon changes, and the gauge keeps whatever it showed before.
        view.setFuelIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);
    }

    private void showBatteryUnknown() {
        view.setBatteryIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);
    }

    private void showDashes() {
        // Both icons take the refreshing tint, and each gauge still receives its range text when
        // it is marked not available.
        view.setBatteryIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);
        view.setFuelIconColorRes(PluginCommonResources.ColorIds.refreshing_info_block_icon_background);

        fuelGaugeModel.showNotAvailable(fuelRangeHelper.getGasRangeText());
        batteryGaugeModel.showNotAvailable(evStatusHelper.getEvRangeCombinedText());
        dynamicTextPresenter.showNotAvailable(stringResolver.getString(PluginCommonResources.StringIds.global_dynamic_dashes));
    }
}
