/*
 * Decrypt-only AES cipher that fetches its raw key from a KeyProvider on every call; encrypt
 * always throws, so it can only read data written earlier.
 */
package unnamed;

import android.security.KeyChainException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class KeyCipher implements ByteCipher {

    private final KeyProvider keyProvider;

    public KeyCipher(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    @Override
    public final byte[] encrypt(byte[] data) throws KeyChainException {
        // Every call throws IllegalStateException; both fallback ciphers send encryption to the
        // keystore cipher instead.
        throw new IllegalStateException("This implementation is no longer supported.");
    }

    @Override
    public final byte[] decrypt(byte[] encryptedData) throws KeyChainException {
        // Null and empty input come back unchanged, without fetching a key.
        if (encryptedData == null || encryptedData.length == 0) {
            return encryptedData;
        }
        try {
            byte[] key = keyProvider.getKey();
            // Uses the BC provider with the bare "AES" transformation, which leaves mode and
            // padding to the provider's defaults; the key must be a valid AES length.
            Cipher cipher = Cipher.getInstance("AES", "BC");
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return cipher.doFinal(encryptedData);
        } catch (Exception e) {
            throw new CryptoException("Exception in decrypt", e);
        }
    }
}
