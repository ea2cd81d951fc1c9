/*
 * Remote command that fetches a vehicle's hotspot ssid and passphrase through the SDK. onSuccess
 * hands the CommandResult to handleResponse, which stores the credentials through the data
 * service, clears the vehicle's cached hotspot info in the diagnostic cache, saves the completion
 * time, then calls the base handler. The result event is a HotspotTimedRequest carrying the
 * context's automated flag.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

public class HotspotInfoRequest extends RemoteCommandTask {

    public HotspotInfoRequest(TaskContext request) {
        super(request);
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.requestGetHotspotInfoCommandRx(vehicleId), sdk);
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        // Read from the IS_AUTOMATED context flag each time a result is built.
        final boolean automated = context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new HotspotTimedRequest(getRequestId(),
                                       success,
                                       automated);
    }

    @Override
    protected String getCommandName() {
        return "getHotspotInfo";
    }

    @Override
    public void handleResponse(CommandResult cr) {
        Vehicle vehicle = getVehicle();

        // Any missing link in the response, or no local vehicle, returns before
        // super.handleResponse, so base handling is skipped as well.
        if (cr == null || cr.commandResponse == null
                || cr.commandResponse.body == null || cr.commandResponse.body.hotspotInfo == null || vehicle == null) {
            // incomplete response: nothing is stored
            return;
        }

        String ssid          = cr.commandResponse.body.hotspotInfo.ssid;
        String passphrase    = cr.commandResponse.body.hotspotInfo.passphrase;
        HotspotCredentials hotspotInfo = new HotspotCredentials(ssid, passphrase);

        context.dataService().applyHotspotInfo(hotspotInfo, vehicle);
        context.diagnosticCache().clearHotspotInfo(vehicleId);

        try {
            // A ParseException here is swallowed, so the base handling below still runs.
            saveCompletionTime(vehicle, cr.commandResponse.completionTime, "getHotspotInfo");
        } catch (ParseException e) {
            // an unparsable completion time is ignored
        }

        super.handleResponse(cr);
    }

}
