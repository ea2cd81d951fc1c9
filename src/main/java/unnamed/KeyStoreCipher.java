/*
 * Encrypts and decrypts byte arrays with an AES-256 CBC/PKCS7 key stored per alias. Below API 23
 * the keys live in a key store of the platform default type, saved to the file "keystore" in the
 * app's files directory and protected by keystorePassword; from API 23 they live in
 * AndroidKeyStore. encrypt looks up the alias key, creating it through generateKey if needed, and
 * returns the IV followed by the ciphertext; decrypt splits that layout back apart and requires
 * the key to exist already. Each call reloads the key store through loadKeyStore, and any checked
 * crypto or I/O error is printed and rethrown as one of the two nested exceptions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * This class handles key generation and encryption/decryption using
 * pre-Marshmallow {@link java.security} base API and Marshmallow
 * {@link android.security.keystore.KeyGenParameterSpec} API.
 */
public final class KeyStoreCipher {

    /**
     * Carries no message or cause; the underlying exception is only printed to the stack trace.
     */
    public static final class EncryptionException extends Exception {

    }

    /**
     * Thrown by decrypt in the same way, with no message or cause.
     */
    public static final class DecryptionException2 extends Exception {

    }

    /**
     * A customized keystore that is saved on application's
     * internal storage.
     */
    private final File keystoreFile;

    /**
     * The filesystem password you use to save your keystore.
     */
    private final char[] keystorePassword;

    /**
     * The unlock password for a {@link java.security.Key}
     * key stored inside of {@link #keystoreFile}.
     */
    private final char[] entryPassword;

    /**
     * Only builds the keystore file path; nothing is read or created until the first encrypt or
     * decrypt.
     */
    public KeyStoreCipher(Context context, char[] password, char[] entryPassword) {
        keystoreFile = new File(context.getFilesDir(), "keystore");
        this.keystorePassword = password;
        this.entryPassword = entryPassword;
    }

    /**
     * Zeroes the caller's data array after encrypting it, so the caller must not reuse its
     * contents. Because an AES block is 16 bytes, a 5-byte input pads to 16 bytes of ciphertext
     * and gives a 32-byte blob, while a 20-byte input gives 32 bytes of ciphertext and a 48-byte
     * blob.
     */
    public final byte[] encrypt(String alias, byte[] data) throws EncryptionException {
        try {
            KeyStore keyStore = loadKeyStore();
            Key key = keyStore.getKey(alias, entryPassword);
            if (key == null) {
                key = generateKey(alias);
                new StringBuilder("generating new: ")
                        .append(key);
            } else {
                new StringBuilder("reusing previously generated key: ")
                        .append(key);
            }
            synchronized (this) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // No IV is supplied, so the cipher generates one, which must be kept in the blob
                // for decrypt to work.
                cipher.init(Cipher.ENCRYPT_MODE, key);
                byte[] iv = cipher.getIV();
                byte[] encryptedData = cipher.doFinal(data);
                Arrays.fill(data, (byte) 0);
                // IV followed by the encrypted data
                byte[] blob = new byte[iv.length + encryptedData.length];
                System.arraycopy(iv, 0, blob, 0, iv.length);
                System.arraycopy(encryptedData, 0, blob, iv.length, encryptedData.length);
                CipherMessage cipherMessage =
                        new CipherMessage(iv,
                                encryptedData,
                                blob);
                return Arrays.copyOf(
                        cipherMessage.blob,
                        cipherMessage.blob.length);
            }
        } catch (KeyStoreException
                | NoSuchAlgorithmException
                | UnrecoverableKeyException
                | CertificateException
                | IOException
                | NoSuchPaddingException
                | BadPaddingException
                | IllegalBlockSizeException
                | InvalidKeyException
                | InvalidAlgorithmParameterException e) {
            e.printStackTrace();
            throw new EncryptionException();
        }
    }

    /**
     * The blob must be at least 16 bytes long, in the layout encrypt returns; for a 48-byte blob,
     * bytes 0 to 15 become the IV and the remaining 32 are deciphered.
     */
    public final byte[] decrypt(String alias, byte[] blob) throws DecryptionException2 {
        // The first 16 bytes are the IV, the rest is the encrypted data.
        byte[] iv = new byte[16];
        for (int i = 0; i < 16; i++) {
            iv[i] = blob[i];
        }
        byte[] encryptedData = new byte[blob.length - 16];
        System.arraycopy(
                blob,
                16,
                encryptedData,
                0,
                encryptedData.length);
        CipherMessage fullMsg =
                new CipherMessage(iv,
                        encryptedData,
                        blob);
        try {
            KeyStore keyStore = loadKeyStore();
            Key key = keyStore.getKey(
                    alias,
                    entryPassword);
            // Only Cipher creation and use are serialized on this instance; loading the key store
            // happens outside the lock.
            synchronized (this) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                cipher.init(
                        Cipher.DECRYPT_MODE,
                        key,
                        new IvParameterSpec(
                                Arrays.copyOf(
                                        fullMsg.iv,
                                        fullMsg.iv.length)));
                return cipher.doFinal(Arrays.copyOf(
                        fullMsg.encryptedData,
                        fullMsg.encryptedData.length));
            }
        } catch (KeyStoreException
                | NoSuchAlgorithmException
                | UnrecoverableKeyException
                | CertificateException
                | IOException
                | NoSuchPaddingException
                | InvalidAlgorithmParameterException
                | BadPaddingException
                | InvalidKeyException
                | IllegalBlockSizeException e) {
            e.printStackTrace();
            throw new DecryptionException2();
        }
    }

    /**
     * Below API 23 the new key is added to the loaded store under entryPassword, and the whole
     * store, including its earlier entries, is rewritten to keystoreFile. From API 23, the
     * KeyGenParameterSpec binds the key to the alias inside AndroidKeyStore as it is generated, so
     * nothing is stored explicitly.
     */
    private Key generateKey(String alias)
            throws NoSuchAlgorithmException,
            KeyStoreException,
            InvalidAlgorithmParameterException,
            CertificateException,
            IOException {
        KeyStore keyStore = loadKeyStore();
        KeyGenerator generator =
                KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES,
                        keyStore.getProvider());
        if (isPreMarshmallow()) {
            generator.init(256);
            SecretKey secretKey = generator.generateKey();
            keyStore.setEntry(
                    alias,
                    new KeyStore.SecretKeyEntry(secretKey),
                    new KeyStore.PasswordProtection(entryPassword));
            FileOutputStream out = new FileOutputStream(keystoreFile);
            try {
                keyStore.store(
                        out,
                        keystorePassword);
            } finally {
                out.close();
            }
            return secretKey;
        } else {
            generator.init(
                    new KeyGenParameterSpec.Builder(
                            alias,
                            KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                            .setKeySize(256)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .build());
            return generator.generateKey();
        }
    }

    private KeyStore loadKeyStore()
            throws KeyStoreException,
            CertificateException,
            NoSuchAlgorithmException,
            IOException {
        KeyStore keyStore;
        if (isPreMarshmallow()) {
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // With no file yet, load(null) gives an empty store, and the first generateKey call
            // then creates the file.
            if (keystoreFile.exists()) {
                FileInputStream in = new FileInputStream(keystoreFile);
                try {
                    keyStore.load(
                            in,
                            keystorePassword);
                } finally {
                    in.close();
                }
            } else {
                keyStore.load(null);
            }
        } else {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        }
        return keyStore;
    }

    /**
     * API level 23 is where the KeyGenParameterSpec path becomes available.
     */
    private static boolean isPreMarshmallow() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

}
