/*
 * Presenter that turns EV battery diagnostics into calls on the range block's title controller,
 * gauge controller and button view. start registers with the event bus, loads the vehicle's
 * country config and runs updateState; stop unregisters. While diagnostics are in progress,
 * updateState shows a refreshing state. Otherwise it checks that battery data exists and picks a
 * display from the battery message: full, green, red or unknown. In the red case it also offers a
 * roadside call when the battery is empty and either of two vehicle conditions holds.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class BatteryRangePresenter extends VehiclePresenterBase {
    final InfoBlockController batteryTitle;
    final LinearGaugeController gaugeView;

    private final ResourceProvider stringResolver;
    private final DiagnosticsReader requestTracker;
    private final CountryConfigUtil countryConfigUtil;
    final ChargeStationNavigator assistance;
    final EvRangeHelper vehicleState;
    private final EvBatteryLevelCheck evSupport;
    final PropulsionVehicle chargingStationSupport;
    private final BoltEvCondition chargeModeSupport;
    final IntentLauncher phoneCaller;
    private final ConnectedVehicleCondition chargeModeAvailability;
    final AndroidDeviceUtils callSupport;

    /**
     * The view sets this after injection. Every update path dereferences it, so start must not run
     * before it is assigned.
     */
    BatteryRangeView view;
    /**
     * Loaded in start and read by the view's button handler; while it is null the roadside button
     * does nothing.
     */
    CountryConfigUtil.Config countryConfig;

    public BatteryRangePresenter(InfoBlockController batteryTitle,
            LinearGaugeController gaugeView,
            ObjectSet eventBus,
            ResourceProvider stringResolver,
            DiagnosticsReader requestTracker,
            EvRangeHelper vehicleState,
            EvBatteryLevelCheck evSupport,
            ChargeStationNavigator assistance,
            CountryConfigUtil countryConfigUtil,
            AndroidDeviceUtils callSupport,
            IntentLauncher phoneCaller,
            PropulsionVehicle chargingStationSupport,
            BoltEvCondition chargeModeSupport,
            ConnectedVehicleCondition chargeModeAvailability) {
        super(eventBus);
        this.batteryTitle = batteryTitle;
        this.gaugeView = gaugeView;
        this.stringResolver = stringResolver;
        this.requestTracker = requestTracker;
        this.vehicleState = vehicleState;
        this.evSupport = evSupport;
        this.assistance = assistance;
        this.countryConfigUtil = countryConfigUtil;
        this.phoneCaller = phoneCaller;
        this.chargingStationSupport = chargingStationSupport;
        this.chargeModeSupport = chargeModeSupport;
        this.callSupport = callSupport;
        this.chargeModeAvailability = chargeModeAvailability;
    }

    public final void start() {
        eventBus.addIfMissing(this);
        countryConfig = countryConfigUtil.getVehicleConfig();
        updateState();
    }

    public final void stop() {
        eventBus.removeIfPresent(this);
    }

    @Override protected final void updateState() {
        if (requestTracker.isDiagnosticsInProgress()) {
            // Set header to say "Please wait"
            view.setDynamicText(VehicleStatusResourceIds.Strings2.global_dynamic_text_please_wait);

            // Both controllers show refreshing, and no range data is read until diagnostics
            // finish.
            batteryTitle.showRefreshing();
            gaugeView.showRefreshing();
            return;
        }

        showRangeData();
    }

    private void showRangeData() {
        // Data counts as available when the EV battery level check passes and either a battery
        // level or an EV range is present; otherwise dashes are shown.
        if (!isDataAvailable()) {
            showUnknown();
            return;
        }

        setAccessibilityLabels();
        showByStatus();
    }

    private void setAccessibilityLabels() {
        gaugeView.setLowText(VehicleStatusResourceIds.Strings2.accessibility_label_battery_range);
        gaugeView.setRightPrefix(VehicleStatusResourceIds.Strings2.accessibility_label_battery_charge_percentage);
    }

    private void showByStatus() {
        // Get current range color code
        DiagnosticElementMessage rangeColorCode = vehicleState.diagnostics.getBatteryMessage();

        // Check if we need to ask for roadside assistance for charging
        assistance.checkAndNotify();

        // Set values based on range color
        switch (rangeColorCode) {
            case FULL:
                showFullCharge();
                break;
            case GREEN:
                showGreenRange();
                break;
            case RED:
                // The roadside offer is made before the red state is drawn; offerRoadsideCall
                // calls notifyDone on the navigator only when the call can be offered.
                offerRoadsideCall();
                showLowRange();
                break;
            case UNKNOWN:
                showUnknown();
                break;
            // Any other message leaves the title and gauge unchanged.
            default:
                break;
        }
    }

    private void showGreenRange() {
        // Get range text from cache
        String rangeText = vehicleState.getEvRangeCombinedText();
        batteryTitle.showAvailable(rangeText);

        // Show battery gauge
        String leftText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_battery_level);
        float fillPercent = vehicleState.getEvBatteryLevel();
        gaugeView.showLevel(leftText, fillPercent);
    }

    private void showFullCharge() {
        // Get range text from cache
        String rangeText = vehicleState.getEvRangeCombinedText();
        batteryTitle.showAvailable(rangeText);

        String gaugeLeftText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_battery_level);
        String gaugeRightText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_ev_battery_full);
        gaugeView.showFull(gaugeLeftText, gaugeRightText);
    }

    private void showLowRange() {
        float fillPercent = vehicleState.getEvBatteryLevel();

        // There are three bands by level. Above 0.07 the title shows range text with a charge-soon
        // note. Above 0 and up to 0.07 it shows the low-range label with charge-now. At 0 or below
        // it shows out-of-energy and a red gauge with no level. For example, a level of 0.05 takes
        // the middle branch.
        if (fillPercent > 0.07f) {
            batteryTitle.showRedState(vehicleState.getEvRangeCombinedText());

            String bottomText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_ev_label_charge_vehicle_soon);
            gaugeView.showRedLevelWithDescription(bottomText, fillPercent);
        } else if (fillPercent > 0.0f) {
            batteryTitle.showRedState(stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_ev_label_low_range));

            String bottomText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_ev_label_charge_vehicle_now);
            gaugeView.showRedLevelWithDescription(bottomText, fillPercent);
        } else {
            batteryTitle.showRedState(stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_label_ev_out_of_energy));

            String bottomText = stringResolver.getString(VehicleStatusResourceIds.Strings2.vehicle_status_ev_label_charge_vehicle_now);
            gaugeView.showRedState(bottomText);
        }
    }

    private void showUnknown() {
        gaugeView.showNotAvailable("");
        batteryTitle.showNotAvailable(stringResolver.getString(VehicleStatusResourceIds.Strings2.global_dynamic_dashes));
    }

    private boolean isDataAvailable() {
        return evSupport.isSatisfied() && (vehicleState.hasEvBatteryLevel() || vehicleState.diagnostics.hasEvRange());
    }

    private void offerRoadsideCall() {
        if (canCallRoadside()) {
            assistance.notifyDone();
            showActionButtons(VehicleStatusResourceIds.Strings2.assistance_roadside_button_call_assistance);
        }
    }

    private boolean canCallRoadside() {
        // The level must be 0 or below, which is only the out-of-energy band of showLowRange. In
        // addition, either chargeModeSupport or chargeModeAvailability must be satisfied.
        return vehicleState.getEvBatteryLevel() <= 0.0f
                && (chargeModeSupport.isSatisfied() || chargeModeAvailability.isSatisfied());
    }

    /**
     * Package-private so the view can also request the find-charging-station button from
     * onNavigationReady.
     */
    final void showActionButtons(int buttonText) {
        view.showButtons(buttonText);
    }

    public interface BatteryRangeView extends LinearGaugeController.LinearGaugeView, InfoBlockController.InfoBlockView,
            ChargeStationNavigator.NavigationListener {
        void showButtons(int buttonText);

        void showCallDisabledDialog(String roadsideNumber);

        void setDynamicText(int textResId);
    }
}
