/*
 * Sends an enrollment request for one data service, named by the code read from the task extras,
 * and turns the reply into a DataServiceOptInResult. sendRequest subscribes to the SDK call, and a
 * successful reply reaches handleResponse through onSuccess. handleResponse reads the status for
 * the requested code, caches the data services, and then lets the base class finish.
 * markRequesting posts a REQUESTING result before any reply arrives, and createRequest builds
 * every result from the status stored so far.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Remote command that asks for enrollment in one data service, chosen by the code passed in the
 * task extras, and reports whether that service is now active.
 */
public final class DataServiceEnrollmentCommand extends RemoteCommandTask {
    /**
     * Gets the data service list from every non-null reply through
     * VehicleRequestMapper.saveDataServices.
     */
    private final VehicleDataService vehicleCache;
    /**
     * Read once at construction; the same code is sent in the request and used as the lookup key
     * in the reply.
     */
    private final String dataServiceCode;
    /**
     * Null until handleResponse runs, then the requested service's active value or "false".
     */
    private String enrollmentStatus;

    public DataServiceEnrollmentCommand(TaskContext taskContext) {
        super(taskContext);
        this.vehicleCache = taskContext.dataService();
        this.dataServiceCode = taskContext.getString(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE);
    }

    @Override
    public final void onSuccess(Object response) {
        // The cast requires the reply to be a CommandResult; any other type throws
        // ClassCastException.
        this.handleResponse((CommandResult)response);
    }

    @Override
    public final void handleResponse(CommandResult result) {
        // A null result skips parsing and caching, but the base handler still runs so the request
        // finishes.
        if(result != null) {
            CommandResponse response = result.commandResponse;
            // Stays "false" when the list is missing or empty, or when it does not contain the
            // requested code.
            String status = "false";
            if(response != null && response.body != null && response.body.dataServices != null && response.body.dataServices.dataServicesList != null && !response.body.dataServices.dataServicesList.isEmpty()) {
                // On a duplicate service code, the later entry overwrites the earlier one.
                Map statusMap = new HashMap();
                Iterator iterator = response.body.dataServices.dataServicesList.iterator();

                while(iterator.hasNext()) {
                    DataServices.DataServiceEntry entry = (DataServices.DataServiceEntry)iterator.next();
                    // The active value is stored as it is, so a listed code with a null active
                    // value gives a null status, not "false".
                    statusMap.put(entry.serviceCode, entry.active);
                }

                if(statusMap.containsKey(this.dataServiceCode)) {
                    status = (String)statusMap.get(this.dataServiceCode);
                }
            }

            // Set before the base handler runs, so the result it builds carries this status.
            this.enrollmentStatus = status;
            VehicleRequestMapper.saveDataServices(result, this.vehicleCache);
        }

        // Runs for null results too, after the status is stored.
        super.handleResponse(result);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        // tokenId selects the SDK instance this request is sent through.
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        NotificationRequest request = new NotificationRequest();
        request.serviceCode = this.dataServiceCode;
        // Asks for the enrollment outcome to arrive as a push notification.
        request.addNotificationTypeToMap("notification_type", "PUSH");
        // vehicleId comes from the base class.
        this.subscribe(vehicleSDK.setVehicleSmartDriverEnrollment(this.vehicleId, request), vehicleSDK);
    }

    @Override
    protected final void markRequesting() {
        super.markRequesting();
        // The status is still unset at this point, so the REQUESTING event carries a null opt-in
        // status.
        VehicleTaskResult dataServiceOptInResult = this.createRequest(false);
        dataServiceOptInResult.commandDetails = this.buildDetails(VehicleRequestState.REQUESTING);
        this.context.eventBus().post(dataServiceOptInResult);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        DataServiceOptInResult result = new DataServiceOptInResult(this.vehicleRequest.getId(), success);
        result.optInStatus = this.enrollmentStatus;
        return result;
    }

    @Override
    protected final String getCommandName() {
        return "dataServiceOptIn";
    }
}
