/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package unnamed;

/**
 * The platform can't provide the TLS setup the client needs.
 */
public class TlsException extends RuntimeException {
    public TlsException(String message) {
        super(message);
    }
}
