/*
 * Delivers a parking timer alert with a fixed message, either as a dialog when the foreground
 * handler type is used or, through TimerNotificationBuilder, as a system notification. Every
 * notification built here shares one id, taken from the hash of a fixed string, which
 * String.hashCode keeps the same between runs. The withSound flag only affects the system
 * notification.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

public final class ParkingTimerNotifier extends NotificationBase implements DialogProvider, NotificationProviderFactory
{
    private static final int notificationId;
    private final String message;
    private final boolean withSound;
    
    static {
        notificationId = "com.gm.plugin.parking.timer".hashCode();
    }
    
    public ParkingTimerNotifier(final String message, final boolean withSound) {
        // No base data is passed; the message and the sound flag are kept here.
        super(null);
        this.message = message;
        this.withSound = withSound;
    }
    
    @Override
    public final NotificationHandlerType getForegroundNotificationHandlerType() {
        return NotificationHandlerType.DIALOG;
    }
    
    @Override
    public final DialogHolder provideDialog(final Activity activity, final DialogServiceProvider serviceProvider2) {
        // The dialog shows the message with a single OK button and uses nothing from the service
        // provider.
        return new DialogHolder(DialogFactory.createDialog(activity, this.message, activity.getString(ParkingResources.StringIds.global_dialog_ok)));
    }
    
    @Override
    public final NotificationProvider createNotification(final Context context, final ServiceConfig serviceConfig) {
        return new TimerNotificationBuilder(context, serviceConfig);
    }
    
    final class TimerNotificationBuilder implements NotificationProvider
    {
        private final Context context;
        private final ServiceConfig notificationData;
        
        public TimerNotificationBuilder(final Context context, final ServiceConfig notificationData) {
            super();
            this.context = context;
            this.notificationData = notificationData;
        }
        
        @Override
        public final int getNotificationId() {
            return ParkingTimerNotifier.notificationId;
        }
        
        @Override
        public final Notification getNotification() {
            // Title and text are both the message, and the small icon comes from the service
            // config.
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, "DefaultNotificationChannel").setContentText(ParkingTimerNotifier.this.message).setContentTitle(ParkingTimerNotifier.this.message).setSmallIcon(this.notificationData.contentResId);
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.notificationData.scheme + "://parking/show"));
            // Reuses the notification id as the request code; FLAG_UPDATE_CURRENT replaces the
            // extras of an existing PendingIntent. FLAG_IMMUTABLE is required from Android 12 on.
            builder.setContentIntent(PendingIntent.getActivity(this.context, ParkingTimerNotifier.notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // Tapping the notification dismisses it.
            builder.setAutoCancel(true);
            if (ParkingTimerNotifier.this.withSound) {
                // Turns on all defaults (sound, vibration, lights).
                builder.setDefaults(Notification.DEFAULT_ALL);
            }
            final Notification notification = builder.build();
            // FLAG_SHOW_LIGHTS is set on the built object because the builder's settings were
            // already applied during build().
            if (ParkingTimerNotifier.this.withSound) {
                notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            }
            return notification;
        }
    }
}
