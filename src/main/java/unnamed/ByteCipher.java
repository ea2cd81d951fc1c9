/*
 * Contract for reversible byte-array encryption, where either direction may fail with
 * KeyChainException.
 */
package unnamed;

import android.security.KeyChainException;

public interface ByteCipher {
    byte[] encrypt(byte[] originalBytes) throws KeyChainException;
    byte[] decrypt(byte[] encryptedData) throws KeyChainException;
}
