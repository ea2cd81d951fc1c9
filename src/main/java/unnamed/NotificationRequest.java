/*
 * Carries a service code, a reason code and a map of extra string data for a notification.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class NotificationRequest
        implements Serializable {

    public static final String NOTIFICATION_TYPE_KEY = "notification_type";

    public String serviceCode;
    
    public String reasonCode;

      
    public final Map<String, String> notificationDataMap = new HashMap<String, String>();
    
    /**
     * Accepts any key, not only NOTIFICATION_TYPE_KEY, and a repeated key replaces its earlier
     * value.
     */
    public final void addNotificationTypeToMap(String key, String value) {
        notificationDataMap.put(key, value);
    }
}
