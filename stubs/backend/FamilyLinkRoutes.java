/*
 * Part of the backend stand-in (see Backend): the vehicle location service of an account
 * (/v1/vls/...): its places, each a point with a radius (boundaries), the contacts who are told
 * when a vehicle enters or leaves one (contacts, reached by text message; a new contact's
 * invitation is PENDING), and for each place and vehicle the contacts told (notifications). They
 * are kept on the data file's user under "vls_boundaries" and "vls_contacts". A place needs a
 * name, a point and a radius; a contact needs a name and a phone number; a notification names
 * only the account's contacts and vehicles. Deleting a contact takes it off every place.
 * A vehicle shares its location once it is opted in to the LOCATION_SHARING data service (see
 * SmartDriverRoutes for the vehicle's data services).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

final class FamilyLinkRoutes {
    private FamilyLinkRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/vls/boundary/v1/boundaries", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            boolean withNotifications = Boolean.parseBoolean(call.query.get("includeNotifications"));
            JsonArray answer = new JsonArray();
            for (JsonElement stored : list(user, "vls_boundaries")) {
                JsonObject boundary = stored.getAsJsonObject().deepCopy();
                if (!withNotifications) {
                    boundary.remove("vehicleNotifications");
                }
                answer.add(boundary);
            }
            return answer;
        });
        backend.route("POST", "/v1/vls/boundary/v1/boundaries", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject boundary = call.json();
            Backend.Answer invalid = invalidBoundary(boundary);
            if (invalid != null) {
                return invalid;
            }
            boundary.addProperty("id", nextId(user, "vls_boundaries", "b-"));
            boundary.add("vehicleNotifications", new JsonArray());
            list(user, "vls_boundaries").add(boundary);
            return Backend.Answer.json(201, withoutNotifications(boundary));
        });
        backend.route("PUT", "/v1/vls/boundary/v1/boundaries/{boundaryId}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject stored = find(list(user, "vls_boundaries"), call.param("boundaryId"));
            if (stored == null) {
                return Backend.Answer.error(404, "not_found", call.param("boundaryId"));
            }
            JsonObject boundary = call.json();
            Backend.Answer invalid = invalidBoundary(boundary);
            if (invalid != null) {
                return invalid;
            }
            for (String field : new String[] {"name", "address", "point", "radius", "uom"}) {
                stored.add(field, boundary.get(field));
            }
            return withoutNotifications(stored);
        });
        backend.route("DELETE", "/v1/vls/boundary/v1/boundaries/{boundaryId}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject stored = find(list(user, "vls_boundaries"), call.param("boundaryId"));
            if (stored == null) {
                return Backend.Answer.error(404, "not_found", call.param("boundaryId"));
            }
            list(user, "vls_boundaries").remove(stored);
            return new JsonObject();
        });
        backend.route("PUT", "/v1/vls/boundary/v1/boundaries/{boundaryId}/notifications/{vin}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject boundary = find(list(user, "vls_boundaries"), call.param("boundaryId"));
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (boundary == null || vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.path);
            }
            JsonArray contactIds = new JsonArray();
            JsonElement sent = call.json().get("contactIds");
            for (JsonElement id : sent == null || sent.isJsonNull() ? new JsonArray() : sent.getAsJsonArray()) {
                if (find(list(user, "vls_contacts"), id.getAsString()) == null) {
                    return Backend.Answer.error(400, "unknown_contact", id.getAsString());
                }
                contactIds.add(id);
            }
            JsonObject notification = new JsonObject();
            notification.addProperty("vin", call.param("vin"));
            notification.add("vehicleNickname", vehicle.get("nickname"));
            notification.add("contactIds", contactIds);
            JsonArray notifications = boundary.getAsJsonArray("vehicleNotifications");
            for (Iterator<JsonElement> it = notifications.iterator(); it.hasNext(); ) {
                if (call.param("vin").equals(it.next().getAsJsonObject().get("vin").getAsString())) {
                    it.remove();
                }
            }
            notifications.add(notification);
            return notification;
        });
        backend.route("GET", "/v1/vls/notification/v1/contacts", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            return list(user, "vls_contacts").deepCopy();
        });
        backend.route("POST", "/v1/vls/notification/v1/contacts", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject contact = call.json();
            Backend.Answer invalid = invalidContact(contact);
            if (invalid != null) {
                return invalid;
            }
            contact.addProperty("id", nextId(user, "vls_contacts", "c-"));
            contact.getAsJsonObject("phone").addProperty("status", "PENDING");
            list(user, "vls_contacts").add(contact);
            return Backend.Answer.json(201, contact);
        });
        backend.route("PUT", "/v1/vls/notification/v1/contacts/{contactId}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject stored = find(list(user, "vls_contacts"), call.param("contactId"));
            if (stored == null) {
                return Backend.Answer.error(404, "not_found", call.param("contactId"));
            }
            JsonObject contact = call.json();
            Backend.Answer invalid = invalidContact(contact);
            if (invalid != null) {
                return invalid;
            }
            String number = stored.getAsJsonObject("phone").get("number").getAsString();
            String status = stored.getAsJsonObject("phone").get("status").getAsString();
            stored.add("name", contact.get("name"));
            stored.add("country", contact.get("country"));
            stored.add("locale", contact.get("locale"));
            JsonObject phone = contact.getAsJsonObject("phone").deepCopy();
            // a new number is invited again
            phone.addProperty("status", number.equals(phone.get("number").getAsString()) ? status : "PENDING");
            stored.add("phone", phone);
            return stored;
        });
        backend.route("DELETE", "/v1/vls/notification/v1/contacts/{contactId}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            String id = call.param("contactId");
            JsonObject stored = find(list(user, "vls_contacts"), id);
            if (stored == null) {
                return Backend.Answer.error(404, "not_found", id);
            }
            list(user, "vls_contacts").remove(stored);
            for (JsonElement boundary : list(user, "vls_boundaries")) {
                for (JsonElement notification : boundary.getAsJsonObject().getAsJsonArray("vehicleNotifications")) {
                    JsonArray ids = notification.getAsJsonObject().getAsJsonArray("contactIds");
                    for (Iterator<JsonElement> it = ids.iterator(); it.hasNext(); ) {
                        if (id.equals(it.next().getAsString())) {
                            it.remove();
                        }
                    }
                }
            }
            return new JsonObject();
        });
    }

    /** The user's list under the key, made empty at first use. */
    private static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        return user.getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement each : list) {
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    /** The prefix and one more than the highest number in use. */
    private static String nextId(JsonObject user, String key, String prefix) {
        int highest = 0;
        for (JsonElement each : list(user, key)) {
            highest = Math.max(highest, Integer.parseInt(each.getAsJsonObject().get("id").getAsString().substring(prefix.length())));
        }
        return prefix + (highest + 1);
    }

    private static JsonObject withoutNotifications(JsonObject boundary) {
        JsonObject copy = boundary.deepCopy();
        copy.remove("vehicleNotifications");
        return copy;
    }

    private static Backend.Answer invalidBoundary(JsonObject boundary) {
        JsonObject point = boundary.has("point") && boundary.get("point").isJsonObject() ? boundary.getAsJsonObject("point") : null;
        if (!text(boundary.get("name")) || point == null || !point.has("lat") || !point.has("long")
            || !boundary.has("radius") || boundary.get("radius").getAsDouble() <= 0 || !text(boundary.get("uom"))) {
            return Backend.Answer.error(400, "invalid_boundary", "a place needs a name, a point, a radius and its unit");
        }
        return null;
    }

    private static Backend.Answer invalidContact(JsonObject contact) {
        JsonObject phone = contact.has("phone") && contact.get("phone").isJsonObject() ? contact.getAsJsonObject("phone") : null;
        if (!text(contact.get("name")) || phone == null || !text(phone.get("number"))
            || !phone.get("number").getAsString().replaceAll("[^0-9]", "").matches("\\d{7,15}")) {
            return Backend.Answer.error(400, "invalid_contact", "a contact needs a name and a phone number");
        }
        return null;
    }

    private static boolean text(JsonElement value) {
        return value != null && !value.isJsonNull() && !value.getAsString().trim().isEmpty();
    }
}
