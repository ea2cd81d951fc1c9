/*
 * Requests SMRT_DVR_UBI trip data through SmartDriverTripTask and maps the trip data with the
 * UBI-specific mapper. Before the shared trip handling runs, it refreshes the stored vehicle and
 * stores each UBI periodic data entry from the response on it.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.model.Vehicle;

import java.util.Iterator;

public final class SmartDriverUbiTripDataRequest extends SmartDriverTripTask {
    public SmartDriverUbiTripDataRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final TripVehicleDataService extractTripData(DrivingBehaviorResponse driverBehaviorResponse) {
        return DrivingBehaviorMapper.toUbiTripVehicleData(driverBehaviorResponse);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        super.requestTripData(tokenId, ProductsCommand.SMRT_DVR_UBI);
    }

    @Override
    public final void onSuccess(DrivingBehaviorResponse response) {
        // Routes success through handleTripData, so the periodic entries are stored before the
        // superclass handles the trip data.
        this.handleTripData(response);
    }

    @Override
    public final void handleTripData(DrivingBehaviorResponse driverBehaviorResponse) {
        // With a null response or no current vehicle, nothing is stored here, but the superclass
        // handler still runs.
        if(driverBehaviorResponse != null) {
            Vehicle vehicle = this.getVehicle();
            if(vehicle != null) {
                super.vehicleStore.refreshVehicleData(vehicle);
                Iterator iterator = DrivingBehaviorMapper.toUbiPeriodicVehicleDataList(driverBehaviorResponse).iterator();

                while(iterator.hasNext()) {
                    UbiPeriodicVehicleDataService periodicVehicleDataService = (UbiPeriodicVehicleDataService)iterator.next();
                    super.vehicleStore.applyUbiPeriodicService(periodicVehicleDataService, vehicle);
                }
            }
        }

        super.handleTripData(driverBehaviorResponse);
    }

    @Override
    protected final String getCommandName() {
        return "getSmartDvrUbiTripData";
    }
}
