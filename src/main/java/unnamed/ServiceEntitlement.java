/*
 * Answers one question: can the selected vehicle use one product. It first checks the charge
 * profile store, then the current vehicle, then the vehicle's service record for that product.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Whether the selected vehicle of a signed-in user is entitled to one product's service.
 */
public final class ServiceEntitlement {
    private final ChargeProfileStore chargeProfileStore;
    private final VehicleDataApi dataSource;
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final ProductsCommand product;

    public ServiceEntitlement(ChargeProfileStore chargeProfileStore, VehicleDataApi dataSource,
                              Provider<Optional<Vehicle>> vehicleProvider, ProductsCommand product) {
        this.chargeProfileStore = chargeProfileStore;
        this.dataSource = dataSource;
        this.vehicleProvider = vehicleProvider;
        this.product = product;
    }

    public final boolean isEntitled() {
        // Checked first, so the vehicle provider and the data source are not queried when the
        // store is disabled.
        if (!this.chargeProfileStore.isEnabled()) {
            return false;
        }
        Optional<Vehicle> vehicle = this.vehicleProvider.get();
        // A null Optional from the provider counts the same as an absent vehicle.
        if (vehicle == null || !vehicle.isPresent()) {
            return false;
        }
        Service service = this.dataSource.getService(vehicle.get(), this.product);
        // A null service, or a null or false entitlement flag, yields false.
        return service != null && Boolean.TRUE.equals(service.getIsEntitled());
    }
}
