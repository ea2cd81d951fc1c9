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
                    : VehicleCommandRoutes.onstarError(404, "not_found", call.param("vin"));
            }
            if (vehicle.has("requests")) {
                for (JsonElement request : vehicle.getAsJsonArray("requests")) {
                    if (request.getAsJsonObject().get("id").getAsString().equals(call.param("id"))) {
                        return VehicleCommandRoutes.envelope(call, vehicle, request.getAsJsonObject());
                    }
                }
            }
            return VehicleCommandRoutes.onstarError(404, "not_found", call.param("id"));
        });
        backend.route("GET", "/v1.1/account/vehicles/{vin}/dataAllocation", call -> {
            JsonObject vehicle = vehicle(call);
            if (vehicle == null) {
                return call.user() == null ? Backend.Answer.error(401, "invalid_token", "not signed in")
                    : VehicleCommandRoutes.onstarError(404, "not_found", call.param("vin"));
            }
            if (!vehicle.has("dataAllocation")) {
                return VehicleCommandRoutes.onstarError(404, "no_data_plan", call.param("vin") + " has no data plan");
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
                    : VehicleCommandRoutes.onstarError(404, "not_found", call.param("vin"));
            }
            if (!VehicleCommandRoutes.lists(vehicle, name) || !vehicle.has("hotspot")) {
                return VehicleCommandRoutes.onstarError(400, "command_not_supported", name + " is not a command of " + call.param("vin"));
            }
            JsonObject request = new JsonObject();
            synchronized (backend.data) {
                long id = backend.data.has("last_request_id") ? backend.data.get("last_request_id").getAsLong() + 1 : 1;
                backend.data.addProperty("last_request_id", id);
                request.addProperty("id", String.valueOf(id));
            }
            request.addProperty("type", name);
            request.addProperty("requestTime", VehicleCommandRoutes.now());
            JsonObject body = new JsonObject();
            synchronized (vehicle) {
                effect.apply(vehicle.getAsJsonObject("hotspot"), call.body.isEmpty() ? new JsonObject() : call.json(), body);
                if (!vehicle.has("requests")) {
                    vehicle.add("requests", new JsonArray());
                }
                vehicle.getAsJsonArray("requests").add(request);
            }
            request.addProperty("status", "success");
            request.addProperty("completionTime", VehicleCommandRoutes.now());
            request.add("body", body);
            if (!polled) {
                return VehicleCommandRoutes.envelope(call, vehicle, request);
            }
            // the push channel the app asks for is one this stand-in doesn't have
            call.exchange.getResponseHeaders().add("Push-Response", "Rejected 0");
            JsonObject answer = VehicleCommandRoutes.envelope(call, vehicle, request);
            JsonObject response = answer.getAsJsonObject("commandResponse");
            response.addProperty("status", "inProgress");
            response.remove("completionTime");
            response.remove("body");
            return Backend.Answer.json(202, answer);
        });
    }
}
