/*
 * Reports that a notification was delivered. Setting a notification id schedules a token request
 * on the task executor. Once a token arrives, a status request is stamped with the current UTC
 * time and posted through a service created for that token. The account key and device id are
 * fixed at construction. The notification id is the only mutable state, and it is read when the
 * token callback runs, so a later id set before then is the one sent. Token errors and
 * cancellations end the attempt without a post.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.service.web.gmoc.notification_status.NotificationStatusService;

import java.util.Locale;

/**
 * A sender to send notification status
 */
public final class NotificationStatusSender implements TokenCallback, NotificationStatusListener {

  private final SessionManager tokenService;

  private final ApiVersionedService serviceFactory;

  private final RunnableExecutor taskExecutor;

  private final AccountKey accountKey;

  private final String deviceId;

  private String notificationId;

  public NotificationStatusSender(final ApiVersionedService serviceFactory, final RunnableExecutor taskExecutor,
                                  final SessionManager tokenService, final VehicleDataApi vehicleDataApi,
                                  final ClientCredentials clientCredentials) {
    final Account account = vehicleDataApi.getAccount();
    this.serviceFactory = serviceFactory;
    this.taskExecutor = taskExecutor;
    this.tokenService = tokenService;
    // With no account the key stays null, and setNotificationId then stores the id without
    // scheduling anything.
    this.accountKey = account == null ? null : account.getAccountKey();
    this.deviceId = clientCredentials.getClientId();
  }

  public void setNotificationId(final String notificationId) {
    this.notificationId = notificationId;
    if (accountKey != null) {
      this.taskExecutor.execute(this::requestToken);
    }
  }

  /**
   * Request an access token (executed in the task executor queue)
   */
  private void requestToken() {
    this.tokenService.authenticateWithRetry(this.accountKey, this, false);
  }

  @Override
  public void onSuccess(final String token) {
    final String currentIsoLocale = Locale.getDefault().getLanguage();

    // The timestamp is taken when the token arrives, not when the notification id was set.
    final String  notificationTimeStamp = DateUtils.ISO_FORMAT_UTC_NO_MILLIS.format(new CalendarDate());
    final NotificationStatusRequest requestData = new NotificationStatusRequest(notificationId, deviceId, notificationTimeStamp, "TRUE");

    final NotificationStatusClient client = new NotificationStatusClient(
        serviceFactory.createService(token, currentIsoLocale,
          NotificationStatusService.class));
    client.service.postNotificationStatus(requestData, new NotificationStatusCallback(client, this));
  }

  @Override
  public void onError() {

  }

  @Override
  public void onCancel() {

  }
}
