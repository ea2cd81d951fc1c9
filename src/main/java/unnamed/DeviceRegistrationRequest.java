/*
 * Device registration fields; push_config nests a notification id and protocol and stays null
 * until assigned.
 */
package unnamed;

public final class DeviceRegistrationRequest {
    public String client_id;
    public String device_name;
    public String device_type;
    public String user_name;
    public PushConfig push_config;

    public static final class PushConfig {
        public String notification_id;
        public String protocol;
    }
}
