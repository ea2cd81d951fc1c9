/*
 * Builds the time and time-zone parameter pair for the two scheduled notification types, plugin
 * reminder and cold weather. Every other type gets empty parameters. Each pair uses keys prefixed
 * for its type and lists the time first and the time zone second.
 */
package unnamed;

import com.gm.onstar.sdk.enums.NotificationType;

import java.util.Arrays;
import java.util.List;

public final class NotificationParameterFactory {
    /**
     * Types are compared with ==, so a null type falls through to empty parameters. For example,
     * COLD_WEATHER gives COLD_WEATHER_ALERT_TIME and COLD_WEATHER_ALERT_TZ, while CHARGE_COMPLETE
     * gives empty parameters whatever time is passed.
     */
    public static SubscribedNotifications.NotificationParameters parametersFor(String time, String timeZone, NotificationType type){
        if(type == NotificationType.PLUGIN_REMINDER){
            return pluginReminderParameters(time, timeZone);
        } else if (type == NotificationType.COLD_WEATHER){
            return coldWeatherParameters(time, timeZone);
        } else {
            return SubscribedNotifications.NotificationParameters.emptyParameters();
        }
    }

    private static SubscribedNotifications.NotificationParameters pluginReminderParameters(String time, String timeZone){
        SubscribedNotifications.NotificationParameter timeParam = SubscribedNotifications.NotificationParameter.newParameter(
                "PLUGIN_REMINDER_TIME",
                time);

        SubscribedNotifications.NotificationParameter timezoneParam = SubscribedNotifications.NotificationParameter.newParameter(
                "PLUGIN_REMINDER_TZ",
                timeZone);

        // Arrays.asList returns a fixed-size list, so adding to it later throws
        // UnsupportedOperationException.
        List<SubscribedNotifications.NotificationParameter> params = Arrays.asList(timeParam, timezoneParam);
        return SubscribedNotifications.NotificationParameters.newParameters(params);
    }

    private static SubscribedNotifications.NotificationParameters coldWeatherParameters(String time, String timeZone){
        SubscribedNotifications.NotificationParameter timeParam = SubscribedNotifications.NotificationParameter.newParameter(
                "COLD_WEATHER_ALERT_TIME",
                time);

        SubscribedNotifications.NotificationParameter timezoneParam = SubscribedNotifications.NotificationParameter.newParameter(
                "COLD_WEATHER_ALERT_TZ",
                timeZone);

        // Same fixed-size list as for the plugin reminder.
        List<SubscribedNotifications.NotificationParameter> params = Arrays.asList(timeParam, timezoneParam);
        return SubscribedNotifications.NotificationParameters.newParameters(params);
    }
}
