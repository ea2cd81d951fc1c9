/*
 * Public string fields for a login request; every field is null until the caller sets it.
 */
package unnamed;

public final class LoginRequest {
    public String client_id;
    public String username;
    public String password;
    public String grant_type;
    public String end_use_client_id;
    public String device_id;
    public String scope;
    public String nonce;
    public String timestamp;
}
