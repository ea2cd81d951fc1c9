/*
 * Part of the backend stand-in (see Backend): the signed-in user's account and vehicles.
 */
package backend;

import com.google.gson.JsonObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(Backend backend) {
    }
}
