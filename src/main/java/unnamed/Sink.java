package unnamed;

/**
 * Minimalistic observer pattern callback interface
 * {@link Sink}.
 *
 * @param <T> the generic type arguments
 */
public interface Sink<T> {
    /**
     * Send a value from somewhere, effectively "notifying" someone.
     *
     * @param value to send
     */

    void send(T value);
}
