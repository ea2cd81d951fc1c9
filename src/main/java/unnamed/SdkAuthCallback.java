/*
 * Turns the result of an SDK authentication request into calls on an AuthResultListener, always
 * posted through the given Handler. When a token pair carries a non-empty access token, its scopes
 * are checked against the active config's required client scope. The session is stored only if
 * that check reports the scopes granted and the token carries account or user info. Storing the
 * session writes status, id token, remember-me flag and provider config for the account, then
 * posts LoginSuccessEvent followed by onComplete. Every other path ends in listener.onError.
 */
package unnamed;

import android.os.Handler;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.AuthCallback;
import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import de.greenrobot.event.EventBus;

import static unnamed.StringUtils.isEmpty;

final class SdkAuthCallback implements AuthCallback {
    final AuthResultListener listener;
    final Handler handler;
    final boolean rememberMe;
    final String accountId;
    final AccountSessionManager tokenCache;
    final AccountManager sessionStore;
    final AccountStore tokenStore;
    final EventBus eventBus;

    public SdkAuthCallback(String accountId, boolean rememberMe, AuthResultListener listener, Handler handler,
                           AccountSessionManager tokenCache, AccountManager sessionStore, AccountStore tokenStore, EventBus eventBus) {
        this.listener = listener;
        this.handler = handler;
        this.rememberMe = rememberMe;
        this.accountId = accountId;
        this.tokenCache = tokenCache;
        this.sessionStore = sessionStore;
        this.tokenStore = tokenStore;
        this.eventBus = eventBus;
    }

    @Override
    public final void onSuccess(final TokenPair tokenPair) {
        AuthToken accessToken = tokenPair.getAccessToken();
        // A null or empty access token skips the scope check and goes straight to notifySuccess.
        if (accessToken != null && accessToken.getAccessToken() != null && !isEmpty(accessToken.getAccessToken())) {
            // Both scope strings are split into lists; the granted list is reused by
            // onAuthenticated, which stores it and derives the enabled providers from it.
            final List<String> required = AccountSessionManager.parseScopes(tokenCache.config.getActiveConfig().getRequiredClientScope());
            final List<String> actual = AccountSessionManager.parseScopes(tokenPair.getAccessToken().getScope());

            AuthStepCallback scopeCallback = new AuthStepCallback() {
                @Override
                public final void onScopesGranted() {
                    final AuthToken accessToken = tokenPair.getAccessToken();
                    // At least one of account info or user info must be present; with both null,
                    // nothing is stored.
                    if (accessToken.getOnstar_account_info() == null && accessToken.getUserInfo() == null) {
                        notifySuccess();
                    } else {
                        onAuthenticated(accessToken, tokenPair, actual);
                    }
                }

                @Override
                public final void onScopesMissing() {
                    notifySuccess();
                }
            };

            // checkScopes picks which of the two callbacks runs, and both end in a listener call
            // posted to handler.
            AccountSessionManager.checkScopes(required, actual, scopeCallback);

        } else {
            notifySuccess();
        }
    }

    /**
     * Posts listener.onError with the invalid-account response mapped through RemoteErrorMapper;
     * each onSuccess path that does not store a session ends here.
     */
    final void notifySuccess() {
        handler.post(new Runnable() {
            @Override
            public final void run() {
                listener.onError(RemoteErrorMapper.mapError(AccountSessionManager.invalidAccountResponse()));
            }
        });
    }

    @Override
    public final void onFailure(final RemoteApiAuthenticationError error) {
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                listener.onError(RemoteErrorMapper.mapError(error));
            }
        });
    }

    /**
     * Everything is persisted before anything is posted to the handler, so LoginSuccessEvent
     * subscribers and onComplete run after the account's status, id token, flags and config are
     * written.
     */
    private void onAuthenticated(AuthToken accessToken, TokenPair authResult, List<String> scopes) {
        AccountKey accountKey = AccountKey.accountKeyFromId(accountId);
        tokenCache.accountKey = accountKey;
        tokenStore.setStatus(accountKey, new AccountInfo(accessToken.getAccessToken(), false, tokenCache.tokenExpiryTime(authResult), AccountSessionManager.joinScopes(scopes)));
        tokenStore.setVehicle(accountKey, authResult.getIdToken());
        tokenStore.setEnabled(accountKey, this.rememberMe);
        DemoMode.getInstance().enabled = this.rememberMe;

        // The HashSet collapses scopes that map to the same provider, and None is dropped
        // afterwards; for example, scopes mapping to X, X and None leave X as the only enabled
        // provider.
        Set<AuthProvider> providers = new HashSet<>();
        for (String scope : scopes) {
            AuthProvider provider = AuthProvider.fromKey(scope);
            providers.add(provider);
        }
        providers.remove(AuthProvider.None);

        AuthProvider[] enabled = providers.toArray(new AuthProvider[providers.size()]);
        AuthConfig config = new AuthConfig(accountId, enabled);
        tokenStore.setAuthConfig(accountKey, config);

        sessionStore.findAccount(accountId, authResult);
        sessionStore.removeAccount(accountKey);

        DemoMode demoMode = DemoMode.getInstance();
        demoMode.setDemoMode(true);
        demoMode.setState(config);

        // On the handler's thread, LoginSuccessEvent is posted before listener.onComplete runs.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                eventBus.post(new LoginSuccessEvent());
                listener.onComplete();
            }
        });
    }
}
