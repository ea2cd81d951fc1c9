/*
 * Stores and reads encrypted strings for React Native JavaScript and generates random hex strings.
 * The constructor reads the keystore and key passwords through the config loader and builds one
 * EncryptedPrefs instance that the storage methods share. setString encrypts with its cipher and
 * writes Base64 text to its preferences, and readStringForKey asks it for the decrypted value.
 * generateRandomHex does not touch storage and draws from SecureRandom.
 */
package com.gm.tardis.core.security;

import android.content.Context;
import android.util.Base64;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.security.SecureRandom;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import unnamed.EncryptedConfigLoader;
import unnamed.EncryptedPrefs;
import unnamed.KeyStoreCipher;
import com.facebook.react.bridge.ReactContext;
import unnamed.SecretConfig;

public class TardisKeyStorage extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisKeyStorage";
    private final EncryptedPrefs keyStorage;

    public TardisKeyStorage(ReactContext reactContext,
                            EncryptedConfigLoader configLoader) {
        super(reactContext);
        keyStorage = keyStorage(reactContext, configLoader);
    }

    protected static EncryptedPrefs keyStorage(Context context, EncryptedConfigLoader loader) {
        SecretConfig config = loader.readCredentials(context.getResources());
        return new EncryptedPrefs(context, config.keystorePassword.toCharArray(), config.keyPassword.toCharArray());
    }

    @ReactMethod
    public void setString(String keyValue, String keyName) {
        try {
            byte[] encrypted = keyStorage.cipher.encrypt(keyName, keyValue.getBytes());
            keyStorage.prefs.edit().putString(keyName, Base64.encodeToString(encrypted, Base64.DEFAULT)).apply();
        } catch (KeyStoreCipher.EncryptionException e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void generateRandomHex(int length, Promise promise) {
        if (length <= 0) {
            promise.reject(null, "length must be >0");
            return;
        }
        String randomHex = generateRandomHexDigits(length);
        promise.resolve(randomHex);
    }

    private String generateRandomHexDigits(int number) {
        SecureRandom random = new SecureRandom();
        StringBuilder strBuilder = new StringBuilder();
        // Each byte yields two hex digits, so ceil(length/2) bytes are drawn: for length 5, three
        // bytes give six digits and the substring keeps five.
        int charCounter = 0, noOfRandomCharacters = (int) Math.ceil((number/2.0));
        byte bytes[] = new byte[noOfRandomCharacters];

        random.nextBytes(bytes);

        while (charCounter < noOfRandomCharacters) {
            // A negative byte such as -1 prints as ff, because the formatter adds 256 to negative
            // Byte values.
            strBuilder.append(String.format("%1$02x",bytes[charCounter]));
            charCounter++;
        }

        return strBuilder.toString().substring(0, number);
    }

    @ReactMethod
    public void readStringForKey(String key, Promise promise) {
        String value = keyStorage.getDecryptedValue(key);

        if(value == null){
            promise.reject(null, "No value found for key: " + key);
        }
        else {
            promise.resolve(value);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
