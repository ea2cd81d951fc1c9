/*
 * Part of the backend stand-in (see Backend): the commands that send a destination to a vehicle,
 * sendNavDestination (to its built-in navigation) and sendTBTRoute (a turn-by-turn route). A
 * vehicle takes only the commands its data lists; a destination needs its location (lat, long).
 * The vehicle keeps what it was sent, in order, under "sent_destinations" (the command, its
 * request id, the time and the destination as the app sent it); the command is delivered at
 * once and kept as one of the vehicle's "requests" (read back by GET .../requests/{id}, see
 * HotspotRoutes), and the answer reports it done with its request URL.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;

final class NavRoutes {
    private NavRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/v1/account/vehicles/{vin}/navUnit/commands/sendNavDestination",
            call -> send(backend, call, "sendNavDestination", "navDestination"));
        backend.route("POST", "/v1/account/vehicles/{vin}/commands/sendTBTRoute",
            call -> send(backend, call, "sendTBTRoute", "tbtDestination"));
    }

    private static Object send(Backend backend, Backend.Call call, String command, String field) {
        JsonObject user = call.user();
        if (user == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
        if (vehicle == null) {
            return Backend.Answer.error(404, "not_found", call.param("vin"));
        }
        if (!supports(vehicle, command)) {
            return Backend.Answer.error(400, "command_not_supported", command);
        }
        JsonObject destination = call.json().getAsJsonObject(field);
        JsonObject location = destination == null ? null : destination.getAsJsonObject("destinationLocation");
        if (location == null || !number(location.get("lat")) || !number(location.get("long"))) {
            return Backend.Answer.error(400, "invalid_destination", "a destination needs lat and long");
        }
        String now = Instant.now().toString();
        JsonObject request = new JsonObject();
        synchronized (backend.data) {
            JsonObject data = backend.data;
            long id = data.has("last_request_id") ? data.get("last_request_id").getAsLong() + 1 : 1;
            data.addProperty("last_request_id", id);
            request.addProperty("id", String.valueOf(id));
        }
        request.addProperty("type", command);
        request.addProperty("requestTime", now);
        request.addProperty("status", "success");
        request.addProperty("completionTime", now);
        JsonObject record = new JsonObject();
        record.addProperty("command", command);
        record.add("requestId", request.get("id"));
        record.addProperty("time", now);
        record.add("destination", destination);
        synchronized (vehicle) {
            if (!vehicle.has("requests")) {
                vehicle.add("requests", new JsonArray());
            }
            vehicle.getAsJsonArray("requests").add(request);
            if (!vehicle.has("sent_destinations")) {
                vehicle.add("sent_destinations", new JsonArray());
            }
            vehicle.getAsJsonArray("sent_destinations").add(record);
        }

        JsonObject response = new JsonObject();
        response.add("requestTime", request.get("requestTime"));
        response.add("completionTime", request.get("completionTime"));
        response.addProperty("url", call.base() + "/v1/account/vehicles/" + call.param("vin") + "/requests/" + request.get("id").getAsString());
        response.add("status", request.get("status"));
        response.addProperty("type", command);
        JsonObject answer = new JsonObject();
        answer.add("commandResponse", response);
        return Backend.Answer.json(202, answer);
    }

    private static boolean supports(JsonObject vehicle, String command) {
        if (vehicle.has("commands")) {
            for (JsonElement each : vehicle.getAsJsonObject("commands").getAsJsonArray("command")) {
                if (command.equals(each.getAsJsonObject().get("name").getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean number(JsonElement value) {
        try {
            return value != null && !value.isJsonNull() && !Double.isNaN(Double.parseDouble(value.getAsString()));
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
