/*
 * Part of the backend stand-in (see Backend): the owner-center dealer services. The dealer search
 * (by position, postal code, name, or city and state) answers from the data file's dealer list
 * ("dealers"); the preferred dealers of a vehicle are kept on the vehicle ("oc_preferred_dealers")
 * and change with what the app adds, updates and deletes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class DealerRoutes {
    private DealerRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/{env}/locale/dealer/postalCode/v1/{brand}/{postalCode}/", call -> {
            // the same postal area: the first three characters of the code
            String area = prefix(call.param("postalCode"));
            return search(backend, call, dealer -> area.equalsIgnoreCase(prefix(address(dealer, "postalCode"))));
        });
        backend.route("GET", "/{env}/locale/dealer/name/v1/{brand}/{name}/", call -> {
            String name = call.param("name").toLowerCase(Locale.ROOT);
            return search(backend, call, dealer -> dealer.get("dealerName").getAsString().toLowerCase(Locale.ROOT).contains(name));
        });
        backend.route("GET", "/{env}/locale/dealer/cityState/v1/{brand}/{city}/{state}/", call -> search(backend, call,
            dealer -> call.param("city").equalsIgnoreCase(address(dealer, "cityName"))
                && call.param("state").equalsIgnoreCase(address(dealer, "countrySubdivisionCode"))));
        backend.route("GET", "/{env}/locale/dealer/latlong/v1/{brand}/{latitude}/{longitude}/", call -> {
            double latitude = Double.parseDouble(call.param("latitude"));
            double longitude = Double.parseDouble(call.param("longitude"));
            double within = Double.parseDouble(call.query.getOrDefault("distance", "50"));
            return search(backend, call, dealer -> km(dealer, latitude, longitude) <= within);
        });

        backend.route("GET", "/{env}/regional/dealer/preferredDealers/v1/{profile}/{brand}/", call -> {
            JsonObject vehicle = vehicle(backend, call, call.param("profile"), call.query.get("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.query.get("vin"));
            }
            return answer(backend, preferred(backend, vehicle));
        });
        backend.route("POST", "/{env}/regional/dealer/preferredDealers/v1/", call -> {
            JsonObject body = call.json();
            JsonObject vehicle = vehicle(backend, call, body.get("ownerProfileId").getAsString(), body.get("vin").getAsString());
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", body.get("vin").getAsString());
            }
            JsonArray stored = stored(vehicle);
            int allowed = backend.data.get("max_preferred_dealers").getAsInt();
            for (JsonElement element : body.getAsJsonArray("dealers")) {
                JsonObject dealer = element.getAsJsonObject();
                String code = dealer.get("dealerCode").getAsString();
                if (directory(backend, code) == null) {
                    return Backend.Answer.error(400, "unknown_dealer", code);
                }
                if (stored.size() >= allowed) {
                    return Backend.Answer.error(409, "too_many_preferred_dealers", String.valueOf(allowed));
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("preferredDealerId", "pd-" + vehicle.get("oc_vehicle_id").getAsString() + "-" + code);
                entry.addProperty("dealerCode", code);
                entry.add("favoriteSalesDealer", dealer.get("favoriteSalesDealer"));
                entry.add("favoriteServiceDealer", dealer.get("favoriteServiceDealer"));
                stored.add(entry);
            }
            return success();
        });
        backend.route("PUT", "/{env}/regional/dealer/preferredDealers/v1/", call -> {
            JsonObject body = call.json();
            JsonObject vehicle = vehicle(backend, call, body.get("ownerProfileId").getAsString(), body.get("vin").getAsString());
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", body.get("vin").getAsString());
            }
            for (JsonElement element : body.getAsJsonArray("dealers")) {
                JsonObject change = element.getAsJsonObject();
                for (JsonElement stored : stored(vehicle)) {
                    JsonObject entry = stored.getAsJsonObject();
                    if (entry.get("preferredDealerId").equals(change.get("preferredDealerId"))) {
                        entry.add("favoriteSalesDealer", change.get("favoriteSalesDealer"));
                        entry.add("favoriteServiceDealer", change.get("favoriteServiceDealer"));
                    }
                }
            }
            return success();
        });
        backend.route("DELETE", "/{env}/regional/dealer/preferredDealers/v1/{profile}/{id}/", call -> {
            JsonObject vehicle = vehicle(backend, call, call.param("profile"), call.query.get("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.query.get("vin"));
            }
            JsonArray stored = stored(vehicle);
            for (int i = 0; i < stored.size(); i++) {
                if (stored.get(i).getAsJsonObject().get("preferredDealerId").getAsString().equals(call.param("id"))) {
                    stored.remove(i);
                    return success();
                }
            }
            return Backend.Answer.error(404, "not_found", call.param("id"));
        });
    }

    /** The dealers of the brand that match, at most maxResults. */
    private static JsonObject search(Backend backend, Backend.Call call, Predicate<JsonObject> matches) {
        int max = Integer.parseInt(call.query.getOrDefault("maxResults", "5"));
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement element : backend.data.getAsJsonArray("dealers")) {
            JsonObject dealer = element.getAsJsonObject();
            if (found.size() < max && brands(dealer).contains(call.param("brand").toLowerCase(Locale.ROOT)) && matches.test(dealer)) {
                found.add(dealer);
            }
        }
        return answer(backend, Backend.array(found));
    }

    private static List<String> brands(JsonObject dealer) {
        List<String> brands = new ArrayList<>();
        for (JsonElement brand : dealer.getAsJsonArray("brands")) {
            brands.add(brand.getAsString().toLowerCase(Locale.ROOT));
        }
        return brands;
    }

    /** The vehicle of the signed-in owner with this profile and VIN, or null. */
    private static JsonObject vehicle(Backend backend, Backend.Call call, String profile, String vin) {
        JsonObject user = OwnerCenterRoutes.profile(backend, profile);
        return user == null || user != call.user() || vin == null ? null : Backend.vehicle(user, vin);
    }

    private static JsonArray stored(JsonObject vehicle) {
        if (!vehicle.has("oc_preferred_dealers")) {
            vehicle.add("oc_preferred_dealers", new JsonArray());
        }
        return vehicle.getAsJsonArray("oc_preferred_dealers");
    }

    /** The vehicle's preferred dealers: each directory dealer with its preferred id and flags. */
    private static JsonArray preferred(Backend backend, JsonObject vehicle) {
        JsonArray dealers = new JsonArray();
        for (JsonElement element : stored(vehicle)) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject dealer = directory(backend, entry.get("dealerCode").getAsString()).deepCopy();
            dealer.add("preferredDealerId", entry.get("preferredDealerId"));
            dealer.add("favoriteSalesDealer", entry.get("favoriteSalesDealer"));
            dealer.add("favoriteServiceDealer", entry.get("favoriteServiceDealer"));
            dealers.add(dealer);
        }
        return dealers;
    }

    /** The directory's dealer with this BAC, or null. */
    static JsonObject directory(Backend backend, String bac) {
        for (JsonElement element : backend.data.getAsJsonArray("dealers")) {
            if (element.getAsJsonObject().get("bac").getAsString().equals(bac)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject answer(Backend backend, JsonArray dealers) {
        JsonObject payload = new JsonObject();
        payload.add("dealers", dealers);
        payload.add("maxPreferredDealerNumAllowed", backend.data.get("max_preferred_dealers"));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.add("payload", payload);
        return answer;
    }

    /** The answer to a change: its status alone. */
    private static JsonObject success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        return answer;
    }

    private static String address(JsonObject dealer, String field) {
        JsonObject address = dealer.getAsJsonObject("address");
        return address.has(field) ? address.get(field).getAsString() : "";
    }

    private static String prefix(String code) {
        String plain = code.replace(" ", "");
        return plain.length() < 3 ? plain : plain.substring(0, 3);
    }

    /** The great-circle distance in km from the dealer's position. */
    private static double km(JsonObject dealer, double latitude, double longitude) {
        JsonObject at = dealer.getAsJsonObject("geolocation");
        double la1 = Math.toRadians(latitude);
        double la2 = Math.toRadians(at.get("latitude").getAsDouble());
        double dLa = la2 - la1;
        double dLo = Math.toRadians(at.get("longitude").getAsDouble() - longitude);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
