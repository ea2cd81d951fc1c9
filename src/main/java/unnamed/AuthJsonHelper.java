/*
 * Builds HS256-signed compact JWTs for the auth requests and reads the claims out of server JWTs.
 * Each encode method starts from a claim set, either baseClaims or the serialized registration
 * request, adds its grant-specific fields, and hands it to sign. sign base64url-encodes a fixed
 * header and the claims, then appends an HMAC-SHA256 over "header.payload" keyed with the secret's
 * UTF-8 bytes. decodeJwtToJsonString is independent of the encoders, and the class keeps no
 * per-request state.
 */
package unnamed;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the signed requests of the auth endpoints: each is a JSON claim set sent as a compact JWT
 * (HS256) signed with the client secret. Every claim set carries a fresh nonce and the current time.
 * Also reads the claims out of the JWT the server answers with.
 */
public final class AuthJsonHelper {
    /**
     * Selects the URL-safe alphabet with no line breaks and no '=' padding, which the compact JWT
     * form needs; decoding uses the same flags.
     */
    private static final int BASE64_URL = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
    private final Gson gson = new Gson();

    public final String encodeForInitialAuth(String username, String password, String clientId,
            String deviceId, String secret, String scope) throws InvalidKeyException, SignatureException {
        JsonObject claims = baseClaims(clientId, deviceId);
        claims.addProperty("grant_type", "password");
        claims.addProperty("username", username);
        claims.addProperty("password", password);
        claims.addProperty("scope", scope);
        return sign(claims, secret);
    }

    public final String encodeForReauthentication(String clientId, JwtToken idToken, String deviceId,
            String secret, String scope) throws InvalidKeyException, SignatureException {
        JsonObject claims = baseClaims(clientId, deviceId);
        claims.addProperty("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
        // The assertion is the token's toString text; a null idToken becomes the literal text
        // "null" rather than an exception.
        claims.addProperty("assertion", String.valueOf(idToken));
        claims.addProperty("scope", scope);
        return sign(claims, secret);
    }

    public final String encodeForPinReauthentication(String clientId, JwtToken idToken, String deviceId,
            String secret, String pin, String scope) throws InvalidKeyException, SignatureException {
        JsonObject claims = baseClaims(clientId, deviceId);
        claims.addProperty("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
        claims.addProperty("assertion", String.valueOf(idToken));
        claims.addProperty("credential", pin);
        claims.addProperty("credential_type", "PIN");
        claims.addProperty("scope", scope);
        return sign(claims, secret);
    }

    /**
     * Unlike the other requests, this one carries no grant_type and no scope.
     */
    public final String encodeForUpgradeToken(String clientId, String deviceId, String secret, String pin)
            throws InvalidKeyException, SignatureException {
        JsonObject claims = baseClaims(clientId, deviceId);
        claims.addProperty("credential", pin);
        claims.addProperty("credential_type", "PIN");
        return sign(claims, secret);
    }

    public final String encodeForDeviceRegistration(String secret, DeviceRegistrationRequest request)
            throws InvalidKeyException, SignatureException {
        // The request's fields, as Gson serializes them, become the claims, so client_id and
        // device_id come only from the request; a null request makes getAsJsonObject throw
        // IllegalStateException.
        JsonObject claims = gson.toJsonTree(request).getAsJsonObject();
        claims.addProperty("nonce", UUID.randomUUID().toString());
        claims.addProperty("timestamp", DateUtils.formatIsoUtc(System.currentTimeMillis()));
        return sign(claims, secret);
    }

    public final String encodeSsoAssertion(String clientId, String secret)
            throws InvalidKeyException, SignatureException {
        // Passing a null deviceId leaves device_id out, so the claims are only client_id, nonce
        // and timestamp.
        return sign(baseClaims(clientId, null), secret);
    }

    /**
     * The claims part of a compact JWT as JSON text; the signature is not checked here.
     */
    public final String decodeJwtToJsonString(String jwt) throws AuthErrorDefault {
        // A null jwt becomes an empty array so it fails the same check. For example, "h.p.s"
        // splits into three parts and "abc" into one, which is rejected.
        String[] parts = jwt == null ? new String[0] : jwt.trim().split("\\.");
        if (parts.length < 2) {
            throw new AuthErrorDefault();
        }
        try {
            // Only the middle segment is decoded; a malformed Base64 payload makes Base64.decode
            // throw IllegalArgumentException, which is reported as AuthErrorDefault.
            return new String(Base64.decode(parts[1], BASE64_URL), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new AuthErrorDefault();
        }
    }

    private static JsonObject baseClaims(String clientId, String deviceId) {
        JsonObject claims = new JsonObject();
        claims.addProperty("client_id", clientId);
        // The key is omitted rather than written as JSON null.
        if (deviceId != null) {
            claims.addProperty("device_id", deviceId);
        }
        // A new random UUID on every call, plus the current time as ISO UTC text.
        claims.addProperty("nonce", UUID.randomUUID().toString());
        claims.addProperty("timestamp", DateUtils.formatIsoUtc(System.currentTimeMillis()));
        return claims;
    }

    private static String sign(JsonObject claims, String secret) throws InvalidKeyException, SignatureException {
        // Rejects a null secret before any encoding work is done.
        if (secret == null) {
            throw new InvalidKeyException("No client secret");
        }
        // The header is the same constant on every call; only the payload and the signature vary.
        String header = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encode(claims.toString().getBytes(StandardCharsets.UTF_8));
        String signingInput = header + "." + payload;
        try {
            // NoSuchAlgorithmException is rewrapped as SignatureException so callers deal with
            // only the two declared checked exceptions.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The MAC covers exactly the encoded text that is sent, giving the three dot-joined
            // parts of a compact JWT.
            return signingInput + "." + encode(mac.doFinal(signingInput.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new SignatureException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, BASE64_URL);
    }
}
