package unnamed;

/**
 * Session events for one command exchange, including timing metrics.
 */
public interface BleSessionListener
{
    void onConnected();
    
    void onDisconnected();
    
    void onMessageSent(final RemoteCommand p0, final int p1, final BleMetrics.Builder p2);
    
    void onMessageAcknowledged(final RemoteCommand p0, final BleMetrics.Builder p1);
    
    void onMessageReceived(final RemoteCommand p0);
    
    void onTimeout();
    
    void onErrorMessage(final String p0);
    
    void onComplete();
}
