/*
 * A Dagger factory that builds an AuthSdkFactory on each get() call. It pulls one value from each
 * of seven providers and passes them, in a fixed order, to the static
 * AppProviderModule.provideAuthSdkCreator. Providers are resolved lazily when get() runs, not when
 * the factory is constructed. A null result becomes a NullPointerException carrying the stated
 * message.
 */
package unnamed;

import com.gm.onstar.sdk.ServiceCerts;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the AuthSdkFactory through AppProviderModule.provideAuthSdkCreator.
 */
public final class AuthSdkProviderFactory implements Factory<AuthSdkFactory> {
    private final AppProviderModule module;
    private final Provider<DemoMode> authManagerProvider;
    private final Provider<AppConfiguration> configurationProvider;
    private final Provider<SdkFactory> eventLoggerProvider;
    private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
    private final Provider<EnabledFeatureFlag> enabledFeatureFlagProvider;
    private final Provider<AccountLocaleProvider> localeProvider;
    private final Provider<Map<String, ServiceCerts>> serviceCertsProvider;

    /**
     * Only stores the references; no provider is asked for a value here.
     */
    public AuthSdkProviderFactory(AppProviderModule module, Provider<DemoMode> authManagerProvider,
                                  Provider<AppConfiguration> configurationProvider, Provider<SdkFactory> eventLoggerProvider,
                                  Provider<ServiceConfigLoader> serviceConfigLoaderProvider,
                                  Provider<EnabledFeatureFlag> enabledFeatureFlagProvider, Provider<AccountLocaleProvider> localeProvider,
                                  Provider<Map<String, ServiceCerts>> serviceCertsProvider) {
        this.module = module;
        this.authManagerProvider = authManagerProvider;
        this.configurationProvider = configurationProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
        this.enabledFeatureFlagProvider = enabledFeatureFlagProvider;
        this.localeProvider = localeProvider;
        this.serviceCertsProvider = serviceCertsProvider;
    }

    @Override
    public final AuthSdkFactory get() {
        // Every call asks each provider again, so whether instances are shared depends on those
        // providers' scopes. The argument order must match provideAuthSdkCreator's parameter list.
        return Preconditions.checkNotNull(AppProviderModule.provideAuthSdkCreator(this.authManagerProvider.get(),
                this.configurationProvider.get(), this.eventLoggerProvider.get(), this.serviceConfigLoaderProvider.get(),
                this.enabledFeatureFlagProvider.get(), this.localeProvider.get(), this.serviceCertsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
