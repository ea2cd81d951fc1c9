/*
 * Turns a service-visit push payload into a system notification. The id is the hash of a fixed
 * string, so every such push replaces the previous one instead of stacking. The notification shows
 * the push's alert text under the configured title and icon. Tapping it opens the
 * servicevisit/show link under the configured scheme, with the push's email, vin and notification
 * id as query parameters.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.gm.gemini.sdk.service.ServiceVisitPushResponseData;

final class ServiceVisitPushNotification extends NotificationBase implements NotificationProviderFactory {
    final ServiceVisitPushResponseData pushData;
    final int notificationId;

    protected ServiceVisitPushNotification(ServiceVisitPushResponseData pushData) {
        super(null);
        // The String contract fixes the hashCode of a constant string, so this id is the same on
        // every run.
        this.notificationId = "com.gm.plugin.service_visit.push_received".hashCode();
        this.pushData = pushData;
    }

    @Override
    public final NotificationProvider createNotification(Context context, ServiceConfig config) {
        return new NotificationProvider() {
            @Override
            public final int getNotificationId() {
                return ServiceVisitPushNotification.this.notificationId;
            }

            @Override
            public final Notification getNotification() {
                NotificationCompat.Builder builder =
                        new NotificationCompat.Builder(context, "DefaultNotificationChannel").setContentText(
                                ServiceVisitPushNotification.this.pushData.getAlert()).setContentTitle(
                                context.getString(config.titleResId)).setSmallIcon(config.contentResId);
                Intent intent = new Intent("android.intent.action.VIEW");
                // appendQueryParameter encodes each value, so characters such as @ or + in the
                // email survive in the URI.
                Uri uri =
                        Uri.parse(config.scheme + "://servicevisit/show").buildUpon().appendQueryParameter("email", ServiceVisitPushNotification.this.pushData.getEmail()).appendQueryParameter("vin",
                                ServiceVisitPushNotification.this.pushData.getVin()).appendQueryParameter("notificationId",
                                ServiceVisitPushNotification.this.pushData.getNotificationId()).build();
                intent.setData(uri);
                // Reusing the same request code with FLAG_UPDATE_CURRENT refreshes the extras of an
                // existing intent.
                builder.setContentIntent(PendingIntent.getActivity(context, ServiceVisitPushNotification.this.notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                builder.setAutoCancel(true);
                return builder.build();
            }
        };
    }
}
