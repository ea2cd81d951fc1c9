package unnamed;

import android.app.Application;

import com.gm.onstar.sdk.ServiceCerts;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies GeminiClientFactory from the Application, a feature flag and a map of ServiceCerts
 * keyed by string.
 */
public final class GeminiClientFactoryFactory implements Factory<GeminiClientFactory> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<EnabledFeatureFlag> enabledFeatureFlagProvider;
    private final Provider<Map<String, ServiceCerts>> serviceCertsMapProvider;

    public GeminiClientFactoryFactory(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<EnabledFeatureFlag> enabledFeatureFlagProvider,
            Provider<Map<String, ServiceCerts>> serviceCertsMapProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.enabledFeatureFlagProvider = enabledFeatureFlagProvider;
        this.serviceCertsMapProvider = serviceCertsMapProvider;
    }

    @Override
    public final GeminiClientFactory get() {
        // The map is passed on exactly as the provider supplies it. A null result from
        // provideServiceCacheUtil fails here.
        return Preconditions.checkNotNull(
                AppProviderModule.provideServiceCacheUtil(
                        this.application.get(),
                        this.enabledFeatureFlagProvider.get(),
                        this.serviceCertsMapProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
