/*
 * Creates a new BoltEvCondition on each get, using the PropulsionVehicle that the provider gives
 * at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BoltEvConditionFactory implements Factory<BoltEvCondition> {
    private final Provider<PropulsionVehicle> propulsionVehicleProvider;

    public BoltEvConditionFactory(Provider<PropulsionVehicle> propulsionVehicle) {
        this.propulsionVehicleProvider = propulsionVehicle;
    }

    @Override
    public BoltEvCondition get() {
        return new BoltEvCondition(propulsionVehicleProvider.get());
    }
}
