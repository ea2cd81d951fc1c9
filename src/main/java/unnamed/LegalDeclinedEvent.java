package unnamed;

/**
 * Posted when the user confirms declining the legal documents.
 */
public final class LegalDeclinedEvent {
}
