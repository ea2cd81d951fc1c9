/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the ciphertext as single-line
 * Base64, or null if any step throws.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesEncryptor {
    public static String encrypt(String key, String plainText) {
        String encrypted = null;
        try {
            // The key's UTF-8 bytes are used directly as the AES key, so the key must encode to
            // 16, 24 or 32 bytes or init throws.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            IvParameterSpec initVectorSpec = new IvParameterSpec("0000000000000000".getBytes("UTF-8"));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, initVectorSpec);
            encrypted = Base64.encodeToString(cipher.doFinal(plainText.getBytes("UTF-8")), Base64.NO_WRAP);
            return encrypted;
        } catch (Exception e) {
            e.printStackTrace();
            // encrypted is assigned only after doFinal succeeds, so it is still null here and
            // every failure, a wrong key length included, yields null.
            return encrypted;
        }
    }
}
