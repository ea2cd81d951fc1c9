/*
 * Builds a system notification from its content through NotificationFactory, for posting by
 * background display mode.
 */
package unnamed;

import android.content.Context;

public final class SystemNotification extends NotificationBase implements NotificationProviderFactory {
  public SystemNotification(NotificationContent content) {
    super(content);
  }

  @Override
  public final NotificationProvider createNotification(Context context, ServiceConfig serviceConfig) {
    return NotificationFactory.create(notificationContent, context, serviceConfig);
  }
}
