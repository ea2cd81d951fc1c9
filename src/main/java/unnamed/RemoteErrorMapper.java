package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

/**
 * Maps authentication errors onto holder types; the order of checks decides which holder wins.
 */
public final class RemoteErrorMapper
{
    public static ValueHolder mapError(RemoteApiAuthenticationError paramRemoteApiAuthenticationError)
    {
        // Remote errors are tested first; the other branches rely on subtype checks, and any
        // unmatched type is cast to HttpAuthError and can throw ClassCastException.
        if ((paramRemoteApiAuthenticationError instanceof ApiError))
        {
            ApiError localRemoteAuthError = (ApiError)paramRemoteApiAuthenticationError;
            int i = localRemoteAuthError.getHttpStatusCode();
            boolean bool;
            if (i == 400)
            {
                // A 400 status counts only with grant, request or scope codes; any other 400 drops
                // to the checks below.
                bool = hasErrorCode(OAuthErrorCode.invalid_grant, localRemoteAuthError)
                        || hasErrorCode(OAuthErrorCode.invalid_request, localRemoteAuthError)
                        || hasErrorCode(OAuthErrorCode.invalid_scope, localRemoteAuthError);
            }
            else
            {
                // These statuses always map to CommerceResponseHolder whatever the error body
                // says.
                bool = i == 404 || i == 405 || i == 406 || i == 500;
            }
            if (bool) {
                return new CommerceResponseHolder(localRemoteAuthError);
            }
            // 503 comes after the check above but does not overlap with it.
            if (localRemoteAuthError.getHttpStatusCode() == 503) {
                return new ServiceResponseHolder(localRemoteAuthError);
            }
            // These 400 cases reach here only because the first check excluded them.
            if (localRemoteAuthError.getHttpStatusCode() == 400
                    && (hasErrorCode(OAuthErrorCode.invalid_client, localRemoteAuthError)
                    || hasErrorCode(OAuthErrorCode.signature_invalid, localRemoteAuthError)
                    || hasErrorCode(OAuthErrorCode.signature_method_rejected, localRemoteAuthError))) {
                return new AuthResponseHolder(localRemoteAuthError);
            }
            if (localRemoteAuthError.getHttpStatusCode() == 400
                    && hasErrorCode(OAuthErrorCode.invalid_application, localRemoteAuthError)) {
                return new SessionResponseHolder(localRemoteAuthError);
            }
            // Token-invalid errors on 401 are checked in any mode, before the demo-only rules.
            if (localRemoteAuthError.getErrorResponse() != null)
            {
                int j = localRemoteAuthError.getHttpStatusCode();
                String str = localRemoteAuthError.getErrorResponse().error;
                if (j == 401 && matchesError(OAuthErrorCode.invalid_token, str)) {
                    return new AccountResponseHolder(localRemoteAuthError);
                }
            }
            // Locked, password and account rules apply only in demo mode; outside it they fall
            // through to ProfileResponseHolder.
            if (DemoMode.getInstance().isDemoMode() && localRemoteAuthError.getErrorResponse() != null)
            {
                int j = localRemoteAuthError.getHttpStatusCode();
                String str = localRemoteAuthError.getErrorResponse().error;
                boolean bool1;
                if (j == 401)
                {
                    bool1 = matchesError(OAuthErrorCode.pin_locked, str)
                            || matchesError(OAuthErrorCode.user_locked, str)
                            || matchesError(OAuthErrorCode.user_password_changed, str)
                            || matchesError(OAuthErrorCode.user_password_expired, str)
                            || matchesError(OAuthErrorCode.password_changed, str);
                }
                else
                {
                    bool1 = j == 403
                            && (matchesError(OAuthErrorCode.invalid_account, str)
                            || matchesError(OAuthErrorCode.no_supported_vehicles, str));
                }
                if (bool1) {
                    return new TokenResponseHolder(localRemoteAuthError);
                }
            }
            if (DemoMode.getInstance().isDemoMode() && localRemoteAuthError.getErrorResponse() != null)
            {
                int j = localRemoteAuthError.getHttpStatusCode();
                String str = localRemoteAuthError.getErrorResponse().error;
                if (j == 401 && matchesError(OAuthErrorCode.invalid_user_credentials, str)) {
                    return new VehicleResponseHolder(localRemoteAuthError);
                }
            }
            // In demo mode every unmatched remote error becomes UserResponseHolder, so
            // ProfileResponseHolder is returned only outside demo mode.
            if (DemoMode.getInstance().isDemoMode()) {
                return new UserResponseHolder(localRemoteAuthError);
            }
            return new ProfileResponseHolder(localRemoteAuthError);
        }
        if ((paramRemoteApiAuthenticationError instanceof AuthErrorDefault)) {
            return new VehicleModelHolder((AuthErrorDefault)paramRemoteApiAuthenticationError);
        }
        if ((paramRemoteApiAuthenticationError instanceof NetworkAuthError)) {
            return new AccountModelHolder((NetworkAuthError)paramRemoteApiAuthenticationError);
        }
        if ((paramRemoteApiAuthenticationError instanceof AuthErrorWithCause)) {
            return new ProfileModelHolder((AuthErrorWithCause)paramRemoteApiAuthenticationError);
        }
        return new CommandHolder((HttpAuthError)paramRemoteApiAuthenticationError);
    }

    /**
     * Returns null when there is no body, which then matches no code.
     */
    private static String extractErrorCode(ApiError paramRemoteAuthError)
    {
        ErrorResponse localErrorResponse = paramRemoteAuthError.getErrorResponse();
        if (localErrorResponse == null) {
            return null;
        }
        return localErrorResponse.error;
    }

    private static boolean hasErrorCode(OAuthErrorCode paramOAuthErrorCode, ApiError paramRemoteAuthError)
    {
        String str = extractErrorCode(paramRemoteAuthError);
        return matchesError(paramOAuthErrorCode, str);
    }

    /**
     * Case-insensitive name match; null never matches, since equalsIgnoreCase returns false for
     * null.
     */
    private static boolean matchesError(OAuthErrorCode paramOAuthErrorCode, String paramString)
    {
        String str = paramOAuthErrorCode.name();
        return str.equalsIgnoreCase(paramString);
    }
}
