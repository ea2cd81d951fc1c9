/*
 * Rest adapter factory that targets the configured locale endpoint and attaches a
 * SessionTokenInterceptor. That interceptor is built from the locale, the SDK config, the active
 * service config and the region entitlement.
 */
package unnamed;

import java.util.Locale;

import retrofit.RequestInterceptor;

class LocaleRestAdapterFactory extends AbstractRestAdapterFactory {
    private final OcSdkConfig ocSdkConfig;
    private final ServiceConfigLoader serviceConfigLoader;
    private final RegionEntitlement regionEntitlement;

    public LocaleRestAdapterFactory(OcSdkConfig ocSdkConfig, ServiceConfigLoader serviceConfigLoader, RegionEntitlement regionEntitlement) {
        super(ocSdkConfig);
        this.ocSdkConfig = ocSdkConfig;
        this.serviceConfigLoader = serviceConfigLoader;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    String getEndpoint() {
        return ocSdkConfig.getLocaleEndpoint();
    }

    /**
     * The active config is fetched from the loader each time an interceptor is made. Adapters
     * built earlier keep the config object they were given, and later builds pick up whichever
     * config is active then.
     */
    @Override
    final RequestInterceptor createInterceptor(String token, Locale locale) {
        // The token is not passed on; only the locale and the active config shape the
        // headers.
        return new SessionTokenInterceptor(locale, ocSdkConfig, serviceConfigLoader.getActiveConfig(), regionEntitlement);
    }
}
