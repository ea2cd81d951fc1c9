/*
 * Immutable holder that keeps an encrypted message's IV, ciphertext and combined blob side by
 * side; the arrays are stored as given, without copying.
 */
package unnamed;

/**
 * One encrypted message in its parts: the IV, the ciphertext, and both together as stored (IV
 * first).
 */
final class CipherMessage {
    final byte[] iv;
    final byte[] encryptedData;
    final byte[] blob;

    CipherMessage(byte[] iv, byte[] encryptedData, byte[] blob) {
        this.iv = iv;
        this.encryptedData = encryptedData;
        this.blob = blob;
    }
}
