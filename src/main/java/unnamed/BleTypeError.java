/*
 * A BleError whose code is a BleErrorType; the int and status codes stay unset.
 */
package unnamed;

public final class BleTypeError extends BleError
{
    public BleTypeError(final String message, final BleErrorType typeCode) {
        super(message, typeCode);
    }
}
