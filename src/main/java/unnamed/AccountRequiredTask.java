package unnamed;

/**
 * Stops the session manager when there is no account, but continues the chain either way.
 */
public final class AccountRequiredTask extends ActionGroup {
    private VehicleDataApi session;
    private SessionManager sessionManager;

    public AccountRequiredTask(VehicleDataApi session, SessionManager sessionManager) {
        this.session = session;
        this.sessionManager = sessionManager;
    }

    @Override
    public final void execute() {
        if (session.getAccount() == null) {
            sessionManager.stop();
        }
        runOnSuccess();
    }
}
