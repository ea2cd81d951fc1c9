/*
 * Dagger factory for LocationSupportedCheck. Its constructor is private, so instances come only
 * from the static create method.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocationSupportedCheckFactory implements Factory<LocationSupportedCheck> {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<AuthHelper> authHelperProvider;

    private LocationSupportedCheckFactory(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelperProvider) {
        this.vehicleProvider = vehicleProvider;
        this.authHelperProvider = authHelperProvider;
    }

    public static LocationSupportedCheckFactory create(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelperProvider) {
        return new LocationSupportedCheckFactory(vehicleProvider, authHelperProvider);
    }

    @Override
    public final LocationSupportedCheck get() {
        // Only AuthHelper is resolved here. The vehicle provider is passed whole, so the check
        // reads the current vehicle on each evaluation instead of fixing it when get runs.
        return new LocationSupportedCheck(vehicleProvider, authHelperProvider.get());
    }
}
