/*
 * The constructor builds one ModeCommand with mode 1 and registers this object as its listener.
 * getRequest hands that same command to the RemoteCommand machinery. When the command reports a
 * mode change, the flag is forwarded unchanged to onResult.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

/**
 * Sends mode 1 through a ModeCommand. The mode-changed flag decides success or failure.
 */
public final class RemoteAlertCommand extends RemoteCommand implements ModeListener {
    private ModeCommand alertRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.alertRequest;
    }

    public RemoteAlertCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        // Created here so the listener is attached before any caller can obtain the request
        // through getRequest.
        this.alertRequest = ModeCommand.createModeCommand(1, commandName);
        this.alertRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.ALERT;
    }

    @Override
    public final void onModeChanged(boolean status) {
        onResult(status);
    }

    @Override
    protected final String getCommandName() {
        // A fixed name that ignores the commandName passed to the constructor, which goes only to
        // the superclass and the ModeCommand.
        return "ALERT";
    }
}
