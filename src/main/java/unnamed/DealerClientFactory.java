/*
 * Builds a fresh RecommendationsService client on each call through the base class's
 * buildRestAdapter. It reads the access token from the session config at call time and takes the
 * locale from the caller.
 */
package unnamed;

import com.gm.gmoc.service_recommendations.RecommendationsService;

import java.util.Locale;

/**
 * Builds service-recommendations clients through the regional adapter base, with the
 * owner-center access token and the given locale.
 */
public final class DealerClientFactory extends RegionalRestAdapterFactory {
    /**
     * The token is read from this config on every create call, so a token changed in the config
     * reaches the next client built.
     */
    private final OcSdkConfig sessionConfig;

    public DealerClientFactory(OcSdkConfig sessionConfig, ServiceConfigLoader serviceConfig, RegionEntitlement regionProvider) {
        super(sessionConfig, serviceConfig, regionProvider);
        this.sessionConfig = sessionConfig;
    }

    /**
     * A new adapter and client are built on every call; nothing is cached.
     */
    public final RecommendationsService create(Locale locale) {
        return buildRestAdapter(sessionConfig.getAccessToken(), locale).create(RecommendationsService.class);
    }
}
