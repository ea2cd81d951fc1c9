/*
 * Part of the backend stand-in (see Backend): the commerce API of the marketplace (At Your
 * Service), under /v1/commerce/. It serves the marketplace's settings (its categories), searches
 * the offers of the data file ("commerce"."offers", each of a merchant and in categories) whose
 * merchant has a location ("commerce"."pois") near a place, and the merchant's locations, serves
 * one offer, and keeps the signed-in user's saved offers ("saved_offers" on the user) and the
 * marketplace's tracking events ("commerce"."events").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class CommerceRoutes {
    private static final double EARTH_RADIUS_MILES = 3958.8;

    private CommerceRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/commerce/ui-settings/omnibusV2", call -> {
            if (call.user() == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject answer = new JsonObject();
            answer.add("data", commerce(backend).get("settings"));
            return answer;
        });
        backend.route("GET", "/v1/commerce/offers/search", call -> {
            if (call.user() == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            double latitude = Double.parseDouble(call.query.get("latitude"));
            double longitude = Double.parseDouble(call.query.get("longitude"));
            double radius = Double.parseDouble(call.query.getOrDefault("radius", "25"));
            String category = call.query.get("category");
            boolean independent = Boolean.parseBoolean(call.query.getOrDefault("include_independent_with_nearby", "false"));
            boolean featuredOnly = Boolean.parseBoolean(call.query.getOrDefault("featured", "false"));
            int size = Integer.parseInt(call.query.getOrDefault("page.size", "10"));
            int sponsoredWanted = Integer.parseInt(call.query.getOrDefault("num_sponsored_results", "0"));
            List<JsonObject> sponsored = new ArrayList<>();
            List<JsonObject> others = new ArrayList<>();
            for (JsonElement each : commerce(backend).getAsJsonArray("offers")) {
                JsonObject offer = each.getAsJsonObject();
                if (category != null && !offer.getAsJsonArray("categories").toString().contains("\"" + category + "\"")) {
                    continue;
                }
                if (featuredOnly && !offer.getAsJsonObject("data").get("featured").getAsBoolean()) {
                    continue;
                }
                List<JsonObject> places = pois(backend, offer.get("merchant").getAsString());
                boolean near = places.isEmpty() && independent;
                for (JsonObject place : places) {
                    near |= miles(latitude, longitude, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()) <= radius;
                }
                if (!near) {
                    continue;
                }
                (offer.get("sponsored").getAsBoolean() && sponsored.size() < sponsoredWanted ? sponsored : others).add(offer);
            }
            JsonArray found = new JsonArray();
            sponsored.addAll(others);
            for (JsonObject offer : sponsored.subList(0, Math.min(size, sponsored.size()))) {
                found.add(wire(backend, offer));
            }
            JsonObject answer = new JsonObject();
            answer.add("_embedded", found);
            return answer;
        });
        // the merchant's locations near a place
        backend.route("GET", "/v1/commerce/poi/search", call -> {
            if (call.user() == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            double latitude = Double.parseDouble(call.query.get("latitude"));
            double longitude = Double.parseDouble(call.query.get("longitude"));
            double radius = Double.parseDouble(call.query.getOrDefault("radius", "25"));
            int size = Integer.parseInt(call.query.getOrDefault("page.size", "10"));
            String merchantId = call.query.get("merchant");
            JsonArray found = new JsonArray();
            for (JsonObject place : pois(backend, merchantId)) {
                if (found.size() < size
                    && miles(latitude, longitude, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()) <= radius) {
                    JsonObject data = place.deepCopy();
                    data.remove("id");
                    data.remove("merchant");
                    JsonArray merchants = new JsonArray();
                    merchants.add(merchant(backend, merchantId));
                    data.add("merchants", merchants);
                    JsonArray offers = new JsonArray();
                    for (JsonElement each : commerce(backend).getAsJsonArray("offers")) {
                        if (each.getAsJsonObject().get("merchant").getAsString().equals(merchantId)) {
                            offers.add(each.getAsJsonObject().get("id"));
                        }
                    }
                    data.add("offer_list", offers);
                    JsonObject location = new JsonObject();
                    location.add("id", place.get("id"));
                    location.add("name", merchant(backend, merchantId).get("name"));
                    location.add("data", data);
                    found.add(location);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("_embedded", found);
            return answer;
        });
        backend.route("GET", "/v1/commerce/offer/{id}", call -> {
            if (call.user() == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject offer = offer(backend, call.param("id"));
            return offer == null ? Backend.Answer.error(404, "not_found", call.param("id")) : wire(backend, offer);
        });
        backend.route("GET", "/v1/commerce/user-profile/preferences/offers", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonArray saved = new JsonArray();
            for (JsonElement id : saved(user)) {
                JsonObject offer = offer(backend, id.getAsString());
                if (offer != null) {
                    saved.add(wire(backend, offer));
                }
            }
            return saved;
        });
        backend.route("POST", "/v1/commerce/user-profile/preferences/offers/{id}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            if (offer(backend, call.param("id")) == null) {
                return Backend.Answer.error(404, "not_found", call.param("id"));
            }
            JsonArray saved = saved(user);
            if (!saved.toString().contains("\"" + call.param("id") + "\"")) {
                saved.add(call.param("id"));
            }
            return new Backend.Answer(204, "application/json", "");
        });
        backend.route("DELETE", "/v1/commerce/user-profile/preferences/offers/{id}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonArray saved = saved(user);
            for (int i = 0; i < saved.size(); i++) {
                if (saved.get(i).getAsString().equals(call.param("id"))) {
                    saved.remove(i);
                    return new Backend.Answer(204, "application/json", "");
                }
            }
            return Backend.Answer.error(404, "not_saved", call.param("id"));
        });
        backend.route("POST", "/v1/commerce/track", call -> {
            if (call.user() == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject commerce = commerce(backend);
            synchronized (commerce) {
                if (!commerce.has("events")) {
                    commerce.add("events", new JsonArray());
                }
                commerce.getAsJsonArray("events").add(call.json());
            }
            return new Backend.Answer(204, "application/json", "");
        });
    }

    static JsonObject commerce(Backend backend) {
        return backend.data.getAsJsonObject("commerce");
    }

    static JsonObject offer(Backend backend, String id) {
        for (JsonElement each : commerce(backend).getAsJsonArray("offers")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    /** The merchant's locations (points of interest) in the data file. */
    static List<JsonObject> pois(Backend backend, String merchantId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement each : commerce(backend).getAsJsonArray("pois")) {
            if (each.getAsJsonObject().get("merchant").getAsString().equals(merchantId)) {
                found.add(each.getAsJsonObject());
            }
        }
        return found;
    }

    static JsonObject merchant(Backend backend, String id) {
        for (JsonElement each : commerce(backend).getAsJsonArray("merchants")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) {
                return each.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    static JsonArray saved(JsonObject user) {
        if (!user.has("saved_offers")) {
            user.add("saved_offers", new JsonArray());
        }
        return user.getAsJsonArray("saved_offers");
    }

    /** The offer as the API sends it: its data with its merchant and categories in. */
    static JsonObject wire(Backend backend, JsonObject stored) {
        JsonObject data = stored.getAsJsonObject("data").deepCopy();
        data.add("merchant", merchant(backend, stored.get("merchant").getAsString()));
        JsonArray categories = new JsonArray();
        for (JsonElement id : stored.getAsJsonArray("categories")) {
            JsonObject category = new JsonObject();
            category.add("id", id);
            categories.add(category);
        }
        data.add("categories", categories);
        JsonObject offer = new JsonObject();
        offer.add("id", stored.get("id"));
        offer.add("name", stored.get("name"));
        offer.add("data", data);
        return offer;
    }

    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
    }
}
