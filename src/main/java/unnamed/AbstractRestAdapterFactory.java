/*
 * Builds a Retrofit RestAdapter from the shared builder that HttpClientFactory returns. Subclasses
 * supply the base URL and the request interceptor, and buildRestAdapter calls getEndpoint and
 * createInterceptor on every build.
 */
package unnamed;

import java.util.Locale;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

abstract class AbstractRestAdapterFactory {
    private final OcSdkConfig config;

    public AbstractRestAdapterFactory(OcSdkConfig config) {
        this.config = config;
    }

    protected final RestAdapter buildRestAdapter(String accessToken, Locale localization) {
        return HttpClientFactory.createAdapterBuilder().setEndpoint(getEndpoint()).setRequestInterceptor(createInterceptor(accessToken, localization)).build();
    }

    abstract String getEndpoint();

    abstract RequestInterceptor createInterceptor(String accessToken, Locale localization);
}
