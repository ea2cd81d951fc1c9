/*
 * Branches the chain on ChargeProfileStore.isEnabled(): success when it reports enabled, and
 * failure otherwise, with no other work done.
 */
package unnamed;

public final class ConditionalBranchAltTask extends ActionGroup {
    private final ChargeProfileStore condition;

    public ConditionalBranchAltTask(ChargeProfileStore connectionCheck) {
        condition = connectionCheck;
    }

    @Override
    public final void execute() {
        ChargeProfileStore checker = condition;
        if (checker.isEnabled()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
