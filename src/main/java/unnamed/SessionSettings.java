/*
 * A condition that holds when the session state is active or the locale setting is enabled. Both
 * are read fresh on each isSatisfied call, and nothing is cached.
 */
package unnamed;

/**
 * Whether the dashboard has anything to refresh: the session can refresh the vehicle's data or
 * the account's OnStar data can be shown.
 */
public final class SessionSettings implements Condition {
    private final SessionState sessionState;
    private final LocaleSettings settings;

    public SessionSettings(SessionState sessionState, LocaleSettings settings) {
        this.sessionState = sessionState;
        this.settings = settings;
    }

    @Override
    public boolean isSatisfied() {
        // The || short-circuits, so settings.isEnabled is not consulted while the session is
        // active.
        return sessionState.isActive() || settings.isEnabled();
    }
}
