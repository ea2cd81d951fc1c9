package unnamed;

/**
 * Receives code, status and type errors.
 */
public interface BleErrorListener
{
    void addErrorListener(final BleCodeError p0);
    
    void addResultListener(final BleStatusError p0);
    
    void onTypeError(final BleTypeError p0);
}
