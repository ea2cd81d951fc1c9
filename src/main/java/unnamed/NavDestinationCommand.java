package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

/**
 * Posts a new navigation destination to vehicle.
 */
public final class NavDestinationCommand extends RemoteCommandTask {

    NavDestinationRequest navDestination;

    /**
     * The destination comes from the NAV parameter and is read once, at construction.
     */
    public NavDestinationCommand(TaskContext commandContext) {
        super(commandContext);
        navDestination = (NavDestinationRequest) commandContext.getSerializable(RequestExtraKey.NAV);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        // A push reply is asked for when the context enables it for this command.
        subscribe(sdk.requestSendNavDestinationCommandRx(vehicleId, navDestination, context.isEnabled(getCommandName())), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        // Timer records are keyed by the request id and say whether the command succeeded.
        return new NavDestinationRecord(vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "sendNavDestination";
    }
}
