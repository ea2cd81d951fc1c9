/*
 * Tracks which of two charge reduction levels the user checks and mirrors that into a toggleable
 * save control and the list's check mark. onItemChecked maps the externally set item positions to
 * levels and enables the toggle only when the pick differs from the level the vehicle reports.
 * Results arrive as main-thread events. A success event, or a retried setChargerPowerLevel command
 * ending in SUCCEEDED, dismisses the dialog and navigates back. A failure event, or a retried
 * command ending in any other final state, only dismisses it.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.plugin.vehicle_status.ui.fullscreen.CheckableItemLinearLayout;

public final class ChargeLimitPresenter implements CheckableItemLinearLayout.OnItemCheckedListener {

    public final InfoBlockController infoBlockController;

    /**
     * The last level picked through onItemChecked, null until the first pick; the fragment reads
     * it when saving and when checking for pending changes.
     */
    ChargeReductionLevel selectedLevel;

    final ChargingStatusHelper chargingStatusHelper;

    final ProgressController progressDialog;

    public final ChargeScheduleHolder chargeSchedule;

    public ChargeLimitView view;

    /**
     * May be null; each use in this class checks it first.
     */
    public ToggleableView toggleableView;

    /**
     * List positions of the two levels, assigned from outside. Both default to 0, so until they
     * are set, position 0 matches noReductionPosition first.
     */
    public int noReductionPosition;

    public int reductionLevel1Position;

    private final RouteNavigator routeNavigator;

    final ChargeControl chargeControl;

    public final ResourceProvider stringResolver;

    public final ObjectSet eventBus;

    public interface ChargeLimitView extends BaseView, InfoBlockController.InfoBlockView {
        void setCheckboxChecked(int labelId);

        void setOptionSelected(int labelId);
    }

    public ChargeLimitPresenter(ChargeScheduleHolder chargeSchedule, ChargingStatusHelper chargingStatusHelper, ResourceProvider stringResolver, InfoBlockController infoBlockController, ProgressController progressDialog, ObjectSet eventBus, ChargeControl chargeControl, RouteNavigator routeNavigator) {
        this.chargeSchedule = chargeSchedule;
        this.chargingStatusHelper = chargingStatusHelper;
        this.stringResolver = stringResolver;
        this.infoBlockController = infoBlockController;
        this.progressDialog = progressDialog;
        this.eventBus = eventBus;
        this.chargeControl = chargeControl;
        this.routeNavigator = routeNavigator;
    }

    @Override
    public final void onItemChecked(int position) {
        // A position matching neither field is ignored and leaves selectedLevel unchanged.
        if (position == this.noReductionPosition) {
            selectLevel(ChargeReductionLevel.NO_REDUCTION);
        } else if (position == this.reductionLevel1Position) {
            selectLevel(ChargeReductionLevel.REDUCTION_CHARGE_LEVEL_1);
        }
    }

    public final void onEventMainThread(ChargeLimitSucceededEvent actionEventEight) {
        this.progressDialog.dismiss();
        syncCheckbox();
        finishEditing();
    }

    public final void onEventMainThread(ChargeLimitFailedEvent actionEventSeven) {
        this.progressDialog.dismiss();
    }

    public final void onEventMainThread(DiagnosticsRequest diagnosticsRequest) {
        // After a successful diagnostics refresh, the check mark is resynced only while the toggle
        // is disabled, so a pick that enabled the toggle is not overwritten.
        if (diagnosticsRequest != null && diagnosticsRequest.commandDetails != null && diagnosticsRequest.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED && this.toggleableView != null && !this.toggleableView.isEnabled()) {
            syncCheckbox();
        }
    }

    public final void onEventMainThread(VehicleTaskResult pendingRequest2) {
        // Only retried results for the setChargerPowerLevel command count, matched
        // case-insensitively. IN_PROGRESS is skipped so the dialog stays up until a final state
        // arrives.
        if (pendingRequest2 != null && pendingRequest2.retried && pendingRequest2.commandDetails != null && "setChargerPowerLevel".equalsIgnoreCase(pendingRequest2.commandDetails.vehicleCommand) && pendingRequest2.commandDetails.vehicleRequestState != VehicleRequestState.IN_PROGRESS) {
            this.progressDialog.dismiss();
            if (pendingRequest2.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                finishEditing();
            }
        }
    }

    private void finishEditing() {
        if (this.toggleableView != null) {
            this.toggleableView.disable();
        }
        this.routeNavigator.handleBack();
    }

    private void selectLevel(ChargeReductionLevel chargeReductionLevel) {
        boolean changed;
        this.selectedLevel = chargeReductionLevel;
        // For example, if the vehicle reports NO_REDUCTION and the user checks
        // REDUCTION_CHARGE_LEVEL_1, changed is true and the toggle is enabled; checking
        // NO_REDUCTION again disables it.
        if (this.chargingStatusHelper.getChargerPowerLevel() != chargeReductionLevel) {
            changed = true;
        } else {
            changed = false;
        }
        updateToggle(changed);
    }

    private void updateToggle(boolean enabled) {
        if (this.toggleableView != null) {
            if (enabled) {
                this.toggleableView.enable();
            } else {
                this.toggleableView.disable();
            }
        }
    }

    /**
     * Any other reported level, including null, leaves the current check mark as it is.
     */
    public final void syncCheckbox() {
        ChargeReductionLevel chargerPowerLevel = this.chargingStatusHelper.getChargerPowerLevel();
        if (ChargeReductionLevel.NO_REDUCTION == chargerPowerLevel) {
            this.view.setCheckboxChecked(this.noReductionPosition);
        } else if (ChargeReductionLevel.REDUCTION_CHARGE_LEVEL_1 == chargerPowerLevel) {
            this.view.setCheckboxChecked(this.reductionLevel1Position);
        }
    }
}
