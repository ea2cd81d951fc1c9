/*
 * Holds notification content and builds a NotificationProvider on request by passing the stored
 * content, the Context and the ServiceConfig to NotificationFactory.create.
 */
package unnamed;

import android.content.Context;

public final class CustomNotification extends NotificationBase implements NotificationProviderFactory {
    public CustomNotification(NotificationContent notification) {
        super(notification);
    }

    public final NotificationProvider createNotification(Context context, ServiceConfig serviceConfig) {
        return NotificationFactory.create(this.notificationContent, context, serviceConfig);
    }
}
