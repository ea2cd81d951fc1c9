/*
 * Retrofit request interceptor that holds one token for its lifetime and sets the same two headers
 * on each outgoing request.
 */
package unnamed;

import java.nio.charset.Charset;

import retrofit.RequestInterceptor;

/**
 * Adds a JSON Accept header and a Bearer Authorization header with the fixed token to every
 * request.
 */
public final class BearerTokenInterceptor implements RequestInterceptor {

    private static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    private final String token;


    public BearerTokenInterceptor(String token) {
        this.token = token;

    }

    @Override
    public final void intercept(RequestFacade requestFacade) {
        requestFacade.addHeader("Accept",  "application/json");
        // The token is appended verbatim after "Bearer "; a null token yields the text "Bearer
        // null".
        requestFacade.addHeader("Authorization", new StringBuilder().append("Bearer ").append(this.token).toString());

    }
}
