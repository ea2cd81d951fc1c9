/*
 * Derives the user id by loading the stored id token for the current vehicle account, decoding its
 * JWT payload into IdTokenData with Gson, and returning its sub field. A missing account key, a
 * missing token or a token without exactly three dot-separated parts all yield an empty string.
 */
package unnamed;

import com.google.common.base.Charsets;

import android.util.Base64;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.IdTokenData;

import java.util.regex.Pattern;
import com.google.gson.Gson;

public final class UserIdProvider {
    private Gson gson;
    private final AccountStore authStore;
    private final VehicleDataApi sessionProvider;

    public UserIdProvider(AccountStore authStore, VehicleDataApi sessionProvider) {
        this.gson = new Gson();
        this.authStore = authStore;
        this.sessionProvider = sessionProvider;
    }

    private IdTokenData parseIdToken(JwtToken idToken) {
        String[] parts;

        String payload = null;
        if (idToken != null && idToken.toString() != null) {
            // Pattern.quote is needed because split takes a regex and a bare "." would match every
            // character.
            parts = idToken.toString().split(Pattern.quote("."));
            // Only a token of the form header.payload.signature is used; for example "a.b" gives
            // no payload and the method returns null.
            if (parts.length == 3) {
                payload = parts[1];
            }
        }

        if (payload != null) {
            // DEFAULT is the standard alphabet; URL-safe '-' and '_' are mapped to it
            // before decoding.
            String info = new String(Base64.decode(payload.replace('-', '+').replace('_', '/'), Base64.DEFAULT), Charsets.UTF_8);
            return this.gson.fromJson(info, IdTokenData.class);
        }

        return null;
    }

    public final String getUserId() {
        AccountKey accountKey = this.sessionProvider.getVehicleAccountKey();
        if (accountKey != null) {
            JwtToken idToken = this.authStore.getVehicle(accountKey);

            if (idToken != null) {
                IdTokenData idTokenData = this.parseIdToken(idToken);
                // A payload that parses to null yields an empty string, but a parsed token without
                // a sub field returns null.
                return idTokenData != null ? idTokenData.sub : "";
            }
        }

        return "";
    }
}
