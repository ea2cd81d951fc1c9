package unnamed;

/**
 * Posted when the user accepted the legal documents.
 */
public final class LegalAcceptedEvent {
}
