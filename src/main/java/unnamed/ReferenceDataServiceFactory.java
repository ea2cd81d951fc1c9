/*
 * Creates a new reference data client on each call by building an adapter from the session's
 * access token and the given locale, then wrapping the generated GmOcReferenceDataService in
 * ReferenceDataServiceImpl.
 */
package unnamed;

import com.gm.gmoc.reference.client.GmOcReferenceDataService;

import java.util.Locale;

/**
 * Builds the reference data client (vehicle years, makes and models) on the locale-aware adapter
 * base, for one locale.
 */
public final class ReferenceDataServiceFactory extends LocaleRestAdapterFactory {
    private final OcSdkConfig sessionConfig;

    public ReferenceDataServiceFactory(OcSdkConfig sessionConfig, ServiceConfigLoader serviceConfig,
                                       RegionEntitlement regionProvider) {
        super(sessionConfig, serviceConfig, regionProvider);
        this.sessionConfig = sessionConfig;
    }

    public final ReferenceDataService forLocale(Locale locale) {
        // The token is read on each call, not at construction, so every client gets the token the
        // session holds at that moment.
        GmOcReferenceDataService service = buildRestAdapter(sessionConfig.getAccessToken(), locale).create(GmOcReferenceDataService.class);
        return new ReferenceDataServiceImpl(service);
    }
}
