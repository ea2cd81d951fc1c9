/*
 * Answers two kinds of question about the SMRT_DVR product. isSatisfied checks entitlement on the
 * current vehicle, but only when the store is enabled. hasSmartDvr and getSmartDvrStatus read the
 * service status from vehicleDataApi with no vehicle or store check. isOptedIn interprets the
 * opt-in text of a status.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class SmartDvrCheck implements Condition {
    private final ChargeProfileStore chargeProfileStore;
    private final VehicleDataApi vehicleDataApi;
    private Provider<Optional<Vehicle>> vehicleProvider;

    public SmartDvrCheck(ChargeProfileStore chargeProfileStore, VehicleDataApi vehicleDataApi, Provider<Optional<Vehicle>> vehicleProvider) {
        this.chargeProfileStore = chargeProfileStore;
        this.vehicleDataApi = vehicleDataApi;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isSatisfied() {
        Service computedSdvr = null;
        if (chargeProfileStore.isEnabled()) {
            if (vehicleProvider.get().isPresent()) {
                computedSdvr = vehicleDataApi.getService(vehicleProvider.get().get(), ProductsCommand.SMRT_DVR);
            }
            // An absent vehicle leaves the service null, so the result is false rather than an
            // exception.
            if (computedSdvr != null && computedSdvr.getIsEntitled()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasSmartDvr() {
        // Any status record counts, whatever its opt-in state.
        return getSmartDvrStatus() != null;
    }

    public static boolean isOptedIn(VehicleDataServiceStatus serviceStatus) {
        // Boolean.parseBoolean accepts only "true", ignoring case, so "TRUE" counts as opted in,
        // while "yes", null or any other text does not.
        return serviceStatus != null && Boolean.parseBoolean(serviceStatus.getOptInStatus());
    }

    public final VehicleDataServiceStatus getSmartDvrStatus() {
        return vehicleDataApi.getVehicleDataServiceStatus(ProductsCommand.SMRT_DVR);
    }
}
