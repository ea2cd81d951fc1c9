/*
 * Hashes text to SHA-256 lower-case hex without any instances; null passes straight through, so
 * callers can hash optional values.
 */
package com.gm.gemini.model;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The SHA-256 digest (64 lower-case hex characters) that stored rows are keyed by in place of a
 * plain VIN.
 */
public final class DataDigest {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private DataDigest() {
    }

    /** The digest of the value; null stays null. */
    public static String digest(String value) {
        if (value == null) {
            return null;
        }
        try {
            // UTF-8 rather than the platform charset keeps a VIN's digest the same on every
            // device, so stored rows are found again.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(value.getBytes(UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Two lower-case hex digits per byte, high nibble first; masking drops sign
                // extension, so byte -16 (0xf0) gives "f0".
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
