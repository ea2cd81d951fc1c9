package unnamed;

import com.gm.gemini.model.Vehicle;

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
    public final Object get() {
        Vehicle getSelf = modelProvider.getVehicle(sourceProvider.get());
        return Preconditions2.checkNotNull(getSelf, "Cannot return null from a non-@Nullable @Provides method");
    }
}
