/*
 * Part of the backend stand-in (see Backend): the signed-in user's account, its subscribers and
 * its vehicles, as the data file holds them. A vehicle's command URLs point back at this server.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/account/subscribers", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonArray subscribers = new JsonArray();
            for (JsonElement subscriber : user.getAsJsonArray("subscribers")) {
                String type = call.query.get("type");
                if (type == null || type.equalsIgnoreCase(subscriber.getAsJsonObject().get("type").getAsString())) {
                    subscribers.add(subscriber);
                }
            }
            JsonObject list = new JsonObject();
            list.add("subscriber", subscribers);
            list.addProperty("size", subscribers.size());
            JsonObject answer = new JsonObject();
            answer.add("subscribers", list);
            return answer;
        });
        backend.route("GET", "/v1/account/vehicles", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonArray all = user.getAsJsonArray("vehicles");
            int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", String.valueOf(all.size())));
            JsonArray page = new JsonArray();
            for (int i = offset; i < all.size() && i < offset + limit; i++) {
                page.add(withUrls(call, all.get(i).getAsJsonObject()));
            }
            JsonObject list = new JsonObject();
            list.add("vehicle", page);
            list.addProperty("size", all.size());
            list.addProperty("next", offset + page.size() < all.size() ? offset + page.size() : 0);
            JsonObject answer = new JsonObject();
            answer.add("vehicles", list);
            return answer;
        });
        backend.route("GET", "/v1/account/vehicles/{vin}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.param("vin"));
            }
            JsonObject answer = new JsonObject();
            answer.add("vehicle", withUrls(call, vehicle));
            return answer;
        });
    }

    /** A copy of the vehicle whose URLs (its own and its commands') are this server's. */
    static JsonObject withUrls(Backend.Call call, JsonObject stored) {
        JsonObject vehicle = stored.deepCopy();
        String base = call.base() + "/v1/account/vehicles/" + vehicle.get("vin").getAsString();
        vehicle.addProperty("url", base);
        if (vehicle.has("commands")) {
            for (JsonElement command : vehicle.getAsJsonObject("commands").getAsJsonArray("command")) {
                command.getAsJsonObject().addProperty("url", base + "/commands/" + command.getAsJsonObject().get("name").getAsString());
            }
        }
        return vehicle;
    }
}
