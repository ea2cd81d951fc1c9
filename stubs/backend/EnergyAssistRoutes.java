/*
 * Part of the backend stand-in (see Backend): the charging-station search that the energy
 * assistant's web page asks for through the app (gemini_app.jsonpRequest). It answers the stations
 * of the data file (charging_stations) within the radius (km, 10 when not given) of the asked
 * position, nearest first, in the shape the page reads: {hasMore, count, evStations: {evStation}}.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class EnergyAssistRoutes {
    private EnergyAssistRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/ev/stations.json", call -> {
            double lat;
            double lng;
            double radius;
            try {
                lat = Double.parseDouble(call.query.get("lat"));
                lng = Double.parseDouble(call.query.get("lng"));
                radius = call.query.containsKey("radius") ? Double.parseDouble(call.query.get("radius")) : 10;
            } catch (NullPointerException | NumberFormatException e) {
                return Backend.Answer.error(400, "invalid_request", "lat and lng are required");
            }
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement station : backend.data.getAsJsonArray("charging_stations")) {
                JsonObject s = station.getAsJsonObject();
                if (km(lat, lng, s.get("lat").getAsDouble(), s.get("lng").getAsDouble()) <= radius) {
                    near.add(s);
                }
            }
            near.sort(Comparator.comparingDouble(s -> km(lat, lng, s.get("lat").getAsDouble(), s.get("lng").getAsDouble())));
            JsonArray stations = new JsonArray();
            near.forEach(stations::add);
            JsonObject evStations = new JsonObject();
            evStations.add("evStation", stations);
            JsonObject answer = new JsonObject();
            answer.addProperty("hasMore", false);
            answer.addProperty("count", stations.size());
            answer.add("evStations", evStations);
            return answer;
        });
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
