package unnamed;

import com.gm.gemini.model.Account;

public final class LogonStateTask extends ActionGroup {
    private AppVersionTracker loginState;
    private SessionManager navigator;
    private AccountStore featureFlags;
    private Toggleable appConfig;
    private VehicleDataApi session;
    private InverseCheck entitlements;
    private TokenProvider tokenSource;

    public LogonStateTask(Toggleable Config, AppVersionTracker State, SessionManager Navigator, AccountStore Preferences, VehicleDataApi Session, InverseCheck Entitlements, TokenProvider TokenSupplier) {
        loginState = State;
        navigator = Navigator;
        featureFlags = Preferences;
        appConfig = Config;
        session = Session;
        entitlements = Entitlements;
        tokenSource = TokenSupplier;
    }

    /**
     * An account without a username fails. With no account at all, the task continues.
     */
    @Override
    public final void execute() {
        VehicleDataApi provide = session;
        Account account = provide.getAccount();
        if (account != null && account.getUsername() == null) {
            runOnFailure();
            return;
        }
        Toggleable config = appConfig;
        if (config.isEnabled()) {
            String authToken = tokenSource.getToken();
            // With a token present, the account is removed if the app updated, or if the store
            // check fails. Which store check applies depends on the entitlement.
            if (authToken != null && (loginState.hasAppUpdated()
                    || (entitlements.isSatisfied()
                        ? !featureFlags.isReady()
                        : !featureFlags.hasValue(session.getAccount() != null ? session.getAccount().getUsername() : "", authToken)))) {
                navigator.removeAccount(authToken);
            }
            runOnSuccess();
            return;
        }
        runOnSuccess();
    }
}
