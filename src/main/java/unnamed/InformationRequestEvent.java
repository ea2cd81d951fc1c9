package unnamed;

/**
 * Posted when a loyalty member information call starts.
 */
public final class InformationRequestEvent {
}
