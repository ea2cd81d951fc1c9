/*
 * Builds a fresh PreferredDealerCRUDService client on each call through the base class's
 * buildRestAdapter. The caller supplies both the token and the locale, so no token is read from
 * the session config here.
 */
package unnamed;

import com.gm.gmoc.dealer.PreferredDealerCRUDService;

import java.util.Locale;

/**
 * Builds preferred dealer clients through the regional adapter base, with a bearer token and
 * locale supplied per call.
 */
public final class DealerCrudServiceFactory extends RegionalRestAdapterFactory {

  public DealerCrudServiceFactory(OcSdkConfig sessionConfig,
                                  ServiceConfigLoader serviceConfig,
                                  RegionEntitlement regionProvider) {
    super(sessionConfig, serviceConfig, regionProvider);
  }

  /**
   * A new adapter and client are built on every call; nothing is cached.
   */
  public final PreferredDealerCRUDService createService(String accessToken, Locale locale) {
    // The token is passed on without any check.
    return buildRestAdapter(accessToken, locale).create(PreferredDealerCRUDService.class);
  }
}
