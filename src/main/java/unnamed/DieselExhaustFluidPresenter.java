/*
 * Decides what the diesel exhaust fluid block shows from diagnostics data. refresh hides the block
 * when the DIESEL WARNING key is unavailable. Otherwise it joins the event bus, sets the icon and
 * its not-available colors, points the shared InfoBlockController at the view and runs
 * updateState. updateState chooses between a refreshing state, a status derived from the fluid
 * message and level, and a dashes placeholder. Red and yellow statuses show the schedule button
 * only in the NA region.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.Region;

import unnamed.VehicleStatusResourceIds.Strings2;

public final class DieselExhaustFluidPresenter extends VehiclePresenterBase {

    private final InfoBlockController infoBlockController;

    final AppointmentNavigator appointmentNavigator;

    DieselExhaustFluidView view;

    private final ResourceProvider stringResolver;

    private final ExhaustFluidReader exhaustFluidReader;

    private final RegionEntitlement regionEntitlement;

    private final DiagnosticsValueFormatter diagnosticsFormatter;

    interface DieselExhaustFluidView extends BaseView, InfoBlockController.InfoBlockView, OverlayToggleView {
        void hideScheduleButton();

        void setIcon(int iconRes);

        void showScheduleButton();
    }

    public DieselExhaustFluidPresenter(ObjectSet eventBus, ResourceProvider stringResolver, ExhaustFluidReader dieselExhaustFluidReader, InfoBlockController infoBlockController, AppointmentNavigator appointmentNavigator, RegionEntitlement regionProvider, DiagnosticsValueFormatter diagnosticsValueFormatter) {
        super(eventBus);
        this.stringResolver = stringResolver;
        this.exhaustFluidReader = dieselExhaustFluidReader;
        this.infoBlockController = infoBlockController;
        this.appointmentNavigator = appointmentNavigator;
        this.regionEntitlement = regionProvider;
        this.diagnosticsFormatter = diagnosticsValueFormatter;
    }

    final void refresh() {
        // Returning early skips adding this presenter to the event bus as well as all drawing.
        if (!this.diagnosticsFormatter.isKeyAvailable("DIESEL WARNING")) {
            this.view.hide();
            return;
        }
        this.eventBus.addIfMissing(this);
        this.view.setIcon(VehicleStatusResourceIds.Drawables.icon_adblue);
        this.view.setIconForegroundColorRes(VehicleStatusResourceIds.Colors.not_available_info_block_icon_foreground);
        this.view.setIconBackgroundColorRes(VehicleStatusResourceIds.Colors.not_available_info_block_icon_background);
        // The shared controller must target this view before updateState draws through it.
        this.infoBlockController.view = this.view;
        updateState();
    }

    public final void onStop() {
        this.eventBus.removeIfPresent(this);
    }

    @Override
    protected final void updateState() {
        // A diagnostics run in progress takes priority over any stored fluid data.
        if (this.diagnosticsFormatter.dataSource.isDiagnosticsInProgress()) {
            this.infoBlockController.showRefreshing();
        } else if (hasFluidData()) {
            showFluidStatus();
        } else {
            showNoData(this.stringResolver.getString(Strings2.global_dynamic_dashes));
        }
    }

    private void showNoData(String text) {
        this.infoBlockController.showNotAvailable(text);
        this.view.hideScheduleButton();
    }

    private boolean hasFluidData() {
        // Both the status message and the indicator must be present; if either is missing, the
        // dashes placeholder is shown.
        return this.exhaustFluidReader.hasFluidStatus() && this.exhaustFluidReader.hasFluidIndicator();
    }

    private void showFluidStatus() {
        DiagnosticElementMessage fluidStatusMessage = this.exhaustFluidReader.getFluidStatusMessage();
        // A fluid level of exactly -1.0 overrides the message and shows the unavailable status.
        // For example, RED with a level of -1.0 still shows unavailable.
        if (this.exhaustFluidReader.getFluidLevel().doubleValue() != -1.0d) {
            switch (fluidStatusMessage) {
                case RED:
                    showCriticalStatus();
                    return;
                case YELLOW:
                    showLowStatus();
                    return;
                case GREEN:
                    showAvailableStatus(Strings2.def_range_good_status);
                    return;
                default:
                    showUnavailableStatus();
                    return;
            }
        } else {
            showUnavailableStatus();
        }
    }

    private void showAvailableStatus(int textRes) {
        showAvailableStatus(this.stringResolver.getString(textRes));
    }

    private void showAvailableStatus(String text) {
        this.infoBlockController.showAvailable(text);
        this.view.onCleared();
        this.view.hideScheduleButton();
    }

    private void showLowStatus() {
        this.infoBlockController.showYellowState(this.stringResolver.getString(Strings2.def_range_low_status));
        this.view.onCleared();
        showScheduleButtonInNorthAmerica();
    }

    private void showCriticalStatus() {
        this.infoBlockController.showRedState(getCriticalStatusText());
        this.view.onCleared();
        showScheduleButtonInNorthAmerica();
    }

    private void showUnavailableStatus() {
        this.infoBlockController.showNotAvailable(this.stringResolver.getString(Strings2.def_range_unavailable_status));
        this.view.hideScheduleButton();
        // Unlike the other statuses, unavailable turns the gray overlay on.
        this.view.onSelected();
    }

    private void showScheduleButtonInNorthAmerica() {
        if (this.regionEntitlement.isRegion(Region.NA)) {
            this.view.showScheduleButton();
        }
    }

    private String getCriticalStatusText() {
        Double fluidLevel = this.exhaustFluidReader.getFluidLevel();
        // Red text depends on the fluid level. A level from 5 to 6 inclusive gives the refill
        // text, 7 to 10 or 13 to 14 inclusive gives the speed-limited text, and anything else
        // gives the generic critical text. For example, 6.5 gives critical and 8.0 gives speed
        // limited.
        if (fluidLevel.doubleValue() >= 5.0d && fluidLevel.doubleValue() <= 6.0d) {
            return getCriticalRefillText();
        }
        // This condition is true only when the level lies outside both the 7 to 10 range and the
        // 13 to 14 range.
        if ((fluidLevel.doubleValue() < 7.0d || fluidLevel.doubleValue() > 10.0d) && (fluidLevel.doubleValue() < 13.0d || fluidLevel.doubleValue() > 14.0d)) {
            return getString(Strings2.def_range_critical_status);
        }
        return getString(Strings2.def_range_speed_limited_status);
    }

    private String getCriticalRefillText() {
        return getString(Strings2.def_range_critical_refill_status);
    }

    private String getString(int stringRes) {
        return this.stringResolver.getString(stringRes);
    }
}
