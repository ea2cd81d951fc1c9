/*
 * Part of the backend stand-in (see Backend): the owner-center services, under the environment's
 * folder that the developer setting picks (e.g. /production/regional/...). An owner profile is
 * the data file user's remote user id.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class OwnerCenterRoutes {
    private OwnerCenterRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/{env}/regional/vehicle/myVehicles/v1/{profile}/", call -> {
            JsonObject user = profile(backend, call.param("profile"));
            if (user == null) {
                return Backend.Answer.error(404, "not_found", call.param("profile"));
            }
            JsonArray vehicles = new JsonArray();
            JsonArray all = user.getAsJsonArray("vehicles").deepCopy();
            all.addAll(GarageRoutes.garage(user));
            for (JsonElement stored : all) {
                JsonObject vehicle = stored.getAsJsonObject();
                JsonObject garage = new JsonObject();
                garage.add("vehicleId", vehicle.get("oc_vehicle_id"));
                garage.add("vin", vehicle.get("vin"));
                garage.add("make", vehicle.get("make"));
                garage.add("model", vehicle.get("model"));
                garage.addProperty("year", vehicle.get("year").getAsInt());
                vehicles.add(garage);
            }
            JsonObject payload = new JsonObject();
            payload.add("vehicles", vehicles);
            JsonObject answer = new JsonObject();
            answer.add("payload", payload);
            return answer;
        });
    }

    /** The user whose owner profile (remote user id) this is, or null. */
    static JsonObject profile(Backend backend, String profileId) {
        for (JsonElement user : backend.data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("remote_user_id").getAsString().equals(profileId)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }
}
