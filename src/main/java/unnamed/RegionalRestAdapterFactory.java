/*
 * Abstract rest adapter factory fixed to the regional endpoint, which subclasses cannot change
 * because getEndpoint is final. By default it attaches a BearerLocalizedInterceptor that carries
 * the access token and locale.
 */
package unnamed;

import java.util.Locale;

import retrofit.RequestInterceptor;

abstract class RegionalRestAdapterFactory extends AbstractRestAdapterFactory {
    private final OcSdkConfig ocSdkConfig;
    private final ServiceConfigLoader serviceConfigLoader;
    private final RegionEntitlement regionEntitlement;

    public RegionalRestAdapterFactory(OcSdkConfig ocSdkConfig, ServiceConfigLoader serviceConfigLoader, RegionEntitlement regionEntitlement) {
        super(ocSdkConfig);
        this.ocSdkConfig = ocSdkConfig;
        this.serviceConfigLoader = serviceConfigLoader;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    final String getEndpoint() {
        return ocSdkConfig.getRegionalEndpoint();
    }

    @Override
    RequestInterceptor createInterceptor(String accessToken, Locale localization) {
        // Subclasses may override this method. The active service config is read from the loader
        // each time an adapter is built.
        return new BearerLocalizedInterceptor(accessToken, localization, ocSdkConfig, serviceConfigLoader.getActiveConfig(), regionEntitlement);
    }
}
