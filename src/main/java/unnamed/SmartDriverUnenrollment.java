/*
 * Unenrolls the vehicle from the smart driver service through the SDK, sending the data map taken
 * from the task context. On success it picks a service code from that map, preferring
 * SMART_DRIVER_SERVICE_CODE_KEY over SMART_DRIVER_IDE_SERVICE_CODE_KEY. For the two known codes it
 * then updates or refreshes the vehicle data and writes values through setVehicleNickname.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.listener.SmartDriverUnenrollmentListener;

import java.util.HashMap;
import java.util.Map;

public final class SmartDriverUnenrollment extends AbstractVehicleRequest implements SmartDriverUnenrollmentListener {
    private final VehicleDataService vehicleDataService;
    /**
     * Read once from the context at construction; the same map is sent with the request and
     * searched for the service code afterwards.
     */
    private final Map<String, String> unenrollmentData;

    public SmartDriverUnenrollment(TaskContext requestContext) {
        super(requestContext);
        this.vehicleDataService = requestContext.dataService();
        this.unenrollmentData = (HashMap) requestContext.getSerializable(RequestExtraKey.SMART_DRIVER_UNENROLLMENT_DATA_MAP);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        subscribe(this.context.vehicleSdk(sdkKey).requestSmartDriverUnEnrollmentServiceRx(this.vehicleId, this.unenrollmentData));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new SmartDriverUnenrollmentRequest(this.vehicleRequest.getId(), success);
    }

    /**
     * Returns the map's value for the key unchanged.
     */
    private String parseDate(String key) {
        return this.unenrollmentData.get(key);
    }

    /**
     * Writes the given code through the data service's nickname setter.
     */
    private void applyServiceCode(Vehicle vehicle, String serviceCode) {
        this.vehicleDataService.setVehicleNickname(vehicle, serviceCode);
    }

    @Override
    public final void onSuccess(Object response) {
        EmptyResponse emptyResponse = (EmptyResponse) response;
        Vehicle vehicle = getVehicle();
        if (vehicle != null) {
            // Prefer the regular service code, fall back to the IDE one
            String serviceCode;
            // Example: if the regular key maps to "" and the IDE key maps to "SMRT_DVR_UBI", the
            // empty regular value is passed over and the IDE code is used.
            if (!TextHelper.isEmpty(parseDate("SMART_DRIVER_SERVICE_CODE_KEY"))) {
                serviceCode = parseDate("SMART_DRIVER_SERVICE_CODE_KEY");
            } else if (!TextHelper.isEmpty(parseDate("SMART_DRIVER_IDE_SERVICE_CODE_KEY"))) {
                serviceCode = parseDate("SMART_DRIVER_IDE_SERVICE_CODE_KEY");
            } else {
                serviceCode = null;
            }
            if (serviceCode != null) {
                // In this string switch a case is matched by hash code and then confirmed with
                // equals, so any code other than the two listed does nothing.
                switch (serviceCode.hashCode()) {
                    case 670740829:
                        if (serviceCode.equals("SMRT_DVR")) {
                            // For SMRT_DVR the steps run in this order: update the state, apply
                            // "SMRT_DVR", refresh the data, then apply "SMRT_DVR_UBI". The last
                            // value written is therefore SMRT_DVR_UBI.
                            this.vehicleDataService.updateVehicleState(vehicle);
                            applyServiceCode(vehicle, "SMRT_DVR");
                            this.vehicleDataService.refreshVehicleData(vehicle);
                            applyServiceCode(vehicle, "SMRT_DVR_UBI");
                            break;
                        } else break;
                    case 1585787258:
                        if (serviceCode.equals("SMRT_DVR_UBI")) {
                            this.vehicleDataService.refreshVehicleData(vehicle);
                            applyServiceCode(vehicle, "SMRT_DVR_UBI");
                            break;
                        } else break;
                }
            }
        }
        // Base success handling runs even when the vehicle or the service code is missing.
        super.onSuccess(emptyResponse);
    }

    @Override
    protected final String getCommandName() {
        return "deleteSmartDriverEnrollmentService";
    }
}
