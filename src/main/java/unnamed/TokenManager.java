/*
 * Hands out access tokens for accounts and runs the SDK's authentication requests: sign-in,
 * reauthentication, PIN upgrade, scoped, partner and radio tokens, push registration and SSO. When
 * a token is missing or stale, callers join a callback queue held by tokenCache. Only the caller
 * that found the queue empty starts a request or posts a RefreshRequestEvent, and the result goes
 * to a subscriber that tokenCache supplies. Network calls run on executor, wrapped with a retry
 * handler built by schedulerHolder. Lifecycle calls and ValueHolder events drain the queue by
 * posting onCancel to each waiting callback.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.util.Base64;
import android.webkit.WebStorage;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import static unnamed.TextHelper.isEmpty;
import static unnamed.TextHelper.isNotEmpty;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import com.google.gson.JsonParser;
import com.google.gson.JsonObject;

public class TokenManager implements SessionManager {
    private static final String TAG = "bfc";
    final AccountCondition networkMonitor;
    final AccountStore tokenStore;
    private final VehicleDataApi accountSession;
    private final ClientCredentials oauthConfig;
    private final EventBus eventBus;
    private final AccountSessionManager tokenCache;
    private final MainThreadPoster ssoConfig;
    final SchedulerTransformers rxTransformers;
    private final ServiceConfigLoader sdkConfigProvider;
    final AuthSdkFactory authSdkFactory;
    private final GeminiClientFactory sessionCleaner;
    private final AccountStateHolder appRegistry;
    private final TaskRunner executor;
    private final RequestState dispatcher;
    private NorthAmericaCheck appConfig;
    final RetryPolicyFactory schedulerHolder;
    

    public TokenManager(ServiceConfigLoader sdkConfigProvider, AccountStore tokenStore, TaskRunner executor,
            VehicleDataApi accountSession, ClientCredentials oauthConfig, EventBus eventBus,
            AccountSessionManager bridge, MainThreadPoster ssoConfig, GeminiClientFactory sessionCleaner,
            AccountStateHolder appRegistry, SchedulerTransformers rxTransformers, AccountCondition networkMonitor,
            AuthSdkFactory authSdkFactory, RequestState dispatcher, NorthAmericaCheck appConfig) {

        this.networkMonitor = networkMonitor;
        this.tokenStore = tokenStore;
        this.accountSession = accountSession;
        this.oauthConfig = oauthConfig;
        this.eventBus = eventBus;
        this.tokenCache = bridge;
        this.ssoConfig = ssoConfig;
        this.rxTransformers = rxTransformers;
        this.sdkConfigProvider = sdkConfigProvider;
        this.authSdkFactory = authSdkFactory;
        this.sessionCleaner = sessionCleaner;
        this.appRegistry = appRegistry;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.appConfig = appConfig;
        // Built here rather than injected; each request asks it for a fresh retry handler.
        this.schedulerHolder = new RetryPolicyFactory();

        // The isRegistered guard keeps this instance from being registered twice, which greenrobot
        // EventBus rejects; registering is what routes ValueHolder events to onEvent.
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }


    @Override
    public final void authenticateWithRetry(AccountKey accountKey, final TokenCallback cb, boolean retry) {
        // Same as authenticateFully with ignoreCache false.
        authenticateFully(accountKey, cb, retry, false);
    }

    @Override
    public final void authenticateFully(AccountKey accountKey, final TokenCallback cb, boolean retry, boolean ignoreCache) {
        final AccountInfo status = this.tokenCache.getAccountInfo(accountKey);
        final String token = status.token;
        // With retry set and a token present, a refresh is requested when prevAccessToken is false
        // or the token has expired; ignoreCache becomes the RefreshRequestEvent's force flag.
        if (retry && !isEmpty(token) && needsRefresh(status)) {
            requestRefresh(cb, ignoreCache);
            return;
        }

        // Stored so that scheduleRefresh can later reauthenticate this account without being given
        // a key.
        this.tokenCache.accountKey = accountKey;
        // No token or an expired one: an authorized account queues cb for a reauthentication, and
        // any other account is cancelled.
        if (isEmpty(token) || isExpired(status)) {
            if (this.tokenStore.isAuthorized(accountKey)) {

                AtomicBoolean needFetch = new AtomicBoolean();
                // The lambda records whether the queue was empty before appending cb. For example,
                // with two calls on an expired token, the first sees an empty queue and starts
                // reauth, and the second sees one entry, queues itself and returns.
                this.tokenCache.addListener(callbacks -> {
                    needFetch.set(callbacks.isEmpty());
                    callbacks.add(cb);
                });

                if (!needFetch.get()) {
                    return;
                }

                JwtToken vehicle = this.tokenStore.getVehicle(accountKey);
                if (vehicle == null) {
                    // The queue was empty before cb joined, so draining it removes only cb; this
                    // lets the next caller start a fresh attempt, and then cb alone gets onError.
                    this.tokenCache.takeAllListeners();
                    cb.onError();
                    return;
                } else {
                    scheduleReauth(accountKey, vehicle);
                    return;
                }
            }
            cancelPendingRequest(cb);
            return;
        }
        // A valid token is handed back synchronously on the calling thread.
        cb.onSuccess(token);
    }

    @Override
    public final String getToken(AccountKey accountKey) {
        String token = "";
        // Returns the "sub" claim from the payload segment of the stored id token, or an empty
        // string when there is no id token, fewer than two dot-separated segments, or no "sub"
        // claim.
        JwtToken vehicle = this.tokenStore.getVehicle(accountKey);
        if (!(vehicle == null)) {
            try {
                // The token is split on literal dots; for "h.p.s", parts[1] is "p", the segment
                // that is decoded as JSON.
                String[] parts = vehicle.toString().split("\\.");
                if (parts.length > 1) {
                    // URL_SAFE matches the URL-safe encoding of JWT segments.
                    String string = new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8");
                    JsonParser parser = new JsonParser();
                    JsonObject payload = parser.parse(string).getAsJsonObject();
                    if (payload.has("sub")) {
                        token = payload.get("sub").getAsString();
                    }
                }

            } catch (UnsupportedEncodingException e) {
                // On UnsupportedEncodingException the result stays the empty string.
                e.getMessage();
            }
        }
        return token;
    }

    @Override
    public final boolean isRefreshing() {
        // With no vehicle account key this reports true, the same as an expired token.
        AccountKey accountKey = this.accountSession.getVehicleAccountKey();
        if (accountKey == null) {
            return true;
        }
        AccountInfo  status = this.tokenCache.getAccountInfo(accountKey);
        return isExpired(status);
    }

    private boolean isExpired(AccountInfo status) {
        // A null status counts as expired; a token whose expireTime equals currentTime is still
        // valid, and one millisecond later it is expired.
        return status == null || status.expireTime < this.tokenCache.currentTime();
    }

    private boolean needsRefresh(AccountInfo status) {
        // A token needs refreshing when prevAccessToken is false, even if it has not expired yet.
        return !status.prevAccessToken || isExpired(status);
    }



    /**
     * Synchronized so that the check and the post happen as one step, leaving at most one sticky
     * TokenCancelledMarker; clearCache removes it again. cb.onCancel is called on every call,
     * whether or not the marker already existed.
     */
    private synchronized void cancelPendingRequest(TokenCallback cb) {
        final TokenCancelledMarker cache = this.eventBus.getStickyEvent(TokenCancelledMarker.class);
        if (cache == null) {
            this.eventBus.postSticky(new TokenCancelledMarker());
        }
        cb.onCancel();
    }

    @Override
    public final void addObserver(final TokenCallback cb) {
        // Queues cb and, if it is first, posts a non-forced refresh request; removeObserver does
        // the same with force set.
        requestRefresh(cb, false);
    }

    @Override
    public final boolean isBusy() {
        // Reports false when there is no vehicle account key; otherwise it applies the same test
        // as needsRefresh.
        boolean pending = false;
        AccountKey accountKey = this.accountSession.getVehicleAccountKey();
        if (accountKey != null) {
            pending = needsRefresh(this.tokenCache.getAccountInfo(accountKey));
        }
        return pending;
    }

    @Override
    public final void removeObserver(final TokenCallback cb) {
        requestRefresh(cb, true);
    }

    @Override
    public final void authenticate(AccountKey accountKey, TokenCallback cb) {
        if (accountKey != null) {
            // Reads credentials from tokenStore, not tokenCache; expiresIn is compared directly
            // with currentTime, so it holds an absolute expiry time.
            AccessTokenInfo stored = this.tokenStore.getCredentials(accountKey);
            if (stored == null || isEmpty(stored.token)) {
                requestAuthTokenAsync(accountKey, cb);
                return;
            }
            // An expired token is fetched again only for an authorized account; otherwise the
            // stored session is removed and cb is cancelled.
            if (stored.expiresIn < this.tokenCache.currentTime()) {
                if (this.tokenStore.isAuthorized(accountKey)) {
                    requestAuthTokenAsync(accountKey, cb);
                    return;
                }
                this.tokenStore.removeSession(accountKey);
                cancelPendingRequest(cb);
                return;
            }
            new StringBuilder("Valid token available. So invoking onSuccess(").append(stored.token).append(") =====> ");
            cb.onSuccess(stored.token);
            return;
        }
        // A null account key always ends in onError.
        cb.onError();
    }

    @Override
    public final AccountInfo getAuthStatus(AccountKey key) {
        return this.tokenCache.getAccountInfo(key);
    }

    private void requestAuthTokenAsync(AccountKey key, TokenCallback cb) {
        AtomicBoolean isEmpty = new AtomicBoolean();
        // The lambda passed to removeListener records whether the queue was empty and appends cb;
        // only the first caller goes on to request a token.
        tokenCache.removeListener(callbacks -> {
            isEmpty.set(callbacks.isEmpty());
            callbacks.add(cb);
        });

        if (!isEmpty.get()) {
            return;
        }

        JwtToken jwtToken = this.tokenStore.getVehicle(key);
        if (jwtToken != null) {
            this.executor.execute(() -> requestAuthTokenWithScope(jwtToken, key));
            return;
        }

        // Without a stored id token the queue is cleared so a later call can retry, and cb gets
        // onError.
        this.tokenCache.clearListeners();
        cb.onError();
    }

    private void requestAuthTokenWithScope(JwtToken token, AccountKey key) {
        // Requests a token for the "commerce" scope; the result goes to the subscriber that
        // tokenCache.refreshAccessToken builds for this key.
        this.authSdkFactory.createSdk().requestAuthTokenWithScopeRx(token, getClientId(), "commerce")
                .compose(this.rxTransformers.retryWhen(this.schedulerHolder.createRetryHandler()))
                .subscribe(this.tokenCache.refreshAccessToken(key));
    }

    private void requestRefresh(TokenCallback cb, boolean empty) {
        AtomicBoolean isEmpty = new AtomicBoolean();
        tokenCache.addListener(callbacks -> {
            isEmpty.set(callbacks.isEmpty());
            callbacks.add(cb);
        });

        // Only the callback that found the queue empty posts the event; later callers just wait in
        // the queue.
        if (isEmpty.get()) {
            RefreshRequestEvent refreshEvent = new RefreshRequestEvent();
            refreshEvent.force = empty;
            this.eventBus.post(refreshEvent);
        }
    }

    public void onEvent(ValueHolder event) {
        Object payload = event.value;
        // An authentication error or a refresh request wrapped in a ValueHolder cancels every
        // queued callback; any other payload is ignored.
        if (payload instanceof RemoteApiAuthenticationError || payload instanceof RefreshRequestEvent) {
            cancelAllCallbacks();
        }
    }

    @Override
    public final void clearSession() {
        this.accountSession.close();
        this.sessionCleaner.clearCache();
        // The demo-mode check is made before each step and before disableDemoMode runs, so both
        // steps happen only while demo mode is still stored.
        if (DemoMode.getInstance().isDemoModeStored()) {
            this.accountSession.removeByVin(null);
        }
        if (DemoMode.getInstance().isDemoModeStored()) {
            this.accountSession.refreshAccounts();
        }
        DemoMode.getInstance().disableDemoMode();
        // The key is read before clearAll so that markStale gets the key that was active when
        // clearing began.
        AccountKey key = this.accountSession.getVehicleAccountKey();
        this.accountSession.clearAll();
        if (key != null) {
            this.tokenStore.markStale(key);
        }
        this.appRegistry.accountHolder.clearActiveQueue();
        // Also wipes web storage held by the platform WebView, such as local storage.
        WebStorage.getInstance().deleteAllData();
    }

    @Override
    public void pause() {
        // The session is cleared first, then waiting callbacks are cancelled.
        clearSession();
        cancelAllCallbacks();
    }

    @Override
    public final void logout(AccountKey key) {
        this.tokenStore.clearAccount(key);
    }

    @Override
    public final void signIn(String username, String password, boolean remember, AuthResultListener callback) {
        // new Handler() binds to the calling thread's Looper, so signIn must be called on a Looper
        // thread such as the main thread; all listener calls are posted back to it.
        final Handler mainThread = new Handler();
        this.executor.execute(() -> authenticateInBackground(username, remember, callback, mainThread, password));
    }

    private void authenticateInBackground(String username, boolean remember, AuthResultListener callback, Handler handler, String password) {
        final SdkAuthCallback oauthCallback = new SdkAuthCallback(username, remember, callback, handler, this.tokenCache,
                this.accountSession, this.tokenStore, this.eventBus);

        final Observable<TokenPair> authRequest = authSdkFactory.createSdk().
                requestInitialAuthenticationRx(username, password, getClientId())
                .compose(rxTransformers.retryWhen(schedulerHolder.createRetryHandler()));

        Subscriber<TokenPair> authenticationSubscriber = new Subscriber<TokenPair>() {
            @Override
            public final void onNext(TokenPair response) {
                // Each emitted token pair goes through SdkAuthCallback.onSuccess, which checks
                // scopes and stores the session.
                oauthCallback.onSuccess(response);
            }

            @Override
            public final void onCompleted() {
            }

            @Override
            public final void onError(Throwable throwable) {
                // An error of another kind reaches the listener as a generic authentication error.
                if (throwable instanceof RemoteApiAuthenticationError) {
                    oauthCallback.onFailure((RemoteApiAuthenticationError) throwable);
                } else {
                    oauthCallback.onFailure(new AuthErrorDefault());
                }
            }
        };
        authRequest.subscribe(authenticationSubscriber);
    }

    @Override
    public final void registerForPush(String deviceToken) {
        // Without an account, the registration is sent with an empty user name.
        final String emailAddress = this.accountSession.getAccount() != null ? accountSession.getAccount().getUsername() : "";
        final SDKConfig sdkConfig = this.sdkConfigProvider.getActiveConfig();

        final DeviceRegistrationRequest request = new DeviceRegistrationRequest();
        request.client_id = sdkConfig.getClientId();
        request.device_name = Build.MODEL;
        request.device_type = "mobile";
        request.user_name = emailAddress;
        DeviceRegistrationRequest.PushConfig pushConfig = new DeviceRegistrationRequest.PushConfig();
        pushConfig.notification_id = deviceToken;
        pushConfig.protocol = "GCM";
        request.push_config = pushConfig;

        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                final Observable<Void> requestObservable = authSdkFactory.createSdk().
                        registerDeviceForPushRx(getClientId(), request).
                        compose(rxTransformers.retryWhen(schedulerHolder.createRetryHandler()));

                Subscriber registrationSubscriber = new Subscriber<Void>() {
                    @Override
                    public final void onNext(Void result) {
                    }

                    @Override
                    public final void onError(Throwable throwable) {
                        // An AuthenticationError carrying code ONS-302 (case-insensitive) is
                        // handled like a completed registration; any other error sets logged-in to
                        // false.
                        if ((throwable instanceof AuthenticationError) && ((AuthenticationError) throwable).getResponse().error != null) {
                            if (((AuthenticationError) throwable).getResponse().error.code.equalsIgnoreCase("ONS-302")) {
                                if (networkMonitor.isSatisfied()) {
                                    tokenStore.storeValue(emailAddress, deviceToken);
                                } else {
                                    tokenStore.setLoggedIn(true);
                                }
                                return;
                            }
                        }
                        tokenStore.setLoggedIn(false);
                    }

                    @Override
                    public final void onCompleted() {
                        // When networkMonitor is satisfied, the email and device token are stored;
                        // otherwise only the logged-in flag is set to true.
                        if (networkMonitor.isSatisfied()) {
                            tokenStore.storeValue(emailAddress, deviceToken);
                        } else {
                            tokenStore.setLoggedIn(true);
                        }
                    }
                };

                requestObservable.subscribe(registrationSubscriber);
            }
        });
    }

    @Override
    public final void requestSsoUrl(final String url, final StringCallback cb) {
        // For one specific URL with the locale country "MX", the URL is handed back unchanged
        // without fetching a token.
        boolean bypassNorthAmerica = (appConfig.localeCountryMatcher.localeProvider.getLocale().getCountry().equals("MX") &&
                url.equalsIgnoreCase("https://www.service-portal.example/beneficios/planes-y-precios/"));

        if (!bypassNorthAmerica) {
            AccountKey accountKey = this.accountSession.getVehicleAccountKey();

            TokenCallback authCallback = new TokenCallback() {
                @Override
                public final void onSuccess(String token) {
                    final String authToken = token;
                    executor.execute(() -> requestSsoLogin(url, authToken, cb, accountKey));
                }

                @Override
                public final void onError() {
                    new StringBuilder("Error on getting token, giving up ").append(getClass().getSimpleName());
                    // On a token error the caller still gets the plain URL; on cancel, cb is never
                    // called.
                    cb.onValue(url);
                }

                @Override
                public final void onCancel() {
                    new StringBuilder("Getting token was canceled, giving up ").append(getClass().getSimpleName());
                }
            };

            // retry is false, so a cached token is used as is and an expired one triggers
            // reauthentication.
            authenticateWithRetry(accountKey, authCallback, false);
            return;
        }
        cb.onValue(url);
    }

    private void requestSsoLogin(String ssoEndpoint, String token, StringCallback callback, AccountKey keyId) {
        // RedirectAwareCallback receives this manager along with the callback, endpoint and key,
        // and the SDK reports the SSO result to it.
        final RedirectAwareCallback redirectCallback = new RedirectAwareCallback(this.eventBus, this.ssoConfig, callback, keyId, ssoEndpoint, this);
        this.authSdkFactory.createSdk()
                .requestSso(ssoEndpoint, token, redirectCallback);
    }

    private void upgradeToken(AuthSDK sdk, String tempToken, String pin, AccountKey accountKey, AuthResultListener callback) {
        // Exchanges the still-valid token and the PIN for a new pair; tokenCache's subscriber
        // stores it and reports to callback.
        final Observable<TokenPair> tokenRequest = sdk.upgradeAccessTokenWithPINRx(tempToken, getClientId(), pin)
                .compose(this.rxTransformers.retryWhen(this.schedulerHolder.createRetryHandler()));

        tokenRequest.subscribe(this.tokenCache.refreshAccessTokenWithCallback(accountKey, callback));
    }


    @Override
    public final void start() {
        this.createAnonymousAccount();
        // The anonymous account is created before LoginSuccessEvent is posted; stop repeats only
        // the account step.
        this.eventBus.post(new LoginSuccessEvent());
    }

    private void createAnonymousAccount() {
        final String anonymousKey = buildAnonymousAccountKey();
        TokenPair result = buildAnonymousAuthResult();
        Account account = this.accountSession.findAccount(anonymousKey, result);
        // findAccount must return a non-null account here, because its key is read straight away.
        this.accountSession.removeAccount(account.getAccountKey());
    }

    @Override
    public final void stop() {
        createAnonymousAccount();
    }

    @Override
    public final boolean isAuthenticated() {
        return tokenStore.isReady();
    }

    private String buildAnonymousAccountKey() {
        // The key is the prefix "unauth_" followed by the country code; for example, a code of
        // "US" gives "unauth_US".
        return "unauth_" + this.accountSession.getCountry().getCode();
    }

    private static TokenPair buildAnonymousAuthResult() {
        // A token pair made only of empty strings, zero and nulls, used for the anonymous account.
        final AuthToken accessToken = new AuthToken("", "", 0, "", "", "", null, null);
        final JwtToken idToken = new JwtToken("");
        return new TokenPair(idToken, accessToken);
    }

    @Override
    public final void clearCache() {
        // Removing the marker lets the next cancelPendingRequest post a fresh one.
        this.eventBus.removeStickyEvent(TokenCancelledMarker.class);
    }

    @Override
    public final void scheduleRefresh() {
        // Uses the key last recorded by authenticateFully or by a successful sign-in; it does
        // nothing when there is no key or no stored id token.
        final AccountKey accountKey = this.tokenCache.accountKey;
        if (accountKey != null) {
            final JwtToken vehicle = this.tokenStore.getVehicle(accountKey);
            if (vehicle != null) {
                scheduleReauth(accountKey, vehicle);
            }
        }
    }

    @Override
    public final void resume() {
        cancelAllCallbacks();
    }

    @Override
    public final void cancelRefresh() {
        cancelAllCallbacks();
    }

    private void cancelAllCallbacks() {
        // takeAllListeners drains the queue, so callbacks that join later start a new request.
        final Collection<TokenCallback> callbacks = this.tokenCache.takeAllListeners();
        new StringBuilder("Cancelling ").append(callbacks.size()).append(" callbacks");
        for (final TokenCallback callback : callbacks) {
            // Each onCancel is posted through a new Handler on the current thread's Looper, so it
            // runs later and not inline; the calling thread must have a Looper.
            new Handler().post(callback::onCancel);
        }
    }

    private void scheduleReauth(AccountKey accountId, JwtToken jwtToken) {
        this.executor.execute(() -> reauthenticate(jwtToken, accountId));
    }

    private void reauthenticate(JwtToken token, AccountKey accountId) {
        Observable<TokenPair> authRequest = this.authSdkFactory.createSdk()
                .requestReauthenticationRx(token, getClientId())
                .compose(this.rxTransformers.retryWhen(this.schedulerHolder.createRetryHandler()));
        // The reauthenticated pair goes to the subscriber that tokenCache.fetchAccessToken builds
        // for this account.
        authRequest.subscribe(this.tokenCache.fetchAccessToken(accountId));
    }

    final String getClientId() {
        return this.oauthConfig.getClientId();
    }

    private void reauthenticateWithPin(AuthSDK sdk, JwtToken jwtToken, String pin, AccountKey accountKey, AuthResultListener callback) {
        final Observable<TokenPair> tokenRequest = sdk.requestReauthenticationWithPINRx(jwtToken, getClientId(), pin)
                .compose(this.rxTransformers.retryWhen(this.schedulerHolder.createRetryHandler()));
        tokenRequest.subscribe(this.tokenCache.fetchAccessTokenWithCallback(accountKey, callback));
    }

    @Override
    public final void setPin(AccountKey accountKey, String pin, AuthResultListener callback) {
        AccountInfo authStatus = this.tokenCache.getAccountInfo(accountKey);
        // Whole minutes left, using integer division: 90,000 ms left gives 1 and takes the upgrade
        // path, while 59,999 ms or a past expiry gives 0 or less and falls through to PIN
        // reauthentication.
        long minutesUntilExpiry = (authStatus.expireTime - this.tokenCache.currentTime()) / 60000;

        if (isNotEmpty(authStatus.token) && minutesUntilExpiry >= 1) {
            AuthSDK sdk = this.authSdkFactory.createSdk();
            String currentToken = authStatus.token;
            this.executor.execute((RunnableTask) () -> upgradeToken(sdk, currentToken, pin, accountKey, callback));
            return;
        }

        JwtToken vehicle = this.tokenStore.getVehicle(accountKey);
        if (vehicle == null) {
            // Without an id token, queued callbacks are cancelled and callback itself is never
            // called.
            this.cancelAllCallbacks();
        } else {
            AuthSDK sdk = this.authSdkFactory.createSdk();
            this.executor.execute(() -> reauthenticateWithPin(sdk, vehicle, pin, accountKey, callback));
        }
    }

    private void getRadioAuthTokenAsync(final String username, final Subscriber<String> subscriber) {
        this.executor.execute((RunnableTask) () -> fetchRadioAuthToken(username, subscriber));
    }

    private void fetchRadioAuthToken(String username, Subscriber<String> subscriber) {
        final Observable<String> tokenObservable = this.authSdkFactory.createSdk()
                .requestRadioAuthToken(username);

        tokenObservable.subscribe(new Subscriber<String>() {

            @Override
            public final void onNext(String radioToken) {
                subscriber.onNext(radioToken);
            }

            @Override
            public final void onCompleted() {
                subscriber.onCompleted();
            }

            @Override
            public final void onError(Throwable throwable) {
                subscriber.onError(throwable);
            }
        });
    }

    @Override
    public final Observable<String> fetchToken(final String username) {
        // The Observable is cold: each subscription starts its own radio token request on executor
        // and forwards onNext, onCompleted and onError unchanged.
        return Observable.create((Observable.OnSubscribe<String>) subscriber -> getRadioAuthTokenAsync(username, (Subscriber<String>) subscriber));
    }

    @Override
    public final Observable<String> fetchAccessToken(AccountKey accountKey) {
        CachedToken partnerToken = this.tokenStore.getSession(accountKey);
        final boolean fetch;
        if (partnerToken != null && !isEmpty(partnerToken.token)) {
            long storedAt = partnerToken.storedAtMillis;
            long ttl = partnerToken.ttlSeconds;
            // The age is in whole seconds and is compared with the TTL. With storedAt 0 and TTL
            // 3600, a currentTime of 3,600,999 ms gives an age of 3600, which is not over the TTL,
            // so the cached token is used; 3,601,000 ms gives 3601 and triggers a fetch.
            fetch = (this.tokenCache.currentTime() - storedAt) / 1000L > ttl;
        } else {
            fetch = true;
        }

        if (fetch) {
            // The time is captured when fetchAccessToken is called, not when the Observable is
            // subscribed; it is both sent with the request and stored with the response.
            final long currentTime = this.tokenCache.currentTime();

            return Observable.create((Observable.OnSubscribe<String>) subscriber ->
                    requestPartnerTokenAsync(currentTime, accountKey, subscriber)
            );
        }
        // On this path fetch is false, which only happens when partnerToken is non-null with a
        // non-empty token.
        return Observable.just(partnerToken != null ? partnerToken.token : "");
    }

    private void requestPartnerTokenAsync(long timestamp, AccountKey key, Subscriber subscriber) {
        this.executor.execute(() -> requestPartnerToken(timestamp, key, subscriber));
    }

    private void requestPartnerToken(long timestamp, AccountKey key, Subscriber subscriber) {
        // The request carries the client id, the client secret and the timestamp formatted as ISO
        // UTC; map stores the response before the token string is emitted.
        Observable<String> partnerRequest = this.authSdkFactory.createSdk()
                .requestPartnerAuthTokenRx(getClientId(),
                        this.oauthConfig.getClientSecret(),
                        DateUtils.formatIsoUtc(timestamp))
                .map(tokenResponse -> storePartnerToken(key, timestamp, tokenResponse));
        partnerRequest.subscribe(new Subscriber<String>() {

            @Override
            public final void onNext(String partnerToken) {
                subscriber.onNext(partnerToken);
            }

            @Override
            public final void onCompleted() {
                subscriber.onCompleted();
            }

            @Override
            public final void onError(Throwable throwable) {
                // Authentication errors go to the event bus as the mapped error; any other error
                // reaches the subscriber.
                if (throwable instanceof RemoteApiAuthenticationError) {
                    eventBus.post(RemoteErrorMapper.mapError((RemoteApiAuthenticationError) throwable));
                } else {
                    subscriber.onError(throwable);
                }
            }
        });
    }

    private String storePartnerToken(AccountKey key, long timestamp, TokenResponse token) {
        // Writes the request timestamp and the full response for the key, then emits only the
        // partner access token.
        this.tokenStore.setTimestamp(key, timestamp);
        this.tokenStore.setVehicleDetails(key, token);
        return token.partnerAccessToken;
    }

}
