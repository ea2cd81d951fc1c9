/*
 * A single factory method that builds a NotificationProvider from a context and a ServiceConfig.
 */
package unnamed;

import android.content.Context;

/**
 * Builds a notification from a context and service configuration.
 */
public interface NotificationProviderFactory {
    NotificationProvider createNotification(Context context, ServiceConfig config);
}
