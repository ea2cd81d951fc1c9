package unnamed;

/**
 * This is the same connected-or-failure branch as ConditionalBranchTask, with a different checker
 * type.
 */
public final class ConditionalBranchAltTask extends ActionGroup {
    private final ConnectionChecker condition;

    public ConditionalBranchAltTask(ConnectionChecker connectionCheck) {
        condition = connectionCheck;
    }

    @Override
    public final void execute() {
        ConnectionChecker checker = condition;
        if (checker.isConnected()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
