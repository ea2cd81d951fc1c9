/*
 * Wraps javax.crypto AES for two kinds of input. Counter mode keyed by a nonce serves encrypt and
 * the three-argument decrypt, and raw block decryption with no nonce serves the two-argument
 * decrypt. Each call creates and initialises a new Cipher, so no cipher state is kept between
 * calls.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the BLE key protocol. Messages with a nonce use counter mode, the nonce zero-padded to
 * one block as the first counter, so the ciphertext is as long as the message; single blocks
 * without a nonce (the out-of-band status, the QR payload) use the plain block cipher.
 */
public final class CryptoHelper {
    /**
     * The newest protocol version this app speaks; older versions are spoken as well.
     */
    static final int PROTOCOL_VERSION = 1;

    public CryptoHelper() {
    }

    public static boolean isSupportedVersion(int version) {
        return version >= 0 && version <= PROTOCOL_VERSION;
    }

    /**
     * The parameter order differs from decrypt(key, cipherText, nonce): here the nonce comes
     * second and the data comes last.
     */
    public static byte[] encrypt(byte[] key, byte[] nonce, byte[] message) throws Exception {
        return counterMode(Cipher.ENCRYPT_MODE, key, nonce, message);
    }

    public static byte[] decrypt(byte[] key, byte[] cipherText, byte[] nonce) throws Exception {
        return counterMode(Cipher.DECRYPT_MODE, key, nonce, cipherText);
    }

    /**
     * Decrypts whole 16-byte blocks; a length that is not a multiple of 16 throws.
     */
    public static byte[] decrypt(byte[] key, byte[] cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(cipherText);
    }

    private static byte[] counterMode(int mode, byte[] key, byte[] nonce, byte[] data) throws Exception {
        // Arrays.copyOf zero-pads a nonce of up to 16 bytes to one block. For a 12-byte nonce,
        // bytes 12 to 15 of the counter block start at zero and advance block by block as the data
        // is processed.
        if (nonce.length > 16) {
            throw new IllegalArgumentException("Nonce longer than one block: " + nonce.length);
        }
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(nonce, 16)));
        return cipher.doFinal(data);
    }
}
