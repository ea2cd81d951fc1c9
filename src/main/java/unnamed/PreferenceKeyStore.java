/*
 * KeyProvider that keeps one symmetric key in SharedPreferences. getKey looks it up under a
 * scrambled entry name and decodes it, or on first use creates new key material, stores it encoded
 * and returns it. The file name, the entry name and stored values all pass through the
 * StringCipher; subclasses change the encoding by overriding decodeValue, encodeValue and
 * getPreferenceName. getPreferenceName is called from the constructor, so an override runs before
 * the subclass's own fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyChainException;
import android.util.Base64;
import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.UUID;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PreferenceKeyStore implements KeyProvider {

    private final Context context;
    /**
     * Scrambles names and values; SecurePreferences also uses it for its file name.
     */
    final StringCipher stringCipher;
    protected final SharedPreferences preferences;
    protected final SecureRandom random;

    /**
     * PBKDF2 parameters used by deriveKey; PBE_KEY_BITS also sizes the random fallback key.
     */
    private static final int PBE_ITERATIONS = 2000;
    private static final int PBE_KEY_BITS = 256;
    private static final String PBE_ALGORITHM = "PBKDF2WithHmacSHA1";
    private static final String PBE_ALGORITHM_FALLBACK = "PBEWithMD5AndDES";
    private static final String CRYPTO_SUBTYPE = "BC";
    private static final String CIPHER_KEY = "cipher_key";

    public PreferenceKeyStore(Context context, StringCipher stringCipher) {
        this.context = context;
        this.stringCipher = stringCipher;
        // stringCipher is assigned on the line above so that getPreferenceName overrides can
        // already use it here.
        this.preferences = context.getSharedPreferences(getPreferenceName(), 0);
        this.random = new SecureRandom();
    }

    @Override
    public final byte[] getKey() throws KeyChainException {
        // Relies on stringCipher.encrypt giving the same output for the same input, as
        // KeyedStringCipher does, so the same entry is found on every call.
        String key = stringCipher.encrypt(CIPHER_KEY);
        String encodedKey = preferences.getString(key, null);
        // A missing entry triggers generation; an existing entry is decoded again on each call and
        // never cached in memory.
        return encodedKey == null ? generateAndStoreKey(key) : decodeValue(encodedKey);
    }

    private byte[] generateAndStoreKey(String key) throws KeyChainException {
        byte[] keyData;
        try {
            keyData = generateKeyMaterial(context);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, encodeValue(keyData));
            // apply writes asynchronously, so the returned key may be used before the write
            // reaches disk.
            editor.apply();
            return keyData;
        } catch (Exception e) {
            String canonicalName = getClass().getCanonicalName();
            Log.wtf(canonicalName, e);
            throw new KeyChainException(e.getMessage());
        }
    }

    private byte[] generateKeyMaterial(Context context) throws InvalidKeySpecException, NoSuchAlgorithmException, NoSuchProviderException {
        // The password is the package name and the salt is a fresh random UUID string that is not
        // stored, so the key cannot be derived again; only the stored copy keeps it.
        char[] password = context.getPackageName().toCharArray();
        byte[] salt = UUID.randomUUID().toString().getBytes();
        SecretKey pbeKey;
        try {
            pbeKey = deriveKey(password, salt, PBE_ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            String canonicalName = getClass().getCanonicalName();
            Log.wtf(canonicalName, e);
            // If PBKDF2 is unavailable, random key bytes of the same length are used instead.
            byte[] keyBytes = new byte[PBE_KEY_BITS / 8];
            random.nextBytes(keyBytes);
            return keyBytes;
        }
        return pbeKey.getEncoded();
    }

    private static SecretKey deriveKey(char[] password, byte[] salt, String algorithm) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        // The algorithm is looked up in the BC provider; a missing algorithm raises
        // NoSuchAlgorithmException, which generateKeyMaterial answers with random bytes, while a
        // missing provider propagates to generateAndStoreKey.
        SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithm, CRYPTO_SUBTYPE);
        // 2000 iterations and 256 bits give 32 key bytes, the same length as the random fallback
        // (256 / 8).
        PBEKeySpec spec = new PBEKeySpec(password, salt, PBE_ITERATIONS, PBE_KEY_BITS);
        return factory.generateSecret(spec);
    }

    protected byte[] decodeValue(String value) {
        // Undoes encodeValue: unscrambles with the StringCipher, then Base64-decodes; null or
        // empty stored text gives null.
        return value == null || value.length() <= 0 ? null : Base64.decode(stringCipher.decrypt(value), Base64.DEFAULT);
    }

    protected String encodeValue(byte[] data) throws KeyChainException {
        if (data == null) {
            return null;
        }
        // Base64 first, then scrambling, so the stored string is the StringCipher form of the
        // Base64 text.
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        return stringCipher.encrypt(encoded);
    }

    protected String getPreferenceName() {
        // The file name is scrambled too, so a different StringCipher key opens a different file
        // and the old key is not found.
        return stringCipher.encrypt("crypto");
    }
}
