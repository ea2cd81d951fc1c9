package unnamed;

/**
 * Posted when a request fails because the demo-mode data file can't be used.
 */
public final class InvalidDemoFileEvent {
}
