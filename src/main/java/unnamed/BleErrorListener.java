/*
 * Receives each of the three BleError subtypes through its own callback.
 */
package unnamed;

public interface BleErrorListener
{
    void addErrorListener(final BleCodeError error);
    
    void addResultListener(final BleStatusError error);
    
    void onTypeError(final BleTypeError error);
}
