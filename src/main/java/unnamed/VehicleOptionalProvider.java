/*
 * Wraps a fixed vehicle as a provider; every get returns that same vehicle, and a null vehicle
 * gives an absent Optional.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class VehicleOptionalProvider {
    public static Provider<Optional<Vehicle>> fromVehicle(final Vehicle vehicle) {
        return new Provider<Optional<Vehicle>>() {
            @Override
            public Optional<Vehicle> get() {
                return Optional.fromNullable(vehicle);
            }
        };
    }
}
