package unnamed;

import android.app.Application;

/**
 * Supplies VehicleCommandSender from the Application, ApiClient, AppConfig and an IntentDecorator.
 */
public final class VehicleCommandSenderFactory implements Factory<VehicleCommandSender> {
    private final AppModule3 module;
    private final Provider<Application> application;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<IntentDecorator> intentDecoratorProvider;

    public VehicleCommandSenderFactory(AppModule3 module,
            Provider<Application> applicationProvider,
            Provider<ApiClient> apiClientProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<IntentDecorator> intentDecoratorProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.apiClientProvider = apiClientProvider;
        this.appConfigProvider = appConfigProvider;
        this.intentDecoratorProvider = intentDecoratorProvider;
    }

    @Override
    public final Object get() {
        // The arguments are fetched on every call and their order must match
        // provideVehicleServiceHelper. A null result fails with the message below.
        return (VehicleCommandSender) NullChecks.checkNotNull(
                AppModule3.provideVehicleServiceHelper(
                        this.application.get(),
                        this.apiClientProvider.get(),
                        this.appConfigProvider.get(), this.intentDecoratorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
