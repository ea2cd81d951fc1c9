package unnamed;

/**
 * Posted when the legal documents start loading.
 */
public final class ShowLegalPromptEvent {
}
