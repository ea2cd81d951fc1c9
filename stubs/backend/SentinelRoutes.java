/*
 * Part of the backend stand-in (see Backend): the driving-detection (Sentinel) service. The phone
 * registers itself once for an account of the data file and its vehicles ("sentinel_devices"),
 * and posts its sensor rows of a driving session in batches (accelerometer, gyroscope, GPS), and
 * at the end the session record with its events. The stand-in keeps each session under
 * "sentinel_sessions": the rows it received of each sensor, and once closed its device, start,
 * end and motion type. The sensor upload carries no user, as the app sends it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class SentinelRoutes {
    private static final String[] SENSORS = {"accelerometer", "gyroscope", "gps"};

    private SentinelRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/v1/sentinel", call -> {
            JsonObject body = call.json();
            if (body.has("user")) {
                return registration(backend, body.getAsJsonObject("user"));
            }
            if (!body.has("sensors")) {
                return Backend.Answer.error(400, "no_sensor_data", "sensors");
            }
            JsonObject sensors = body.getAsJsonObject("sensors");
            String sessionId = sensors.get("SESSION_ID").getAsString();
            JsonObject session;
            synchronized (backend.data) {
                if (!backend.data.has("sentinel_sessions")) {
                    backend.data.add("sentinel_sessions", new JsonObject());
                }
                JsonObject sessions = backend.data.getAsJsonObject("sentinel_sessions");
                if (!sessions.has(sessionId)) {
                    JsonObject fresh = new JsonObject();
                    for (String sensor : SENSORS) {
                        fresh.addProperty(sensor, 0);
                    }
                    sessions.add(sessionId, fresh);
                }
                session = sessions.getAsJsonObject(sessionId);
                for (String sensor : SENSORS) {
                    int rows = sensors.has(sensor) ? sensors.getAsJsonArray(sensor).size() : 0;
                    session.addProperty(sensor, session.get(sensor).getAsInt() + rows);
                }
                JsonArray closed = body.has("sessions") ? body.getAsJsonArray("sessions") : new JsonArray();
                for (JsonElement each : closed) {
                    JsonObject record = each.getAsJsonObject();
                    if (!sessionId.equals(record.get("DEVICE_SESSION_ID").getAsString())) {
                        return Backend.Answer.error(400, "session_mismatch", record.get("DEVICE_SESSION_ID").getAsString());
                    }
                    session.add("device", record.get("DEVICE_ID"));
                    session.add("start", record.get("START_TMSTM"));
                    session.add("end", record.get("END_TMSTM"));
                    session.add("motion", record.get("MOTION_TYPE"));
                    session.addProperty("events", body.has("events") ? body.getAsJsonArray("events").size() : 0);
                }
            }
            JsonObject answer = session.deepCopy();
            answer.addProperty("SESSION_ID", sessionId);
            return answer;
        });
    }

    /** A device of an account's user, with the account's vehicles: kept under "sentinel_devices". */
    static Object registration(Backend backend, JsonObject user) {
        if (!user.has("DEVICE") || !user.has("ONSTARID") || !user.has("VEHICLES")) {
            return Backend.Answer.error(400, "incomplete_user", user.toString());
        }
        String account = user.get("ONSTARID").getAsString();
        for (JsonElement each : backend.data.getAsJsonArray("users")) {
            JsonObject known = each.getAsJsonObject();
            if (!known.get("account_no").getAsString().equals(account)) {
                continue;
            }
            for (JsonElement vin : user.getAsJsonArray("VEHICLES")) {
                if (Backend.vehicle(known, vin.getAsString()) == null) {
                    return Backend.Answer.error(403, "unknown_vehicle", vin.getAsString());
                }
            }
            JsonObject device = new JsonObject();
            device.addProperty("account", account);
            device.add("vehicles", user.get("VEHICLES"));
            synchronized (backend.data) {
                if (!backend.data.has("sentinel_devices")) {
                    backend.data.add("sentinel_devices", new JsonObject());
                }
                backend.data.getAsJsonObject("sentinel_devices").add(user.get("DEVICE").getAsString(), device);
            }
            JsonObject answer = device.deepCopy();
            answer.add("DEVICE", user.get("DEVICE"));
            return answer;
        }
        return Backend.Answer.error(403, "unknown_account", account);
    }
}
