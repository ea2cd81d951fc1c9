/*
 * Part of the backend stand-in (see Backend): a vehicle's remote commands and their requests.
 * A command that the vehicle lists (its "commands" in the data file) is carried out on the
 * vehicle's data ("state", "diagnostics", "charging") and kept as one of the vehicle's "requests".
 * A command the vehicle carries out (doors, engine, horn and lights, location, diagnostics,
 * trailer lights) is answered as in progress with the request's URL, and GET .../requests/{id}
 * (HotspotRoutes') gives its status and what it read. The stand-in has no push channel: it answers each such
 * command's push request as rejected (the Push-Response header), so the app polls the request.
 * A charging setting, which the backend keeps, and the connect are answered done at once. A
 * command that the vehicle's state doesn't allow (cancel a remote start that isn't running, stop
 * horn and lights or a light sequence that isn't on, charge while unplugged) fails, as the
 * vehicle reports it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

final class VehicleCommandRoutes {
    private VehicleCommandRoutes() {
    }

    /** What a command does to the vehicle: fills the answer's body, or returns why it failed. */
    interface Effect {
        String apply(JsonObject vehicle, JsonObject request, JsonObject body);
    }

    /** The charging settings and the connect, answered done at once (the app polls none of them). */
    static final Set<String> AT_ONCE = new HashSet<>(Arrays.asList("connect",
        "getChargingProfile", "setChargingProfile", "getCommuteSchedule", "setCommuteSchedule", "getPriorityCharging",
        "setPriorityCharging", "getChargerPowerLevel", "setChargerPowerLevel", "chargeOverride", "stopFastCharge"));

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
        COMMANDS.put("startTrailerLightSeq", (vehicle, request, body) -> set(vehicle, "trailerLightSequence", "on"));
        COMMANDS.put("stopTrailerLightSeq", (vehicle, request, body) ->
            stop(vehicle, "trailerLightSequence", "on", "off", "The trailer light sequence is not on"));
        COMMANDS.put("connect", (vehicle, request, body) -> null);
        COMMANDS.put("location", (vehicle, request, body) -> {
            body.add("location", state(vehicle).get("location"));
            return null;
        });
        COMMANDS.put("diagnostics", VehicleCommandRoutes::diagnostics);
        COMMANDS.put("getChargingProfile", (vehicle, request, body) -> read(vehicle, "chargingProfile", body));
        COMMANDS.put("setChargingProfile", (vehicle, request, body) -> write(vehicle, "chargingProfile", request));
        COMMANDS.put("getCommuteSchedule", (vehicle, request, body) -> read(vehicle, "weeklyCommuteSchedule", body));
        COMMANDS.put("setCommuteSchedule", (vehicle, request, body) -> write(vehicle, "weeklyCommuteSchedule", request));
        COMMANDS.put("getPriorityCharging", (vehicle, request, body) -> read(vehicle, "priorityCharging", body));
        COMMANDS.put("setPriorityCharging", (vehicle, request, body) -> write(vehicle, "priorityCharging", request));
        COMMANDS.put("getChargerPowerLevel", (vehicle, request, body) -> read(vehicle, "chargerPowerLevelProfile", body));
        COMMANDS.put("setChargerPowerLevel", (vehicle, request, body) -> write(vehicle, "chargerPowerLevelProfile", request));
        COMMANDS.put("chargeOverride", (vehicle, request, body) -> {
            if (!"plugged".equals(diagnostic(vehicle, "EV PLUG STATE"))) {
                return "The vehicle is not plugged in";
            }
            setDiagnostic(vehicle, "EV CHARGE STATE", "charging");
            return null;
        });
        COMMANDS.put("stopFastCharge", (vehicle, request, body) -> {
            if (!"charging".equals(diagnostic(vehicle, "EV CHARGE STATE"))) {
                return "The vehicle is not charging";
            }
            setDiagnostic(vehicle, "EV CHARGE STATE", "not_charging");
            return null;
        });
    }

    static void register(Backend backend) {
        for (String name : COMMANDS.keySet()) {
            backend.route("POST", "/v1/account/vehicles/{vin}/commands/" + name, call -> command(backend, call, name));
        }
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
        JsonObject answer = envelope(call, vehicle, request);
        if (AT_ONCE.contains(name)) {
            return Backend.Answer.json(200, answer);
        }
        // the push channel the app asks for (Push-Request) is one this stand-in doesn't have
        call.exchange.getResponseHeaders().add("Push-Response", "Rejected 0");
        answer.getAsJsonObject("commandResponse").addProperty("status", "inProgress");
        answer.getAsJsonObject("commandResponse").remove("completionTime");
        answer.getAsJsonObject("commandResponse").remove("body");
        return Backend.Answer.json(202, answer);
    }

    /** A request as the app reads it: {"commandResponse": {...}}. */
    static JsonObject envelope(Backend.Call call, JsonObject vehicle, JsonObject request) {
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

    /** The charging setting under the key, as the command's answer body. */
    private static String read(JsonObject vehicle, String key, JsonObject body) {
        JsonObject charging = vehicle.getAsJsonObject("charging");
        if (charging == null || !charging.has(key)) {
            return "The vehicle has no " + key;
        }
        body.add(key, charging.get(key).deepCopy());
        return null;
    }

    /** Keeps the setting the app sent under the key. */
    private static String write(JsonObject vehicle, String key, JsonObject request) {
        JsonObject charging = vehicle.getAsJsonObject("charging");
        if (charging == null || !request.has(key)) {
            return "No " + key + " for this vehicle";
        }
        JsonObject sent = request.getAsJsonObject(key);
        JsonObject kept = charging.has(key) ? charging.getAsJsonObject(key) : new JsonObject();
        for (Map.Entry<String, JsonElement> field : sent.entrySet()) {
            kept.add(field.getKey(), field.getValue());
        }
        charging.add(key, kept);
        return null;
    }

    /** A reading of the vehicle's diagnostics by element name, or null. */
    static String diagnostic(JsonObject vehicle, String name) {
        JsonObject element = element(vehicle, name);
        return element == null ? null : element.get("value").getAsString();
    }

    private static void setDiagnostic(JsonObject vehicle, String name, String value) {
        element(vehicle, name).addProperty("value", value);
    }

    private static JsonObject element(JsonObject vehicle, String name) {
        if (vehicle.has("diagnostics")) {
            for (Map.Entry<String, JsonElement> group : vehicle.getAsJsonObject("diagnostics").entrySet()) {
                for (JsonElement element : group.getValue().getAsJsonArray()) {
                    if (element.getAsJsonObject().get("name").getAsString().equals(name)) {
                        return element.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The groups the app asks for (diagnosticsRequest.diagnosticItem) that the vehicle reports:
     * its readings, and its charging settings (GET CHARGE MODE, GET COMMUTE SCHEDULE, and priority
     * charging and charge limit with the charge state).
     */
    private static String diagnostics(JsonObject vehicle, JsonObject request, JsonObject body) {
        JsonArray groups = new JsonArray();
        JsonObject stored = vehicle.has("diagnostics") ? vehicle.getAsJsonObject("diagnostics") : new JsonObject();
        JsonObject charging = vehicle.has("charging") ? vehicle.getAsJsonObject("charging") : new JsonObject();
        for (JsonElement item : request.getAsJsonObject("diagnosticsRequest").getAsJsonArray("diagnosticItem")) {
            String name = item.getAsString();
            JsonArray elements = stored.has(name) ? stored.getAsJsonArray(name).deepCopy() : new JsonArray();
            if (name.equals("EV CHARGE STATE")) {
                reading(elements, "PRIORITY CHARGE STATUS", charging, "priorityCharging", "priorityChargeStatus");
                reading(elements, "PRIORITY CHARGE INDICATOR", charging, "priorityCharging", "priorityChargeIndicator");
                reading(elements, "CHARGER POWER LEVEL", charging, "chargerPowerLevelProfile", "chargerPowerLevel");
            } else if (name.equals("GET CHARGE MODE")) {
                reading(elements, "CHARGE MODE", charging, "chargingProfile", "chargeMode");
            } else if (name.equals("GET COMMUTE SCHEDULE") && charging.has("weeklyCommuteSchedule")) {
                for (JsonElement day : charging.getAsJsonObject("weeklyCommuteSchedule").getAsJsonArray("dailyCommuteSchedule")) {
                    JsonObject element = new JsonObject();
                    element.add("name", day.getAsJsonObject().get("dayOfWeek"));
                    // the vehicle keeps departure times to the second
                    String time = day.getAsJsonObject().get("departTime").getAsString();
                    element.addProperty("value", time.length() == 5 ? time + ":00" : time);
                    elements.add(element);
                }
            }
            if (elements.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("name", name);
                group.add("diagnosticElement", elements);
                groups.add(group);
            }
        }
        body.add("diagnosticResponse", groups);
        return null;
    }

    /** Adds the charging setting (charging[setting][field]) as the named reading, when there is one. */
    private static void reading(JsonArray elements, String name, JsonObject charging, String setting, String field) {
        if (charging.has(setting) && charging.getAsJsonObject(setting).has(field)) {
            JsonObject element = new JsonObject();
            element.addProperty("name", name);
            element.add("value", charging.getAsJsonObject(setting).get(field));
            elements.add(element);
        }
    }

    /** Whether the vehicle's command list holds the command (stopFastCharge is listed as stopFastCharging). */
    static boolean lists(JsonObject vehicle, String name) {
        if (!vehicle.has("commands")) {
            return false;
        }
        for (JsonElement command : vehicle.getAsJsonObject("commands").getAsJsonArray("command")) {
            if (command.getAsJsonObject().get("name").getAsString().equals(name.equals("stopFastCharge") ? "stopFastCharging" : name)) {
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
