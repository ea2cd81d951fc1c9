/*
 * Cancels a remote start in two stages. The toggle reply only records acceptance through
 * onSmrfResponse, and the command succeeds once a reported remote-start value of false arrives
 * through onValue. isSkippable lets callers avoid sending when BleFeatures already reports remote
 * start as false.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class CancelRemoteStartCommand extends RemoteCommand implements ResponseHandler, ToggleListener {
    private static final Boolean STOPPED = Boolean.FALSE;
    private IntToggleCommand cancelRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.cancelRequest;
    }

    public CancelRemoteStartCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.cancelRequest = BaseCommand.createSecondaryCommand(0, commandName);
        this.cancelRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CANCEL_REMOTE_START;
    }

    @Override
    public final void onToggled(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final boolean isSkippable() {
        return matchesStopped(BleFeatures.getInstance().remoteStart);
    }

    @Override
    public final boolean canSend(Object value) {
        Boolean state = (Boolean) value;
        // Both conditions are needed: a value is only acted on after the vehicle accepted the
        // toggle and when it already shows the stopped state.
        return isSucceeded() && matchesStopped(state);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesStopped((Boolean) value));
    }

    private static boolean matchesStopped(Boolean remoteStart) {
        // Compares by reference with Boolean.FALSE, which autoboxed false values are; null gives
        // false, so a missing value fails the command in onValue.
        return remoteStart != null && STOPPED == remoteStart;
    }

    @Override
    protected final String getCommandName() {
        return "START_CANCEL";
    }
}
