/*
 * Turns an authentication error into a ValueHolder subtype chosen by error class and, for API
 * errors, by HTTP status and OAuth error code. API errors pass through an ordered chain of checks
 * where the first match wins, so moving a check changes which holder a response gets. Several
 * branches apply only while DemoMode's in-memory flag is on.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

public final class RemoteErrorMapper
{
    public static ValueHolder mapError(RemoteApiAuthenticationError error)
    {
        if (error instanceof ApiError)
        {
            ApiError apiError = (ApiError)error;
            int status = apiError.getHttpStatusCode();
            boolean commerceError;
            if (status == 400)
            {
                // A 400 counts here only with invalid_grant, invalid_request or invalid_scope; a
                // 400 with invalid_client, for example, falls through to the AuthResponseHolder
                // check below.
                commerceError = hasErrorCode(OAuthErrorCode.invalid_grant, apiError)
                        || hasErrorCode(OAuthErrorCode.invalid_request, apiError)
                        || hasErrorCode(OAuthErrorCode.invalid_scope, apiError);
            }
            else
            {
                // Any 404, 405, 406 or 500 maps here regardless of the error code.
                commerceError = status == 404 || status == 405 || status == 406 || status == 500;
            }
            if (commerceError) {
                return new CommerceResponseHolder(apiError);
            }
            if (apiError.getHttpStatusCode() == 503) {
                return new ServiceResponseHolder(apiError);
            }
            // Reached only after the first 400 test failed, so these codes never overlap with the
            // three above.
            if (apiError.getHttpStatusCode() == 400
                    && (hasErrorCode(OAuthErrorCode.invalid_client, apiError)
                    || hasErrorCode(OAuthErrorCode.signature_invalid, apiError)
                    || hasErrorCode(OAuthErrorCode.signature_method_rejected, apiError))) {
                return new AuthResponseHolder(apiError);
            }
            if (apiError.getHttpStatusCode() == 400
                    && hasErrorCode(OAuthErrorCode.invalid_application, apiError)) {
                return new SessionResponseHolder(apiError);
            }
            // A 401 with invalid_token maps here whether or not demo mode is on.
            if (apiError.getErrorResponse() != null)
            {
                int statusCode = apiError.getHttpStatusCode();
                String errorCode = apiError.getErrorResponse().error;
                if (statusCode == 401 && matchesError(OAuthErrorCode.invalid_token, errorCode)) {
                    return new AccountResponseHolder(apiError);
                }
            }
            // In demo mode only: lock and password codes on a 401, or invalid_account and
            // no_supported_vehicles on a 403.
            if (DemoMode.getInstance().isDemoMode() && apiError.getErrorResponse() != null)
            {
                int statusCode = apiError.getHttpStatusCode();
                String errorCode = apiError.getErrorResponse().error;
                boolean tokenError;
                if (statusCode == 401)
                {
                    tokenError = matchesError(OAuthErrorCode.pin_locked, errorCode)
                            || matchesError(OAuthErrorCode.user_locked, errorCode)
                            || matchesError(OAuthErrorCode.user_password_changed, errorCode)
                            || matchesError(OAuthErrorCode.user_password_expired, errorCode)
                            || matchesError(OAuthErrorCode.password_changed, errorCode);
                }
                else
                {
                    tokenError = statusCode == 403
                            && (matchesError(OAuthErrorCode.invalid_account, errorCode)
                            || matchesError(OAuthErrorCode.no_supported_vehicles, errorCode));
                }
                if (tokenError) {
                    return new TokenResponseHolder(apiError);
                }
            }
            if (DemoMode.getInstance().isDemoMode() && apiError.getErrorResponse() != null)
            {
                int statusCode = apiError.getHttpStatusCode();
                String errorCode = apiError.getErrorResponse().error;
                // A 401 with invalid_user_credentials in demo mode; outside demo mode the same
                // error reaches ProfileResponseHolder.
                if (statusCode == 401 && matchesError(OAuthErrorCode.invalid_user_credentials, errorCode)) {
                    return new VehicleResponseHolder(apiError);
                }
            }
            // Every other API error lands here in demo mode, or in ProfileResponseHolder
            // otherwise; a 401 user_locked outside demo mode, for example, gives
            // ProfileResponseHolder.
            if (DemoMode.getInstance().isDemoMode()) {
                return new UserResponseHolder(apiError);
            }
            return new ProfileResponseHolder(apiError);
        }
        if (error instanceof AuthErrorDefault) {
            return new VehicleModelHolder((AuthErrorDefault)error);
        }
        if (error instanceof NetworkAuthError) {
            return new AccountModelHolder((NetworkAuthError)error);
        }
        if (error instanceof AuthErrorWithCause) {
            return new ProfileModelHolder((AuthErrorWithCause)error);
        }
        // Anything not matched above is cast to HttpAuthError, so any other error type throws
        // ClassCastException.
        return new CommandHolder((HttpAuthError)error);
    }

    private static String extractErrorCode(ApiError apiError)
    {
        ErrorResponse errorResponse = apiError.getErrorResponse();
        if (errorResponse == null) {
            // A missing error response yields a null code, which matchesError treats as no match.
            return null;
        }
        return errorResponse.error;
    }

    private static boolean hasErrorCode(OAuthErrorCode code, ApiError apiError)
    {
        return matchesError(code, extractErrorCode(apiError));
    }

    private static boolean matchesError(OAuthErrorCode code, String error)
    {
        // equalsIgnoreCase returns false for null, so a missing code never matches.
        return code.name().equalsIgnoreCase(error);
    }
}
