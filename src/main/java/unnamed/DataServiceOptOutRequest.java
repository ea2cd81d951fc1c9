/*
 * Opts a vehicle out of the data service whose code comes from the task context, sending the
 * delete through the vehicle SDK. On success it deactivates that code in the context's data
 * service, and it reports DataServiceOptOutResult under the vehicle request's id.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class DataServiceOptOutRequest extends AbstractVehicleRequest {
    private final String dataServiceCode;

    public DataServiceOptOutRequest(TaskContext intent) {
        super(intent);

        dataServiceCode = intent.getString(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE);
    }

    @Override
    public void onSuccess(Object response) {
        super.onSuccess((EmptyResponse) response);
        VehicleRequestMapper.deactivateService(context.dataService(),
                          dataServiceCode);
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.requestDeleteVehicleDataService(vehicleId, dataServiceCode));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean onSuccess) {
        return new DataServiceOptOutResult(vehicleRequest.getId(), onSuccess);
    }

    @Override
    protected String getCommandName() {
        return "dataServiceOptOut";
    }
}
