/*
 * Only bundles a vehicle provider and an auth helper into package-visible final fields; it does no
 * work itself, and no vehicle is fetched until a reader calls the provider.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * The selected vehicle and sign-in state the legacy plan screen works with.
 */
public final class VehicleSourceHelper {
    final Provider<Optional<Vehicle>> vehicleProvider;
    final AuthHelper authHelper;

    public VehicleSourceHelper(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }
}
