/*
 * Five public string fields, all null until the caller sets them.
 */
package unnamed;

public final class DeviceAuthRequest {
    public String grant_type;
    public String scope;
    public String device_id;
    public String nonce;
    public String timestamp;
}
