/*
 * Runs the device side of a key-exchange handshake, then encrypts and decrypts session messages
 * with AES-GCM. One process-wide instance, created lazily through the holder class, generates its
 * key pair and public-key signature once; reset clears per-handshake state but keeps those keys.
 * Each handshake message is appended to a transcript, and the transcript's SHA-256 is compared
 * with the peer's finish digest. calculateSharedKey turns the peer's bare public key into the AES
 * key, and it must succeed before encryptMessage or decryptMessage is called.
 */
package com.gm.vipkit.encryption;

import com.gm.vipkit.LogManager;
import com.gm.vipkit.Utils;
import com.gm.vipkit.messages.DecryptionException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TLSManager {

    private static final String TAG = "TLSManager";

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final String ALGORITHM = "AES";

    private LinkedList<byte[]> handshakeMessagesList = new LinkedList<>();
    /**
     * Concatenation of all handshake messages since the last reset; null until the first one is
     * added.
     */
    private byte[] handshakeBytes;
    private byte[] smrfAES;

    /**
     * IV for the next outgoing message. It is random after reset and is passed to
     * Utils.incrementIV after each successful encryption.
     */
    private byte[] ivBytes;
    private final SecureRandom ivRandom = new SecureRandom();

    private ECDH_ECDSA ecdhEcdsa = new ECDH_ECDSA();
    private PublicKey mdPublicKey;
    private byte[] mdSignature;
    private byte[] randomNumber;

    private boolean isEncryptionActive;
    /**
     * First 16 bytes of the ECDH secret, used as an AES-128 key; null until calculateSharedKey
     * succeeds, and reset leaves it unchanged.
     */
    private byte[] sessionSharedKey;

    private PublicKey radioPublicKey;
    private byte[] aesKey;

    private int handshakeMessageCounter;

    /**
     * generateSignature() must come after generateKeyPair, and it also sets the short key that
     * getShortPublicKeyBytes returns.
     */
    private TLSManager() {
        ecdhEcdsa.generateKeyPair();
        mdSignature = ecdhEcdsa.generateSignature();
        mdPublicKey = ecdhEcdsa.getPublicKey();

        LogManager.getInstance().log(TAG, "Public and Private key: " + Utils.bytesToHex(mdPublicKey.getEncoded()));
        reset();
    }

    /**
     * The JVM creates INSTANCE once, thread-safely, on the first access to this holder class, so
     * getInstance needs no locking.
     */
    static final class INSTANCE_HOLDER {
        private static final TLSManager INSTANCE =
                new TLSManager();

        private INSTANCE_HOLDER() {}
    }

    public static TLSManager getInstance() {
        return TLSManager.INSTANCE_HOLDER.INSTANCE;
    }

    public void addHandshakeMessage(byte[] o) {
        handshakeBytes = Utils.concatenateByteArrays(handshakeBytes, o);
        handshakeMessageCounter++;
        handshakeMessagesList.add(o);

        LogManager.getInstance().log(TAG, "addHandshakeMessage: adding bytes: " + Utils.bytesToHex(o));
        LogManager.getInstance().log(TAG, "addHandshakeMessage: count = " + handshakeMessageCounter);
    }

    /**
     * Hashes the transcript in arrival order, so both sides must add the same messages in the same
     * order. Before the first add the transcript is null and the digest call throws
     * NullPointerException.
     */
    public byte[] getHandshakeDigest() {
        return ECDH_ECDSA.getSHA256Digest(handshakeBytes);
    }

    public void reset() {
        handshakeBytes = null;
        isEncryptionActive = false;
        ivBytes = new byte[16]; // Starting IV = random bytes, sent with each message
        ivRandom.nextBytes(ivBytes);
        handshakeMessageCounter = 0;
        handshakeMessagesList.clear();
    }

    public boolean isConnected() {
        return smrfAES == null;
    }

    /**
     * Takes bytes 0 to 15 of the ECDH secret, so a 32-byte secret yields a 16-byte AES key.
     * Returns false only when the agreement yields null.
     */
    public boolean calculateSharedKey(byte[] client) {
        LogManager.getInstance().log(TAG, "ClientKey " + Utils.bytesToHex(client));

        radioPublicKey = ECDH_ECDSA.getPublicKeyfromClient(client);
        aesKey = ecdhEcdsa.calculateSharedKey(radioPublicKey);

        if (aesKey == null) {
            return false;
        }

        sessionSharedKey = Arrays.copyOfRange(aesKey, 0, 16);
        return true;
    }


    public byte[] getPublicKeyBytes() {
        return mdPublicKey.getEncoded();
    }

    public byte[] getShortPublicKeyBytes() {
        return ecdhEcdsa.getShortPublicKey();
    }

    public byte[] getSignature() {
        return mdSignature;
    }

    /**
     * Returns the IV followed by the ciphertext and tag, which is 16 + n + 16 bytes for n input
     * bytes. On failure it logs the error, returns null and leaves the IV unchanged.
     */
    public byte[] encryptMessage(byte[] input) {
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        LogManager.getInstance().log(TAG, "encryptMessage: IV: " + Utils.bytesToHex(ivBytes));
        LogManager.getInstance().log(TAG, "encryptMessage: data: " + Utils.bytesToHex(input));

        SecretKeySpec keySpec = new SecretKeySpec(sessionSharedKey, ALGORITHM);

        Cipher cipher;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            byte[] encryptedData = cipher.doFinal(input);
            LogManager.getInstance().log(TAG, "encryptMessage: encrypted data: " + Utils.bytesToHex(encryptedData));

            byte[] encryptedOutput = Utils.concatenateByteArrays(ivBytes, encryptedData);
            LogManager.getInstance().log(TAG, "encryptMessage: encripted output: " + Utils.bytesToHex(encryptedOutput));
            Utils.incrementIV(ivBytes);
            return encryptedOutput;

        } catch (NoSuchAlgorithmException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        } catch (NoSuchPaddingException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        } catch (InvalidAlgorithmParameterException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        } catch (InvalidKeyException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        } catch (BadPaddingException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        }  catch (IllegalBlockSizeException e) {
            LogManager.getInstance().log(TAG, "encryptMessage : ", e);
        }


        return null;
    }

    /**
     * A wrong key or altered data fails the GCM tag check as BadPaddingException, which is
     * rethrown as DecryptionException. Input shorter than 16 bytes makes the second copyOfRange
     * throw an unwrapped IllegalArgumentException.
     */
    public byte[] decryptMessage(byte[] input) throws DecryptionException {
        // Reads the first 16 bytes as the IV, matching encryptMessage's layout; the rest is
        // ciphertext plus tag.
        byte[] inputIV = Arrays.copyOfRange(input, 0, ivBytes.length);

        IvParameterSpec ivSpec = new IvParameterSpec(inputIV);

        SecretKeySpec keySpec = new SecretKeySpec(sessionSharedKey, ALGORITHM);

        Cipher cipher;

        byte[] decryptedData;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            decryptedData = cipher.doFinal(Arrays.copyOfRange(input, ivBytes.length, input.length));
            LogManager.getInstance().log(TAG, "decryptMessage: decrypted data: " + Utils.bytesToHex(decryptedData));
            return decryptedData;
        } catch (NoSuchAlgorithmException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : NoSuchAlgorithmException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        } catch (NoSuchPaddingException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : NoSuchPaddingException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        } catch (InvalidKeyException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : InvalidKeyException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        } catch (InvalidAlgorithmParameterException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : InvalidAlgorithmParameterException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        } catch (IllegalBlockSizeException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : IllegalBlockSizeException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        } catch (BadPaddingException e) {
            LogManager.getInstance().log(TAG, "decryptMessage : BadPaddingException ", e);
            throw new DecryptionException("Unable to decrypt ", e);
        }

    }

    /**
     * Returns true only when input matches the transcript digest byte for byte.
     */
    public boolean verifyFinishMessage(byte[] input) {
        LogManager.getInstance().log(TAG, "getHandshakeDigest: list of handshake messages:");

        LogManager.getInstance().log(TAG, "verifyFinishMessage: digest received: " + Utils.bytesToHex(input));
        byte[] handshakeDigest = getHandshakeDigest();
        LogManager.getInstance().log(TAG, "verifyFinishMessage: digest expected: " + Utils.bytesToHex(handshakeDigest));
        return Arrays.equals(input, handshakeDigest);
    }


    /**
     * Each call returns 32 new bytes from SecureRandom.getSeed; nothing is stored.
     */
    public byte[] generateRandomNumber() {
        return SecureRandom.getSeed(32);
    }

    public boolean isEncryptionActive() {
        return isEncryptionActive;
    }

    public void setEncryptionActive(boolean encryptionActive) {
        isEncryptionActive = encryptionActive;
        LogManager.getInstance().log(TAG, "setEncryptionActive: " + encryptionActive);
    }
}
