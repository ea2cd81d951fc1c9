/*
 * Fetches a vehicle's program opt-in data through the SDK, and run only requests a token. On
 * success it posts a VehicleProgramsResult holding the response's program list. Errors go to
 * handleError and, unless they are token errors, are posted as a RequestResultEvent; failure
 * responses are posted the same way after sendResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.VehicleProgramsOptInResponseListener;

public final class VehicleProgramsRequest extends AbstractVehicleRequest implements VehicleProgramsOptInResponseListener {
    public VehicleProgramsRequest(TaskContext intent) {
        super(intent);
    }

    @Override
    public void run() {
        requestToken();
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.getVehicleProgramsOptInRx(vehicleId));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean onSuccess) {
        return new VehicleProgramsResult(onSuccess);
    }

    @Override
    public void onSuccess(Object response) {
        final VehicleProgramsResponse vehicleProgramsResponse = (VehicleProgramsResponse) response;
        final VehicleProgramsResult event = (VehicleProgramsResult) createRequest(true);
        // The event has no id of its own (0L), so the program list is the payload listeners read.
        event.programs = vehicleProgramsResponse.vehiclePrograms;
        context.eventBus().post(event);
    }

    @Override
    public void onError(ErrorInfo error) {
        super.handleError(error);

        // Token errors go only to handleError and are not posted here.
        if (isNotTokenError(error.errorType)) {
            context.eventBus().post(new VehicleRequestEvents.RequestResultEvent(error));
        }
    }

    @Override
    public void onFailure(SdkBaseResponse response) {
        super.sendResult();
        context.eventBus().post(new VehicleRequestEvents.RequestResultEvent(response));
    }

    @Override
    protected String getCommandName() {
        return "getVehiclePrograms";
    }

}
