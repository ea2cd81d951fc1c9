/*
 * Unchecked wrapper that lets crypto failures leave methods that declare no checked exceptions,
 * such as KeyCipher.decrypt and SecurePreferences.decodeValue.
 */
package unnamed;

public final class CryptoException extends RuntimeException {

    public CryptoException(Throwable cause) {
        super(cause);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
