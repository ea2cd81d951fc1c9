/*
 * Part of the backend stand-in (see Backend): the door commands to a vehicle and their requests.
 * A lockDoor or unlockDoor that the vehicle's command list offers sets the vehicle's "doorsLocked"
 * in the data, and is kept as a request under the vehicle's "requests", which the app then polls:
 * the stand-in has no push channel to the device, so each command's answer tells the app that no
 * push will come ("Push-Response: Rejected 0").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

final class CommandRoutes {
    private CommandRoutes() {
    }

    static void register(Backend backend) {
        for (String command : new String[] {"lockDoor", "unlockDoor"}) {
            backend.route("POST", "/v1/account/vehicles/{vin}/commands/" + command, call -> command(backend, call, command));
        }
    }

    /** Carries out the command on the vehicle and keeps it as a request that the app polls. */
    private static Object command(Backend backend, Backend.Call call, String command) {
        JsonObject user = call.user();
        if (user == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
        if (vehicle == null) {
            return Backend.Answer.error(404, "not_found", call.param("vin"));
        }
        if (!offers(vehicle, command)) {
            return Backend.Answer.error(400, "unsupported_command", command);
        }
        synchronized (backend.data) {
            vehicle.addProperty("doorsLocked", "lockDoor".equals(command));
            if (!vehicle.has("requests")) {
                vehicle.add("requests", new JsonArray());
            }
            JsonArray requests = vehicle.getAsJsonArray("requests");
            JsonObject request = new JsonObject();
            long id = backend.data.has("last_request_id") ? backend.data.get("last_request_id").getAsLong() + 1 : 1;
            backend.data.addProperty("last_request_id", id);
            request.addProperty("id", String.valueOf(id));
            request.addProperty("type", command);
            request.addProperty("requestTime", now());
            request.addProperty("completionTime", now());
            request.addProperty("status", "success");
            requests.add(request);
            JsonObject response = answer(call, request);
            response.getAsJsonObject("commandResponse").addProperty("status", "inProgress");
            response.getAsJsonObject("commandResponse").remove("completionTime");
            call.exchange.getResponseHeaders().add("Push-Response", "Rejected 0");
            return new Backend.Answer(202, "application/json", response.toString());
        }
    }

    /** Whether the vehicle's command list has the command. */
    private static boolean offers(JsonObject vehicle, String command) {
        if (!vehicle.has("commands")) {
            return false;
        }
        for (JsonElement offered : vehicle.getAsJsonObject("commands").getAsJsonArray("command")) {
            if (offered.getAsJsonObject().get("name").getAsString().equals(command)) {
                return true;
            }
        }
        return false;
    }

    /** The request as the app reads it: a commandResponse whose url is the request's own. */
    private static JsonObject answer(Backend.Call call, JsonObject request) {
        JsonObject response = new JsonObject();
        response.addProperty("requestTime", request.get("requestTime").getAsString());
        response.addProperty("completionTime", request.get("completionTime").getAsString());
        response.addProperty("status", request.get("status").getAsString());
        response.addProperty("type", request.get("type").getAsString());
        response.addProperty("url", call.base() + "/v1/account/vehicles/" + call.param("vin") + "/requests/"
            + request.get("id").getAsString());
        JsonObject answer = new JsonObject();
        answer.add("commandResponse", response);
        return answer;
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
