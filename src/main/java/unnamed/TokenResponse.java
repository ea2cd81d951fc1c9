/*
 * Holds a token response, mapping snake_case JSON keys such as expires_in and partner_access_token
 * onto camelCase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class TokenResponse {

    @SerializedName(value="expires_in")
    public long expiresIn;
    
    @SerializedName(value="partner_access_token")
    public String partnerAccessToken;
    
    @SerializedName(value="scope")
    public String scope;
    
    @SerializedName(value="token_type")
    public String tokenType;
}
