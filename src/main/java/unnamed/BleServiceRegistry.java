/*
 * Extends the shared BLE component accessors with setters that register the command, scan and pair
 * services and set the request and response handlers.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.CommandVehicleService;
import com.gm.onstar.smrf.sdk.service.PairVehicleService;
import com.gm.onstar.smrf.sdk.service.ScanVehicleService;

public interface BleServiceRegistry extends BleComponent
{
    void registerCommandService(final CommandVehicleService service);
    
    void setRequestHandler(final PairVehicleSender requestHandler);

    void setResponseHandler(final VehicleStatusReader responseReader);

    void registerScanService(final ScanVehicleService service);

    void registerPairService(final PairVehicleService service);
}
