/*
 * Shared presenter logic for remote key-fob commands. It turns a command string into a status
 * label, a prompt or a direct call on chargeControl, and maps each vehicle request update to an
 * enabled, disabled, pending or idle view. A started flag, toggled from the boltEvCondition, busy
 * and commandCondition checks, decides which of those views is shown. setListener must be called
 * first, because both listener references are used without null checks. Subclasses supply
 * onStartEngine, which refresh calls only when a vehicle is present.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestPojo;
import com.gm.gemini.model.VehicleRequestState;
import com.google.common.base.Optional;
import de.greenrobot.event.EventBus;

// Base presenter for Key Fob screens which handles door and engine state
public abstract class KeyFobPresenter extends VehicleRequestPresenter {

    static {
        // Runs once when the class loads. The three pairs cover the six command strings that
        // dispatchRemoteCommand handles, and populateKnownCommands runs after they are registered.
        registerAlias("lockDoor", "unlockDoor");
        registerAlias("start", "cancelStart");
        registerAlias("alert", "cancelAlert");
        populateKnownCommands();
    }

    public interface KeyFobPresenterListener extends StatusListener {

        void showStartPrompt();

        void showMessage(int resId);

        void showCabinOpen();

        void showEngineRunning();

        void setLabel(String requestType, int labelId);

        void showAlertPending();

        void showStarted();

        void showStopped();

        void showPending(String requestType);

        void showDisabled(String requestType);

        void showEnabled(String requestType);

        /**
         * The empty default lets listeners ignore it; updateDoorState calls it with "unlockDoor"
         * when the cabin check passes but the engine check fails.
         */
        default void onCommandQueued(String command) {

        }
    }

    protected KeyFobPresenterListener keyFobListener;

    /**
     * True while the remote session counts as started. It switches the request outcome handlers
     * between in-progress, requesting or pending views and the enabled, disabled, idle or
     * completed-time views.
     */
    protected boolean started = false;

    private ObjectSet subscribers;

    protected BoltEvCondition boltEvCondition;
    private AlertCommandCondition alertCondition;
    private VehicleCommandCondition commandCondition;
    private AuthorizedVehicleChecker cabinChecker;
    private VehicleAccessChecker engineChecker;

    protected VehicleCommandChecker commandChecker;
    protected VehicleStatusReader vehicleStatus;
    protected ElectricVehicleChecker electricChecker;
    protected ChargeControl chargeControl;

    public KeyFobPresenter(AlertCommandCondition alertCondition, VehicleCommandCondition commandCondition, BoltEvCondition boltEvCondition, VehicleStatusReader vehicleStatus,
                           VehicleDataApi vehicleDataApi, EventBus eventBus, ObjectSet subscribers, ElectricVehicleChecker electricChecker, AuthorizedVehicleChecker cabinChecker,
                           Optional<Vehicle> vehicle, VehicleAccessChecker engineChecker, ResourceProvider resourceProvider, DateTimeFormatHelper formatter,
                           VehicleCommandChecker commandChecker, ChargeControl chargeControl) {
        super(eventBus, vehicleDataApi, vehicle, resourceProvider, formatter);
        this.alertCondition = alertCondition;
        this.commandCondition = commandCondition;
        this.boltEvCondition = boltEvCondition;
        this.vehicleStatus = vehicleStatus;
        this.subscribers = subscribers;
        this.electricChecker = electricChecker;
        this.cabinChecker = cabinChecker;
        this.engineChecker = engineChecker;
        this.commandChecker = commandChecker;
        this.chargeControl = chargeControl;
    }

    public void refresh() {
        if (vehicle.isPresent()) {
            onStartEngine();
        }
        updateDoorState();
    }

    public void handleCommand(String command) {
        subscribers.storeIfMissing(this);

        checkRemoteState();
        refreshStatuses();
    }

    public final void unregister() {
        subscribers.removeIfPresent(this);
    }

    public final void setListener(KeyFobPresenterListener listener) {
        super.setListener(listener);
        this.keyFobListener = listener;
    }

    /**
     * Each failed check adds its own notice, so several can show at once; the unlockDoor queue
     * call needs the cabin check to pass and the engine check to fail.
     */
    protected void updateDoorState() {
        if (boltEvCondition.isBoltEv()) {
            return;
        }

        boolean cabin = cabinChecker.isSatisfied();
        if (!cabin) {
            keyFobListener.showCabinOpen();
        }

        if (!engineChecker.isSatisfied()) {
            keyFobListener.showEngineRunning();
            if (cabin) {
                keyFobListener.onCommandQueued("unlockDoor");
            }
        }

        if (!alertCondition.isSatisfied()) {
            keyFobListener.showAlertPending();
        }
    }

    private boolean canStart() {
        // Example: a boltEv vehicle whose id is not active and whose commandCondition fails can
        // start; any other combination cannot.
        return boltEvCondition.isBoltEv() && !isBusy() && !commandCondition.isSatisfied();
    }

    private void startRemote() {
        started = true;
        keyFobListener.showStarted();
    }

    private void stopRemote() {
        started = false;
        keyFobListener.showStopped();
    }

    /**
     * canStartNow and canStop can never both hold, because one needs started to be false and the
     * other needs it to be true.
     */
    private boolean canStop() {
        return !canStart() && started;
    }

    private boolean canStartNow() {
        return canStart() && !started;
    }

    @Override
    public final void onCommandStatus(String requestType) {
        // start and alert get no label here; dispatchRemoteCommand marks them pending when it
        // sends them. Every other command shows in progress when the id is both primary and
        // active, and pending otherwise.
        if ("start".equalsIgnoreCase(requestType) || "alert".equalsIgnoreCase(requestType)) {
            // Don't change display for these statuses
        } else if (isKeyPassRequired() && isBusy()) {
            notifyRequestUpdate(requestType, R.string.global_label_in_progress);
        } else {
            notifyRequestUpdate(requestType, R.string.global_label_pending);
        }
        // requestType must not be null, because switching on a null String throws
        // NullPointerException. alert only shows a message and sends nothing. start shows the
        // prompt unless both isKeyPassRequired and isBusy hold; in that case it falls through to
        // default and is sent at once.
        switch (requestType) {
            case "alert":
                if (isKeyPassRequired() && isBusy()) {
                    keyFobListener.showMessage(R.string.remote_commands_label_horn_lights_keypass);
                    break;
                }
                keyFobListener.showMessage(R.string.plugin_keyfob_message_activate_horn_and_lights);
                break;
            case "start":
                if (!isKeyPassRequired() || !isBusy()) {
                    keyFobListener.showStartPrompt();
                    break;
                }
            default:
                dispatchRemoteCommand(requestType);
                break;
        }
    }

    /**
     * The parameter shadows the started field and never changes it; true sends the command, and
     * false only refreshes its status.
     */
    public final void onDialogResult(boolean started, String type) {
        if (started) {
            dispatchRemoteCommand(type);
        } else {
            updateStatus(type, false);
        }
    }

    /**
     * Strings outside the six listed cases are ignored.
     */
    private void dispatchRemoteCommand(String type) {
        switch (type) {
            case "cancelAlert":
                chargeControl.cancelAlert();
                break;
            case "alert":
                notifyRequestUpdate(type, R.string.global_label_pending);
                chargeControl.alert();
                break;
            case "start":
                notifyRequestUpdate(type, R.string.global_label_pending);
                chargeControl.remoteStart();
                break;
            case "cancelStart":
                chargeControl.cancelRemoteStart();
                break;
            case "lockDoor":
                chargeControl.lock();
                break;
            case "unlockDoor":
                chargeControl.unlock();
                break;
        }
    }

    protected abstract void onStartEngine();


    public void onEventMainThread(DataUpdateEvent event) {
        // Clears the event as sticky before acting on it; this handler can only start the remote
        // session, never stop it.
        serviceLocator.removeStickyEvent(event);

        if (canStartNow()) {
            startRemote();
        }
    }

    /**
     * Unlike the data-update handler, a connection change can also stop the session through
     * checkRemoteState.
     */
    public void onEventMainThread(BleConnectionChangedEvent event) {
        checkRemoteState();
    }

    /**
     * Both helpers read state for the id from getSmrfId: isKeyPassRequired uses isPrimary, and
     * isBusy uses isActive.
     */
    private boolean isKeyPassRequired() {
        String id = commandChecker.getSmrfId();
        return vehicleStatus.isPrimary(id);
    }

    private boolean isBusy() {
        String id = commandChecker.getSmrfId();
        return vehicleStatus.isActive(id);
    }

    protected final void showRemoteMessage(final String remoteType) {
        listener.showCompletedTime(remoteType);
    }

    @Override
    public final void onRequestUpdated(VehicleRequest vehicleRequest, boolean requestRefresh) {
        String request = vehicleRequest.getRequestType();
        VehicleRequestState requestState = vehicleRequest.getRequestState();

        // A pending request from the KEYPASS channel while not busy is replaced by a copy marked
        // CANCELLED, with every other field kept, and handed to vehicleRepository. vehicle.get()
        // needs a present vehicle, since Guava's Optional.get throws IllegalStateException when it
        // is absent.
        if (isPending(requestState)) {
            if (vehicleRequest.getChannelType() == AppBrand.KEYPASS && !isBusy()) {
                Vehicle vehicle = this.vehicle.get();
                VehicleRequestPojo cancelRequest = new VehicleRequestPojo(vehicle, vehicleRequest.getRequestType(),
                        VehicleRequestState.CANCELLED, vehicleRequest.getRequestId(), vehicleRequest.getRequestSubmissionTime(),
                        vehicleRequest.getRequestCompleteTime(), vehicleRequest.getFailureType(), vehicleRequest.getOnsCode(),
                        vehicleRequest.getOnsSubCode(), vehicleRequest.getChannelType());
                vehicleRepository.prepareVehicleRequest(cancelRequest);
            } else {
                notifyRequestUpdate(request, R.string.global_label_in_progress);
            }
        } else if (requestState == VehicleRequestState.SUCCEEDED) {
            onRequestSucceeded(vehicleRequest, requestRefresh);
        } else if (requestState == VehicleRequestState.FAILED) {
            onRequestFailed(vehicleRequest, requestRefresh);
        } else if (requestState == VehicleRequestState.CANCELLED && vehicleRequest.getChannelType() != AppBrand.KEYPASS) {
            // Only cancellations outside the KEYPASS channel refresh the status; KEYPASS
            // cancellations and any other state produce no update.
            updateStatus(vehicleRequest.getRequestType(), requestRefresh);
        }
    }

    public void onRequestFailed(VehicleRequest vehicleRequest, boolean isFreshResp) {
        final String request = vehicleRequest.getRequestType();

        // Example: a fresh failure while started shows in progress, and while not started it
        // disables the command; a stale failure goes to onRequestPending.
        if (isFreshResp) {
            if (started) {
                listener.showInProgress(request);
            } else {
                updateRequest(request, false);
            }
        } else {
            onRequestPending(request);
        }
    }

    public void onRequestSucceeded(VehicleRequest vehicleRequest, boolean isFreshResp) {
        final String request = vehicleRequest.getRequestType();

        if (isFreshResp) {
            if (started) {
                listener.showRequesting(request);
            } else {
                updateRequest(request, true);
            }
        } else {
            onRequestPending(request);
        }
    }

    private void onRequestPending(String request) {
        // When not started, the command goes idle and notifyCounterpart is called for it; when
        // started, it shows as pending.
        if (!started) {
            listener.showIdle(request);
            notifyCounterpart(request);
        } else {
            keyFobListener.showPending(request);
        }
    }

    public final void updateRequest(String request, boolean enabled) {
        if (enabled) {
            keyFobListener.showEnabled(request);
        } else {
            keyFobListener.showDisabled(request);
        }
    }

    public final void dismissRequest(String request) {
        // Same split on started as the outcome handlers: failed while started, and completion time
        // plus counterpart notice otherwise.
        if (started) {
            listener.showFailed(request);
        } else {
            listener.showCompletedTime(request);
            notifyCounterpart(request);
        }
    }

    private void checkRemoteState() {
        if (canStartNow()) {
            startRemote();
        } else if (canStop()) {
            stopRemote();
        }
    }
}
