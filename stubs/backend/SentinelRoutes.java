/*
 * Part of the backend stand-in (see Backend): the driving-detection (Sentinel) upload. The phone
 * posts its sensor rows of a driving session in batches (accelerometer, gyroscope, GPS), and at
 * the end the session record with its events. The stand-in keeps each session under
 * "sentinel_sessions": the rows it received of each sensor, and once closed its device, start,
 * end and motion type. The upload carries no user, as the app sends it.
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
}
