package unnamed;

import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Detects a 403 whose WWW-Authenticate header asks for the priv scope.
 */
final class PrivilegedTokenChecker {
    private static final String HEADER_WWW_AUTHENTICATE = "WWW-Authenticate";
    private static final String HEADER_VALUE_SEPARATOR = ",";
    private static final String SCOPE_PRIV = "scope=\"priv\"";
    private static final String ERROR_INSUFFICIENT_SCOPE = "error=\"insufficient_scope\"";

    PrivilegedTokenChecker() {
    }

    /**
     * Reads the headers to check if a token permission error is present.
     *
     * @param response The response for the request we might want to check for token errors.
     * @return True if the error is present, False otherwise.
     */
    static boolean isPrivilegedTokenError(final Response response) {
        if (response == null) {
            return false;
        }

        // Only the first WWW-Authenticate header is inspected; any later ones are ignored.
        for (Header header : response.getHeaders()) {
            if (isWwwAuthenticateHeader(header)) {
                return isPrivScopeError(header);
            }
        }

        return false;
    }

    private static boolean isWwwAuthenticateHeader(final Header header) {
        return (header != null) && HEADER_WWW_AUTHENTICATE.equalsIgnoreCase(header.getName());
    }

    private static boolean isPrivScopeError(final Header header) {
        if (header.getValue() == null) {
            return false;
        }

        boolean isInsufficientScopeValue = false;
        boolean isPrivValue = false;
        // Parts are split on commas and trimmed, so 'Bearer error="insufficient_scope",
        // scope="priv"' matches only if each directive stands alone between commas.
        final String[] split = header.getValue().split(HEADER_VALUE_SEPARATOR);

        for (String aSplit : split) {
            if (ERROR_INSUFFICIENT_SCOPE.equalsIgnoreCase(aSplit.trim())) {
                isInsufficientScopeValue = true;
            }

            if (SCOPE_PRIV.equalsIgnoreCase(aSplit.trim())) {
                isPrivValue = true;
            }
        }

        // Both directives must be present; an insufficient_scope error for another scope gives
        // false.
        return isInsufficientScopeValue && isPrivValue;
    }
}
