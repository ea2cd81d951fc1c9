/*
 * Base for vehicle requests that receive driving behavior responses and react to two product error
 * codes. On a failure carrying "ONS-131" or "ONS-132" in any letter case, it records the SMRT_DVR
 * products command for the vehicle and refreshes the current vehicle's state and data. The base
 * failure handling then runs in every case.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Strings;

public abstract class ProductsCommandTask extends AbstractVehicleRequest<DrivingBehaviorResponse> {
    protected final VehicleDataService vehicleStore;

    public ProductsCommandTask(TaskContext taskContext) {
        super(taskContext);
        this.vehicleStore = taskContext.dataService();
    }

    @Override
    public void onFailure(SdkBaseResponse baseResponse) {
        if (baseResponse != null && baseResponse.error != null) {
            // A null code becomes an empty string, so the comparisons below simply fail to match
            // instead of throwing.
            String errorCode = Strings.nullToEmpty(baseResponse.error.code);
            boolean smartDriverError = errorCode.equalsIgnoreCase("ONS-131") || errorCode.equalsIgnoreCase("ONS-132");
            if (smartDriverError) {
                Vehicle currentVehicle = getVehicle();
                this.vehicleStore.applyProductsCommand(this.vehicleId, ProductsCommand.SMRT_DVR);
                resetVehicle(currentVehicle);
            }
        }
        super.onFailure(baseResponse);
    }

    protected final void resetVehicle(Vehicle currentVehicle) {
        this.vehicleStore.updateVehicleState(currentVehicle);
        this.vehicleStore.refreshVehicleData(currentVehicle);
    }
}
