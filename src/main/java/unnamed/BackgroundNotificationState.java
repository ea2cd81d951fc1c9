/*
 * Module state used by background display mode; it adds the manager that posts system
 * notifications to the application and config kept by the base.
 */
package unnamed;

import android.app.Application;
import android.support.v4.app.NotificationManagerCompat;

final class BackgroundNotificationState extends ModuleBase {
  final NotificationManagerCompat notificationManager;

  BackgroundNotificationState(Application application, ServiceConfig config, NotificationManagerCompat manager) {
    super(application, config);
    notificationManager = manager;
  }
}
