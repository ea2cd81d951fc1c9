package unnamed;

/**
 * Error carrying a numeric code.
 */
public final class BleCodeError extends BleError
{
    public BleCodeError(final String s, final int n) {
        super(s, n);
    }
}
