/*
 * Adds headers to every outgoing request. Each request gets a JSON Accept header and a Bearer
 * Authorization header built from the token given at construction. An Accept-Language header is
 * added only when a non-null language value was supplied.
 */
package unnamed;

import retrofit.RequestInterceptor;

public final class AuthInterceptor implements RequestInterceptor {

    private final String accessToken;
    private final String languageHeader;

    public AuthInterceptor(final String accessToken, final String languageHeader) {
        this.accessToken = accessToken;
        this.languageHeader = languageHeader;
    }

    @Override
    public final void intercept(final RequestFacade requestFacade) {
        requestFacade.addHeader("Accept", "application/json");
        requestFacade.addHeader("Authorization", "Bearer " + accessToken);

        if (this.languageHeader != null) {
            requestFacade.addHeader("Accept-Language", languageHeader);
        }
    }
}
