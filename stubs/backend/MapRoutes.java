/*
 * Part of the backend stand-in (see Backend): the map data server that the map SDK signs in to
 * (AuthenticationTask) before it shows a map, reached through the proxy as maps.example (the
 * region config names it). It accepts only the data file's map clients ("map_clients"), checks
 * the request's signature "key:seconds:md5(key:seconds:secret)" and its time, and answers a
 * region's version.json from "map_data"; a signature out of time gets 401 with the server's time.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

final class MapRoutes {
    /** How far a signature's time may be from the server's, in seconds. */
    private static final long SKEW = 300;

    private MapRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/mapdata/{region}/version.json", call -> {
            String key = call.header("x-tn-api_key");
            String[] signature = String.valueOf(call.header("x-tn-api_signature")).split(":");
            JsonObject client = client(backend, key);
            if (client == null || signature.length != 3 || !signature[0].equals(key) || !signature[1].matches("\\d+")) {
                return Backend.Answer.error(403, "invalid_client", "unknown map client");
            }
            String secret = client.get("secret").getAsString();
            if (!md5(key + ":" + signature[1] + ":" + secret).equals(signature[2])) {
                return Backend.Answer.error(403, "invalid_signature", "signature does not match");
            }
            long now = System.currentTimeMillis();
            if (Math.abs(now / 1000 - Long.parseLong(signature[1])) > SKEW) {
                JsonObject status = new JsonObject();
                status.addProperty("timestamp", now);
                JsonObject answer = new JsonObject();
                answer.add("status", status);
                return Backend.Answer.json(401, answer);
            }
            JsonElement version = backend.data.getAsJsonObject("map_data").get(call.param("region"));
            return version != null ? version : Backend.Answer.error(404, "not_found", call.param("region"));
        });
    }

    private static JsonObject client(Backend backend, String key) {
        for (JsonElement client : backend.data.getAsJsonArray("map_clients")) {
            if (client.getAsJsonObject().get("key").getAsString().equals(key)) {
                return client.getAsJsonObject();
            }
        }
        return null;
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
