/*
 * Callbacks for a command session: connect, disconnect, message sent, acknowledged and received,
 * timeout, error text and completion.
 */
package unnamed;

public interface BleSessionListener
{
    void onConnected();
    
    void onDisconnected();
    
    void onMessageSent(final RemoteCommand command, final int code, final BleMetrics.Builder builder);
    
    void onMessageAcknowledged(final RemoteCommand command, final BleMetrics.Builder builder);
    
    void onMessageReceived(final RemoteCommand command);
    
    void onTimeout();
    
    void onErrorMessage(final String message);
    
    void onComplete();
}
