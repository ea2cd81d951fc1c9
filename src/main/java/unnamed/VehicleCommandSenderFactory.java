package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies VehicleCommandSender from the Application, VehicleDataService, AccountLocaleProvider and an VehicleBundleBuilder.
 */
public final class VehicleCommandSenderFactory implements Factory<VehicleCommandSender> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<VehicleDataService> apiClientProvider;
    private final Provider<AccountLocaleProvider> appConfigProvider;
    private final Provider<VehicleBundleBuilder> intentDecoratorProvider;

    public VehicleCommandSenderFactory(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<VehicleDataService> apiClientProvider,
            Provider<AccountLocaleProvider> appConfigProvider,
            Provider<VehicleBundleBuilder> intentDecoratorProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.apiClientProvider = apiClientProvider;
        this.appConfigProvider = appConfigProvider;
        this.intentDecoratorProvider = intentDecoratorProvider;
    }

    @Override
    public final VehicleCommandSender get() {
        // The arguments are fetched on every call and their order must match
        // provideVehicleServiceHelper. A null result fails with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideVehicleServiceHelper(
                        this.application.get(),
                        this.apiClientProvider.get(),
                        this.appConfigProvider.get(), this.intentDecoratorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
