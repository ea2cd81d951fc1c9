package unnamed;

/**
 * Takes the success branch only while connected. Otherwise it takes the failure branch.
 */
public final class ConditionalBranchTask extends ActionGroup {
    private final ConnectivityChecker condition;

    public ConditionalBranchTask(ConnectivityChecker checker) {
        condition = checker;
    }

    @Override
    public final void execute() {
        ConnectivityChecker checker = condition;
        if (checker.isConnected()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
