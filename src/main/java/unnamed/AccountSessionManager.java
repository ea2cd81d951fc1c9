/*
 * Turns token responses from remote auth calls into stored account state and into notifications
 * for waiting token callbacks. Each of the four public Observer factories routes a TokenPair to a
 * handler. The handler checks the token's space-separated scopes against a required set, writes
 * token, expiry and scopes into the AccountStore, and then drains callbacks from the
 * ListenerRegistry. Errors go to those callbacks, to an AuthResultListener, or onto the EventBus
 * as mapped errors. Callbacks sit in two registry collections, reached through
 * queryListeners/forEachListener and through queryPendingListeners/forEachPendingListener. Each
 * drain copies the chosen entries and removes them from the registry before any callback runs.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import de.greenrobot.event.EventBus;
import rx.Observer;
import rx.functions.Action1;

public final class AccountSessionManager {
    private final AccountManager accountManager;
    private final TimeSource timeSource;
    private final ListenerRegistry listeners;
    public final ServiceConfigLoader config;
    public AccountKey accountKey;
    final AccountStore accountStore;
    final EventBus eventBus;

    public AccountSessionManager(AccountManager accountManager, TimeSource timeSource, AccountStore accountStore, ServiceConfigLoader config, EventBus eventBus, ListenerRegistry listeners) {
        this.accountManager = accountManager;
        this.timeSource = timeSource;
        this.accountStore = accountStore;
        this.config = config;
        this.eventBus = eventBus;
        this.listeners = listeners;
    }

    /**
     * Splits on single spaces only, so "read commerce" gives [read, commerce] while "read
     * commerce" keeps an empty string between them. When TextHelper.isEmpty reports true, the
     * result is an empty mutable list.
     */
    public static List<String> parseScopes(String scope) {
        ArrayList scopes = new ArrayList();
        if(!TextHelper.isEmpty(scope)) {
            Collections.addAll(scopes, scope.split(" "));
        }

        return scopes;
    }

    /**
     * Order and duplicates in grantedScopes do not matter. An empty requiredScopes list always
     * reaches onScopesGranted.
     */
    public static void checkScopes(List<String> requiredScopes, List<String> grantedScopes, AuthStepCallback callback) {
        if(grantedScopes.containsAll(requiredScopes)) {
            callback.onScopesGranted();
        }
        else {
            callback.onScopesMissing();
        }
    }

    /**
     * Adapts two actions to an Observer. Completion is ignored, so only onNext and onError drive
     * the handlers below.
     */
    private <T> Observer<T> toObserver(final Action1<T> onNextAction, final Action1<Throwable> onErrorAction) {
        return new Observer<T>() {
            @Override
            public final void onCompleted() {}

            @Override
            public final void onError(Throwable e) {
                onErrorAction.call(e);
            }

            @Override
            public final void onNext(T value) {
                onNextAction.call(value);
            }
        };
    }

    /**
     * Builds an ApiError whose name and ErrorResponse.error are both the invalid_account code
     * name. Scope checks use it when required scopes are missing.
     */
    public static ApiError invalidAccountResponse() {
        String name = OAuthErrorCode.invalid_account.name();
        ErrorResponse error = new ErrorResponse();
        error.error = name;
        return new ApiError(0x193, name, error);
    }

    final void postAuthError(RemoteApiAuthenticationError authError) {
        eventBus.post(RemoteErrorMapper.mapError(authError));
    }

    /**
     * Used as a registry action after a success: if callbacks remain in the collection it is
     * given, a RefreshRequestEvent asks for another round.
     */
    private void postEventIfNonEmpty(Collection collection) {
        if(!collection.isEmpty()) {
            eventBus.post(new RefreshRequestEvent());
        }
    }

    /**
     * Ignores the incoming TokenPair. It re-saves the already stored AccountInfo with only the
     * second argument set to true, then releases every listener with the stored token before
     * telling authResultListener it is done.
     */
    private void onFetchSuccess(AccountKey accountKey, AuthResultListener authResultListener, TokenPair tokenPair) {
        AccountInfo status = getAccountInfo(accountKey);
        this.accountStore.setStatus(accountKey, new AccountInfo(status.token, true, status.expireTime, status.scopeGrants));
        notifySuccess(true, status.token);
        authResultListener.onComplete();
    }

    /**
     * Any failure that is not a RemoteApiAuthenticationError is replaced by a default auth error,
     * so the original cause is not passed on.
     */
    private void reportFetchError(AuthResultListener authResultListener, Throwable error) {
        if(error instanceof RemoteApiAuthenticationError) {
            authResultListener.onError(RemoteErrorMapper.mapError((RemoteApiAuthenticationError) error));
        }
        else {
            authResultListener.onError(RemoteErrorMapper.mapError(new AuthErrorDefault()));
        }
    }

    private void reportRefreshError(AuthResultListener authResultListener, Throwable error) {
        if(error instanceof RemoteApiAuthenticationError) {
            authResultListener.onError(RemoteErrorMapper.mapError((RemoteApiAuthenticationError) error));
        }
        else {
            authResultListener.onError(RemoteErrorMapper.mapError(new AuthErrorDefault()));
        }
    }

    /**
     * Required scopes come from the active config. When they are missing, nothing is stored and no
     * token callback is touched; only authResultListener hears about it.
     */
    private void validateRefreshedToken(final AccountKey accountKey, final AuthResultListener authResultListener, final TokenPair tokenPair) {
        final List<String> parseScopes = parseScopes(tokenPair.getAccessToken().getScope());
        checkScopes(parseScopes(config.getActiveConfig().getRequiredClientScope()), parseScopes, new AuthStepCallback() {
            @Override
            public final void onScopesGranted() {
                String joinScopes = joinScopes(parseScopes);
                String accessToken = tokenPair.getAccessToken().getAccessToken();
                // Stored with the second flag true, the same value onFetchSuccess writes;
                // storeAccessToken writes false.
                AccountSessionManager.this.accountStore.setStatus(accountKey, new AccountInfo(accessToken, true, tokenExpiryTime(tokenPair), joinScopes));
                JwtToken idToken = tokenPair.getIdToken();
                // The id token is saved as the vehicle only when present and its string form is
                // non-empty; otherwise the previous vehicle entry is left as it was.
                if(idToken != null && !TextHelper.isEmpty(idToken.toString())) {
                    AccountSessionManager.this.accountStore.setVehicle(accountKey, idToken);
                }
                AccountSessionManager.this.notifySuccess(true, accessToken);
                authResultListener.onComplete();
            }

            @Override
            public final void onScopesMissing() {
                ApiError invalidAccountResponse = AccountSessionManager.invalidAccountResponse();
                authResultListener.onError(RemoteErrorMapper.mapError(invalidAccountResponse));
            }
        });
    }

    /**
     * Appends a space after each scope and trims the end, so [read, commerce] becomes "read
     * commerce" and an empty list becomes "".
     */
    public static String joinScopes(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for(String scope : list) {
            sb.append(scope);
            sb.append(" ");
        }
        return sb.toString().trim();
    }

    /**
     * When the response has no access token, nothing happens at all: no listener is called and no
     * event is posted.
     */
    private void storeAccessToken(final AccountKey accountKey, final TokenPair tokenPair) {
        if(tokenPair.getAccessToken() != null) {
            if((tokenPair.getAccessToken().getUserInfo() != null) && (tokenPair.getAccessToken().getUserInfo().getRemoteUserId() != null)) {
                // Account selection happens before the scope check, so it takes effect even when
                // the scopes turn out to be missing.
                accountManager.selectAccount(tokenPair.getAccessToken().getUserInfo().getRemoteUserId());
            }
            final List<String> parseScopes = parseScopes(tokenPair.getAccessToken().getScope());
            checkScopes(parseScopes(this.config.getActiveConfig().getRequiredClientScope()), parseScopes, new AuthStepCallback() {
                @Override
                public final void onScopesGranted() {
                    String joinScopes = joinScopes(parseScopes);
                    String accessToken = tokenPair.getAccessToken().getAccessToken();
                    AccountSessionManager.this.accountStore.setStatus(accountKey, new AccountInfo(accessToken, false, tokenExpiryTime(tokenPair), joinScopes));
                    // Runs after setStatus, so getAuthConfig is called with the newly stored
                    // status already in place.
                    DemoMode.getInstance().setState(AccountSessionManager.this.accountStore.getAuthConfig(accountKey));
                    AccountSessionManager.this.eventBus.post(new SessionRenewedEvent());
                    // Passing false releases only the cancellable callbacks. The ones left behind
                    // trigger a RefreshRequestEvent through notifySuccess.
                    AccountSessionManager.this.notifySuccess(false, accessToken);
                }

                @Override
                public final void onScopesMissing() {
                    ApiError invalidAccountResponse = AccountSessionManager.invalidAccountResponse();
                    AccountSessionManager.this.postAuthError(invalidAccountResponse);
                }
            });
        }
    }

    /**
     * Requires exactly the "commerce" scope, not the configured client scopes. On success it saves
     * full credentials, including the token type, through setCredentials.
     */
    private void validateCommerceScope(final AccountKey accountKey, final TokenPair tokenPair) {
        if(tokenPair.getAccessToken() != null) {
            final List<String> parseScopes = parseScopes(tokenPair.getAccessToken().getScope());
            ArrayList requiredScopes = new ArrayList();
            requiredScopes.add("commerce");
            checkScopes(requiredScopes, parseScopes, new AuthStepCallback() {
                @Override
                public final void onScopesGranted() {
                    String joinScopes = joinScopes(parseScopes);
                    String accessToken = tokenPair.getAccessToken().getAccessToken();
                    String type = tokenPair.getAccessToken().getType();
                    AccountSessionManager.this.accountStore.setCredentials(accountKey, new AccessTokenInfo(accessToken, type, tokenExpiryTime(tokenPair), joinScopes));
                    for(TokenCallback tokenCallback : takeListeners()) {
                        tokenCallback.onSuccess(accessToken);
                    }
                }

                @Override
                public final void onScopesMissing() {
                    // Pending callbacks are dropped without being called; the failure is reported
                    // only on the EventBus.
                    AccountSessionManager.this.clearListeners();
                    ApiError invalidAccountResponse = AccountSessionManager.invalidAccountResponse();
                    AccountSessionManager.this.postAuthError(invalidAccountResponse);
                }
            });
        } else {
            for(TokenCallback tokenCallback : takeListeners()) {
                tokenCallback.onError();
            }
        }
    }

    /**
     * Authentication failures silence pending callbacks and go to the EventBus. Any other failure
     * drains the pending callbacks with onError.
     */
    private void handleError(Throwable error) {
        if(error instanceof RemoteApiAuthenticationError) {
            clearListeners();
            postAuthError((RemoteApiAuthenticationError) error);
            return;
        }
        for(TokenCallback callback : takeListeners()) {
            callback.onError();
        }
    }

    /**
     * Unlike handleError, an authentication failure leaves every callback registered. Other
     * failures drain the queryListeners collection rather than the pending one.
     */
    private void handleRefreshError(Throwable error) {
        if(error instanceof RemoteApiAuthenticationError) {
            postAuthError((RemoteApiAuthenticationError) error);
            return;
        }
        for(TokenCallback callback : takeAllListeners()) {
            callback.onError();
        }
    }

    private static Collection extractRemovable(Collection collection) {
        // Collections2.filter returns a live view backed by the collection. It is copied into a
        // list first, so removeAll works from a stable snapshot.
        Collection<TokenCallback> callbackCollection = Collections2.filter(collection, TokenCallback::isCancellable);
        ArrayList<TokenCallback> removable = new ArrayList<>(callbackCollection);
        collection.removeAll(removable);
        return removable;
    }

    private static Collection copyAndClear(Collection collection) {
        // Copying before clearing lets callers iterate the returned callbacks while the registry's
        // collection is already empty.
        ArrayList arrayList = new ArrayList(collection);
        collection.clear();
        return arrayList;
    }

    private static Collection copyAndClearAll(Collection collection) {
        ArrayList arrayList = new ArrayList(collection);
        collection.clear();
        return arrayList;
    }

    private void notifySuccess(boolean takeAll, String accessToken) {
        // With takeAll true, every callback in the queryListeners collection is taken. Otherwise
        // only those whose isCancellable is true are removed and notified, and the rest stay.
        for(TokenCallback callback : takeAll ? takeAllListeners() : listeners.queryListeners(collection -> extractRemovable(collection))) {
            callback.onSuccess(accessToken);
        }

        // Despite its name, addListener here only runs postEventIfNonEmpty over the registry's
        // remaining callbacks.
        addListener(collection -> postEventIfNonEmpty(collection));
    }

    final Collection<TokenCallback> takeListeners() {
        return this.listeners.queryPendingListeners(pendingListeners -> copyAndClear(pendingListeners));
    }

    public final Collection<TokenCallback> takeAllListeners() {
        return this.listeners.queryListeners(pendingListeners -> copyAndClearAll(pendingListeners));
    }

    public final void clearListeners() {
        listeners.forEachPendingListener(Collection::clear);
    }

    /**
     * Registers nothing itself. It hands the action to the registry's forEachListener, so the
     * action decides what happens to the callback collection.
     */
    public final void addListener(Action1<Collection<TokenCallback>> action) {
        this.listeners.forEachListener(action);
    }

    /**
     * Passes the action to forEachPendingListener. What is removed depends entirely on the action
     * given.
     */
    public final void removeListener(Action1<Collection<TokenCallback>> action) {
        this.listeners.forEachPendingListener(action);
    }

    public final AccountInfo getAccountInfo(AccountKey accountKey) {
        return accountStore.getStatus(accountKey);
    }

    public final long currentTime() {
        return timeSource.currentTimeMillis();
    }

    /**
     * Expiry is absolute milliseconds: with now = 1,000,000 and getExpires() = 3600, the result is
     * 1,000,000 + 3,600,000 = 4,600,000.
     */
    public final long tokenExpiryTime(TokenPair tokenPair) {
        return currentTime() + (tokenPair.getAccessToken().getExpires() * 1000);
    }

    /**
     * onNext goes through the commerce scope check and onError through handleError, both working
     * on the pending callbacks.
     */
    public final Observer<TokenPair> refreshAccessToken(AccountKey accountKey) {
        return toObserver(tokenPair -> validateCommerceScope(accountKey, tokenPair), e -> handleError(e));
    }

    /**
     * onNext stores the session with the configured scopes and releases cancellable callbacks;
     * onError goes through handleRefreshError.
     */
    public final Observer<TokenPair> fetchAccessToken(AccountKey accountKey) {
        return toObserver(tokenPair -> storeAccessToken(accountKey, tokenPair), e -> handleRefreshError(e));
    }

    /**
     * Results and failures go to authResultListener. On success, every registered callback is also
     * drained.
     */
    public final Observer<TokenPair> fetchAccessTokenWithCallback(AccountKey accountKey, AuthResultListener authResultListener) {
        return toObserver(tokenPair -> validateRefreshedToken(accountKey, authResultListener, tokenPair), e -> reportRefreshError(authResultListener, e));
    }

    public final Observer<TokenPair> refreshAccessTokenWithCallback(AccountKey accountKey, AuthResultListener authResultListener) {
        return toObserver(tokenPair -> onFetchSuccess(accountKey, authResultListener, tokenPair), e -> reportFetchError(authResultListener, e));
    }
}
