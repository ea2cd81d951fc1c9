/*
 * Opts a vehicle into the data service whose code is read from the task context, sending the
 * opt-in through the vehicle SDK. On success it marks services active through VehicleRequestMapper
 * against the context's data service. If the command status is in progress, only the requested
 * code is activated; otherwise each listed service whose active text is true is activated. Results
 * are reported as TimedEvent under the vehicle request's id.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.RequestStatus;

public final class DataServiceOptInRequest extends AbstractVehicleRequest {
    /**
     * Set once at construction and used both as the opt-in target and as the code activated while
     * the command is still in progress.
     */
    private final String dataServiceCode;

    public DataServiceOptInRequest(TaskContext intent) {
        super(intent);

        dataServiceCode = intent.getString(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE);
    }

    @Override
    public void onSuccess(Object response) {
        final DataServicesCommandResponse vehicleServicesResponse = (DataServicesCommandResponse) response;
        super.onSuccess(vehicleServicesResponse);

        // A null response or null command response skips the in-progress branch and falls through
        // to the service list.
        boolean wasSuccessful = vehicleServicesResponse != null
                                && vehicleServicesResponse.commandResponse != null;

        if (wasSuccessful && vehicleServicesResponse.commandResponse.status != null
            && vehicleServicesResponse.commandResponse.status == RequestStatus.inProgress) {

            VehicleRequestMapper.activateService(dataServiceCode, context.dataService());
            return;
        }

        // A null response carries no services, so nothing is activated for it.
        if (vehicleServicesResponse != null && vehicleServicesResponse.dataServices != null
            && vehicleServicesResponse.dataServices.dataServicesList != null
            && !vehicleServicesResponse.dataServices.dataServicesList.isEmpty()) {
            for (DataServicesList.DataServiceItem service :
                    vehicleServicesResponse.dataServices.dataServicesList) {

                // Boolean.parseBoolean gives true only for the text "true" in any case, so null,
                // empty or other values leave the service untouched.
                if (Boolean.parseBoolean(service.active)) {
                    VehicleRequestMapper.activateService(service.serviceCode, context.dataService());
                }
            }
        }
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.requestServiceOptIn(vehicleId, dataServiceCode));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean onSuccess) {
        return new TimedEvent(vehicleRequest.getId(), onSuccess);
    }

    @Override
    protected String getCommandName() {
        return "dataServiceOptIn";
    }
}
