/*
 * Holds the values of an authentication token response: access and id token strings, an int
 * expires_in, type, scope and iat strings, plus nested account and user objects. The constructor
 * sets all eight once, and the getters return them unchanged. Nothing is checked, so any of them
 * may be null. Each nested type likewise takes two strings in its constructor and only exposes
 * getters.
 */
package unnamed;

public class AuthToken {
    private final String access_token;
    private final String id_token;
    private final int expires_in;
    private final String token_type;
    private final String scope;
    /**
     * iat stays a string, unlike expires_in, which is an int; no parsing happens here.
     */
    private final String iat;
    private final OnStarAccountInfo onstar_account_info;
    private final UserInfo user_info;


    public static final class UserInfo {

        /**
         * Not final, unlike the other fields, but no member of UserInfo changes it after
         * construction.
         */
        private String RemoteUserId;
        private String country;

        public UserInfo(String userId, String returnedCountry) {
            RemoteUserId = userId;
            country = returnedCountry;
        }

        public final String getCountry() {
            return country;
        }

        public final String getRemoteUserId() {
            return RemoteUserId;
        }
    }

    public static final class OnStarAccountInfo {

        private final String country_code;
        private final String account_no;

        public OnStarAccountInfo(String returnedCountryCode, String accountNumber) {
            country_code = returnedCountryCode;
            account_no = accountNumber;
        }

        public final String getCountry_code() {
            return country_code;
        }

        public final String getAccount_no() {
            return account_no;
        }
    }

    public AuthToken(String access_token, String id_token,
                     int expires_in, String token_type, String scope, String iat,
                     OnStarAccountInfo onstar_account_info, UserInfo user_info) {
        this.access_token = access_token;
        this.id_token = id_token;
        this.expires_in = expires_in;
        this.token_type = token_type;
        this.scope = scope;
        this.iat = iat;
        this.onstar_account_info = onstar_account_info;
        this.user_info = user_info;

    }

    public String getAccessToken() {
        return access_token;
    }

    /**
     * Returns expires_in exactly as stored; no clock arithmetic turns it into an expiry time here.
     */
    public int getExpires() {
        return expires_in;
    }

    public String getType() {
        return token_type;
    }

    public String getIDToken() {
        return id_token;
    }

    public String getScope() {
        return scope;
    }

    public String getIat() {
        return iat;
    }

    public OnStarAccountInfo getOnstar_account_info() {
        return onstar_account_info;
    }

    public UserInfo getUserInfo() {
        return user_info;
    }
}
