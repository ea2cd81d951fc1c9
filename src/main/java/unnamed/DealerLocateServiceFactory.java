/*
 * Builds a Retrofit dealer-locate service whose adapter, from the LocaleRestAdapterFactory base,
 * is set up with the session's access token and the requested locale.
 */
package unnamed;

import com.gm.gmoc.dealer.GmOcDealerLocateService;

import java.util.Locale;

import retrofit.RestAdapter;

public final class DealerLocateServiceFactory extends LocaleRestAdapterFactory {

  private final OcSdkConfig sessionConfig;

  public DealerLocateServiceFactory(OcSdkConfig sessionConfig,
                                            ServiceConfigLoader serviceConfig,
                                            RegionEntitlement regionProvider) {
    super(sessionConfig, serviceConfig, regionProvider);
    this.sessionConfig = sessionConfig;
  }

  public final GmOcDealerLocateService createDealerLocateService(Locale locale) {
    // The token is read on each call, so each service gets whatever token the session holds at
    // that moment.
    RestAdapter adapter = buildRestAdapter(sessionConfig.getAccessToken(), locale);
    return adapter.create(GmOcDealerLocateService.class);
  }
}
