package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

/**
 * Posts a new TBTRoute.
 */
public final class TurnByTurnCommand extends RemoteCommandTask {

    DestinationRequest turnByTurnRoute;

    /**
     * The route is read from the TURN_BY_TURN parameter at construction.
     */
    public TurnByTurnCommand(TaskContext commandContext) {
        super(commandContext);
        turnByTurnRoute = (DestinationRequest) commandContext.getSerializable(RequestExtraKey.TURN_BY_TURN);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        // A push reply is asked for when the context enables it for this command.
        subscribe(sdk.requestSendTBTCommandRx(vehicleId, turnByTurnRoute, context.isEnabled(getCommandName())), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        // The timer record keeps the request id and the success flag.
        return new TurnByTurnRecord(vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "sendTBTRoute";
    }
}
