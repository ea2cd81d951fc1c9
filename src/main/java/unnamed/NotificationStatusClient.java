/*
 * Wraps one notification status service, created for each token, so the post call and its callback
 * share it.
 */
package unnamed;

import com.gm.gemini.service.web.gmoc.notification_status.NotificationStatusService;

/**
 * Holds the notification status service
 */
final class NotificationStatusClient {

  final NotificationStatusService service;

  public NotificationStatusClient(final NotificationStatusService service) {
    this.service = service;
  }

}
