/*
 * Wraps a token string made of three dot-separated parts. On construction it decodes the middle
 * part from URL-safe Base64 and maps the resulting JSON onto TokenPayload with Gson. Construction
 * fails with BadTokenException on a wrong part count or on any decode or parse error. isExpire
 * then checks the payload's exp claim against the clock, and equality depends only on the raw
 * token string.
 */
package com.gm.gemini.model;

import android.util.Base64;

import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class RadioAuthToken {
    private static final int NUMBER_OF_PARTS = 3;
    private static final int PAYLOAD_INDEX = 1;
    private static final String SPLITTER = "\\.";
    /**
     * Seven days in seconds, 604800; a token counts as expiring once it is within this span of its
     * exp time.
     */
    private static final long EXPIRATION_THRESHOLD = TimeUnit.SECONDS.convert(7, TimeUnit.DAYS);

    private String token;
    private TokenPayload tokenPayload;

    public static class BadTokenException extends Exception {

        public BadTokenException(String s) {
            super(s);
        }

        public BadTokenException(Throwable e) {
            super(e);
        }
    }

    public static class TokenPayload {
        @SerializedName("aud")
        private String aud;

        @SerializedName("iat")
        private int iat;

        @SerializedName("entitlement")
        private String entitlement;

        @SerializedName("iss")
        private String iss;

        @SerializedName("sub")
        private String sub;

        @SerializedName("device_id")
        private String device_id;

        @SerializedName("jti")
        private String jti;

        @SerializedName("exp")
        private int exp;
    }

    public RadioAuthToken(final String token) throws BadTokenException {
        this.token = token;
        final String[] parts = token.split(SPLITTER);

        if (parts.length != NUMBER_OF_PARTS) {
            throw new BadTokenException("Bad token structure");
        }

        try {
            String token_payload = parts[PAYLOAD_INDEX];
            String json = new String(Base64.decode(token_payload, Base64.URL_SAFE));
            final Gson jsonMapper = new Gson();

            tokenPayload = jsonMapper.fromJson(json, TokenPayload.class);
        } catch (Exception e) {
            throw new BadTokenException(e);
        }
    }

    public String getToken() {
        return token;
    }

    /**
     * Adds the threshold to the current seconds since the epoch and compares the sum with exp.
     * With exp at 1000000 and now at 400000, 400000 + 604800 = 1004800 is at least exp, so it
     * returns true. A payload without exp leaves it at 0, which always returns true.
     */
    public boolean isExpire() {
        long currentMoment = TimeUnit.SECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        return currentMoment + EXPIRATION_THRESHOLD >= tokenPayload.exp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        RadioAuthToken that = (RadioAuthToken) o;
        return token.equals(that.token);
    }
}
