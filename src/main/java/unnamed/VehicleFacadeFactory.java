/*
 * Dagger factory that passes a CommandRequestContext and a ChargeSettingsController to
 * FragmentContainerModule.provideVehicleFacade and returns the result as a ChargeControl.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VehicleFacadeFactory
        implements Factory<ChargeControl> {
    private final FragmentContainerModule module;
    private final Provider<CommandRequestContext> vehicleSource;
    private final Provider<ChargeSettingsController> optionSource;

    public VehicleFacadeFactory(FragmentContainerModule appModule, Provider<CommandRequestContext> vehicleSourceProvider, Provider<ChargeSettingsController> optionSourceProvider) {
        this.module = appModule;
        this.vehicleSource = vehicleSourceProvider;
        this.optionSource = optionSourceProvider;
    }

    @Override
    public final ChargeControl get() {
        // Both providers are read on every call, vehicleSource before optionSource. A null result
        // raises a NullPointerException with this message.
        return Preconditions.checkNotNull(FragmentContainerModule.provideVehicleFacade(vehicleSource.get(), optionSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
