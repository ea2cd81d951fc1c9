/*
 * Supplies the current Vehicle for dependency injection. Each get() takes a VehicleDataApi from
 * its provider and asks ModelProvider for that source's vehicle.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides access to the vehicle.
 */

public final class VehicleProvider implements Factory<Vehicle> {
    private final ModelProvider modelProvider;
    private final Provider<VehicleDataApi> sourceProvider;

    public VehicleProvider(ModelProvider modelProvider,
                           Provider<VehicleDataApi> sourceProvider) {
        this.modelProvider = modelProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Vehicle get() {
        // getVehicle is static, so the instance reference only qualifies the call. A null vehicle
        // throws NullPointerException with the fixed message.
        Vehicle getSelf = modelProvider.getVehicle(sourceProvider.get());
        return Preconditions.checkNotNull(getSelf, "Cannot return null from a non-@Nullable @Provides method");
    }
}
