/*
 * Checked exception carrying a PairingFailureReason; its message is the reason's text, and the
 * reason field lets callers branch on the cause.
 */
package unnamed;

public final class PairingException extends Exception {
    public final PairingFailureReason reason;

    private PairingException(PairingFailureReason reason) {
        super(reason.message);
        this.reason = reason;
    }

    public static PairingException create(PairingFailureReason reason) {
        return new PairingException(reason);
    }
}
