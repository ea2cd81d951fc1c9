/*
 * A BleError whose code is a BleStatusCode rather than an int.
 */
package unnamed;

public final class BleStatusError extends BleError
{
    public BleStatusError(final String message, final BleStatusCode statusCode) {
        super(message, statusCode);
    }
}
