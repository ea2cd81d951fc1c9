package unnamed;

/**
 * Posted when the vehicle reports an error message for the code it last failed with.
 */
public final class ErrorMessageEvent {
    public final String message;

    public ErrorMessageEvent(String message) {
        this.message = message;
    }
}
