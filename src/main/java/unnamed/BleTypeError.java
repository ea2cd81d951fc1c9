package unnamed;

/**
 * Error carrying a BleErrorType.
 */
public final class BleTypeError extends BleError
{
    public BleTypeError(final String s, final BleErrorType bleErrorType) {
        super(s, bleErrorType);
    }
}
