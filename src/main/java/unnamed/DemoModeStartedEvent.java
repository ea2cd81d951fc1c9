package unnamed;

/**
 * Posted when demo mode was started.
 */
public final class DemoModeStartedEvent {
}
