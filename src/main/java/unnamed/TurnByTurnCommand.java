package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

/**
 * Posts a new TBTRoute.
 */
public final class TurnByTurnCommand extends RemoteCommand {

    DestinationRequest turnByTurnRoute;

    /**
     * The route is read from the TURN_BY_TURN parameter at construction.
     */
    public TurnByTurnCommand(CommandContext2 commandContext) {
        super(commandContext);
        turnByTurnRoute = (DestinationRequest) commandContext.getParameter(CommandType2.TURN_BY_TURN);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = commandContext.getVehicleSdk(aSystemVersion);
        // Sends the route using the SDK for the given system version.
        subscribe(sdk.requestSendTBTCommandRx(vehicleId, turnByTurnRoute, commandContext.getRequestOptions()), sdk);
    }

    @Override
    protected final PendingRequest2 createRequest(boolean isPush) {
        // The timer record keeps the request id and the push flag.
        return new TurnByTurnRecord(request.getId(), isPush);
    }

    @Override
    protected final String getCommandName() {
        return "sendTBTRoute";
    }
}
