/*
 * getVehicle unwraps the provider's Optional, and isEnabled adds the sign-in check on top of it.
 * isEntitled and isAvailable look up the product's Service through VehicleDataApi and read one
 * Boolean flag each. Every call asks the provider again, so answers follow a change of vehicle
 * without any cached state.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * The OnStar services of the selected vehicle: whether a signed-in user has a vehicle at all, and
 * for each product whether the vehicle is capable of it and entitled to it.
 */
public final class ChargeProfileStore {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;
    private final VehicleDataApi dataSource;

    public ChargeProfileStore(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper, VehicleDataApi dataSource) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
        this.dataSource = dataSource;
    }

    /**
     * The selected vehicle, or null when there is none.
     */
    public final Vehicle getVehicle() {
        Optional<Vehicle> vehicle = this.vehicleProvider.get();
        // A null Optional and an absent one both map to null, so the rest of the class needs only
        // a single null check.
        return vehicle != null && vehicle.isPresent() ? vehicle.get() : null;
    }

    /**
     * True when the user is signed in and a vehicle is selected.
     */
    public final boolean isEnabled() {
        return this.authHelper.isAuthenticated() && getVehicle() != null;
    }

    /**
     * True when the selected vehicle holds the product's service and is entitled to it.
     */
    public final boolean isEntitled(ProductsCommand product) {
        Service service = getService(product);
        // Boolean.TRUE.equals turns a null flag into false instead of failing on unboxing. For
        // example, a Service whose getIsEntitled() is null reports not entitled.
        return service != null && Boolean.TRUE.equals(service.getIsEntitled());
    }

    /**
     * True when the selected vehicle is capable of the product's service, entitled or not.
     */
    public final boolean isAvailable(ProductsCommand product) {
        Service service = getService(product);
        return service != null && Boolean.TRUE.equals(service.getIsCapable());
    }

    private Service getService(ProductsCommand product) {
        Vehicle vehicle = getVehicle();
        // With no vehicle the lookup is skipped and null is returned; a null here, from either
        // path, makes both callers return false.
        return vehicle == null ? null : this.dataSource.getService(vehicle, product);
    }
}
