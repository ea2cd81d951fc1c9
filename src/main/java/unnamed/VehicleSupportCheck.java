/*
 * Condition that holds exactly when the injected provider yields a present Optional vehicle; get()
 * is called on every check, so nothing is cached here.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Satisfied while a vehicle is selected, the one a parking spot is kept for.
 */
public final class VehicleSupportCheck implements Condition {
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public VehicleSupportCheck(Provider<Optional<Vehicle>> vehicleProvider) {
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isSatisfied() {
        return vehicleProvider.get().isPresent();
    }
}
