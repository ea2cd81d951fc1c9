package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

/**
 * Posts a new navigation destination to vehicle.
 */
public final class NavDestinationCommand extends RemoteCommand {

    NavDestinationRequest navDestination;

    /**
     * The destination comes from the NAV parameter and is read once, at construction.
     */
    public NavDestinationCommand(CommandContext2 commandContext) {
        super(commandContext);
        navDestination = (NavDestinationRequest) commandContext.getParameter(CommandType2.NAV);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = commandContext.getVehicleSdk(aSystemVersion);
        // The SDK is chosen by system version, and the request options are passed through.
        subscribe(sdk.requestSendNavDestinationCommandRx(vehicleId, navDestination, commandContext.getRequestOptions()), sdk);
    }

    @Override
    protected final PendingRequest2 createRequest(boolean isPush) {
        // Timer records are keyed by the request id and say whether push tracking is used.
        return new NavDestinationRecord(request.getId(), isPush);
    }

    @Override
    protected final String getCommandName() {
        return "sendNavDestination";
    }
}
