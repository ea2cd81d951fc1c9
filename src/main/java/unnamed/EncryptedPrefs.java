package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Reads values stored as Base64 of the encrypt blob in private preferences, keyed by the same
 * alias used for the key.
 */
public final class EncryptedPrefs {

    public final KeyStoreCipher cipher;

    public final SharedPreferences prefs;

    /**
     * @param keystorePassword used only on releases before Android 6.0,
     *                         where the keystore is saved as a file
     *                         on the app's internal storage.
     */
    public EncryptedPrefs(Context context,
                          char[] keystorePassword,
                          char[] entryPassword) {
        this.cipher = new KeyStoreCipher(context, keystorePassword, entryPassword);
        prefs = context.getSharedPreferences("keyStoragePreferences", Context.MODE_PRIVATE);
    }

    /**
     * Resolves an encrypted safe value.
     *
     * @param alias key alias.
     * @return the decrypted value represented as a string.
     */
    public final String getDecryptedValue(String alias) {
        // A missing preference returns null without touching the keystore.
        String base64 = prefs.getString(alias, null);
        if (base64 != null) {
            byte[] encryptedValue =
                    Base64.decode(base64, Base64.DEFAULT);
            try {
                // Decoded with the platform default charset, so the stored bytes must have been
                // encoded the same way. Decryption failure is printed and results in null.
                return new String(
                        cipher.decrypt(alias, encryptedValue));
            } catch (KeyStoreCipher.DecryptionException2 e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
