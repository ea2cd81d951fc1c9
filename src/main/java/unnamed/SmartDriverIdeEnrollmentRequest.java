/*
 * Enrolls the vehicle in the SMRT_DVR_UBI data service with push notifications and records the
 * outcome. The SDK reports back to this object as its listener. onSuccess reads the SMRT_DVR_UBI
 * entry from the returned data-service list into enrollmentStatus and writes every returned
 * service status into the vehicle data service. It then calls the inherited onSuccess, whose
 * createRequest copies enrollmentStatus into a DataServiceOptInResult.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.SmartDriverIdeEnrollmentResponseListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SmartDriverIdeEnrollmentRequest
        extends AbstractVehicleRequest
        implements SmartDriverIdeEnrollmentResponseListener {
    private final VehicleDataService vehicleCache;
    /**
     * Set in onSuccess before super.onSuccess builds the result; it keeps its previous value, null
     * at first, when the response is null.
     */
    private String enrollmentStatus;

    public SmartDriverIdeEnrollmentRequest(TaskContext taskContext) {
        super(taskContext);
        this.vehicleCache = taskContext.dataService();
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        NotificationRequest request = new NotificationRequest();
        request.serviceCode = "SMRT_DVR_UBI";
        request.addNotificationTypeToMap("notification_type", "PUSH");
        vehicleSDK.requestSmartDriverIdeEnrollment(this.vehicleId, request, this);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        DataServiceOptInResult result = new DataServiceOptInResult(this.getRequestId(), success);
        result.optInStatus = this.enrollmentStatus;
        return result;
    }

    @Override
    public final void onSuccess(Object response) {
        DataServicesContainer dataServicesContainer = (DataServicesContainer)response;
        if(dataServicesContainer != null) {
            // Stays the string "false" when the list is empty or has no SMRT_DVR_UBI entry.
            String status = "false";
            if(hasDataServices(dataServicesContainer)) {
                // Keyed by serviceCode, so if a code repeats, the later entry's active value wins.
                // For example, a list holding (SMRT_DVR_UBI, "true") gives status "true"; a list
                // without that code leaves "false".
                Map statusMap = new HashMap();
                Iterator iterator = dataServicesContainer.dataServices.dataServicesList.iterator();

                while(iterator.hasNext()) {
                    DataServices.DataServiceEntry entry = (DataServices.DataServiceEntry)iterator.next();
                    statusMap.put(entry.serviceCode, entry.active);
                }

                if(statusMap.containsKey("SMRT_DVR_UBI")) {
                    status = (String)statusMap.get("SMRT_DVR_UBI");
                }
            }

            this.enrollmentStatus = status;
            this.updateVehicleDataServices(dataServicesContainer);
        }

        // Runs even for a null response, so a succeeded result is still posted, with
        // enrollmentStatus unchanged.
        super.onSuccess(dataServicesContainer);
    }

    private void updateVehicleDataServices(DataServicesContainer dataServicesContainer) {
        Vehicle v = this.getVehicle();
        if(v != null && hasDataServices(dataServicesContainer)) {
            Iterator iterator = DrivingBehaviorMapper.toServiceStatuses(v.getVinProtected(), dataServicesContainer.dataServices.dataServicesList).iterator();

            while(iterator.hasNext()) {
                VehicleDataServiceStatus status = (VehicleDataServiceStatus)iterator.next();
                this.vehicleCache.applyVehicleDataServiceStatus(status, v);
            }
        }

    }

    /**
     * True only for a non-null container whose nested list exists and has at least one entry.
     */
    private static boolean hasDataServices(DataServicesContainer container) {
        return container != null && container.dataServices != null && container.dataServices.dataServicesList != null && !container.dataServices.dataServicesList.isEmpty();
    }

    @Override
    protected final String getCommandName() {
        return "dataServiceOptIn";
    }
}
