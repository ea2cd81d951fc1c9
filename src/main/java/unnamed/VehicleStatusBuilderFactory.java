/*
 * Dagger factory that makes a new VehicleStatusBuilder on every get(), pairing the module's
 * repository field with BleFeatures pulled from the provider at that moment, so nothing is cached
 * here. The repository is read from the module at each call, not captured at construction, so
 * whatever the module holds when get() runs is what the builder receives.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a new VehicleStatusBuilder built from the module's repository and the BleFeatures taken
 * from the provider on each call.
 */
public final class VehicleStatusBuilderFactory
implements Factory<VehicleStatusBuilder> {
    private final BleModule module;
    private final Provider<BleFeatures> featuresProvider;

    public VehicleStatusBuilderFactory(BleModule bleModule, Provider<BleFeatures> featuresProvider) {
        this.module = bleModule;
        this.featuresProvider = featuresProvider;
    }

    @Override
    public final VehicleStatusBuilder get() {
        BleModule bleModule = this.module;
        BleFeatures bleFeatures = this.featuresProvider.get();
        // A null result throws at once with this message instead of passing null on to whoever
        // injects it.
        return Preconditions.checkNotNull(new VehicleStatusBuilder(bleModule.repository, bleFeatures),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
