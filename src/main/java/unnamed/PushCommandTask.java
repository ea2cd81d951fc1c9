/*
 * Follows up on a vehicle request that already exists instead of starting a new one. The request
 * id and command name come from the context extras. markRequesting does nothing, so no REQUESTING
 * record is created, and sendRequest looks the stored request up before fetching its state with
 * the default units. handleResponse publishes diagnostics, stores a location for location replies
 * and saves data services for opt-in replies. The shared handling then runs, and createRequest
 * builds a CommandRequest with the push flag and any location.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.model.SystemOfMeasure;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.CommandType;

public final class PushCommandTask extends RemoteCommandTask {

    private final boolean isPushResponse;
    private Location location;

    public PushCommandTask(TaskContext taskContext) {
        super(taskContext);
        // Read from the context extras once, at construction, and copied into every result.
        this.isPushResponse = taskContext.hasFlag(RequestExtraKey.IS_PUSH_RESPONSE);
    }

    @Override
    public void onSuccess(Object commandResult) {
        handleResponse((CommandResult) commandResult);
    }

    @Override
    protected String getCommandName() {
        // The command name comes from the extras, so it depends on what the sender put there.
        return context.getString(RequestExtraKey.COMMAND);
    }

    @Override
    public void handleResponse(CommandResult commandResult) {
        if (commandResult != null) {
            // Diagnostics are published for every non-null result, before any type checks.
            PushCommandTask.super.publishDiagnostics(commandResult);
            if (hasCommandBody(commandResult) && commandResult.commandResponse.type == CommandType.location) {
                final CommandResponse.LocationInfo location = commandResult.commandResponse.body.location;
                if (location != null) {
                    this.location = PoiUtils.newLocation(location.lat, location.lng);
                    context.dataService().buildVehicleDetails(this.location, getVehicle());
                }
            }
            // A response with no body skips both the location and the opt-in handling.
            if (hasCommandBody(commandResult) && commandResult.commandResponse.type == CommandType.dataServiceOptIn) {
                VehicleRequestMapper.saveDataServices(commandResult, context.dataService());
            }
        }
        super.handleResponse(commandResult);
    }

    @Override
    protected void sendRequest(String token) {
        final String vehicleRequestId = context.getString(RequestExtraKey.REQUEST_ID);
        // Assigning vehicleRequest here lets createRequest reuse the stored request's id.
        vehicleRequest = context.dataService().findVehicleRequest(vehicleRequestId);
        VehicleSDK sdk = context.vehicleSdk(token);
        subscribe(sdk.getVehicleRequestWithUnitsRx(vehicleId, vehicleRequestId,
                SystemOfMeasure.getDefaultUnitSet()), sdk);
    }

    /**
     * The request already exists, so no REQUESTING record is saved.
     */
    @Override
    protected void markRequesting() {
        // do nothing
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        final CommandRequest commandRequest;
        if (vehicleRequest != null && vehicleRequest.getId() != null) {
            commandRequest = new CommandRequest(vehicleRequest.getId(), success, isPushResponse);
        } else {
            // With no stored request or id, the result uses id 0 rather than the -1 used by
            // getRequestId.
            commandRequest = new CommandRequest(0, success, isPushResponse);
        }
        commandRequest.location = location;
        return commandRequest;
    }

    private static boolean hasCommandBody(CommandResult commandResult) {
        return commandResult.commandResponse != null && commandResult.commandResponse.body != null;
    }

}
