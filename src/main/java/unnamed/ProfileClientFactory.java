/*
 * Reuses the regional adapter setup of RegionalRestAdapterFactory. createClient asks it for a rest
 * adapter for the token and locale, creates the profile service interface from it and wraps that
 * in a ProfileClient.
 */
package unnamed;

import com.gm.gmoc.profile.client.GmOcProfileService;

import java.util.Locale;

/**
 * Builds owner-center profile clients for the regional endpoint, authorised with the given token
 * and addressed in the given locale; a new client is built on every call.
 */
public final class ProfileClientFactory extends RegionalRestAdapterFactory {

    public ProfileClientFactory(OcSdkConfig ocSdkConfig, ServiceConfigLoader serviceConfigLoader, RegionEntitlement regionEntitlement) {
        super(ocSdkConfig, serviceConfigLoader, regionEntitlement);
    }

    public final ProfileClient createClient(String accessToken, Locale locale) {
        return new ProfileClient(buildRestAdapter(accessToken, locale).create(GmOcProfileService.class));
    }
}
