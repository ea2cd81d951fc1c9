/*
 * Requests a new charge limit. The limit is sent as an IntToggleCommand whose reply only records
 * acceptance, and success comes when a reported limit equal to the requested one reaches onValue.
 * The metrics session id names the target limit, and isSkippable compares the request with the
 * current BleFeatures value.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class ChangeChargeLimitCommand extends RemoteCommand implements ResponseHandler, ToggleListener {
    private final int chargeLimit;
    private IntToggleCommand limitRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.limitRequest;
    }

    public ChangeChargeLimitCommand(int limit, String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.chargeLimit = limit;
        String sessionId = "";
        // Only limits 1 and 2 have labels; any other value leaves the session id empty but is
        // still sent unchanged.
        switch (this.chargeLimit) {
            case 1:
                sessionId = "TO_NO_REDUCTION";
                break;
            case 2:
                sessionId = "TO_REDUCTION_CHARGE_LEVEL_1";
                break;
        }
        setSessionId(sessionId);
        this.limitRequest = new IntToggleCommand(limit, commandName);
        this.limitRequest.addListener(this);
    }

    @Override
    public final boolean isSkippable() {
        return matchesLimit(BleFeatures.getInstance().chargeLimit);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_LIMIT;
    }

    @Override
    public final void onToggled(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesLimit((Integer) value));
    }

    private boolean matchesLimit(Integer limit) {
        return limit != null && this.chargeLimit == limit.intValue();
    }

    @Override
    public final boolean canSend(Object value) {
        // Once accepted, any reported value may be handed on; matching is left to onValue, where
        // null or a different limit fails the command.
        return isSucceeded();
    }

    @Override
    protected final String getCommandName() {
        return "CHANGE_CHARGE_LIMIT";
    }
}
