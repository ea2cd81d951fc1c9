/*
 * Immutable event object whose single flag is fixed at construction and read through its public
 * final field.
 */
package unnamed;

/**
 * Posted when legal documents must be accepted; showPrompt asks for a prompt before the legal screen.
 */
public final class LegalUpdateRequiredEvent {
    public final boolean showPrompt;

    public LegalUpdateRequiredEvent(boolean showPrompt) {
        this.showPrompt = showPrompt;
    }
}
