/*
 * Stops fast charging. A FlagCommand is sent, its reply only records acceptance, and success
 * follows when a reported charge value equals 5. The same comparison against BleFeatures.chargeNow
 * decides whether sending can be skipped.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class StopFastChargeCommand extends RemoteCommand implements ResponseHandler, FlagListener {
    private FlagCommand stopRequest;

    public StopFastChargeCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.stopRequest = new FlagCommand(commandName);
        this.stopRequest.addListener(this);
    }

    @Override
    public final void onFlagChanged(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final BaseCommand getRequest() {
        return this.stopRequest;
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.STOP_FAST_CHARGE;
    }

    @Override
    public final boolean isSkippable() {
        return matchesStopValue(BleFeatures.getInstance().chargeNow);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesStopValue((Integer) value));
    }

    private static boolean matchesStopValue(Integer value) {
        // Null or any value other than 5 fails the command in onValue.
        return value != null && value.intValue() == 5;
    }

    @Override
    public final boolean canSend(Object value) {
        Integer optional = (Integer) value;
        // Unlike ChargeNowCommand, a null value is held back here rather than passed on to
        // onValue.
        return optional != null && isSucceeded();
    }

    @Override
    protected final String getCommandName() {
        return "STOP_FAST_CHARGE";
    }
}
