/*
 * Revokes the pairing by sending a RevokeRequest with the given reason code and ending the command
 * on its single reply.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class RevokeCommand extends RemoteCommand implements RevokeListener {
    private RevokeRequest revokeRequest;

    @Override
    public final BaseCommand getRequest() {
        return this.revokeRequest;
    }

    public RevokeCommand(String commandName, int reason, BleSessionListener listener) {
        super(commandName, listener);
        this.revokeRequest = new RevokeRequest(reason, commandName);
        this.revokeRequest.addListener(this);
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.UN_PAIR;
    }

    @Override
    public final void onRevokeResult(int status) {
        // Only status 0 is success; every other status fails the command with the fixed failure
        // code.
        onResult(status == 0);
    }

    @Override
    protected final String getCommandName() {
        return "REVOKE";
    }
}
