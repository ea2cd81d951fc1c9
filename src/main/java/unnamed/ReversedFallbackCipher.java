/*
 * Encrypts through the keystore cipher like FallbackCipher, but decrypts with the legacy key
 * cipher first and falls back to the keystore cipher; CipherSelector returns it while the
 * migration level is below 1.
 */
package unnamed;

import android.security.KeyChainException;

public final class ReversedFallbackCipher implements ByteCipher {

    private final OmnibusCipher keychainCipher;
    private final KeyCipher keyCipher;

    public ReversedFallbackCipher(OmnibusCipher keychain,
                                  KeyCipher keyCipher) {
        this.keychainCipher = keychain;
        this.keyCipher = keyCipher;
    }

    @Override
    public final byte[] encrypt(byte[] plainData) throws KeyChainException {
        return keychainCipher.encrypt(plainData);
    }

    @Override
    public final byte[] decrypt(byte[] encryptedData) throws KeyChainException {
        try {
            return keyCipher.decrypt(encryptedData);
        } catch (Exception e) {
            return keychainCipher.decrypt(encryptedData);
        }
    }
}
