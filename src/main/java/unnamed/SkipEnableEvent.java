package unnamed;

/**
 * Posted to enable the sign-in screen's skip button again.
 */
public final class SkipEnableEvent {
}
