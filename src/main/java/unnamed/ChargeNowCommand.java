/*
 * Starts charging immediately. A FlagCommand is sent, its reply only records acceptance, and
 * success follows when a reported charge value equals 3. The same test against
 * BleFeatures.chargeNow decides whether sending can be skipped.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class ChargeNowCommand extends RemoteCommand implements ResponseHandler, FlagListener {
    private FlagCommand chargeNowRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.chargeNowRequest;
    }

    public ChargeNowCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.chargeNowRequest = new FlagCommand(commandName);
        this.chargeNowRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CHARGE_NOW;
    }

    @Override
    public final void onFlagChanged(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesChargeNow((Integer) value));
    }

    @Override
    public final boolean isSkippable() {
        return matchesChargeNow(BleFeatures.getInstance().chargeNow);
    }

    private static boolean matchesChargeNow(Integer chargeNow) {
        // Null and any value other than 3 count as not reached, which fails the command in
        // onValue.
        return chargeNow != null && chargeNow.intValue() == 3;
    }

    @Override
    public final boolean canSend(Object value) {
        // Matching is deferred to onValue, so once the command is accepted, any value may pass.
        return isSucceeded();
    }

    @Override
    protected final String getCommandName() {
        return "CHARGE_NOW";
    }
}
