/*
 * Part of the backend stand-in (see Backend): the signed-in user's account profile. Its owner is
 * the user's OWNER subscriber of the data file (name, email, phone numbers, emergency contact),
 * so a phone number that the app changes here shows in the next profile read and in the
 * subscriber list. Also the notification preferences of each vehicle ("notificationPreferences"
 * on the vehicle in the data: channels such as Email or SMS, each with its events), which the
 * app's settings change, and its programs ("vehiclePrograms" on the vehicle: the diagnostic
 * report and alert programs with the user's opt-in), which the app reads and opts in or out of.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ProfileRoutes {
    private static final String[] PHONES = {"phone", "mobilePhone", "workPhone", "otherPhone"};

    private ProfileRoutes() {
    }

    static void register(Backend backend) {
        registerPreferences(backend);
        backend.route("GET", "/v1/account", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject owner = owner(user).deepCopy();
            owner.addProperty("url", call.base() + "/v1/account/subscribers/" + owner.get("id").getAsString());
            JsonObject status = new JsonObject();
            status.addProperty("code", user.get("account_status").getAsString());
            JsonObject account = new JsonObject();
            account.addProperty("accountNo", user.get("account_no").getAsString());
            account.add("accountOwner", owner);
            account.add("accountStatus", status);
            JsonObject answer = new JsonObject();
            answer.add("account", account);
            return answer;
        });
        backend.route("PUT", "/v1/accounts/{id}", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            if (!user.get("account_no").getAsString().equals(call.param("id"))) {
                return Backend.Answer.error(404, "not_found", "no account " + call.param("id"));
            }
            JsonObject sent = call.json().getAsJsonObject("account").getAsJsonObject("accountOwner");
            JsonObject owner = owner(user);
            for (String phone : PHONES) {
                if (sent.has(phone) && !sent.get(phone).isJsonNull()) {
                    owner.addProperty(phone, sent.get(phone).getAsString().replaceAll("[^0-9+]", ""));
                }
            }
            JsonObject account = new JsonObject();
            account.add("accountOwner", owner);
            JsonObject answer = new JsonObject();
            answer.add("account", account);
            return answer;
        });
    }

    /** The notification preferences of the signed-in user's vehicle of the "vin" query. */
    static void registerPreferences(Backend backend) {
        backend.route("GET", "/v1/account/notificationPreferences", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, String.valueOf(call.query.get("vin")));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", "no vehicle " + call.query.get("vin"));
            }
            return preferences(vehicle);
        });
        backend.route("POST", "/v1/account/notificationPreferences", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, String.valueOf(call.query.get("vin")));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", "no vehicle " + call.query.get("vin"));
            }
            JsonObject sent = call.json().getAsJsonObject("notificationPreferences");
            if (sent.has("channels") && sent.getAsJsonObject("channels").has("channel")) {
                JsonArray stored = vehicle.getAsJsonObject("notificationPreferences").getAsJsonArray("channel");
                for (JsonElement channel : sent.getAsJsonObject("channels").getAsJsonArray("channel")) {
                    JsonArray events = named(stored, channel.getAsJsonObject().get("name").getAsString(), "events")
                        .getAsJsonObject("events").getAsJsonArray("event");
                    for (JsonElement event : channel.getAsJsonObject().getAsJsonObject("events").getAsJsonArray("event")) {
                        JsonObject kept = named(events, event.getAsJsonObject().get("name").getAsString(), null);
                        kept.add("enabled", event.getAsJsonObject().get("enabled"));
                        if (event.getAsJsonObject().has("phoneUseCode")) {
                            kept.add("phoneUseCode", event.getAsJsonObject().get("phoneUseCode"));
                        }
                    }
                }
            }
            return preferences(vehicle);
        });
        backend.route("GET", "/v1/account/vehicles/{vin}/programs", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null) {
                return Backend.Answer.error(404, "not_found", call.param("vin"));
            }
            JsonObject answer = new JsonObject();
            answer.add("vehiclePrograms", vehicle.get("vehiclePrograms"));
            return answer;
        });
        backend.route("POST", "/v1/accounts/{id}/vehicles/{vin}/programs", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null || !user.get("account_no").getAsString().equals(call.param("id"))) {
                return Backend.Answer.error(404, "not_found", call.path);
            }
            JsonObject sent = call.json();
            JsonArray programs = vehicle.getAsJsonObject("vehiclePrograms").getAsJsonArray("vehicleProgram");
            JsonObject program = named(programs, sent.get("name").getAsString(), null);
            for (String key : new String[] {"isOptedIn", "optedInEmailAddress", "optOutReason", "subscriberId"}) {
                if (sent.has(key)) {
                    program.add(key, sent.get(key));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("vehiclePrograms", vehicle.get("vehiclePrograms"));
            return answer;
        });
    }

    /** The vehicle's notification preferences, as the app reads them. */
    private static JsonObject preferences(JsonObject vehicle) {
        JsonObject preferences = new JsonObject();
        preferences.addProperty("vin", vehicle.get("vin").getAsString());
        preferences.add("channels", vehicle.getAsJsonObject("notificationPreferences"));
        JsonObject answer = new JsonObject();
        answer.add("notificationPreferences", preferences);
        return answer;
    }

    /** The element of the list with the name; a new one (with an empty list under listKey) if none. */
    private static JsonObject named(JsonArray list, String name, String listKey) {
        for (JsonElement element : list) {
            if (name.equals(element.getAsJsonObject().get("name").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        JsonObject element = new JsonObject();
        element.addProperty("name", name);
        if (listKey != null) {
            JsonObject inner = new JsonObject();
            inner.add("event", new JsonArray());
            element.add(listKey, inner);
        }
        list.add(element);
        return element;
    }

    /** The user's OWNER subscriber: the account's owner. */
    static JsonObject owner(JsonObject user) {
        for (JsonElement subscriber : user.getAsJsonArray("subscribers")) {
            if ("OWNER".equalsIgnoreCase(subscriber.getAsJsonObject().get("type").getAsString())) {
                return subscriber.getAsJsonObject();
            }
        }
        throw new IllegalStateException("the data file's user has no OWNER subscriber");
    }
}
