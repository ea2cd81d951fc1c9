/*
 * Part of the backend stand-in (see Backend): help and content. The web store's single sign-on
 * (the app posts the user's access token and its signed assertion to a store page, and is
 * redirected to the page with a store session).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class HelpRoutes {
    private HelpRoutes() {
    }

    static void register(Backend backend) {
        for (Map.Entry<String, JsonElement> page : backend.data.getAsJsonObject("store_pages").entrySet()) {
            backend.route("POST", page.getKey(), call -> signOn(backend, call));
        }
    }

    /**
     * The store's sign-on: a token this server issued and an assertion signed by a known client
     * open a store session for the token's user, and the answer redirects to the page with it.
     */
    private static Object signOn(Backend backend, Backend.Call call) throws Exception {
        Map<String, String> form = form(call.body);
        String username = form.containsKey("token") ? backend.tokens.get(form.get("token")) : null;
        if (username == null || !form.containsKey("assertion") || AuthRoutes.verified(backend, form.get("assertion")) == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        JsonObject user = backend.user(username);
        if (!user.has("store_sessions")) {
            user.add("store_sessions", new JsonObject());
        }
        String session = UUID.randomUUID().toString();
        user.getAsJsonObject("store_sessions").addProperty(session, call.path);
        Backend.Answer redirect = new Backend.Answer(302, "text/plain", "");
        redirect.headers.put("Location", call.base() + call.path + "?ctToken=" + session);
        return redirect;
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return form;
    }
}
