/*
 * Combines the vehicle provider with a propulsion-type check. It keeps the provider rather than a
 * vehicle, so each call sees the current vehicle. getVehicle must only follow a true hasVehicle,
 * because Optional.get fails when the vehicle is absent.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class PropulsionVehicle {
    protected final Provider<Optional<Vehicle>> vehicleProvider;
    private final PropulsionTypeHelper propulsionTypeHelper;

    public PropulsionVehicle(Provider<Optional<Vehicle>> vehicle, PropulsionTypeHelper propulsionTypeHelper) {
        this.vehicleProvider = vehicle;
        this.propulsionTypeHelper = propulsionTypeHelper;
    }

    public boolean isBev() {
        return propulsionTypeHelper.isOfPropulsionType(vehicleProvider, "BEV");
    }

    protected boolean hasVehicle() {
        return vehicleProvider.get().isPresent();
    }

    protected Vehicle getVehicle() {
        return vehicleProvider.get().get();
    }
}
