/*
 * Push notification posted only as a system notification, since EventNotifier always routes it to
 * background handling. It builds a notification on the default channel. Tapping it opens a view
 * intent on the configured scheme's smart-driver show path, with the push's VIN as a query
 * parameter.
 */
package unnamed;

import android.support.v4.app.NotificationCompat;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gm.gemini.model.SmartDriverIdePushResponseData;

final class SmartDriverPushNotification extends NotificationBase implements NotificationProviderFactory {

  /**
   * A fixed id, so each new push replaces the previous notification instead of stacking. It is
   * also the PendingIntent request code.
   */
  private static final int notificationId = "com.gm.plugin.smart_driver.push_received".hashCode();
  private final SmartDriverIdePushResponseData pushData;

  SmartDriverPushNotification(SmartDriverIdePushResponseData pushData) {
    // Carries no NotificationContent; everything displayed comes from pushData and string
    // resources.
    super(null);
    this.pushData = pushData;
  }

  @Override
  public final NotificationProvider createNotification(Context context, ServiceConfig serviceConfig) {
    return new NotificationProvider() {
      @Override
      public final int getNotificationId() {
        return notificationId;
      }

      @Override
      public final Notification getNotification() {
        NotificationCompat.Builder builder =
            new NotificationCompat.Builder(context, "DefaultNotificationChannel")
                .setContentText(getString(R.string.ide_push_push_notification_notification_description))
                .setContentTitle(getString(R.string.smart_driver_enrollment_screen_insurance_title))
                .setSmallIcon(serviceConfig.contentResId);

        Intent intent = new Intent(Intent.ACTION_VIEW);

        Uri uri = Uri
            .parse(serviceConfig.scheme + "://smart-driver/show")
            .buildUpon()
            .appendQueryParameter("vin", pushData.getVin())
            .build();

        intent.setData(uri);

        // The same request code with FLAG_UPDATE_CURRENT makes the existing PendingIntent take the
        // newest intent, so a tap opens the latest VIN.
        builder.setContentIntent(PendingIntent.getActivity(context, notificationId, intent, PendingIntent
            .FLAG_UPDATE_CURRENT));
        // Removes the notification once it is tapped.
        builder.setAutoCancel(true);
        return builder.build();
      }

      private String getString(int stringResId) {
        return context.getString(stringResId);
      }
    };
  }
}
