/*
 * All three services are built from Retrofit 1 RestAdapters. The two token services go through
 * builder(), so they share the client given to the constructor and the AuthErrorHandler. The SSO
 * service builds its own OkHttp client and sets no error handler. The no-argument constructor
 * wraps the client from HttpClientProvider in an Ok3Client.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.client.RemoteAPIAuthService;
import com.gm.onstar.sdk.client.RemoteAPISsoService;
import com.jakewharton.retrofit.Ok3Client;

import retrofit.RestAdapter;
import retrofit.client.Client;

/**
 * Builds the Retrofit services of the auth SDK over one HTTP client: the token service of the
 * configured environment (with the bearer token and language headers), the partner token service
 * (no headers) and the single sign-on service at a given endpoint. Auth failures are mapped by
 * AuthErrorHandler.
 */
public final class RemoteApiServiceFactory {
    /**
     * Reused by every adapter that builder() makes; createSsoService does not use it.
     */
    private final Client client;

    public RemoteApiServiceFactory() {
        this(new Ok3Client(HttpClientProvider.okHttpClient()));
    }

    public RemoteApiServiceFactory(Client client) {
        this.client = client;
    }

    public final RemoteAPIAuthService createAuthService(String accessToken, SDKConfig config, String languageHeader) {
        // The interceptor is fixed when the service is created, so the returned service always
        // sends this token and language. A refreshed token needs a new service.
        return builder(config.getServiceUrl())
                .setRequestInterceptor(new AuthInterceptor(accessToken, languageHeader))
                .build()
                .create(RemoteAPIAuthService.class);
    }

    public final RemoteAPIAuthService createPartnerAuthService(SDKConfig config) {
        // Same endpoint and error handling as createAuthService, but with no interceptor, so
        // requests carry no bearer token or language header.
        return builder(config.getServiceUrl()).build().create(RemoteAPIAuthService.class);
    }

    /**
     * The web login answers with a redirect to the signed-in page, which its caller
     * (RedirectAwareCallback) reads from the failure: the redirect is not followed, and the error
     * reaches the callback as it came, since the callback maps other errors itself.
     */
    public final RemoteAPISsoService createSsoService(String endpoint, SDKConfig config, String languageHeader) {
        return new RestAdapter.Builder()
                .setEndpoint(endpoint)
                .setClient(new Ok3Client(HttpClientProvider.okHttpClient().newBuilder().followRedirects(false).followSslRedirects(false).build()))
                .setRequestInterceptor(request -> {
                    // A null language simply omits the header instead of sending an empty one.
                    if (languageHeader != null) {
                        request.addHeader("Accept-Language", languageHeader);
                    }
                })
                .build()
                .create(RemoteAPISsoService.class);
    }

    private RestAdapter.Builder builder(String endpoint) {
        // Callers must still add any interceptor before build().
        return new RestAdapter.Builder()
                .setEndpoint(endpoint)
                .setClient(client)
                .setErrorHandler(new AuthErrorHandler());
    }
}
