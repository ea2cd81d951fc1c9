/*
 * Receives an error code with a status, a code with a smrfId, text, or raw bytes.
 */
package unnamed;

public interface BleValueListener
{
    void onErrorCode(final int code, final BleStatusCode status);
    
    void onValue(final int code, final String smrfId);
    
    void onMessage(final String message);
    
    void onBytes(final byte[] value);
}
