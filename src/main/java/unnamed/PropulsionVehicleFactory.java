/*
 * Each get builds a PropulsionVehicle around the vehicle provider itself rather than a resolved
 * vehicle, so vehicle lookups happen later, at each check. Only the PropulsionTypeHelper is
 * resolved here, once for each created object.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PropulsionVehicleFactory implements Factory<PropulsionVehicle> {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<PropulsionTypeHelper> propulsionTypeHelperProvider;

    public PropulsionVehicleFactory(Provider<Optional<Vehicle>> vehicleProvider,
                        Provider<PropulsionTypeHelper> propulsionTypeHelperProvider) {
        this.vehicleProvider = vehicleProvider;
        this.propulsionTypeHelperProvider = propulsionTypeHelperProvider;
    }

    @Override
    public PropulsionVehicle get() {
        return new PropulsionVehicle(vehicleProvider, propulsionTypeHelperProvider.get());
    }
}
