/*
 * Unlocks the vehicle by sending a LevelCommand whose reply ends the command directly through
 * onResult, with no status follow-up and no skip test.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class UnlockCommand extends RemoteCommand implements LevelListener {
    private LevelCommand unlockRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.unlockRequest;
    }

    public UnlockCommand(String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.unlockRequest = new LevelCommand(commandName);
        this.unlockRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.UNLOCK;
    }

    @Override
    public final void onLevelChanged(boolean status) {
        // True acknowledges the command; false reports failure with the fixed failure code.
        onResult(status);
    }

    @Override
    protected final String getCommandName() {
        return "UNLOCK";
    }
}
