/*
 * Encrypts with the keystore cipher and decrypts keystore data first, falling back to the legacy
 * key cipher when that fails, so data written by either scheme stays readable.
 */
package unnamed;

import android.security.KeyChainException;

public final class FallbackCipher implements ByteCipher {

    private final OmnibusCipher keychainCipher;
    private final KeyCipher keyCipher;

    public FallbackCipher(OmnibusCipher keychain,
                          KeyCipher keyCipher) {
        this.keychainCipher = keychain;
        this.keyCipher = keyCipher;
    }

    @Override
    public final byte[] encrypt(byte[] data) throws KeyChainException {
        return keychainCipher.encrypt(data);
    }

    @Override
    public final byte[] decrypt(byte[] data) throws KeyChainException {
        try {
            return keychainCipher.decrypt(data);
        } catch (Exception e) {
            return keyCipher.decrypt(data);
        }
    }
}
