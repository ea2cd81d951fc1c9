package unnamed;

import android.content.Context;

/**
 * Builds a notification from a context and service configuration.
 */
public interface NotificationProvider2 {
    NotificationProvider createNotification(Context context, ServiceConfig config);
}
