/*
 * ByteCipher over a KeyStoreCipher that always uses one fixed alias, turning its encryption and
 * decryption exceptions into KeyChainException to match the ByteCipher contract.
 */
package unnamed;

import android.content.Context;
import android.security.KeyChainException;

public final class OmnibusCipher implements ByteCipher {

    /**
     * One key entry serves every encrypt and decrypt, so data can only be decrypted with the
     * keystore entry it was written under.
     */
    private final String alias = "omnibusKey";
    private final KeyStoreCipher keystore;

    public OmnibusCipher(Context context, KeyStoreCredentials credentials) {
        // Both passwords are read from the credentials once here; a null field fails with
        // NullPointerException at construction.
        keystore = new KeyStoreCipher(context, credentials.keyStorePassword.toCharArray(), credentials.keyPassword.toCharArray());
    }

    @Override
    public final byte[] encrypt(byte[] data) throws KeyChainException {
        try {
            return keystore.encrypt(alias, data);
        } catch (KeyStoreCipher.EncryptionException e) {
            // Only EncryptionException is wrapped, and it is kept as the cause.
            throw new KeyChainException("Error during encryption", e);
        }
    }

    @Override
    public final byte[] decrypt(byte[] data) throws KeyChainException {
        try {
            return keystore.decrypt(alias, data);
        } catch (KeyStoreCipher.DecryptionException2 e) {
            throw new KeyChainException("Error during decryption", e);
        }
    }
}
