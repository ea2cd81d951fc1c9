/*
 * Wraps one secp256r1 key pair that serves both ECDH key agreement and SHA256withECDSA signing,
 * with every JCA object taken from one shared BouncyCastle provider. generateKeyPair must run
 * first, because every instance method reads mKeyPair. generateSignature() then fills
 * mShortPublicKey, which getShortPublicKey and the instance verifySignature read later. Peer keys
 * arrive as bare bytes, get KEY_HEADER prepended in getPublicKeyfromClient to form an X.509
 * encoding, and then go to calculateSharedKey. Failures are printed and returned as null or false
 * rather than thrown, so callers must check results.
 */
package com.gm.vipkit.encryption;

import com.gm.vipkit.LogManager;
import com.gm.vipkit.Utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * ECDH Elliptical Curve
 */
public class ECDH_ECDSA {

    private static final String TAG = "ECDH_ECDSA";
    /**
     * Prepended to a peer's bare key bytes in getPublicKeyfromClient so that the joined array
     * parses as an X.509 encoded key; it is converted from hex once, when the class loads.
     */
    private static final byte[] KEY_HEADER = Utils.hexStringToByteArray("3059301306072A8648CE3D020106082A8648CE3D030107034200");

    /**
     * This one provider object is passed to every getInstance call, so lookups use it directly
     * instead of searching the registered providers.
     */
    private static final BouncyCastleProvider BOUNCY_CASTLE_PROVIDER = new BouncyCastleProvider();
    /**
     * Null until generateKeyPair succeeds; every instance method except getShortPublicKey
     * dereferences it.
     */
    private KeyPair mKeyPair;
    public ECGenParameterSpec mParameterSpec;
    private SecureRandom mSecureRandomNumber;
    /**
     * Set only by generateSignature(), which stores the encoded public key with its first 26 bytes
     * dropped; null before that call.
     */
    private byte [] mShortPublicKey;

    /**
     * Uses the UTF-8 bytes of key as the MAC key and returns the 32-byte HMAC-SHA256 of value's
     * UTF-8 bytes; JCA errors propagate to the caller.
     */
    public static byte[] hmacSHA256(String value, String key)
            throws Exception {
        Mac sha256_HMAC = null;
        sha256_HMAC = Mac.getInstance("HmacSHA256");
        SecretKeySpec secret_key = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256");
        sha256_HMAC.init(secret_key);

        return sha256_HMAC.doFinal(value.getBytes("UTF-8"));
    }

    /**
     * Returns the 32-byte SHA-256 of the whole array. An empty array gives the digest of no input,
     * and a null array throws NullPointerException at data.length.
     */
    public static byte[] getSHA256Digest(byte[] data) {
        Digest shaDigest;
        shaDigest = new SHA256Digest();
        shaDigest.reset();

        shaDigest.update(data, 0, data.length);

        byte[] shaDigestedData = new byte[shaDigest.getDigestSize()];
        shaDigest.doFinal(shaDigestedData, 0);
        return shaDigestedData;
    }

    /**
     * Parses publicKey as a full X.509 encoding, then checks input as a signature over those same
     * publicKey bytes, using the key just parsed. Parse and verify errors are printed and yield
     * false, so false does not tell a bad signature apart from a malformed key.
     */
    public static boolean verifySignature(byte[] publicKey, byte[] input) {
        try {

            X509EncodedKeySpec specPU = new X509EncodedKeySpec(publicKey);
            KeyFactory fPU = KeyFactory.getInstance(CryptoConstants.KPG_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            PublicKey publicKeyRecovered = fPU.generatePublic(specPU);
            LogManager.getInstance().log(TAG, "pub_recovered : " + Utils.bytesToHex(publicKeyRecovered.getEncoded()));
            Signature ecdsaVerify = Signature.getInstance(CryptoConstants.SIGNATURE_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            ecdsaVerify.initVerify(publicKeyRecovered);
            ecdsaVerify.update(publicKey);
            return ecdsaVerify.verify(input);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        return false;

    }

    public byte[] getShortPublicKey() {
        return mShortPublicKey;
    }

    /**
     * Prepends KEY_HEADER to the bare bytes and parses the result as X.509. Returns null when the
     * bytes do not form a valid key.
     */
    public static PublicKey getPublicKeyfromClient(byte[] client) {
        try {
            X509EncodedKeySpec specPU;
            KeyFactory fPU = KeyFactory.getInstance(CryptoConstants.KPG_ALGORITHM, BOUNCY_CASTLE_PROVIDER);

            // Make sure to manually add header again to recreate ASN key
            LogManager.getInstance().log(TAG, "pub_recovered : " + Utils.bytesToHex(client));
            byte[] pubKeyBytesToGenerateRecovered = Utils.concatenateByteArrays(KEY_HEADER, client);
            specPU = new X509EncodedKeySpec(pubKeyBytesToGenerateRecovered);
            PublicKey publicKeyRecovered = fPU.generatePublic(specPU);
            LogManager.getInstance().log(TAG, "pub_recovered Key : " + Utils.bytesToHex(publicKeyRecovered.getEncoded()));
            return publicKeyRecovered;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Replaces any earlier pair with a fresh secp256r1 pair drawn from a new SecureRandom. If the
     * provider rejects the curve or the algorithm, the error is printed and mKeyPair keeps its old
     * value, which is null on a first call.
     */
    public void generateKeyPair() {
        try {
            KeyPairGenerator keyPairGenerator =
                    KeyPairGenerator.getInstance(CryptoConstants.KPG_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            SecureRandom secureRandomNumber = new SecureRandom();
            keyPairGenerator.initialize(getKeyGenParameterSpec(), secureRandomNumber);
            mKeyPair = keyPairGenerator.generateKeyPair();

            LogManager.getInstance().log(TAG, "mKeyPair private length:   " + mKeyPair.getPrivate().getEncoded().length);
            LogManager.getInstance().log(TAG, "mKeyPair private String:   " + mKeyPair.getPrivate().toString());
            LogManager.getInstance().log(TAG, "mKeyPair public length:    " + mKeyPair.getPublic().getEncoded().length);
            LogManager.getInstance().log(TAG, "mKeyPair Public Algorithm: " + mKeyPair.getPublic().getAlgorithm());
            LogManager.getInstance().log(TAG, "mKeyPair Public Format:    " + mKeyPair.getPublic().getFormat());
            LogManager.getInstance().log(TAG, "mKeyPair Public String:    " + mKeyPair.getPublic().toString());
            LogManager.getInstance().log(TAG, "mKeyPair Public String Hex:" + Utils.bytesToHex(mKeyPair.getPublic().getEncoded()));
            // These casts rely on the provider returning a BCECPublicKey; any other key class
            // throws an uncaught ClassCastException.
            LogManager.getInstance().log(TAG, "mKeyPair Public String Hex 1:" + ((BCECPublicKey) mKeyPair.getPublic()).getQ().toString());
            LogManager.getInstance().log(TAG, "mKeyPair Public String Hex 2:" + new BigInteger(((BCECPublicKey) mKeyPair.getPublic()).getQ().getEncoded(false)).toString());
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    public PublicKey getPublicKey() {
        return mKeyPair.getPublic();

    }

    public byte[] getKeyHex() {
        return mKeyPair.getPublic().getEncoded();

    }

    /**
     * Signs the trimmed public key with the private key and, as a side effect, stores the trimmed
     * bytes that the instance verifySignature later uses as the signed data. Returns null on any
     * signing error.
     */
    public byte[] generateSignature() {
        try {
            Signature ecdsaSign = Signature.getInstance(CryptoConstants.SIGNATURE_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            ecdsaSign.initSign(mKeyPair.getPrivate());
            // Keeps only the bytes after offset 26 of the X.509 encoding; these trailing bytes,
            // not the full encoding, are what gets signed and returned by getShortPublicKey.
            mShortPublicKey = Arrays.copyOfRange(mKeyPair.getPublic().getEncoded(),26,mKeyPair.getPublic().getEncoded().length);
            LogManager.getInstance().log(TAG, "mShortPublicKey Signed Data: " + Utils.bytesToHex(mShortPublicKey));
            ecdsaSign.update(mShortPublicKey);

            return ecdsaSign.sign();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Signs the SHA-256 of message's UTF-8 bytes, which SHA256withECDSA hashes a second time, so a
     * verifier must hash the message once before it verifies.
     */
    public byte[] generateSignature(String message) {
        try {
            return generateSignature(getSHA256Digest(message.getBytes("UTF8")));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Signs input as given, with the algorithm doing its own SHA-256. The result is a DER-encoded
     * ECDSA signature, so its logged length can vary by a few bytes between calls. Returns null on
     * key or provider errors.
     */
    public byte[] generateSignature(byte[] input) {
        try {
            Signature ecdsaSign = Signature.getInstance(CryptoConstants.SIGNATURE_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            ecdsaSign.initSign(mKeyPair.getPrivate(), mSecureRandomNumber);
            ecdsaSign.update(input);

            LogManager.getInstance().log(TAG, "Signature Type: " + ecdsaSign.toString());
            byte[] signature = ecdsaSign.sign();
            LogManager.getInstance().log(TAG, "Sign Size: " + signature.length);
            LogManager.getInstance().log(TAG, "Sign Algorithm: " + ecdsaSign.getAlgorithm().toString());

            return signature;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        }

        return null;
    }

    private ECGenParameterSpec getKeyGenParameterSpec() {
        return new ECGenParameterSpec(CryptoConstants.ECGEN_ALGORITHM);
    }

    /**
     * Runs a single ECDH phase between the own private key and the peer key and returns the raw
     * secret, 32 bytes on this curve. Returns null when the key is rejected.
     */
    public byte[] calculateSharedKey(PublicKey publicKey) {
        try {
            KeyAgreement keyAgree = KeyAgreement.getInstance(CryptoConstants.KPG_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            keyAgree.init(mKeyPair.getPrivate());
            keyAgree.doPhase(publicKey, true);
            return keyAgree.generateSecret();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Verifies input against mShortPublicKey, so generateSignature() must have run first. On
     * errors it returns a null Boolean, so unboxing the result without a check throws
     * NullPointerException.
     */
    public Boolean verifySignature(PublicKey pk, byte[] input) {
        try {
            Signature ecdsaVerify = Signature.getInstance(CryptoConstants.SIGNATURE_ALGORITHM, BOUNCY_CASTLE_PROVIDER);
            ecdsaVerify.initVerify(pk);
            ecdsaVerify.update(this.mShortPublicKey);
            return ecdsaVerify.verify(input);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the same bytes as getKeyHex, because the spec wrapper leaves the encoding unchanged.
     */
    public byte[] getx509PublicKey() {
        X509EncodedKeySpec x509enc =
                new X509EncodedKeySpec(mKeyPair.getPublic().getEncoded());

        return x509enc.getEncoded();

    }

}
