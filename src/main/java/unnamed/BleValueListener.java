package unnamed;

/**
 * Receives status codes, values, messages or raw bytes.
 */
public interface BleValueListener
{
    void onErrorCode(final int p0, final BleStatusCode p1);
    
    void onValue(final int p0, final String p1);
    
    void onMessage(final String p0);
    
    void onBytes(final byte[] p0);
}
