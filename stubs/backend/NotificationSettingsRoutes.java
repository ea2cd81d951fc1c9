/*
 * Part of the backend stand-in (see Backend): the notifications a vehicle sends its owner (the
 * EV reminders and charge events, each by email or text, with their times) and the account's
 * addresses they go to. What the app saves replaces what the data file held, and the next read
 * gives it back.
 */
package backend;

import com.google.gson.JsonObject;

final class NotificationSettingsRoutes {
    private NotificationSettingsRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/account/vehicles/{vin}/subscribedNotifications", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            if (vehicle == null || !vehicle.has("subscribedNotifications")) {
                return VehicleCommandRoutes.onstarError(404, "not_found", call.param("vin"));
            }
            JsonObject answer = new JsonObject();
            answer.add("subscribedNotifications", vehicle.get("subscribedNotifications"));
            return answer;
        });
        backend.route("POST", "/v1/account/vehicles/{vin}/subscribedNotifications", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject vehicle = Backend.vehicle(user, call.param("vin"));
            JsonObject sent = call.json();
            if (vehicle == null || !sent.has("subscribedNotifications")) {
                return VehicleCommandRoutes.onstarError(400, "bad_request", "no subscribedNotifications for " + call.param("vin"));
            }
            vehicle.add("subscribedNotifications", sent.get("subscribedNotifications"));
            return new JsonObject();
        });
        backend.route("GET", "/v1/account/notificationAddresses", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject answer = new JsonObject();
            answer.add("notificationAddresses", user.get("notificationAddresses"));
            return answer;
        });
        backend.route("POST", "/v1/account/notificationAddresses", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject sent = call.json();
            if (!sent.has("notificationAddresses")) {
                return VehicleCommandRoutes.onstarError(400, "bad_request", "no notificationAddresses");
            }
            user.add("notificationAddresses", sent.get("notificationAddresses"));
            return new JsonObject();
        });
    }
}
