/*
 * Part of the backend stand-in (see Backend): the owner-center garage services. The reference
 * data (model years, makes, models, and the decoding of a VIN) come from the data file's
 * vehicle_catalog; a vehicle that the user adds by its VIN goes to the user's garage_vehicles
 * (owner-center vehicles without the connected service), and a delete takes it out again. The
 * garage list itself is OwnerCenterRoutes' myVehicles. A connected vehicle's details (its
 * nickname) are changed through the account API, and the next vehicle read shows them; a user
 * who does not own a connected vehicle deactivates it, which takes it out of the account.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.TreeSet;

final class GarageRoutes {
    private GarageRoutes() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/v1/account/vehicles/{vin}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.param("vin"));
            }
            JsonObject details = call.json().getAsJsonObject("vehicle");
            if (details == null || !details.has("NICKNAME")) {
                return Backend.Answer.error(400, "invalid_request", "no vehicle property to update");
            }
            synchronized (backend.data) {
                vehicle.add("nickname", details.get("NICKNAME"));
            }
            return new JsonObject();
        });
        backend.route("DELETE", "/v1/account/vehicles/{vin}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            synchronized (backend.data) {
                JsonArray vehicles = user.getAsJsonArray("vehicles");
                for (int i = 0; i < vehicles.size(); i++) {
                    if (vehicles.get(i).getAsJsonObject().get("vin").getAsString().equalsIgnoreCase(call.param("vin"))) {
                        vehicles.remove(i);
                        return new JsonObject();
                    }
                }
            }
            return Backend.Answer.error(404, "not_found", call.param("vin"));
        });
        backend.route("GET", "/{env}/locale/refData/vehicleYears/v1/", call -> {
            TreeSet<String> years = new TreeSet<>();
            for (JsonElement entry : catalog(backend)) {
                years.add(entry.getAsJsonObject().get("year").getAsString());
            }
            return payload("years", strings(years));
        });
        backend.route("GET", "/{env}/locale/refData/vehicleMakes/v1/{year}", call -> {
            TreeSet<String> makes = new TreeSet<>();
            for (JsonElement element : catalog(backend)) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.get("year").getAsString().equals(call.param("year"))) {
                    makes.add(entry.get("make").getAsString());
                }
            }
            return makes.isEmpty() ? Backend.Answer.error(404, "not_found", call.param("year")) : payload("makes", strings(makes));
        });
        backend.route("GET", "/{env}/locale/refData/vehicleModels/v1/{year}/{make}", call -> {
            TreeSet<String> names = new TreeSet<>();
            for (JsonElement element : catalog(backend)) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.get("year").getAsString().equals(call.param("year"))
                    && entry.get("make").getAsString().equalsIgnoreCase(call.param("make"))) {
                    names.add(entry.get("model").getAsString());
                }
            }
            if (names.isEmpty()) {
                return Backend.Answer.error(404, "not_found", call.param("make"));
            }
            JsonArray models = new JsonArray();
            for (String name : names) {
                JsonObject model = new JsonObject();
                model.addProperty("modelName", name);
                models.add(model);
            }
            return payload("models", models);
        });
        backend.route("GET", "/{env}/locale/vehicle/vehicles/v1/", call -> {
            JsonObject entry = decode(backend, call.query.get("vin"));
            if (entry == null) {
                return Backend.Answer.error(404, "not_found", String.valueOf(call.query.get("vin")));
            }
            JsonObject vehicle = new JsonObject();
            vehicle.add("vin", entry.get("vin"));
            vehicle.add("make", entry.get("make"));
            vehicle.add("model", entry.get("model"));
            vehicle.addProperty("year", entry.get("year").getAsInt());
            return payload("vehicle", vehicle);
        });
        backend.route("POST", "/{env}/regional/vehicle/vehicles/v1/", call -> {
            JsonObject request = call.json();
            JsonObject user = OwnerCenterRoutes.profile(backend, request.get("ownerProfileId").getAsString());
            JsonObject entry = decode(backend, request.get("vin").getAsString());
            if (user == null || entry == null || owned(user, entry.get("vin").getAsString())) {
                return status("failure");
            }
            JsonObject added = new JsonObject();
            added.add("vin", entry.get("vin"));
            added.add("make", entry.get("make"));
            added.add("model", entry.get("model"));
            added.add("year", entry.get("year"));
            added.addProperty("oc_vehicle_id", "oc-" + user.get("remote_user_id").getAsString() + "-" + entry.get("vin").getAsString());
            synchronized (backend.data) {
                garage(user).add(added);
            }
            return status("success");
        });
        backend.route("DELETE", "/{env}/regional/vehicle/vehicles/v1/{profile}/{vehicleId}/", call -> {
            JsonObject user = OwnerCenterRoutes.profile(backend, call.param("profile"));
            if (user == null) {
                return Backend.Answer.error(404, "not_found", call.param("profile"));
            }
            synchronized (backend.data) {
                JsonArray garage = garage(user);
                for (int i = 0; i < garage.size(); i++) {
                    if (garage.get(i).getAsJsonObject().get("oc_vehicle_id").getAsString().equals(call.param("vehicleId"))) {
                        garage.remove(i);
                        return status("success");
                    }
                }
            }
            return status("failure");
        });
    }

    private static JsonArray catalog(Backend backend) {
        return backend.data.getAsJsonArray("vehicle_catalog");
    }

    /** The catalog's entry of the VIN, or null. */
    private static JsonObject decode(Backend backend, String vin) {
        for (JsonElement entry : catalog(backend)) {
            if (entry.getAsJsonObject().get("vin").getAsString().equalsIgnoreCase(vin)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's owner-center vehicles that are not connected ones. */
    static JsonArray garage(JsonObject user) {
        if (!user.has("garage_vehicles")) {
            user.add("garage_vehicles", new JsonArray());
        }
        return user.getAsJsonArray("garage_vehicles");
    }

    private static boolean owned(JsonObject user, String vin) {
        for (String list : new String[] {"vehicles", "garage_vehicles"}) {
            if (user.has(list)) {
                for (JsonElement vehicle : user.getAsJsonArray(list)) {
                    if (vehicle.getAsJsonObject().get("vin").getAsString().equalsIgnoreCase(vin)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static JsonArray strings(Iterable<String> values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }

    private static JsonObject payload(String name, JsonElement value) {
        JsonObject payload = new JsonObject();
        payload.add(name, value);
        JsonObject answer = new JsonObject();
        answer.add("payload", payload);
        return answer;
    }

    private static JsonObject status(String status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }
}
