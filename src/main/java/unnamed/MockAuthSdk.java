/*
 * Fakes authentication for demo mode: the credential and token methods resolve a demo login
 * through DemoLogins, wrap it in an AuthToken built by createAccessToken, and return it in a
 * TokenPair through a callback or Observable.just. The PIN-upgrade and PIN-reauthentication
 * methods always fail with a 401 ApiError carrying invalid_user_credentials, and requestSso always
 * reports a 302 through the failure callback. Scopes, issue time and lifetime come from fixed
 * values in the code, not from the arguments.
 */
package unnamed;

import com.gm.onstar.sdk.AuthCallback;
import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.RegistrationCallback;
import com.gm.onstar.sdk.demo.DemoConstants;

import java.util.Collections;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import rx.Observable;

public final class MockAuthSdk implements AuthSDK {
    @Override
    public final void requestInitialAuthentication(String username, String password, String pin, AuthCallback cb) {
        // pin is not read. This access token's scope includes msso, while the reauthentication
        // methods build one without msso.
        DemoConstants.DemoLogin account = DemoLogins.getLogin(username,password);
        AuthToken token = createAccessToken("onstar commerce priv msso role_owner", account);
        cb.onSuccess(new TokenPair(account.getIdToken(),token));
    }

    @Override
    public final void requestSso(String idToken, String pin, Callback cb) {
        // The 302 arrives as a RetrofitError through failure, with idToken used both as the URL
        // and as the Location header, so the redirect target equals the token passed in.
        cb.failure(RetrofitError.httpError(idToken,
                                           new Response(idToken,
                                                        302,
                                                        "Moved Temporarily",
                                                        Collections.singletonList(new Header("Location", idToken)),
                                                        null),
                                           null,
                                           null));
    }

    @Override
    public final void requestReauthentication(JwtToken token, String pin, AuthCallback cb) {
        // The JWT passed in stays the identity half of the pair; only the access token is rebuilt,
        // with a scope that lacks msso.
        DemoConstants.DemoLogin account = DemoLogins.getLogin(token);
        AuthToken authToken = createAccessToken("onstar commerce priv role_owner", account);
        cb.onSuccess(new TokenPair(token, authToken));
    }

    @Override
    public final void requestReauthenticationWithPIN(JwtToken token, String pin, String otp, AuthCallback cb) {
        DemoConstants.DemoLogin account = DemoLogins.getLogin(token);
        createAccessToken("onstar commerce priv role_owner", account);
        ErrorResponse error = new ErrorResponse("invalid_user_credentials");
        cb.onFailure(new ApiError(401,"some error message", error));
    }

    @Override
    public final void upgradeAcccessTokenWithPIN(String token, String pin, final String pinToUpgrade, AuthCallback cb){
        ErrorResponse error = new ErrorResponse("invalid_user_credentials");
        cb.onFailure(new ApiError(401,"some error message", error));
    }

    @Override
    public final void upgradeAccessTokenWithPIN(String token, String pin, final String pinToUpgrade, AuthCallback cb) {
        ErrorResponse error = new ErrorResponse("invalid_user_credentials");
        cb.onFailure(new ApiError(401,"some error message", error));
    }

    /**
     * The body is empty: cb is never called, so a caller waiting on it gets neither success nor
     * failure.
     */
    @Override
    public final void registerDeviceForPush(String pin, DeviceRegistrationRequest request, RegistrationCallback cb){
    }

    @Override
    public final Observable<String> requestRadioAuthToken(String radioId) {
        // Callers receive null here, not an Observable.
        return null;
    }
    @Override
    public final Observable<TokenResponse> requestPartnerAuthTokenRx(String clientId, String clientSecret, String partnerId){
        // The arguments are ignored; every call emits a new response with the same fixed values.
        return Observable.just(createPartnerAuthTokenResponse());
    }
    @Override
    public final Observable<TokenPair> requestAuthTokenWithScopeRx(JwtToken existingToken, String scopes, String nonce) {
        // The scopes and nonce arguments are ignored: the new access token always has scope
        // "commerce" and is paired with the existing JWT.
        AuthToken onstarToken = createAccessToken("commerce", DemoLogins.getLogin(existingToken));
        return Observable.just(new TokenPair(existingToken, onstarToken));
    }
    @Override
    public final Observable<TokenPair> requestInitialAuthenticationRx(String login, String password, String siteId) {
        DemoConstants.DemoLogin account = DemoLogins.getLogin(login,password);
        AuthToken token = createAccessToken("onstar commerce priv msso role_owner", account);
        return Observable.just(new TokenPair(account.getIdToken(), token));
    }
    @Override
    public final Observable<TokenPair> requestReauthenticationRx(JwtToken jwtToken, String userPin) {
        AuthToken token = createAccessToken("onstar commerce priv role_owner", DemoLogins.getLogin(jwtToken));
        return Observable.just(new TokenPair(jwtToken, token));
    }
    @Override
    public final Observable<TokenPair> requestReauthenticationWithPINRx(JwtToken jwtToken, String userPin, String otp) {
        DemoConstants.DemoLogin account = DemoLogins.getLogin(jwtToken);
        createAccessToken("onstar commerce priv role_owner", account);
        ErrorResponse error = new ErrorResponse("invalid_user_credentials");
        // Delivered as an Observable error, mirroring the 401 callback failure of
        // requestReauthenticationWithPIN.
        return Observable.error(new ApiError(401, "some error message", error));
    }
    @Override
    public final Observable<TokenPair> upgradeAccessTokenWithPINRx(String accessToken, String user_pin, String user_pin_upgrade) {
        ErrorResponse error = new ErrorResponse("invalid_user_credentials");
        return Observable.error(new ApiError(401, "some error message", error));
    }

    @Override
    public final Observable<Void> registerDeviceForPushRx(String pin, DeviceRegistrationRequest deviceRequest) {
        // Completes without emitting, which matches the callback variant that never calls back.
        return Observable.empty();
    }

    private AuthToken createAccessToken(final String scope, DemoConstants.DemoLogin login) {
        // The fixed issue value and the lifetime of 899 give every demo token the same timing
        // fields, whenever it is created.
        String apiIssuedAt = "1399294168537";
        return new AuthToken(login.getDemoToken(),
                             login.getIdToken().toString(),
                             899,
                             "Bearer",
                             scope,
                             apiIssuedAt,
                             new AuthToken.OnStarAccountInfo(login.getCountryCode(), login.getAccountNo()),
                             null);
    }

    private TokenResponse createPartnerAuthTokenResponse() {
        // A new object is built on each call, so a caller can change the returned response without
        // affecting later calls.
        final TokenResponse tokenResponse = new TokenResponse();
        tokenResponse.partnerAccessToken = "PARTNER_ACCESS_TOKEN_PLACEHOLDER";
        tokenResponse.tokenType = "Bearer";
        tokenResponse.scope = "onstar commerce priv msso role_owner";
        tokenResponse.expiresIn = 7199L;
        return tokenResponse;
    }
}
