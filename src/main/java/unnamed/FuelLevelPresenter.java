/*
 * Chooses what the fuel level block and its gauge show, drawing through an InfoBlockController and
 * a LinearGaugeController that share one view. setView must run first: it points both controllers
 * at the view, sets the fixed label and icon, and draws. register joins the event bus and redraws;
 * unregister leaves it. updateState hides the block when there is no fuel tank info and shows
 * refreshing during diagnostics. Otherwise it draws from the region-dependent fuel message.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import unnamed.VehicleStatusResourceIds.Drawables;
import unnamed.VehicleStatusResourceIds.Strings2;

public final class FuelLevelPresenter extends VehiclePresenterBase {

    private final FuelRangeHelper fuelRangeHelper;

    private final ResourceProvider stringResolver;

    private final DiagnosticsReader diagnosticsReader;

    private final RegionEntitlement regionEntitlement;

    private final InfoBlockController infoBlockController;

    private final LinearGaugeController linearGaugeController;

    private FuelLevelView view;

    /**
     * Text passed where a state shows no message: the header in the unavailable state and the
     * gauge's second text in the low-fuel state.
     */
    private final String emptyText = "";

    public interface FuelLevelView extends LinearGaugeController.LinearGaugeView, InfoBlockController.InfoBlockView {
        void hide();

        void setIcon(int iconRes);

        void setSectionLabel(int labelRes);
    }

    public FuelLevelPresenter(InfoBlockController infoBlockController, LinearGaugeController linearGaugeController, FuelRangeHelper fuelRangeHelper, ObjectSet eventBus, ResourceProvider stringResolver, DiagnosticsReader diagnosticsReader, RegionEntitlement regionProvider) {
        super(eventBus);
        this.infoBlockController = infoBlockController;
        this.linearGaugeController = linearGaugeController;
        this.fuelRangeHelper = fuelRangeHelper;
        this.stringResolver = stringResolver;
        this.diagnosticsReader = diagnosticsReader;
        this.regionEntitlement = regionProvider;
    }

    public final void setView(FuelLevelView fuelLevelView) {
        this.view = fuelLevelView;
        // Both controllers draw into the same view, so they must be pointed at it before
        // updateState runs below.
        this.infoBlockController.view = fuelLevelView;
        this.linearGaugeController.view = fuelLevelView;
        this.view.setSectionLabel(Strings2.vehicle_status_fuel_level_title);
        this.view.setIcon(Drawables.icon_fuel_range);
        updateState();
    }

    public final void register() {
        this.eventBus.addIfMissing(this);
        // Redraws on registration so that changes made while unregistered appear right away.
        updateState();
    }

    public final void unregister() {
        this.eventBus.removeIfPresent(this);
    }

    @Override
    protected final void updateState() {
        // The checks run in order, so missing tank info hides the block even while diagnostics are
        // in progress.
        if (!this.fuelRangeHelper.hasFuelTankInfo()) {
            this.view.hide();
        } else if (this.diagnosticsReader.isDiagnosticsInProgress()) {
            showRefreshing();
        } else if (hasFuelData()) {
            showFuelStatus();
        } else {
            showUnavailableState();
        }
    }

    private boolean hasFuelData() {
        // Any one of the three sources is enough. For example, vehicle diagnostics present with no
        // fuel level or amount still goes to showFuelStatus.
        return this.fuelRangeHelper.diagnostics.diagnostics.hasVehicleDiagnostics() || this.fuelRangeHelper.hasFuelLevel() || this.fuelRangeHelper.hasFuelAmount();
    }

    private void showUnavailableState() {
        this.infoBlockController.showNotAvailable(this.emptyText);
        this.linearGaugeController.showNotAvailable(this.fuelRangeHelper.getFuelRemainingText());
    }

    private void showFuelStatus() {
        DiagnosticElementMessage fuelMessage = this.fuelRangeHelper.getFuelMessage(this.regionEntitlement.getRegion());
        switch (fuelMessage) {
            case FULL:
                showFullStatus();
                return;
            case RED:
                showLowFuelStatus();
                return;
            case GREEN:
                showGreenStatus();
                return;
            case UNKNOWN:
                showUnavailableState();
                return;
            // Any other message leaves the header and gauge as they were.
            default:
                return;
        }
    }

    private void showGreenStatus() {
        this.infoBlockController.showAvailable(this.fuelRangeHelper.getFuelMileRange());
        this.linearGaugeController.showLevel(getApproxRangeText(), this.fuelRangeHelper.getFuelLevel());
    }

    private void showFullStatus() {
        this.infoBlockController.showAvailable(this.fuelRangeHelper.getFuelMileRange());
        // For FULL, the gauge is fixed at 1.0f with the fuel-full label instead of the reported
        // level.
        this.linearGaugeController.showLevel(getApproxRangeText(), this.stringResolver.getString(Strings2.vehicle_status_label_fuel_full), 1.0f);
    }

    private void showLowFuelStatus() {
        this.infoBlockController.showRedState(this.stringResolver.getString(Strings2.vehicle_status_label_refuel_immediately));
        this.linearGaugeController.showRedState(this.stringResolver.getString(Strings2.vehicle_status_label_low_fuel), this.emptyText);
    }

    private void showRefreshing() {
        this.infoBlockController.showRefreshing();
        this.linearGaugeController.showRefreshing();
    }

    private String getApproxRangeText() {
        // Joins the approx label and the remaining-fuel text with a single space.
        return String.format("%s %s", this.stringResolver.getString(Strings2.vehicle_status_label_approx), this.fuelRangeHelper.getFuelRemainingText());
    }
}
