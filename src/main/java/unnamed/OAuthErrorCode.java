/*
 * Names OAuth error codes; RemoteErrorMapper compares each constant's name to a response's error
 * string ignoring case, so the spelling must match apart from case.
 */
package unnamed;

public enum OAuthErrorCode
{
    invalid_grant,
    invalid_request,
    invalid_scope,
    invalid_user_credentials,
    invalid_application,
    user_locked,
    invalid_account,
    no_supported_vehicles,
    server_error,
    invalid_token,
    user_password_changed,
    user_password_expired,
    invalid_client,
    signature_invalid,
    signature_method_rejected,
    pin_locked,
    password_changed;

    private OAuthErrorCode() {}
}
