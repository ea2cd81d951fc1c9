package unnamed;

/**
 * Error carrying a BleStatusCode.
 */
public final class BleStatusError extends BleError
{
    public BleStatusError(final String s, final BleStatusCode bleStatusCode) {
        super(s, bleStatusCode);
    }
}
