package unnamed;

import android.app.Application;

/**
 * The handler used in background mode. It adds the notification manager to the base module.
 */
final class BackgroundNotificationState extends ModuleBase {
  final NotificationCompatManager notificationManager;

  BackgroundNotificationState(Application application, ServiceConfig config, NotificationCompatManager manager) {
    super(application, config);
    notificationManager = manager;
  }
}
