/*
 * Immutable event holding one SerializableText, set once in the constructor.
 */
package unnamed;

/**
 * Carries a diagnostics text to show as is in the odometer block.
 */
public final class DiagnosticEvent {
    public final SerializableText element;

    public DiagnosticEvent(SerializableText element) {
        this.element = element;
    }
}
