/*
 * A BleError identified by an int code; the other code fields stay null.
 */
package unnamed;

public final class BleCodeError extends BleError
{
    public BleCodeError(final String message, final int code) {
        super(message, code);
    }
}
