package unnamed;

/**
 * Posted when a message dialog is dismissed.
 */
public final class DialogClosedEvent {
}
