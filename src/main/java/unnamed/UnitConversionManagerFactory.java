package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies UnitConversionManager from the Application, the VehicleDataApi and a UnitSetResolver.
 */
public final class UnitConversionManagerFactory implements Factory<UnitConversionManager> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<VehicleDataApi> vehicleProviderProvider;
    private final Provider<UnitSetResolver> unitSetResolverProvider;

    public UnitConversionManagerFactory(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<VehicleDataApi> vehicleProviderProvider,
            Provider<UnitSetResolver> unitSetResolverProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.vehicleProviderProvider = vehicleProviderProvider;
        this.unitSetResolverProvider = unitSetResolverProvider;
    }

    @Override
    public final UnitConversionManager get() {
        // The arguments are resolved on every call, in the order the provider method expects. A
        // null from provideUnitConversionUtil fails here.
        return Preconditions.checkNotNull(
                AppProviderModule.provideUnitConversionUtil(
                        this.application.get(),
                        this.vehicleProviderProvider.get(),
                        this.unitSetResolverProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
