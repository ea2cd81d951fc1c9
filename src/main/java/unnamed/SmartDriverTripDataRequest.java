/*
 * Requests SMRT_DVR trip data through the shared flow in SmartDriverTripTask, supplying only the
 * product, the command name and the mapper that turns a response into a TripVehicleDataService.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.TripVehicleDataService;

public final class SmartDriverTripDataRequest extends SmartDriverTripTask {
    public SmartDriverTripDataRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final TripVehicleDataService extractTripData(DrivingBehaviorResponse driverBehaviorResponse) {
        return DrivingBehaviorMapper.toTripVehicleData(driverBehaviorResponse);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        super.requestTripData(tokenId, ProductsCommand.SMRT_DVR);
    }

    @Override
    protected final String getCommandName() {
        return "getSmartDriverTripData";
    }
}
