package unnamed;

/**
 * Posted when a loyalty member information call could not be made or failed; the failure's
 * message, if any, comes with it.
 */
public final class CancelEvent {
    public final String error;

    public CancelEvent() {
        this(null);
    }

    public CancelEvent(String error) {
        this.error = error;
    }
}
