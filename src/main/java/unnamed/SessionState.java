/*
 * Reports the session as active only when the user is authenticated and both the connection and
 * diagnostics conditions hold. All three are checked live on every call.
 */
package unnamed;

/**
 * Whether the signed-in session can refresh the vehicle's own data: the vehicle can be reached
 * (connect command) and read (diagnostics command).
 */
public final class SessionState {
    private final AuthHelper authHelper;
    private final Condition connectionCondition;
    private final Condition diagnosticsCondition;

    /**
     * Accepts the concrete condition types but stores them as Condition, so only isSatisfied is
     * ever used on them.
     */
    public SessionState(AuthHelper authHelper, ConnectionCondition connectionCondition,
                        DiagnosticsCommandCondition diagnosticsCondition) {
        this.authHelper = authHelper;
        this.connectionCondition = connectionCondition;
        this.diagnosticsCondition = diagnosticsCondition;
    }

    public final boolean isActive() {
        // Evaluated left to right with short-circuiting, so neither condition is queried while the
        // user is not authenticated.
        return authHelper.isAuthenticated() && connectionCondition.isSatisfied() && diagnosticsCondition.isSatisfied();
    }
}
