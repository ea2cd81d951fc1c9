/*
 * Gates the chain on AuthHelper.isAuthenticated(), running the success path when it returns true
 * and the failure path otherwise.
 */
package unnamed;

public final class ConditionalGateTask extends ActionGroup {
    private final AuthHelper condition;

    public ConditionalGateTask(AuthHelper featureToggle) {
        condition = featureToggle;
    }

    @Override
    public final void execute() {
        AuthHelper toggle = condition;
        if (toggle.isAuthenticated()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
