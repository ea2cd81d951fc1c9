/*
 * Starts the vehicle remotely. The toggle reply only records acceptance, and success follows when
 * onValue receives true. isSkippable and canSend compare by reference against Boolean.TRUE, which
 * autoboxed true values are.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class RemoteStartCommand extends RemoteCommand implements ResponseHandler, ToggleListener {
    private static final Boolean STARTED = Boolean.TRUE;
    private IntToggleCommand startRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.startRequest;
    }

    public RemoteStartCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.startRequest = BaseCommand.createSecondaryCommand(1, commandName);
        this.startRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.REMOTE_START;
    }

    @Override
    public final void onToggled(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final boolean isSkippable() {
        // Sending is skipped when BleFeatures already reports remote start as true; null or false
        // means the request is sent.
        return STARTED == BleFeatures.getInstance().remoteStart;
    }

    @Override
    public final boolean canSend(Object value) {
        Boolean state = (Boolean) value;
        // The value must be present, the command accepted and the state already started before the
        // value is handed on.
        return state != null && isSucceeded() && STARTED == state;
    }

    @Override
    public final void onValue(Object value) {
        Boolean state = (Boolean) value;
        // Null and false both fail the command; only true acknowledges it.
        if (state != null) {
            onResult(state.booleanValue());
        } else {
            onResult(false);
        }
    }

    @Override
    protected final String getCommandName() {
        return "START";
    }
}
