/*
 * Condition that holds exactly when demo mode is off; the flag is read again on every call.
 */
package unnamed;

public final class InverseCheck implements Condition {
    private final DemoMode demoMode;

    public InverseCheck(DemoMode demoMode) {
        this.demoMode = demoMode;
    }

    @Override
    public final boolean isSatisfied() {
        return !demoMode.isDemoMode();
    }
}
