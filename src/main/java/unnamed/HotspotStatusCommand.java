/*
 * Remote command that reads a vehicle's hotspot status through the SDK and records it.
 * handleResponse wraps the returned status, or disabled when the response, body or status is
 * missing. It stores that status through the data service, clears the cached status, saves the
 * completion time, then calls the base handler. The status is kept in a field so createRequest can
 * put it, with the automated flag, into the HotspotStatusRequest event.
 */
package unnamed;

import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.HotspotStatus;

import java.text.ParseException;

public final class HotspotStatusCommand extends RemoteCommandTask {
    /**
     * Written by handleResponse and read by createRequest, so it is still null if a result is
     * built before any response is handled.
     */
    private HotspotStatus hotspotStatus;

    public HotspotStatusCommand(TaskContext request) {
        super(request);
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.requestGetHotspotStatusCommandRx(vehicleId), sdk);
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        final boolean automated = context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new HotspotStatusRequest(getRequestId(),
                                                success,
                                                automated,
                                                hotspotStatus);
    }

    @Override
    protected String getCommandName() {
        return "getHotspotStatus";
    }

    @Override
    public void handleResponse(CommandResult commandResult) {
        Vehicle vehicle = getVehicle();
        IHotspotStatus hotspotStatusWrapper;

        if (commandResult.commandResponse != null
                && commandResult.commandResponse.body != null
                && commandResult.commandResponse.body.hotspotStatus != null)
            hotspotStatusWrapper = new HotspotStatusWrapper(commandResult.commandResponse.body.hotspotStatus);
        else {
            // Missing data is treated as a disabled hotspot rather than skipped, so the data
            // service still receives a status and the cache is still cleared.
            hotspotStatusWrapper = new HotspotStatusWrapper(HotspotStatus.disabled);
        }

        hotspotStatus = hotspotStatusWrapper.getStatus();
        context.dataService().applyHotspotStatus(hotspotStatusWrapper, vehicle);
        context.diagnosticCache().clearHotspotStatus(vehicleId);

        try {
           // Skipped when commandResponse is null, the case that reached the fallback above.
           if (commandResult.commandResponse != null) {
               saveCompletionTime(vehicle, commandResult.commandResponse.completionTime, "getHotspotStatus");
           }
        } catch (ParseException e) {
            // an unparsable completion time is ignored
        }

        // Reached on the disabled fallback too, unlike the info command, which returns early on
        // incomplete data.
        super.handleResponse(commandResult);
    }
}
