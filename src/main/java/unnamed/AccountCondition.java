package unnamed;

/**
 * Condition that uses DemoMode to tell whether the account can use a feature.
 */
public final class AccountCondition implements Condition {
    protected final DemoMode demoMode;

    public AccountCondition(final DemoMode demoMode) {
        this.demoMode = demoMode;
    }

    @Override
    public boolean isSatisfied() {
        return demoMode.isDemoMode();
    }

    /**
     * Asks demo mode whether this auth provider may be used.
     */
    public boolean isAvailable(final AuthProvider provider) {
        return demoMode.isAllowed(provider);
    }

}
