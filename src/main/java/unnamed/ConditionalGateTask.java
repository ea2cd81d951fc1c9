package unnamed;

/**
 * Succeeds only when the feature toggle is enabled.
 */
public final class ConditionalGateTask extends ActionGroup {
    private final FeatureToggle condition;

    public ConditionalGateTask(FeatureToggle featureToggle) {
        condition = featureToggle;
    }

    @Override
    public final void execute() {
        FeatureToggle toggle = condition;
        if (toggle.isEnabled()) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
