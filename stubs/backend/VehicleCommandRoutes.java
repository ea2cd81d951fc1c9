/*
 * Part of the backend stand-in (see Backend): a vehicle's remote commands and their requests.
 * A command that the vehicle lists (its "commands" in the data file) is carried out on the
 * vehicle's data ("state", "diagnostics", "charging"), kept as one of the vehicle's "requests",
 * and answered as in progress with the request's URL. GET .../requests/{id} gives the request's
 * status and what the command read. A command that the vehicle's state doesn't allow (cancel a
 * remote start that isn't running, stop horn and lights or a light sequence that isn't on) fails,
 * as the vehicle reports it. The stand-in has no push channel: it answers each command's push
 * request as rejected (the Push-Response header), so the app polls the request.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

final class VehicleCommandRoutes {
    private VehicleCommandRoutes() {
    }

    /** What a command does to the vehicle: fills the answer's body, or returns why it failed. */
    interface Effect {
        String apply(JsonObject vehicle, JsonObject request, JsonObject body);
    }

    /** The commands, by the name in their path. */
    static final Map<String, Effect> COMMANDS = new LinkedHashMap<>();

    static {
        COMMANDS.put("lockDoor", (vehicle, request, body) -> set(vehicle, "doors", "locked"));
        COMMANDS.put("unlockDoor", (vehicle, request, body) -> set(vehicle, "doors", "unlocked"));
        COMMANDS.put("start", (vehicle, request, body) -> set(vehicle, "engine", "running"));
        COMMANDS.put("cancelStart", (vehicle, request, body) ->
            stop(vehicle, "engine", "running", "off", "The vehicle was not started remotely"));
        COMMANDS.put("alert", (vehicle, request, body) -> set(vehicle, "hornAndLights", "on"));
        COMMANDS.put("cancelAlert", (vehicle, request, body) ->
            stop(vehicle, "hornAndLights", "on", "off", "Horn and lights are not on"));
        COMMANDS.put("connect", (vehicle, request, body) -> null);
        COMMANDS.put("location", (vehicle, request, body) -> {
            body.add("location", state(vehicle).get("location"));
            return null;
        });
        COMMANDS.put("diagnostics", VehicleCommandRoutes::diagnostics);
    }

    static void register(Backend backend) {
        for (String name : COMMANDS.keySet()) {
            backend.route("POST", "/v1/account/vehicles/{vin}/commands/" + name, call -> command(backend, call, name));
        }
        backend.route("GET", "/v1/account/vehicles/{vin}/requests/{id}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null || !vehicle.has("requests")) {
                return onstarError(404, "not_found", call.param("vin"));
            }
            for (JsonElement request : vehicle.getAsJsonArray("requests")) {
                if (request.getAsJsonObject().get("id").getAsString().equals(call.param("id"))) {
                    return envelope(call, vehicle, request.getAsJsonObject());
                }
            }
            return onstarError(404, "not_found", call.param("id"));
        });
    }

    /** Carries out the command on the vehicle's data and keeps it as a request, in progress. */
    private static Object command(Backend backend, Backend.Call call, String name) {
        JsonObject user = call.user();
        if (user == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
        if (vehicle == null) {
            return onstarError(404, "not_found", call.param("vin"));
        }
        if (!lists(vehicle, name)) {
            return onstarError(400, "command_not_supported", name + " is not a command of " + call.param("vin"));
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
        String failure;
        synchronized (vehicle) {
            failure = COMMANDS.get(name).apply(vehicle, call.body.isEmpty() ? new JsonObject() : call.json(), body);
            if (!vehicle.has("requests")) {
                vehicle.add("requests", new JsonArray());
            }
            vehicle.getAsJsonArray("requests").add(request);
        }
        if (failure != null) {
            JsonObject error = new JsonObject();
            error.addProperty("description", failure);
            body = new JsonObject();
            body.add("error", error);
        }
        request.addProperty("status", failure == null ? "success" : "failure");
        request.addProperty("completionTime", now());
        request.add("body", body);
        // the push channel the app asks for (Push-Request) is one this stand-in doesn't have
        call.exchange.getResponseHeaders().add("Push-Response", "Rejected 0");
        JsonObject answer = envelope(call, vehicle, request);
        answer.getAsJsonObject("commandResponse").addProperty("status", "inProgress");
        answer.getAsJsonObject("commandResponse").remove("completionTime");
        answer.getAsJsonObject("commandResponse").remove("body");
        return Backend.Answer.json(202, answer);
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

    /** The groups the app asks for (diagnosticsRequest.diagnosticItem) that the vehicle reports. */
    private static String diagnostics(JsonObject vehicle, JsonObject request, JsonObject body) {
        JsonArray groups = new JsonArray();
        JsonObject stored = vehicle.has("diagnostics") ? vehicle.getAsJsonObject("diagnostics") : new JsonObject();
        for (JsonElement item : request.getAsJsonObject("diagnosticsRequest").getAsJsonArray("diagnosticItem")) {
            if (stored.has(item.getAsString())) {
                JsonObject group = new JsonObject();
                group.addProperty("name", item.getAsString());
                group.add("diagnosticElement", stored.get(item.getAsString()).deepCopy());
                groups.add(group);
            }
        }
        body.add("diagnosticResponse", groups);
        return null;
    }

    /** Whether the vehicle's command list holds the command. */
    static boolean lists(JsonObject vehicle, String name) {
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

    /** The vehicle's state object, made when missing. */
    static JsonObject state(JsonObject vehicle) {
        if (!vehicle.has("state")) {
            vehicle.add("state", new JsonObject());
        }
        return vehicle.getAsJsonObject("state");
    }

    private static String set(JsonObject vehicle, String key, String value) {
        state(vehicle).addProperty(key, value);
        return null;
    }

    /** Turns off what is on; fails with the reason when it isn't on. */
    private static String stop(JsonObject vehicle, String key, String on, String off, String reason) {
        JsonObject state = state(vehicle);
        if (!state.has(key) || !on.equals(state.get(key).getAsString())) {
            return reason;
        }
        state.addProperty(key, off);
        return null;
    }

    /** An error as the onstar API gives it: {"error": {"code", "description"}}. */
    static Backend.Answer onstarError(int status, String code, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("description", description);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return Backend.Answer.json(status, answer);
    }

    /** Now, in the ISO 8601 form the app parses. */
    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
