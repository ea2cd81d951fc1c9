/*
 * Builds a NotificationProvider whose id is the content's secondary message resource id, so
 * posting the same message again replaces the earlier notification. The notification shows the
 * configured title and icon, with the secondary message as both the short and the expanded text.
 * Tapping it opens a VIEW intent for the bare scheme URI.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

public final class NotificationFactory {
    public static NotificationProvider create(NotificationContent notification, Context context, ServiceConfig config) {
        return new NotificationProvider() {
            @Override
            public final int getNotificationId() {
                return notification.secondaryResId;
            }

            @Override
            public final Notification getNotification() {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                        "DefaultNotificationChannel").setSmallIcon(config.contentResId);
                // Tapping the notification removes it.
                builder.setAutoCancel(true);
                builder.setGroupSummary(true);
                String title = context.getString(config.titleResId);
                String message = context.getString(notification.secondaryResId);
                builder = builder.setContentTitle(title).setContentText(message).setStyle(
                        (new NotificationCompat.BigTextStyle()).bigText(context.getString(notification.secondaryResId)));
                String deepLink = config.scheme;
                String uri = deepLink + "://";
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(uri));
                // Request code 0 with FLAG_UPDATE_CURRENT makes every notification built here
                // share one PendingIntent, and each update carries the same scheme URI.
                int requestCode = 0;
                int flags = PendingIntent.FLAG_UPDATE_CURRENT;
                android.app.PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
                builder.setContentIntent(pendingIntent);
                return builder.build();
            }
        };
    }
}
