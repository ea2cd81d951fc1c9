/*
 * Adds identifying extras for the current vehicle to an Intent. Each addExtras call builds a fresh
 * Bundle holding the protected VIN and the account key, each keyed by its enum constant name.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.gm.gemini.model.Vehicle;

public final class VehicleBundleBuilder {
    private final VehicleDataService vehicleService;

    public VehicleBundleBuilder(VehicleDataService vehicleService) {
        this.vehicleService = vehicleService;
    }

    public final Intent addExtras(Intent target) {
        return target.putExtras(buildBundle());
    }

    private Bundle buildBundle() {
        Vehicle getCurrentVehicle = vehicleService.getCurrentVehicle();
        // When there is no current vehicle, the VIN extra is still written, with a null value.
        String vin = getCurrentVehicle != null ? getCurrentVehicle.getVinProtected() : null;
        Bundle bundle = new Bundle();
        bundle.putString(RequestExtraKey.VIN.name(), vin);
        bundle.putSerializable(RequestExtraKey.ACCOUNTKEY.name(), vehicleService.getVehicleAccountKey());
        return bundle;
    }

}
