/*
 * Reversibly scrambles strings under a key. The key string is hashed with SHA-256 into 32 bytes;
 * text is converted to UTF-8, rotated, XORed with the repeating key and Base64-encoded. decrypt
 * runs the same layers backwards and in reverse order. Both layers read the enclosing instance's
 * keyBytes, so a round trip needs the same key string.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class KeyedStringCipher implements StringCipher {

    /**
     * 32-byte SHA-256 digest of the key, read by both layers through the outer instance.
     */
    byte[] keyBytes;
    /**
     * Order matters: encrypt applies these first to last, and decrypt undoes them last to first.
     */
    private ByteLayer[] layers = {
        new RotationLayer(),
        new XorLayer()
    };

    public KeyedStringCipher(String key) {
        // A null key throws IllegalArgumentException here; any other key hashes to exactly 32
        // bytes, so keyBytes is never empty.
        keyBytes = deriveKey(key);
    }

    @Override
    public final String encrypt(String plainText) {
        // Null and empty strings pass through unchanged, which also keeps the rotation from taking
        // a remainder by zero length.
        if (plainText == null) {
            return null;
        }
        if (plainText.length() == 0) {
            return "";
        }
        byte[] data = toUtf8Bytes(plainText);
        for (ByteLayer layer : layers) {
            data = layer.apply(data);
        }
        // decrypt passes the same flags value 3 to Base64.decode, so both directions agree on the
        // encoded form.
        return Base64.encodeToString(data, 3);
    }

    @Override
    public final String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        if (cipherText.length() == 0) {
            return "";
        }
        Charset utf8 = Charset.forName("UTF-8");
        byte[] data = null;
        if (cipherText != null) {
            byte[] decoded = Base64.decode(cipherText, 3);
            // Layers are undone last-first: the XOR is removed before the rotation, mirroring the
            // order used in encrypt.
            for (int i = layers.length - 1; i >= 0; i--) {
                decoded = layers[i].reverse(decoded);
            }
            data = decoded;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        // Invalid UTF-8, such as the output of a wrong key, is replaced rather than thrown,
        // because Charset.decode substitutes malformed input.
        return utf8.decode(buffer).toString();
    }

    private static byte[] deriveKey(String key) {
        if (key == null) {
            throw new IllegalArgumentException("Key must not be null");
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new CipherSetupException("SHA-256 not implemented on device", e);
        }
        digest.reset();
        byte[] keyData = toUtf8Bytes(key);
        return digest.digest(keyData);
    }

    private static byte[] toUtf8Bytes(String text) {
        try {
            return text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new CipherSetupException("UTF-8 not supported", e);
        }
    }

    public interface ByteLayer {
        byte[] apply(byte[] data);
        byte[] reverse(byte[] data);
    }

    /**
     * Cyclic left rotation of the bytes by a key-derived amount; reverse puts each byte back where
     * apply took it from.
     */
    final class RotationLayer implements ByteLayer {
        @Override
        public final byte[] apply(byte[] data) {
            byte[] result = new byte[data.length];
            byte[] keyBytes = KeyedStringCipher.this.keyBytes;
            int idx = 0;
            // keyBytes[0] modulo 32 picks an index, the byte at that index is made non-negative,
            // and the result is reduced modulo the data length. Example: keyBytes[0] = -5 gives
            // index 5; keyBytes[5] = -70 with 12 data bytes gives shift 70 % 12 = 10, so the
            // output starts with input bytes 10, 11, 0, 1 and so on.
            int shift = Math.abs(keyBytes[Math.abs(keyBytes[0] % KeyedStringCipher.this.keyBytes.length)]) % data.length;
            for (int i = shift; i < data.length + shift; i++) {
                result[idx] = data[i % data.length];
                idx++;
            }
            return result;
        }

        @Override
        public final byte[] reverse(byte[] data) {
            byte[] result = new byte[data.length];
            byte[] keyBytes = KeyedStringCipher.this.keyBytes;
            int idx = 0;
            int shift = Math.abs(keyBytes[Math.abs(keyBytes[0] % KeyedStringCipher.this.keyBytes.length)]) % data.length;
            for (int i = shift; i < data.length + shift; i++) {
                // Writes each byte back to the position apply read it from, so reverse(apply(x))
                // equals x for the same key and length.
                result[i % result.length] = data[idx];
                idx++;
            }
            return result;
        }
    }

    final class XorLayer implements ByteLayer {
        @Override
        public final byte[] apply(byte[] data) {
            byte[] result = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                // XORs byte i with key byte i mod 32; the 0xFF mask leaves the low 8 bits kept by
                // the cast unchanged. Example: data 0x41 with key byte 0x0F gives 0x4E.
                result[i] = (byte) (data[i] ^ (KeyedStringCipher.this.keyBytes[i % KeyedStringCipher.this.keyBytes.length] & 0xFF));
            }
            return result;
        }

        @Override
        public final byte[] reverse(byte[] data) {
            // XOR is its own inverse, so applying it again restores the input.
            return apply(data);
        }
    }

    /**
     * Unchecked error raised when SHA-256 or UTF-8 is unavailable, so the constructor and encrypt
     * need no throws clause.
     */
    static final class CipherSetupException extends RuntimeException {
        public CipherSetupException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
