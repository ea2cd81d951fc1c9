/*
 * Builds account keys either by hashing an account id or from an already stored digest string, and
 * compares keys by that digest alone. Both factories reject null and go through the private
 * constructor, so every key holds a non-null digest that equals, hashCode and toString all read.
 */
package com.gm.gemini.model;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Identifies an account by the SHA-256 digest (lower-case hex) of its account id, so the id
 * itself is not stored as a key. toString gives the digest, which accountKeyFromDigest turns back
 * into an equal key.
 */
public final class AccountKey implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final String digest;

    private AccountKey(String digest) {
        this.digest = digest;
    }

    public static AccountKey accountKeyFromId(String accountId) {
        if (accountId == null) {
            throw new IllegalArgumentException("accountId must not be null");
        }
        try {
            // Encoding as UTF-8 rather than the platform default keeps the digest the same on
            // every device when an id has non-ASCII characters.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(accountId.getBytes(UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Each byte gives two hex digits, high nibble first; the masks drop sign
                // extension, so byte -1 (0xff) becomes "ff" and the 32-byte hash gives 64
                // characters.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return new AccountKey(hex.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static AccountKey accountKeyFromDigest(String digest) {
        if (digest == null) {
            throw new IllegalArgumentException("digest must not be null");
        }
        // The text is kept exactly as given, so this key equals a hashed key only when the text
        // matches that key's lower-case hex exactly.
        return new AccountKey(digest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountKey && this.digest.equals(((AccountKey) o).digest);
    }

    @Override
    public int hashCode() {
        return this.digest.hashCode();
    }

    @Override
    public String toString() {
        return this.digest;
    }
}
