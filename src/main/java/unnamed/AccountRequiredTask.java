package unnamed;

/**
 * Stops the navigator when there is no account, but continues the chain either way.
 */
public final class AccountRequiredTask extends ActionGroup {
    private VehicleDataApi session;
    private SessionManager navigator;

    public AccountRequiredTask(VehicleDataApi Session, SessionManager Navigator) {
        session = Session;
        navigator = Navigator;
    }

    @Override
    public final void execute() {
        VehicleDataApi provider = session;
        if (provider.getAccount() == null) {
            navigator.stop();
        }
        runOnSuccess();
    }
}
