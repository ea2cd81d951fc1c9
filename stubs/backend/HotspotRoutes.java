/*
 * Part of the backend stand-in (see Backend): a vehicle's Wi-Fi hotspot and its data plan. The
 * hotspot commands (getInfo, getStatus, setInfo, enable, disable) work on the vehicle's "hotspot"
 * in the data file (name, passphrase and on/off state): each is carried out and kept as one of
 * the vehicle's "requests"; GET .../requests/{id} gives the request's status and what the command
 * read. The two reads (getInfo, getStatus) are answered at once with what they read: the app
 * sends them without a push request and reads no headers from their answer, so it doesn't poll
 * them. The three changes are answered as in progress with the request's URL; the stand-in has
 * no push channel, so their answer rejects the push the app asks for (Push-Response header) and
 * the app polls the request. A vehicle that doesn't list the command refuses it.
 * GET .../dataAllocation gives the vehicle's "dataAllocation": its data products and what remains
 * of them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

final class HotspotRoutes {
    private HotspotRoutes() {
    }

    /** What a command does to the vehicle's hotspot: fills the answer's body. */
    private interface Effect {
        void apply(JsonObject hotspot, JsonObject request, JsonObject body);
    }

    static void register(Backend backend) {
        command(backend, "getInfo", "getHotspotInfo", false, (hotspot, request, body) -> {
            JsonObject info = new JsonObject();
            info.add("ssid", hotspot.get("ssid"));
            info.add("passphrase", hotspot.get("passphrase"));
            body.add("hotspotInfo", info);
        });
        command(backend, "getStatus", "getHotspotStatus", false, (hotspot, request, body) ->
            body.add("hotspotStatus", hotspot.get("status")));
        command(backend, "setInfo", "setHotspotInfo", true, (hotspot, request, body) -> {
            JsonObject info = request.getAsJsonObject("hotspotInfo");
            hotspot.add("ssid", info.get("ssid"));
            hotspot.add("passphrase", info.get("passphrase"));
        });
        command(backend, "enable", "enableHotspot", true, (hotspot, request, body) -> hotspot.addProperty("status", "enabled"));
        command(backend, "disable", "disableHotspot", true, (hotspot, request, body) -> hotspot.addProperty("status", "disabled"));
        backend.route("GET", "/v1/account/vehicles/{vin}/requests/{id}", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return call.user() == null ? Backend.Answer.error(401, "invalid_token", "not signed in")
                    : error(404, "not_found", call.param("vin"));
            }
            if (vehicle.has("requests")) {
                for (JsonElement request : vehicle.getAsJsonArray("requests")) {
                    if (request.getAsJsonObject().get("id").getAsString().equals(call.param("id"))) {
                        return envelope(call, vehicle, request.getAsJsonObject());
                    }
                }
            }
            return error(404, "not_found", call.param("id"));
        });
        backend.route("GET", "/v1.1/account/vehicles/{vin}/dataAllocation", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return call.user() == null ? Backend.Answer.error(401, "invalid_token", "not signed in")
                    : error(404, "not_found", call.param("vin"));
            }
            if (!vehicle.has("dataAllocation")) {
                return error(404, "no_data_plan", call.param("vin") + " has no data plan");
            }
            JsonObject answer = new JsonObject();
            answer.add("dataAllocation", vehicle.get("dataAllocation"));
            return answer;
        });
    }

    /** The signed-in user's vehicle of the call's VIN, or null. */
    private static JsonObject vehicle(Backend.Call call) {
        JsonObject user = call.user();
        return user == null ? null : Backend.vehicle(user, call.param("vin"));
    }

    /**
     * POST .../hotspot/commands/{path}: the vehicle's command of that name, kept as a request;
     * answered in progress when the app polls it, else with its result.
     */
    private static void command(Backend backend, String path, String name, boolean polled, Effect effect) {
        backend.route("POST", "/v1/account/vehicles/{vin}/hotspot/commands/" + path, call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return call.user() == null ? Backend.Answer.error(401, "invalid_token", "not signed in")
                    : error(404, "not_found", call.param("vin"));
            }
            if (!lists(vehicle, name) || !vehicle.has("hotspot")) {
                return error(400, "command_not_supported", name + " is not a command of " + call.param("vin"));
            }
            JsonObject request = new JsonObject();
            synchronized (backend.data) {
                long id = backend.data.has("last_request_id") ? backend.data.get("last_request_id").getAsLong() + 1 : 1;
                backend.data.addProperty("last_request_id", id);
                request.addProperty("id", String.valueOf(id));
            }
            request.addProperty("type", name);
            request.addProperty("requestTime", now());
            JsonObject body = new JsonObject();
            synchronized (vehicle) {
                effect.apply(vehicle.getAsJsonObject("hotspot"), call.body.isEmpty() ? new JsonObject() : call.json(), body);
                if (!vehicle.has("requests")) {
                    vehicle.add("requests", new JsonArray());
                }
                vehicle.getAsJsonArray("requests").add(request);
            }
            request.addProperty("status", "success");
            request.addProperty("completionTime", now());
            request.add("body", body);
            if (!polled) {
                return envelope(call, vehicle, request);
            }
            // the push channel the app asks for is one this stand-in doesn't have
            call.exchange.getResponseHeaders().add("Push-Response", "Rejected 0");
            JsonObject answer = envelope(call, vehicle, request);
            JsonObject response = answer.getAsJsonObject("commandResponse");
            response.addProperty("status", "inProgress");
            response.remove("completionTime");
            response.remove("body");
            return Backend.Answer.json(202, answer);
        });
    }

    /** A request as the app reads it: {"commandResponse": {...}}. */
    private static JsonObject envelope(Backend.Call call, JsonObject vehicle, JsonObject request) {
        JsonObject response = new JsonObject();
        response.add("requestTime", request.get("requestTime"));
        response.add("completionTime", request.get("completionTime"));
        response.add("status", request.get("status"));
        response.addProperty("url", call.base() + "/v1/account/vehicles/" + vehicle.get("vin").getAsString()
            + "/requests/" + request.get("id").getAsString());
        response.add("type", request.get("type"));
        if (request.has("body") && request.getAsJsonObject("body").size() > 0) {
            response.add("body", request.get("body"));
        }
        JsonObject answer = new JsonObject();
        answer.add("commandResponse", response);
        return answer;
    }

    /** Whether the vehicle's command list holds the command. */
    private static boolean lists(JsonObject vehicle, String name) {
        if (!vehicle.has("commands")) {
            return false;
        }
        for (JsonElement command : vehicle.getAsJsonObject("commands").getAsJsonArray("command")) {
            if (command.getAsJsonObject().get("name").getAsString().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** An error as the onstar API gives it: {"error": {"code", "description"}}. */
    private static Backend.Answer error(int status, String code, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("description", description);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return Backend.Answer.json(status, answer);
    }

    /** Now, in the ISO 8601 form the app parses. */
    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
