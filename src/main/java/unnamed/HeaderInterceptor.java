/*
 * Adds the shared headers to every Retrofit request. Subclass headers come first, then language,
 * locale, client application ID and an Authorization-Realm header chosen by the entitled region.
 * The realm suffix comes from the active service config's name as resolved by
 * ServiceEndpoint.valueOf, so that name must be one valueOf accepts.
 */
package unnamed;

import com.gm.gemini.model.Region;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import retrofit.RequestInterceptor;

abstract class HeaderInterceptor implements RequestInterceptor {
    // Endpoint names whose realm gets the endpoint name appended.
    private final List<String> realmSuffixEndpoints = Arrays.asList("IDT1", "IDT4", "IDT9", "IDTA", "VVAL");
    private final Locale locale;
    private final OcSdkConfig ocSdkConfig;
    private final RegionEntitlement regionEntitlement;
    private final ServiceSdkConfig serviceSdkConfig;

    public HeaderInterceptor(Locale locale, OcSdkConfig ocSdkConfig, ServiceSdkConfig serviceSdkConfig, RegionEntitlement regionEntitlement) {
        this.locale = locale;
        this.ocSdkConfig = ocSdkConfig;
        this.regionEntitlement = regionEntitlement;
        this.serviceSdkConfig = serviceSdkConfig;
    }

    @Override
    public void intercept(RequestFacade requestFacade) {
        // Subclass headers are added before the shared ones.
        addExtraHeaders(requestFacade);
        requestFacade.addHeader("Accept-Language", locale.getLanguage());
        // Joins language and country with an underscore, so en and US give "en_US", while a locale
        // with no country gives "en_".
        requestFacade.addHeader("locale", String.format("%s_%s", locale.getLanguage(), locale.getCountry()));
        requestFacade.addHeader("clientApplicationID", ocSdkConfig.getClientApplicationId());
        // NA is tested first and SA second; every other region, including the case where neither
        // matches, falls through to the EU realm.
        if (regionEntitlement.isRegion(Region.NA)) {
            requestFacade.addHeader("Authorization-Realm", appendEndpointSuffix("region=NA"));
        } else if (regionEntitlement.isRegion(Region.SA)) {
            // The endpoint text is split on whitespace. With exactly three tokens, the second and
            // third are appended, so "A B C" yields "region=SA_BC"; any other token count gives
            // the plain SA realm.
            String[] split = ServiceEndpoint.valueOf(serviceSdkConfig.getName()).toString().split("\\s+");
            requestFacade.addHeader("Authorization-Realm", split.length == 3 ? "region=SA_" + split[1] + split[2] : "region=SA");
        } else {
            requestFacade.addHeader("Authorization-Realm", appendEndpointSuffix("region=EU"));
        }
    }

    private String appendEndpointSuffix(String realm) {
        // Whitespace is removed before the list lookup, so endpoint text "IDT 1" becomes "IDT1"
        // and turns "region=NA" into "region=NA_IDT1".
        String endpointName = ServiceEndpoint.valueOf(serviceSdkConfig.getName()).toString().replaceAll("\\s+", "");
        return realmSuffixEndpoints.contains(endpointName) ? realm + "_" + endpointName : realm;
    }

    protected abstract void addExtraHeaders(RequestFacade requestFacade);
}
