/*
 * Gathers the Android plumbing for a background activity-detection feature: a low-priority
 * notification with a close button, permission-guarded broadcasts, a periodic JobScheduler job,
 * exact wake-up alarms and the PendingIntents aimed at the detection receiver. It also reduces a
 * list of detected activities to the single most likely one. Broadcasts carry a permission built
 * from the application id that IntentLauncher supplies, so only receivers holding it get them.
 * Alarm times come from SentinelScheduler, and the job and alarm each use a fixed id so later
 * calls replace or find the same entry.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.gm.sentinel.enums.SentinelActivityType;
import com.gm.sentinel.sdk.models.SentinelThreshold;
import com.gm.sentinel.service.SentinelActivityDetectJob;
import com.gm.sentinel.service.SentinelActivityDetectionReceiver;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SentinelController {
    /**
     * A fixed request code makes each alarm PendingIntent match the previous one, so a new alarm
     * replaces the pending one instead of adding another.
     */
    private static final int ALARM_REQUEST_CODE = 20180804;
    /**
     * Shared by schedulePeriodicJob and isJobScheduled; the lookup finds the job only because both
     * use this id.
     */
    private static final int ACTIVITY_JOB_ID = 20180805;
    /**
     * Used both to look up and to create the channel, and as the builder's channel id.
     */
    private static final String NOTIFICATION_CHANNEL = "SentinelNotificationChannel";
    /**
     * Same key as Settings.Secure.ANDROID_ID.
     */
    private static final String ANDROID_ID = "android_id";
    private static final String INTENT_ACTIVITY_TYPE = "INTENT_GOOGLE_ACTIVITY_TYPE";
    private static final String ACTION_SENTINEL_ALARM = "INTENT_SENTINEL_ALARM";
    private static final String INTENT_FILTER_SERVICE_SLAYER = "INTENT_FILTER_SERVICE_SLAYER";
    private static final String INTENT_FILTER_LOGIN_STATUS = "INTENT_FILTER_LOGIN_STATUS";
    public final Context context;
    private final IntentLauncher appConfig;
    private final SharedPreferenceFacade sessionStore;
    private AppConfiguration loginState;
    private final SentinelScheduler sentinelScheduler;
    private final int defaultRank = 1;
    private final int noneRank = -1;

    public SentinelController(final Context context, final IntentLauncher appConfig, final SharedPreferenceFacade sessionStore, final AppConfiguration loginState, final SentinelScheduler sentinelScheduler) {
        this.context = context;
        this.appConfig = appConfig;
        this.sessionStore = sessionStore;
        this.loginState = loginState;
        this.sentinelScheduler = sentinelScheduler;
    }

    public final boolean isServiceRunning(final String serviceId) {
        return this.appConfig.isServiceRunning(serviceId);
    }

    /**
     * Fallback list holding one threshold of 4.0 named DEFAULT with id 9999; callers cannot modify
     * the singleton list.
     */
    public static List<SentinelThreshold> defaultThresholds() {
        final SentinelThreshold threshold = new SentinelThreshold(4.0, "DEFAULT");
        threshold.setId(9999);
        return Collections.singletonList(threshold);
    }

    /**
     * Returns the entry with the highest confidence value, or null when the list is empty or
     * no type fits the enum.
     */
    public final ActivityEvent pickMostLikelyActivity(final List<DetectedActivity> activities) {
        final List<ActivityEvent> events = new ArrayList<>();
        for (final DetectedActivity activity : activities) {
            // Type numbers are used directly as enum ordinals, so the enum order decides each
            // name; numbers at or beyond the enum's size are dropped.
            if (activity.getType() < SentinelActivityType.values().length) {
                events.add(new ActivityEvent(SentinelActivityType.values()[activity.getType()], activity.getConfidence()));
            }
        }

        if (!events.isEmpty()) {
            // Example: type 2 at confidence 30 and type 3 at 80 sort with 80 first, so type 3 is
            // returned.
            Collections.sort(events, (first, second) -> compareActivities(first, second));
            return events.get(0);
        }

        return null;
    }

    /**
     * Sorts in descending order of confidence; on a tie, ordinal 7 comes first, then ordinal
     * 0, and all other ties compare equal.
     */
    private int compareActivities(final ActivityEvent first, final ActivityEvent second) {
        if (first.confidence > second.confidence) {
            return -1;
        } else if (second.confidence > first.confidence) {
            return 1;
        } else {
            if (first.activityType.ordinal() == 7) return -1;
            if (second.activityType.ordinal() == 7) return 1;
            if (first.activityType.ordinal() == 0) return -1;
            if (second.activityType.ordinal() == 0) return 1;
            return 0;
        }
    }

    public final Notification buildNotification() {
        // The version check comes first, so getNotificationChannel, which exists only from Android
        // O, is never reached on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !hasNotificationChannel()) {
            createNotificationChannel();
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, NOTIFICATION_CHANNEL)
                .setSmallIcon(AppResources8.Drawable.ic_searching)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        builder.setCustomContentView(createRemoteViews(AppResources8.Layout.sentinel_notification_layout, "App is running in background"));
        builder.setPriority(Notification.PRIORITY_LOW);
        builder.setContentIntent(createLaunchPendingIntent());
        // Tapping the notification also dismisses it.
        builder.setAutoCancel(true);
        return builder.build();
    }

    /**
     * Wraps this app's launch intent with its parent stack at request code 1; FLAG_UPDATE_CURRENT
     * refreshes the extras of an existing matching PendingIntent.
     */
    private PendingIntent createLaunchPendingIntent() {
        final TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        final Intent resultIntent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        if (resultIntent == null) {
            // Without a launch intent the notification has no content intent.
            return null;
        }
        stackBuilder.addNextIntentWithParentStack(resultIntent);
        return stackBuilder.getPendingIntent(1, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private RemoteViews createRemoteViews(final int layoutId, final String text) {
        final RemoteViews notificationLayout = new RemoteViews(context.getPackageName(), layoutId);
        notificationLayout.setTextViewText(AppResources8.Id.tvSentinelMessage, text);

        // setPackage keeps this broadcast inside the app, and FLAG_IMMUTABLE stops the
        // notification system from filling in or changing the intent.
        final Intent btnIntent = new Intent("ACTION_FILTER_CLOSE_BUTTON");
        btnIntent.setPackage(context.getPackageName());
        // Uses request code 0, the same request code as createActivityPendingIntent
        // but with a different action, so the two PendingIntents are not merged.
        final PendingIntent btnPending = PendingIntent.getBroadcast(context, 0, btnIntent, PendingIntent.FLAG_IMMUTABLE);
        notificationLayout.setOnClickPendingIntent(AppResources8.Id.btnSentinelClose, btnPending);

        return notificationLayout;
    }

    private boolean hasNotificationChannel() {
        final NotificationManager nm = context.getSystemService(NotificationManager.class);
        return (nm != null && nm.getNotificationChannel(NOTIFICATION_CHANNEL) != null);
    }

    private void createNotificationChannel() {
        final NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) {
            final int importance = NotificationManager.IMPORTANCE_LOW;
            final CharSequence channelName = context.getString(PluginCommonResources.LabelIds.app_name);
            final NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL, channelName, importance);
            // A null sound makes the channel silent; once created, a channel's settings stay as
            // the app first set them, so changing them needs a new channel id.
            channel.setSound(null, null);
            nm.createNotificationChannel(channel);
        }
    }

    public final String getAndroidId() {
        return Settings.Secure.getString(this.context.getContentResolver(), ANDROID_ID);
    }

    /**
     * Delivered only to receivers holding the permission from getPermissionName.
     */
    public final void sendServiceSlayerBroadcast() {
        final Intent intent = new Intent(INTENT_FILTER_SERVICE_SLAYER);
        intent.putExtra("INTENT_KEY_SERVICE_SLAYER", 1234);
        this.context.sendBroadcast(intent, getPermissionName());
    }

    public final void sendLoginStatusBroadcast(final boolean loginStatus) {
        final Intent intent = new Intent(INTENT_FILTER_LOGIN_STATUS);
        intent.putExtra("INTENT_KEY_LOGIN_STATUS", loginStatus);
        this.context.sendBroadcast(intent, getPermissionName());
    }

    public final void schedulePeriodicJob() {
        final ComponentName serviceComponent = new ComponentName(this.context, SentinelActivityDetectJob.class);
        final JobInfo.Builder builder = new JobInfo.Builder(ACTIVITY_JOB_ID, serviceComponent);
        // 1,200,000 ms is a 20-minute period; setPersisted keeps the job across device reboots.
        builder.setPeriodic(1200000L);
        builder.setPersisted(true);
        final JobScheduler scheduler = (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            scheduler.schedule(builder.build());
        }
    }

    /**
     * Returns false when the scheduler service is unavailable or no pending job has
     * ACTIVITY_JOB_ID.
     */
    public final boolean isJobScheduled() {
        final JobScheduler scheduler = (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            for (JobInfo j : scheduler.getAllPendingJobs()) {
                if (j.getId() == ACTIVITY_JOB_ID) {
                    return true;
                }
            }
        }
        return false;
    }

    public final PendingIntent createActivityPendingIntent() {
        final Intent intent = new Intent(context, SentinelActivityDetectionReceiver.class);
        intent.setAction(INTENT_ACTIVITY_TYPE);
        return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public final void sendActivityTypeBroadcast(SentinelActivityType type) {
        final Intent intent = new Intent("INTENT_FILTER_ACTIVITY_TYPE");
        // The enum is sent as a Serializable extra.
        intent.putExtra("INTENT_KEY_ACTIVITY_TYPE", type);
        context.sendBroadcast(intent, getPermissionName());
    }

    public final void scheduleAlarm() {
        try {
            // ms is used as an RTC_WAKEUP trigger, so it must be a wall-clock time in epoch
            // milliseconds, not a delay.
            final long ms = sentinelScheduler.scheduleNextAlarm();

            final AlarmManager am = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
            if (am != null) {
                // Below KitKat uses plain set, KitKat up to M uses setExact, and M and above uses
                // setExactAndAllowWhileIdle, which also fires while the device is idle.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    am.set(AlarmManager.RTC_WAKEUP, ms, createAlarmPendingIntent());
                } else if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    am.setExact(AlarmManager.RTC_WAKEUP, ms, createAlarmPendingIntent());
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ms, createAlarmPendingIntent());
                }
            }
        } catch (Exception e) {
            // alarm scheduling failures are ignored
        }
    }

    private PendingIntent createAlarmPendingIntent() {
        final Intent intent = new Intent(context, SentinelActivityDetectionReceiver.class);
        intent.setAction(ACTION_SENTINEL_ALARM);
        return PendingIntent.getBroadcast(context, ALARM_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Example: application id "a.b" gives "a.b.sentinel_permission"; every broadcast here uses
     * this name.
     */
    public final String getPermissionName() {
        return this.appConfig.getApplicationId() + ".sentinel_permission";
    }
}
