/*
 * Presenter for the charge mode screen that holds pending mode and priority edits and sends them
 * to the charge control on save. selectChargeMode and setPriorityEnabled record an edit and switch
 * the header through commit. saveChanges shows loading and issues one combined or single request.
 * Success and failure handlers hide loading, reset the blocks, restore the title header and remove
 * the event from the sticky bus so it is not delivered again. Success handlers clear only the
 * flags for what succeeded.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.VehicleRequestState;
import de.greenrobot.event.EventBus;

public final class ChargeModePresenter extends ChargeModeHeaderPresenter {
    private final EventBus stickyEventBus;
    final ObjectSet eventBus;

    ChargeModeView view;
    boolean modeChanged;
    /**
     * Read only when modeChanged is true.
     */
    private ChargeMode pendingMode;
    boolean priorityChanged;
    private boolean pendingPriority;

    public ChargeModePresenter(EventBus stickyEventBus,
            OwnerCenterThemeResolver themeResolver,
            ObjectSet eventBus,
            ChargingStatusHelper chargeModeState,
            ChargeProfileStore readyState,
            ChargeControl timedChargingSettings,
            BoltEvCondition capabilities) {
        super(chargeModeState, themeResolver, readyState, timedChargingSettings, capabilities);
        this.stickyEventBus = stickyEventBus;
        this.eventBus = eventBus;
    }

    @Override final ChargeModeHeaderView getCallback() {
        return view;
    }

    @Override
    public final void refresh() {
        super.refresh();

        updateOverlay();
        // Stored again on every refresh; ChargeModeFragment.onPause removes it.
        eventBus.storeIfMissing(this);
        updateSaveButton();
    }

    public final void saveChanges() {
        view.showLoading();

        // When both edits are pending they go as one request, and its single success event clears
        // both flags.
        if (modeChanged && priorityChanged) {
            departureSettings.setChargeModeAndPriority(pendingMode, pendingPriority);
        } else if (modeChanged) {
            departureSettings.setChargeMode(pendingMode);
        } else if (priorityChanged) {
            departureSettings.setPriorityCharging(pendingPriority);
        }
    }

    public final void onEventMainThread(ChargeModeFailedEvent evt) {
        handleResponse(evt);
    }

    public final void onEventMainThread(ChargeModeSucceededEvent e) {
        handleResponse(e);
        modeChanged = false;
    }

    public final void onEventMainThread(PriorityChargingSucceededEvent evt) {
        handleResponse(evt);
        priorityChanged = false;
    }

    public final void onEventMainThread(PriorityChargingFailedEvent evt) {
        handleResponse(evt);
    }

    public final void onEventMainThread(ChargeModeAndPrioritySucceededEvent e) {
        handleResponse(e);
        priorityChanged = false;
        modeChanged = false;
    }

    public final void onEventMainThread(VehicleTaskResult evt) {
        boolean validRequest = false;

        // Only a retried result for setChargingProfile or setPriorityCharging that is no longer in
        // progress is handled. A null result or any other result is ignored.
        if (evt != null && evt.retried && evt.commandDetails != null) {
            String vehicleCommand = evt.commandDetails.vehicleCommand;
            boolean isModeOrPriorityCommand = "setChargingProfile".equalsIgnoreCase(vehicleCommand) ||
                    "setPriorityCharging".equalsIgnoreCase(vehicleCommand);
            validRequest = isModeOrPriorityCommand && evt.commandDetails.vehicleRequestState != VehicleRequestState.IN_PROGRESS;
        }

        if (validRequest) {
            stickyEventBus.removeStickyEvent(evt);
            view.hideLoading();
            // Reset charge mode layouts
            view.resetModeBlocks();
            // A failed retry still hides loading and resets the blocks, but it keeps both flags
            // and the current header.
            if (evt.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                String vehicleCommand = evt.commandDetails.vehicleCommand;
                if ("setChargingProfile".equalsIgnoreCase(vehicleCommand)) {
                    modeChanged = false;
                }

                if ("setPriorityCharging".equalsIgnoreCase(vehicleCommand)) {
                    priorityChanged = false;
                }

                // Make save button disappear
                commit(false);
            }
        }
    }

    public final void onEventMainThread(DiagnosticsRequest evt) {
        if (evt != null && evt.commandDetails != null &&
                evt.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED && !isHeaderVisible()) {
            view.resetModeBlocks();
        }
    }

    public final void onEventMainThread(BleConnectionChangedEvent evt) {
        updateOverlay();
        updateSaveButton();
    }

    public final void onEventMainThread(ChargeModeAndPriorityFailedEvent evt) {
        handleResponse(evt);
    }

    private void handleResponse(Object event) {
        stickyEventBus.removeStickyEvent(event);
        view.hideLoading();
        view.resetModeBlocks();
        commit(false);
    }

    @Override
    public final void cancel() {
        // The disabled save header appears only when the stored mode is UNKNOWN. In that case
        // selecting UNKNOWN sets modeChanged to false, unchecks every mode box, and commit(false)
        // restores the title header.
        selectChargeMode(ChargeMode.UNKNOWN);
    }

    public final void selectChargeMode(ChargeMode mode) {
        // Was the mode changed?
        modeChanged = chargeModeState.chargingData.getChargeMode() != mode;
        pendingMode = mode;

        view.showChargeMode(mode);
        commit(modeChanged);
    }

    public final void setPriorityEnabled(boolean enabled) {
        // Any toggle counts as a change, even one back to the stored value, so the save header
        // stays up.
        priorityChanged = true;
        pendingPriority = enabled;

        commit(true);
    }

    public final void discardChanges() {
        view.resetModeBlocks();
        commit(false);
    }

    private void updateOverlay() {
        if (isEditable()) {
            view.onSelected();
        } else {
            view.onCleared();
        }
    }

    public interface ChargeModeView extends ChargeModeHeaderPresenter.ChargeModeHeaderView, OverlayToggleView {
        void showChargeMode(ChargeMode mode);

        void resetModeBlocks();

        void showLoading();

        void hideLoading();
    }
}
