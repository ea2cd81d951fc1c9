/*
 * Bundles what a BLE command task needs: the sender, the callback for results, the payload, and
 * the current vehicle's SMRF id, VIN and account key, read once at construction.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Vehicle;

public final class BleCommandContext<T> {
    public CommandVehicleSender bleSdk;
    BleResponseCallback callback;
    private VehicleDataService vehicleDataService;
    public AccountKey accountKey;
    public String smrfId;
    public T payload;
    public String vin;

    public BleCommandContext(CommandVehicleSender bleSdk, BleResponseCallback callback, VehicleDataService vehicleDataService, T payload) {
        this.bleSdk = bleSdk;
        this.callback = callback;
        this.vehicleDataService = vehicleDataService;
        this.payload = payload;
        Vehicle smrfVehicle = this.vehicleDataService.getCurrentVehicle();
        // With no current vehicle, smrfId and vin become empty strings rather than null. The
        // current vehicle is fetched separately for each of the two fields.
        this.smrfId = smrfVehicle != null ? smrfVehicle.getSmrfId() : "";
        Vehicle vinVehicle = this.vehicleDataService.getCurrentVehicle();
        this.vin = vinVehicle != null ? vinVehicle.getVin() : "";
        this.accountKey = vehicleDataService.getVehicleAccountKey();
    }
}
