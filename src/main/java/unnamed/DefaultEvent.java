package unnamed;

/**
 * Posted by a task that finished with nothing else to report.
 */
public final class DefaultEvent {
}
