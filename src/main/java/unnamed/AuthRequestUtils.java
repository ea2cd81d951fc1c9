/*
 * Static, stateless helpers for auth calls: one pulls a request id out of a URL, and the other
 * copies a LoginRequest's fields into a Gson JsonObject for a request body.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonObject;

public final class AuthRequestUtils {

    private AuthRequestUtils() {
    }

    public static String getRequestIdFromUrl(String url) {
        // A null URL gives null, but a URL with no match gives an empty string.
        return url != null ? parseUrlForId(url) : null;
    }

    private static String parseUrlForId(String url) {
        // Takes the first run of word characters after "requests/": ".../requests/ab_12/status"
        // gives "ab_12", and "requests/ab-12" gives "ab" because the hyphen ends \w+.
        String pattern = "requests/(\\w+)";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(url);

        if (m.find()) {
            return m.group(1);
        }

        return "";
    }

    /**
     * Builds json object for request body
     *
     * @param loginRequest the login request
     */
    public static JsonObject buildAuthRequest(LoginRequest loginRequest) {
        // Each non-null field becomes a property under the same key. Null fields are left out
        // rather than written as JSON null, and a null loginRequest throws.
        JsonObject input = new JsonObject();

        if (loginRequest.client_id != null) {
            input.addProperty("client_id", loginRequest.client_id);
        }

        if (loginRequest.end_use_client_id != null) {
            input.addProperty("end_use_client_id", loginRequest.end_use_client_id);
        }

        if (loginRequest.grant_type != null) {
            input.addProperty("grant_type", loginRequest.grant_type);
        }

        if (loginRequest.username != null) {
            input.addProperty("username", loginRequest.username);
        }

        if (loginRequest.password != null) {
            input.addProperty("password", loginRequest.password);
        }

        if (loginRequest.scope != null) {
            input.addProperty("scope", loginRequest.scope);
        }

        if (loginRequest.device_id != null) {
            input.addProperty("device_id", loginRequest.device_id);
        }

        if (loginRequest.nonce != null) {
            input.addProperty("nonce", loginRequest.nonce);
        }

        if (loginRequest.timestamp != null) {
            input.addProperty("timestamp", loginRequest.timestamp);
        }

        return input;
    }
}
