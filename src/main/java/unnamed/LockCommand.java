/*
 * Locks the vehicle by sending a FlagCommand whose reply is taken as the final result. There is no
 * follow-up status check and no skip test, since isSkippable keeps the base value of false.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class LockCommand extends RemoteCommand implements FlagListener {
    private FlagCommand lockRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.lockRequest;
    }

    public LockCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.lockRequest = new FlagCommand(commandName);
        this.lockRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.LOCK;
    }

    @Override
    public final void onFlagChanged(boolean status) {
        // True acknowledges the command; false fails it.
        onResult(status);
    }

    @Override
    protected final String getCommandName() {
        return "LOCK";
    }
}
