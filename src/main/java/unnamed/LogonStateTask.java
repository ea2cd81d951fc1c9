/*
 * Checks the logon state and registers for push when needed. The chain fails only when an account
 * exists without a username; in every other case it succeeds. Before succeeding, registerForPush
 * is called when the config toggle is on, a token exists, and either the app was updated or the
 * account store calls for registration.
 */
package unnamed;

import com.gm.gemini.model.Account;

public final class LogonStateTask extends ActionGroup {
    private AppVersionTracker appVersionTracker;
    private SessionManager sessionManager;
    private AccountStore accountStore;
    private Toggleable appConfig;
    private VehicleDataApi session;
    private InverseCheck entitlements;
    private TokenProvider tokenSource;

    public LogonStateTask(Toggleable appConfig, AppVersionTracker appVersionTracker, SessionManager sessionManager, AccountStore accountStore, VehicleDataApi session, InverseCheck entitlements, TokenProvider tokenSource) {
        this.appVersionTracker = appVersionTracker;
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.appConfig = appConfig;
        this.session = session;
        this.entitlements = entitlements;
        this.tokenSource = tokenSource;
    }

    @Override
    public final void execute() {
        Account account = session.getAccount();
        if (account != null && account.getUsername() == null) {
            runOnFailure();
            return;
        }
        if (appConfig.isEnabled()) {
            String authToken = tokenSource.getToken();
            // Registration happens after an app update. Otherwise, if entitlements.isSatisfied()
            // holds, it happens when the store is not ready; if not, it happens when the store has
            // no value for this username and token. Example: a token is present, there was no
            // update, the check is false and the store lacks the pair, so the call is made.
            if (authToken != null && (appVersionTracker.hasAppUpdated()
                    || (entitlements.isSatisfied()
                        ? !accountStore.isReady()
                        : !accountStore.hasValue(session.getAccount() != null ? session.getAccount().getUsername() : "", authToken)))) {
                sessionManager.registerForPush(authToken);
            }
            runOnSuccess();
            return;
        }
        runOnSuccess();
    }
}
