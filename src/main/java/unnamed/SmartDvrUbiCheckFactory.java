/*
 * Dagger factory for SmartDvrUbiCheck.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SmartDvrUbiCheckFactory implements Factory<SmartDvrUbiCheck> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<ChargeProfileStore> chargeProfileStoreProvider;

    public SmartDvrUbiCheckFactory(Provider<VehicleDataApi> vehicleDataApiProvider, Provider<Optional<Vehicle>> vehicleProvider, Provider<ChargeProfileStore> chargeProfileStoreProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.vehicleProvider = vehicleProvider;
        this.chargeProfileStoreProvider = chargeProfileStoreProvider;
    }

    @Override
    public final SmartDvrUbiCheck get() {
        // VehicleDataApi and ChargeProfileStore are resolved once per get call. The vehicle
        // provider is passed through, so each check reads the current vehicle when it is
        // evaluated.
        return new SmartDvrUbiCheck(vehicleDataApiProvider.get(), vehicleProvider, chargeProfileStoreProvider.get());
    }
}
