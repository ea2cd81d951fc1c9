/*
 * Dagger factory for LastTripFuelEconomyCheck.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LastTripFuelEconomyCheckFactory implements Factory<LastTripFuelEconomyCheck> {
    private final Provider<AuthHelper> authHelperProvider;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public LastTripFuelEconomyCheckFactory(Provider<AuthHelper> authHelperProvider, Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelperProvider = authHelperProvider;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final LastTripFuelEconomyCheck get() {
        // The AuthHelper is resolved once per get call, but the vehicle provider itself is passed
        // on. The check therefore looks up the current vehicle each time it is evaluated, not when
        // it is built.
        return new LastTripFuelEconomyCheck(authHelperProvider.get(), vehicleProvider);
    }
}
