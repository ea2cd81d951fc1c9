/*
 * Requests the vehicle's data service status and posts an event once the request is made. A
 * response with a non-empty status list is passed to the data service for processing. Results are
 * reported as VehicleStatusRequest rather than as a type of their own.
 */
package unnamed;

import com.gm.onstar.sdk.listener.VehicleDataServiceListener;

public final class GetVehicleDataService extends AbstractVehicleRequest implements VehicleDataServiceListener {
    public GetVehicleDataService(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        subscribe(this.context.vehicleSdk(sdkKey).requestVehicleDataServiceRx(this.vehicleId));
        // The event follows the subscribe call whatever the request's outcome turns out to be.
        this.context.eventBus().post(new VehicleDataServiceRequestedEvent());
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new VehicleStatusRequest(getRequestId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "getVehicleDataService";
    }

    @Override
    public final void onSuccess(Object response) {
        DataServiceResponse dataServiceResponse = (DataServiceResponse) response;
        boolean hasStatus = false;
        // A null response, null service or null status list, or an empty status list, skips
        // processing; the base success handling still runs.
        if (!(dataServiceResponse == null || dataServiceResponse.vehicleDataService == null || dataServiceResponse.vehicleDataService.dataServiceStatus == null)) {
            if (!dataServiceResponse.vehicleDataService.dataServiceStatus.isEmpty()) {
                hasStatus = true;
            }
            if (hasStatus) {
                this.context.dataService().processNotification(dataServiceResponse);
            }
        }
        super.onSuccess(dataServiceResponse);
    }
}
