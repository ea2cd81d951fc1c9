package unnamed;

/**
 * Stops the navigator when there is no account, but continues the chain either way.
 */
public final class AccountRequiredTask extends ActionGroup {
    private VehicleProvider session;
    private SessionManager navigator;

    public AccountRequiredTask(VehicleProvider Session, SessionManager Navigator) {
        session = Session;
        navigator = Navigator;
    }

    @Override
    public final void execute() {
        VehicleProvider provider = session;
        if (provider.getAccount() == null) {
            navigator.stop();
        }
        runOnSuccess();
    }
}
