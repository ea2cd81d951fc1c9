/*
 * Part of the backend stand-in (see Backend): the OAuth token endpoint and the device
 * registration. Requests are compact JWTs signed (HS256) with the client's secret; the answer is
 * a JWT signed the same way, whose claims are the tokens and the user's account info. Only the
 * data file's clients and users are accepted; a wrong password is refused as an OAuth server does.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class AuthRoutes {
    private static final int LIFETIME_SECONDS = 1800;

    private AuthRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/oauth/token", call -> token(backend, call.body));
        backend.route("POST", "/oauth/token/upgrade", call -> upgrade(backend, call));
        backend.route("POST", "/devices/{deviceId}/registration", call -> {
            JsonObject claims = verified(backend, call.body);
            return claims == null ? Backend.Answer.error(401, "invalid_client", "bad signature") : new JsonObject();
        });
    }

    /** Issues tokens for a password grant or for an id token (jwt-bearer), checking the PIN if one is sent. */
    static Object token(Backend backend, String jwt) throws Exception {
        JsonObject claims = verified(backend, jwt);
        if (claims == null) {
            return Backend.Answer.error(401, "invalid_client", "unknown client or bad signature");
        }
        JsonObject client = client(backend, claims.get("client_id").getAsString());
        String grant = string(claims, "grant_type");
        JsonObject user;
        if ("password".equals(grant)) {
            user = backend.user(string(claims, "username"));
            if (user == null || !user.get("password").getAsString().equals(string(claims, "password"))) {
                return Backend.Answer.error(400, "invalid_grant", "The user name or password is not correct");
            }
        } else if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(grant)) {
            JsonObject idToken = decode(backend.data.get("server_secret").getAsString(), string(claims, "assertion"));
            user = idToken == null ? null : backend.user(idToken.get("sub").getAsString());
            if (user == null) {
                return Backend.Answer.error(400, "invalid_grant", "The id token is not valid");
            }
            if (claims.has("credential") && !user.get("pin").getAsString().equals(string(claims, "credential"))) {
                return Backend.Answer.error(400, "invalid_grant", "The PIN is not correct");
            }
        } else {
            return Backend.Answer.error(400, "unsupported_grant_type", grant);
        }
        String scope = scope(client, string(claims, "scope"));
        String accessToken = UUID.randomUUID().toString();
        backend.tokens.put(accessToken, user.get("username").getAsString());

        JsonObject idClaims = new JsonObject();
        idClaims.addProperty("sub", user.get("username").getAsString());
        idClaims.addProperty("exp", System.currentTimeMillis() / 1000 + LIFETIME_SECONDS);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken);
        answer.addProperty("id_token", sign(backend.data.get("server_secret").getAsString(), idClaims));
        answer.addProperty("expires_in", LIFETIME_SECONDS);
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("scope", scope);
        answer.addProperty("iat", String.valueOf(System.currentTimeMillis() / 1000));
        JsonObject account = new JsonObject();
        account.addProperty("country_code", user.get("country").getAsString());
        account.addProperty("account_no", user.get("account_no").getAsString());
        answer.add("onstar_account_info", account);
        JsonObject info = new JsonObject();
        info.addProperty("RemoteUserId", user.get("remote_user_id").getAsString());
        info.addProperty("country", user.get("country").getAsString());
        answer.add("user_info", info);
        return sign(client.get("client_secret").getAsString(), answer);
    }

    /** Upgrades the session of the bearer's user when the PIN is right; the answer has no body (the app reads none). */
    private static Object upgrade(Backend backend, Backend.Call call) throws Exception {
        JsonObject claims = verified(backend, call.body);
        JsonObject user = call.user();
        if (claims == null || user == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        if (!user.get("pin").getAsString().equals(string(claims, "credential"))) {
            return Backend.Answer.error(400, "invalid_grant", "The PIN is not correct");
        }
        return "";
    }

    /** The requested scopes that the client may have; all of the client's when none is asked. */
    private static String scope(JsonObject client, String requested) {
        String allowed = " " + client.get("scope").getAsString() + " ";
        if (requested == null || requested.trim().isEmpty()) {
            return client.get("scope").getAsString();
        }
        StringBuilder granted = new StringBuilder();
        for (String scope : requested.trim().split("\\s+")) {
            if (allowed.contains(" " + scope + " ")) {
                granted.append(granted.length() == 0 ? "" : " ").append(scope);
            }
        }
        return granted.toString();
    }

    private static JsonObject client(Backend backend, String clientId) {
        for (JsonElement client : backend.data.getAsJsonArray("clients")) {
            if (client.getAsJsonObject().get("client_id").getAsString().equals(clientId)) {
                return client.getAsJsonObject();
            }
        }
        return null;
    }

    /** The claims of a request JWT whose client is known and whose signature is its secret's, or null. */
    static JsonObject verified(Backend backend, String jwt) throws Exception {
        String[] parts = jwt.trim().split("\\.");
        if (parts.length != 3) {
            return null;
        }
        JsonObject claims = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject client = claims.has("client_id") ? client(backend, claims.get("client_id").getAsString()) : null;
        if (client == null) {
            // device registration carries no client id: any known client's signature will do
            for (JsonElement known : backend.data.getAsJsonArray("clients")) {
                if (decode(known.getAsJsonObject().get("client_secret").getAsString(), jwt) != null) {
                    return claims;
                }
            }
            return null;
        }
        return decode(client.get("client_secret").getAsString(), jwt);
    }

    /** The claims of a JWT signed with the secret, or null when the signature differs. */
    static JsonObject decode(String secret, String jwt) throws Exception {
        String[] parts = jwt == null ? new String[0] : jwt.trim().split("\\.");
        if (parts.length != 3) {
            return null;
        }
        byte[] expected = mac(secret, parts[0] + "." + parts[1]);
        if (!MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
            return null;
        }
        return new JsonParser().parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static String sign(String secret, JsonObject claims) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String input = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
            + "." + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return input + "." + encoder.encodeToString(mac(secret, input));
    }

    private static byte[] mac(String secret, String input) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return mac.doFinal(input.getBytes(StandardCharsets.UTF_8));
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
