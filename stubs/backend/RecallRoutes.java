/*
 * Part of the backend stand-in (see Backend): the recall service of the fixed recall host, which
 * the app reaches through the stand-in's CONNECT proxy. A vehicle's open recalls are those of its
 * "recalls" in the data file whose status is OPEN; a vehicle with none is answered as the service
 * does, with 400.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class RecallRoutes {
    private RecallRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/recall/v1/{vin}", call -> {
            JsonObject vehicle = null;
            for (JsonElement user : backend.data.getAsJsonArray("users")) {
                JsonObject found = Backend.vehicle(user.getAsJsonObject(), call.param("vin"));
                vehicle = found != null ? found : vehicle;
            }
            if (vehicle == null) {
                return Backend.Answer.error(404, "unknown_vin", call.param("vin"));
            }
            JsonArray open = new JsonArray();
            if (vehicle.has("recalls")) {
                for (JsonElement recall : vehicle.getAsJsonArray("recalls")) {
                    if ("OPEN".equals(recall.getAsJsonObject().get("status").getAsString())) {
                        open.add(recall);
                    }
                }
            }
            if (open.size() == 0) {
                return Backend.Answer.error(400, "no_open_recalls", call.param("vin"));
            }
            JsonObject answer = new JsonObject();
            answer.add("vin", vehicle.get("vin"));
            answer.addProperty("locale", call.query.getOrDefault("locale", ""));
            answer.add("recalls", open);
            return answer;
        });
    }
}
