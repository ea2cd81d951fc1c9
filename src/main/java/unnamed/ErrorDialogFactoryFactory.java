package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ErrorDialogFactory from the VehicleDataApi, DemoMode, ErrorMapper and
 * RequestMessageMapper.
 */
public final class ErrorDialogFactoryFactory implements Factory<ErrorDialogFactory> {
    private final AppProviderModule module;
    private final Provider<VehicleDataApi> vehicleProviderProvider;
    private final Provider<DemoMode> demoConfigProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<RequestMessageMapper> requestMessageMapperProvider;

    public ErrorDialogFactoryFactory(AppProviderModule module,
            Provider<VehicleDataApi> vehicleProviderProvider,
            Provider<DemoMode> demoConfigProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<RequestMessageMapper> requestMessageMapperProvider) {
        this.module = module;
        this.vehicleProviderProvider = vehicleProviderProvider;
        this.demoConfigProvider = demoConfigProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.requestMessageMapperProvider = requestMessageMapperProvider;
    }

    @Override
    public final ErrorDialogFactory get() {
        // The four dependencies are fetched on every get() and passed positionally to
        // provideSessionManager, so their order must match its parameters. A null result fails
        // here with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideSessionManager(
                        this.vehicleProviderProvider.get(),
                        this.demoConfigProvider.get(),
                        this.errorMapperProvider.get(),
                        this.requestMessageMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
