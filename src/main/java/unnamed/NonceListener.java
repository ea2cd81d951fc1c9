/*
 * Receives the 16-byte and 12-byte blocks cut from a NonceCommand reply.
 */
package unnamed;

public interface NonceListener extends CommandListener {
    void onNonceReceived(byte[] nonce, byte[] mac);
}
