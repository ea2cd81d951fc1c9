/*
 * PreferenceKeyStore variant that keeps its key material in a separate preference file, encrypted
 * by a KeyCipher: encodeValue encrypts and then Base64-encodes, and decodeValue reverses that.
 * Entry and file names still pass through the StringCipher.
 */
package unnamed;

import android.content.Context;
import android.security.KeyChainException;
import android.util.Base64;

public class SecurePreferences extends PreferenceKeyStore implements SecureKeyProvider {

    private static final String TAG = "bvk";
    private final KeyCipher cipher;

    public SecurePreferences(Context context, KeyCipher cipher, StringCipher stringCipher) {
        super(context, stringCipher);
        this.cipher = cipher;
    }

    @Override
    protected final byte[] decodeValue(String value) {
        try {
            // Unlike the base class, stored text is plain Base64 without StringCipher scrambling;
            // null gives null, and empty text decodes to an empty array that KeyCipher returns
            // unchanged.
            byte[] decoded = value != null ? cipher.decrypt(Base64.decode(value, Base64.DEFAULT)) : null;
            return decoded;
        } catch (KeyChainException e) {
            // Wraps the declared checked exception, since decodeValue cannot throw it.
            throw new CryptoException(e);
        }
    }

    @Override
    protected final String encodeValue(byte[] data) throws KeyChainException {
        if (data == null) {
            return null;
        }
        // KeyCipher.encrypt always throws IllegalStateException, so with no stored entry getKey
        // fails and generateAndStoreKey reports it as KeyChainException; only values already
        // stored can be read.
        byte[] encrypted = cipher.encrypt(data);
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    @Override
    protected final String getPreferenceName() {
        return stringCipher.encrypt("secured_crypto");
    }
}
