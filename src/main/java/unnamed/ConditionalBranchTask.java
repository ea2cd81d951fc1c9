/*
 * Branches the chain on AuthHelper.isAuthenticated(), continuing with success when it returns true
 * and with failure otherwise.
 */
package unnamed;

public final class ConditionalBranchTask extends ActionGroup {
    private final AuthHelper condition;

    public ConditionalBranchTask(AuthHelper checker) {
        condition = checker;
    }

    @Override
    public final void execute() {
        AuthHelper checker = condition;
        if (checker.isAuthenticated()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
