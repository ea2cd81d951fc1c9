/*
 * Immutable event holding one string, set once in the constructor and never changed.
 */
package unnamed;

/**
 * Posted when the vehicle reports the name it gives the phone in the phone's key slot; the message
 * is that name.
 */
public final class ErrorMessageEvent {
    public final String message;

    public ErrorMessageEvent(String message) {
        this.message = message;
    }
}
