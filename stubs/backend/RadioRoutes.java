/*
 * Part of the backend stand-in (see Backend): the radio token, the JWT that the app hands to the
 * car's head unit when it opens the vendor channel (the head unit checks that it has not expired).
 * It is issued to the signed-in user of the bearer token, for RADIO_TOKEN_DAYS, and signed (HS256)
 * with the server secret like the id tokens.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.UUID;

final class RadioRoutes {
    private static final long RADIO_TOKEN_DAYS = 30;

    private RadioRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/profile/radioAuthToken", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            long now = System.currentTimeMillis() / 1000;
            JsonObject claims = new JsonObject();
            claims.addProperty("iss", call.base());
            claims.addProperty("sub", user.get("remote_user_id").getAsString());
            claims.addProperty("iat", now);
            claims.addProperty("exp", now + RADIO_TOKEN_DAYS * 24 * 3600);
            claims.addProperty("jti", UUID.randomUUID().toString());
            return new Backend.Answer(200, "application/jwt", AuthRoutes.sign(backend.data.get("server_secret").getAsString(), claims));
        });
    }
}
