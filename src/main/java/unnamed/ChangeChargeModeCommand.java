/*
 * Changes the charging mode. The mode number is sent as a ModeCommand whose reply only records
 * acceptance, and success comes when onValue receives the same mode. The metrics session id names
 * the target mode, and isSkippable compares the request against BleFeatures.chargeMode so an
 * unchanged mode need not be sent.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class ChangeChargeModeCommand extends RemoteCommand implements ResponseHandler, ModeListener {
    private final int mode;
    private ModeCommand modeRequest;

    public ChangeChargeModeCommand(int mode, String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.mode = mode;
        String sessionId = "";
        // Modes 1, 2 and 3 each get a label; for example mode 3 records TO_DEPARTURE&RATE, and any
        // other mode leaves the session id empty.
        switch (this.mode) {
            case 1:
                sessionId = "TO_IMMEDIATE";
                break;
            case 2:
                sessionId = "TO_DEPARTURE";
                break;
            case 3:
                sessionId = "TO_DEPARTURE&RATE";
                break;
        }
        setSessionId(sessionId);
        this.modeRequest = new ModeCommand(mode, commandName);
        this.modeRequest.addListener(this);
    }

    @Override
    public final BaseCommand getRequest() {
        return this.modeRequest;
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_MODE;
    }

    @Override
    public final void onModeChanged(boolean status) {
        onSmrfResponse(status);
    }

    @Override
    public final boolean isSkippable() {
        return matchesMode(BleFeatures.getInstance().chargeMode);
    }

    @Override
    public final void onValue(Object value) {
        onResult(matchesMode((Integer) value));
    }

    private boolean matchesMode(Integer requestMode) {
        // A null report counts as a mismatch, so onValue fails the command rather than throwing.
        return requestMode != null && requestMode.intValue() == this.mode;
    }

    @Override
    public final boolean canSend(Object value) {
        // Matching waits for onValue; once the command is accepted, any value is passed on.
        return isSucceeded();
    }

    @Override
    protected final String getCommandName() {
        return "CHARGE_MODE";
    }
}
