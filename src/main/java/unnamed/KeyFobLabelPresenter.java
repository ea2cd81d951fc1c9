/*
 * Extends the base Key Fob presenter with a richer view contract: fixed lock/unlock, start/stop
 * and precondition texts, titles, accessibility text for each request outcome, and a
 * profile-missing notice. Each override calls the base method first and then adds its view
 * updates, so base state such as the started flag is settled before labels change. handleCommand
 * also runs the command's own status flow when no request for it or its paired command is still
 * pending.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.google.common.base.Optional;
import de.greenrobot.event.EventBus;

public final class KeyFobLabelPresenter extends KeyFobPresenter {

    public interface KeyFobLabelListener extends KeyFobPresenterListener {

        void setDoorLabels(int startLabel, int stopLabel);

        void setAccessibilityLabel(String requestType, int labelId);

        void setAccessibilityText(String requestType, String label);

        void setEngineLabels(int labelStart, int labelStop);

        void setTitle(String requestType, int labelId);

        void setPreconditionLabels(int labelStart, int labelStop);

        void showProfileMissing();

        void resetLabels();

    }

    /**
     * The same listener object as the base keyFobListener, held with its wider type. It is set
     * only by setListener and used without null checks.
     */
    private KeyFobLabelListener labelListener;

    private final ChargeProfileStore keyFobAvailability;
    public final RouteNavigator navigator;

    public KeyFobLabelPresenter(AlertCommandCondition alertCondition, VehicleCommandCondition commandCondition, BoltEvCondition boltEvCondition, VehicleStatusReader vehicleStatus,
                                VehicleDataApi vehicleDataApi, EventBus eventBus, ObjectSet subscribers, ElectricVehicleChecker electricChecker, AuthorizedVehicleChecker cabinChecker,
                                Optional<Vehicle> vehicle, ChargeProfileStore chargeProfileStore, VehicleAccessChecker engineChecker, ResourceProvider resourceProvider,
                                RouteNavigator navigator, DateTimeFormatHelper formatter, VehicleCommandChecker commandChecker, ChargeControl chargeControl) {
        super(alertCondition, commandCondition, boltEvCondition, vehicleStatus, vehicleDataApi, eventBus, subscribers, electricChecker, cabinChecker, vehicle, engineChecker, resourceProvider, formatter, commandChecker, chargeControl);
        this.keyFobAvailability = chargeProfileStore;
        this.navigator = navigator;
    }

    @Override
    public final void refresh() {
        // super.refresh may call onStartEngine first, so engine images and titles are set before
        // these fixed texts.
        super.refresh();
        labelListener.setDoorLabels(R.string.keyfob_lock_label, R.string.keyfob_unlock_label);
        labelListener.setEngineLabels(R.string.global_label_start, R.string.global_label_stop);
        labelListener.setPreconditionLabels(R.string.global_label_start, R.string.global_label_stop);
    }

    @Override
    public final void handleCommand(String command) {
        super.handleCommand(command);

        // Labels are reset on every call, including a null command, before any status flow starts.
        labelListener.resetLabels();
        // Only commands with a registered counterpart qualify, such as "start" with "cancelStart";
        // the null check keeps getCounterpart from being called with null.
        if (!TextHelper.isEmpty(command) && command != null && getCounterpart(command) != null) {
            String[] requests = {command, getCounterpart(command)};
            VehicleRequest vehicleRequest = findLatestRequest(requests);

            // Example: for "lockDoor", if the newer of the lockDoor and unlockDoor requests is
            // still pending, nothing is sent. If there is none, or it has finished, chargeControl
            // refreshes and onCommandStatus runs for lockDoor.
            if (vehicleRequest == null || !isPending(vehicleRequest.getRequestState())) {
                chargeControl.refresh();
                onCommandStatus(command);
            }
        }
    }

    /**
     * This overloads rather than overrides the final base setListener. The listener must therefore
     * be passed with its KeyFobLabelListener type; passing it as a plain KeyFobPresenterListener
     * leaves labelListener unset.
     */
    public final void setListener(KeyFobLabelListener listener) {
        super.setListener(listener);
        this.labelListener = listener;
    }

    @Override
    protected final void updateDoorState() {
        // The base returns early for boltEv vehicles, but the profile check below still runs for
        // them.
        super.updateDoorState();
        if (!keyFobAvailability.isEnabled()) {
            labelListener.showProfileMissing();
        }
    }

    @Override
    public final void onRequestFailed(VehicleRequest vehicleRequest, boolean isFreshResp) {
        // Runs after the base outcome handling; the accessibility text pairs the failed label with
        // the request time that formatRequestTime produces.
        super.onRequestFailed(vehicleRequest, isFreshResp);
        String type = vehicleRequest.getRequestType();
        labelListener.setAccessibilityText(type, formatRequestTime(R.string.keyfob_label_failed, vehicleRequest));
    }

    @Override
    public final void onRequestSucceeded(VehicleRequest vehicleRequest, boolean isFreshResp) {
        super.onRequestSucceeded(vehicleRequest, isFreshResp);
        String type = vehicleRequest.getRequestType();
        labelListener.setAccessibilityText(type, formatRequestTime(R.string.keyfob_label_succeeded, vehicleRequest));
    }


    @Override
    public final void notifyRequestUpdate(String command, int statusId) {
        super.notifyRequestUpdate(command, statusId);
        // Every status the base publishes, such as pending or in progress, is mirrored as
        // accessibility text for the same command.
        String status = resourceProvider.getString(statusId);
        labelListener.setAccessibilityText(command, status);
    }

    @Override
    protected final void onStartEngine() {
        int titleId;
        int startLabelResId;
        int stopLabelResId;
        int startLabelDescriptionId;
        int stopLabelDescriptionId;

        // The EV branch uses precondition wording for the title and both descriptions, and its
        // images match the cabin variant; other vehicles get engine-start wording.
        if (electricChecker.isElectric() || boltEvCondition.isBoltEv()) {
            titleId = R.string.plugin_keyfob_title_ev_precondition;
            startLabelResId = R.drawable.key_fob_start_cabin;
            stopLabelResId = R.drawable.key_fob_stop_cabin;
            startLabelDescriptionId = R.string.accessibility_label_start_precondition;
            stopLabelDescriptionId = R.string.accessibility_label_cancel_precondition;
        } else {
            titleId = R.string.plugin_keyfob_title_start_and_cancelstart;
            startLabelResId = R.drawable.key_fob_start;
            stopLabelResId = R.drawable.key_fob_stop;
            startLabelDescriptionId = R.string.accessibility_label_start_engine;
            stopLabelDescriptionId = R.string.accessibility_label_cancel_start_engine;
        }

        labelListener.setTitle("start", titleId);
        labelListener.setLabel("start", startLabelResId);
        labelListener.setLabel("cancelStart", stopLabelResId);
        labelListener.setAccessibilityLabel("start", startLabelDescriptionId);
        labelListener.setAccessibilityLabel("cancelStart", stopLabelDescriptionId);
    }

}
