/*
 * Part of the backend stand-in (see Backend): the signed-in user's account profile. Its owner is
 * the user's OWNER subscriber of the data file (name, email, phone numbers, emergency contact),
 * so a phone number that the app changes here shows in the next profile read and in the
 * subscriber list.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ProfileRoutes {
    private static final String[] PHONES = {"phone", "mobilePhone", "workPhone", "otherPhone"};

    private ProfileRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/v1/account", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Backend.Answer.error(401, "invalid_token", "not signed in");
            }
            JsonObject owner = owner(user).deepCopy();
            owner.addProperty("url", call.base() + "/v1/account/subscribers/" + owner.get("id").getAsString());
            JsonObject status = new JsonObject();
            status.addProperty("code", "ACTIVE");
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
