/*
 * Throwable that carries a WifiConnectError, whose text becomes the exception message; of() is the
 * public way to create one.
 */
package unnamed;

public class FailureException extends Throwable {
    public final WifiConnectError error;

    FailureException(WifiConnectError error) {
        super(error.message);
        this.error = error;
    }

    public static FailureException of(WifiConnectError reason) {
        return new FailureException(reason);
    }
}
