/*
 * Cancels an alert by sending a ModeCommand and ending the command directly through onResult when
 * the mode reply arrives, with no later status check and no skip test. getRequest exposes the
 * prepared request for sending, and the listener registered in the constructor routes the reply
 * back here.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class AlertCancelCommand extends RemoteCommand implements ModeListener {
    private ModeCommand alertRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.alertRequest;
    }

    public AlertCancelCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        // Mode 0 is used here; RemoteAlertCommand sends mode 1.
        this.alertRequest = ModeCommand.createModeCommand(0, commandName);
        this.alertRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CANCEL_ALERT;
    }

    @Override
    public final void onModeChanged(boolean status) {
        // The mode reply is final here: true acknowledges the command and false fails it.
        onResult(status);
    }

    @Override
    protected final String getCommandName() {
        return "ALERT_CANCEL";
    }
}
