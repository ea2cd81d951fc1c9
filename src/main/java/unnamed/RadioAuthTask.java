package unnamed;

import rx.CompletableEmitter;

import android.accounts.AuthenticatorException;
import android.os.Looper;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.RadioAuthToken;
import rx.functions.Action1;
import rx.Completable;
import rx.Observable;
import rx.Subscriber;

/**
 * Refreshes the radio auth token of the current account when it is missing or expired.
 *
 */
public final class RadioAuthTask extends ActionGroup implements TokenCallback, Action1 {
    /**
     * Stores the radio auth token of each account.
     */
    final AccountStore accountStore;
    /**
     * Used for authenticating the account and fetching the token.
     */
    private final SessionManager sessionManager;
    /**
     * Used for getting the account of the user.
     */
    private final VehicleDataApi profileStore;
    /**
     * Checks whether the account is allowed to use OnStar.
     */
    private final DemoMode authorizations;
    /**
     * Notified when the task ends.
     */
    private CompletableEmitter subscriber;
    /**
     * Decides whether the task runs.
     */
    private BoltEvOwnerCheck authLocator;

    /**
     * Constructor for {@code RadioAuthTask}.
     *
     * @param sessionManager {@link SessionManager} to authenticate and fetch the token
     * @param profileStore  {@link VehicleDataApi} to get the account
     */
    public RadioAuthTask(final SessionManager sessionManager,
                         final VehicleDataApi profileStore,
                         final AccountStore accountStore,
                         final DemoMode authorizations) {
        this.profileStore = profileStore;
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.authorizations = authorizations;
        this.authLocator = new BoltEvOwnerCheck(profileStore);
    }

    /**
     * Entry point used by the Completable built in execute. The argument must be a
     * CompletableEmitter, or the cast throws.
     */
    @Override
    public final void call(final Object o) {
        this.subscriber = (CompletableEmitter) o;
        Account account = getAccount();
        // Requires an account with a key and OnStar permission; otherwise the subscriber is
        // completed at once.
        if (isAccountValid(account) && authorizations.isAllowed(AuthProvider.onstar)) {
            RadioAuthToken token = accountStore.getRadioToken(account.getAccountKey());
            // A missing token is handled the same way as an expired one.
            boolean tokenExpired = token == null || token.isExpire();
            if (tokenExpired) {
                // With no Looper on this thread the request moves to a background executor; on a
                // looper thread it runs directly.
                if (Looper.myLooper() == null) {
                    new BackgroundThreadExecutor().execute(this::requestToken);
                } else {
                    requestToken();
                }
            } else {
                finish();
            }
        } else {
            new AuthenticatorException();
            finishWithError();
        }
    }

    /**
     * The account is read again because it can change before this runs on another thread.
     */
    private void requestToken() {
        Account account = getAccount();
        if (isAccountValid(account)) {
            this.sessionManager.authenticateWithRetry(account.getAccountKey(), this, false);
        } else {
            new AuthenticatorException();
            finishWithError();
        }
    }

    @Override
    public final void onError() {
        new AuthenticatorException();
        finishWithError();
    }

    @Override
    public final void onCancel() {
        new AuthenticatorException();
        finishWithError();
    }

    /**
     * Both end paths complete the subscriber in the same way.
     */
    final void finishWithError() {
        subscriber.onCompleted();
    }

    final void finish() {
        subscriber.onCompleted();
    }

    /**
     * Get the account from profile store.
     *
     * @return {@link Account} object or null.
     */
    final Account getAccount() {
        return profileStore.getAccount();
    }

    /**
     * Check if account is valid or not.
     *
     * @param account
     * @return true is account is valid else false.
     */
    private static boolean isAccountValid(final Account account) {
        return account != null && account.getAccountKey() != null;
    }

    /**
     * Executes the application-defined logic for this task.
     */
    @Override
    public final void execute() {
        // When the condition fails nothing runs, and execute itself never reports success or
        // failure.
        if (authLocator.isSatisfied()) {
            Completable completable = Completable.fromEmitter(this);
            completable.subscribe();
        }
    }

    /**
     * Call back for TokenCallback to handle successful authentication.
     *
     * @param s The Auth Token of the account.
     */
    @Override
    public final void onSuccess(final String s) {
        // The auth token from authentication is exchanged here for the radio token.
        Observable observable = this.sessionManager.fetchToken(s);
        Subscriber tokenSubscriber = new Subscriber() {
            @Override
            public final void onCompleted() {
            }

            @Override
            public final void onError(final Throwable e) {
                finishWithError();
            }

            /**
             * Stores the received radio auth token for the current account.
             *
             * @param o The radio auth token.
             */
            @Override
            public final void onNext(final Object o) {
                // The token is stored only if the account is still valid when the reply arrives.
                final String data = (String) o;
                try {
                    final RadioAuthToken result = new RadioAuthToken(data);
                    Account account = getAccount();
                    if (isAccountValid(account)) {
                        accountStore.setRadioToken(account.getAccountKey(), result);
                        finish();
                    } else {
                        new AuthenticatorException();
                        finishWithError();
                    }

                } catch (final RadioAuthToken.BadTokenException exception) {
                    // A token that cannot be parsed still completes the subscriber.
                    finishWithError();
                }
            }

        };
        observable.subscribe(tokenSubscriber);
    }
}
