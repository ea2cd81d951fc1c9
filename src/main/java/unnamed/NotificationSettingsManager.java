/*
 * Reads notification subscriptions and contact addresses for the selected vehicle from a
 * diagnostic cache, and keeps the user's pending edits in a mutable Settings object. Every query
 * first resolves the VIN, and with no selected vehicle the list queries return an empty list and
 * the address queries return null. Getters such as getPluginReminderTime also cache what they read
 * into settings, and the setters compare new input against those cached values to set dirty flags.
 * updateReminderParameters then writes the edited or cached times back into the matching
 * subscriptions. settings must be assigned before any method that touches it.
 */
package unnamed;

import com.gm.onstar.sdk.enums.DeliveryType;
import com.gm.onstar.sdk.enums.NotificationType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Manages notification settings.
 * Handles subscription state, contact details, delivery preferences, and notification times.
 */
public final class NotificationSettingsManager {

    /**
     * A plain holder of toggle states, times and change flags, whose private constructor clears
     * the change and dirty flags and leaves the times and preferences null.
     */
    public static final class Settings {
        public boolean dataPreference;
        public boolean emailEnabled;
        public boolean smsEnabled;
        public boolean chargeAbortedEnabled;
        public boolean chargeCompleteEnabled;
        public boolean smsChanged;
        public boolean chargeAbortedChanged;
        public boolean chargeCompleteChanged;
        public boolean pluginOn;
        public String pluginReminderTime;
        public boolean coldWeatherEnabled;
        public String coldWeatherTime;
        /**
         * Keyed by preferenceKey strings, with values that are parsed as booleans.
         */
        public Map<String, String> preferences;
        public String originalColdWeatherTime;
        public String editedPluginTime;
        public String editedColdWeatherTime;
        public String pendingPluginTime;
        public boolean timesDirty;
        public boolean coldTimeDirty;
        public boolean pluginToggled;
        public boolean coldWeatherChanged;
        public boolean pluginReminderChanged;
        public boolean pluginReminderEnabled;
        public boolean coldWeatherEnabledPref;
        public boolean pluginTimeDirty;
        public boolean coldWeatherTimeChanged;
        public boolean emailChanged;
        public boolean pluginReminderTimeChanged;

        private Settings() {
            super();
            pluginReminderTimeChanged = false;
            coldWeatherTimeChanged = false;
            pluginReminderChanged = false;
            coldWeatherChanged = false;
            emailChanged = false;
            pluginToggled = false;
            pluginTimeDirty = false;
            coldTimeDirty = false;
            timesDirty = false;
        }

        public Settings(byte marker) {
            this();
        }

        public boolean hasPreferences() {
            return this.preferences != null;
        }

        public static String preferenceKey(DeliveryType deliveryType, NotificationType notificationType) {
            // Joins the two enum constant names with an underscore, so constants A and B give
            // "A_B".
            return deliveryType.name() + "_" + notificationType.name();
        }

        public boolean isPreferenceEnabled(DeliveryType deliveryType, NotificationType notificationType) {
            return this.preferences != null
                    && Boolean.parseBoolean(this.preferences.get(preferenceKey(deliveryType, notificationType)));
        }
    }

    private final VehicleDataApi vehicleManager;
    public final VehicleCommandSender profileStore;
    public final DiagnosticCache subscriptionStore;
    public Settings settings;

    public NotificationSettingsManager(VehicleDataApi vehicleDataApi, DiagnosticCache subscriptionStore, VehicleCommandSender profileStore) {
        this.profileStore = profileStore;
        this.subscriptionStore = subscriptionStore;
        this.vehicleManager = vehicleDataApi;
    }

    public final String getVin() {
        // Returns null when no vehicle is selected, and reads the selection twice, once for the
        // check and once for the VIN.
        return this.vehicleManager.getSelectedVehicle() == null ? null : this.vehicleManager.getSelectedVehicle().getVinProtected();
    }

    public final void setContactDetails(String email, String mobilePhone) {
        NotificationAddresses addresses = getNotificationAddresses();
        // Writes into the cached address object in place, and does nothing when there is no VIN or
        // no response.
        if (addresses != null) {
            addresses.email = email;
            addresses.mobilePhone = mobilePhone;
        }
    }

    public final String getEmail() {
        NotificationAddresses notificationAddresses = getNotificationAddresses();
        if (notificationAddresses == null) {
            return null;
        }
        return notificationAddresses.email;
    }

    public final String getMobilePhone() {
        NotificationAddresses notificationAddresses = getNotificationAddresses();
        if (notificationAddresses == null) {
            return null;
        }
        return notificationAddresses.mobilePhone;
    }

    public final String getPluginReminderTime() {
        // Refreshes the cached reminder time from the subscriptions, and setPluginReminderTime
        // compares its input against this cached value.
        this.settings.pluginReminderTime = findTimeForType(NotificationType.PLUGIN_REMINDER);
        return this.settings.pluginReminderTime;
    }

    public final String getColdWeatherTime() {
        this.settings.coldWeatherTime = findTimeForType(NotificationType.COLD_WEATHER);
        return this.settings.coldWeatherTime;
    }

    public final boolean hasEmail() {
        NotificationAddresses addresses = getNotificationAddresses();
        // Returns false for a missing address object, a null email or an empty string.
        return addresses != null && addresses.email != null && !addresses.email.isEmpty();
    }

    public final boolean hasMobilePhone() {
        NotificationAddresses addresses = getNotificationAddresses();
        return addresses != null && addresses.mobilePhone != null && !addresses.mobilePhone.isEmpty();
    }

    public final boolean isColdWeatherEnabled() {
        // Recomputed from the subscriptions on every call, overwriting any value set by
        // setColdWeatherEnabled.
        this.settings.coldWeatherEnabled = hasActiveNotification(NotificationType.COLD_WEATHER);
        return this.settings.coldWeatherEnabled;
    }

    public final void setPendingPluginTime(String pluginTime) {
        this.settings.pendingPluginTime = pluginTime;
        this.settings.timesDirty = !this.settings.pendingPluginTime.equalsIgnoreCase(this.settings.originalColdWeatherTime);
    }

    public final void setColdWeatherEnabled(boolean enabled) {
        this.settings.coldWeatherEnabled = enabled;
        this.settings.pluginToggled = !this.settings.pluginToggled;
    }

    public final void setPluginReminderTime(String pluginReminderTime) {
        this.settings.editedPluginTime = pluginReminderTime;
        // The time is dirty when the new value differs, ignoring case, from the cached reminder
        // time, and a null argument throws NullPointerException because equalsIgnoreCase is called
        // on it.
        this.settings.pluginTimeDirty = !this.settings.editedPluginTime.equalsIgnoreCase(this.settings.pluginReminderTime);
    }

    public final void setColdWeatherTime(String coldWeatherTime) {
        this.settings.editedColdWeatherTime = coldWeatherTime;
        // The same rule applies to the cold-weather time, which is compared with the time cached
        // by getColdWeatherTime.
        this.settings.coldTimeDirty = !this.settings.editedColdWeatherTime.equalsIgnoreCase(this.settings.coldWeatherTime);
    }

    public static SubscribedNotifications.SubscribedNotification populateSubscription(String notificationId, NotificationType notificationType, DeliveryType deliveryType, SubscribedNotifications.SubscribedNotification notification) {
        // Fills the given notification in place and returns the same object for chaining.
        notification.id = notificationId;
        notification.type = notificationType;
        notification.deliveryType = deliveryType;
        return notification;
    }

    public final void updateReminderParameters() {
        String coldWeatherTime;
        List<SubscribedNotifications.SubscribedNotification> notifications = getSubscribedNotifications();
        for (int i = 0; i < notifications.size(); i++) {
            SubscribedNotifications.SubscribedNotification subscribedNotification = notifications.get(i);
            // Only plugin reminder and cold weather subscriptions are rewritten, and all others
            // are left unchanged.
            if (subscribedNotification.type == NotificationType.PLUGIN_REMINDER || subscribedNotification.type == NotificationType.COLD_WEATHER) {
                String reminderTime = null;
                if (subscribedNotification.type == NotificationType.PLUGIN_REMINDER) {
                    // An edited time takes precedence, otherwise the cached time is used, which is
                    // null unless getPluginReminderTime ran earlier.
                    if (this.settings.editedPluginTime == null) {
                        reminderTime = this.settings.pluginReminderTime;
                    } else {
                        reminderTime = this.settings.editedPluginTime;
                    }
                } else if (subscribedNotification.type == NotificationType.COLD_WEATHER) {
                    if (this.settings.editedColdWeatherTime == null) {
                        coldWeatherTime = this.settings.coldWeatherTime;
                    } else {
                        coldWeatherTime = this.settings.editedColdWeatherTime;
                    }
                    reminderTime = coldWeatherTime;
                }
                // The parameters are rebuilt with the device's default time zone ID, replacing
                // whatever the subscription held.
                subscribedNotification.parameters = NotificationParameterFactory.parametersFor(reminderTime, TimeZone.getDefault().getID(), subscribedNotification.type);
            }
        }
    }

    private String findTimeForType(NotificationType type) {
        List<SubscribedNotifications.SubscribedNotification> notifications = getSubscribedNotifications();
        for (int i = 0; i < notifications.size(); i++) {
            SubscribedNotifications.SubscribedNotification notification = notifications.get(i);
            // Returns the time from the first subscription of this type that has a time parameter,
            // ignoring later matches, and null means none had one.
            if (notification != null && notification.type == type) {
                String time = getTimeParameter(notification);
                if (time != null) {
                    return time;
                }
            }
        }
        return null;
    }

    public static String getTimeParameter(SubscribedNotifications.SubscribedNotification notification) {
        if (notification.parameters != null && notification.parameters.parameter != null) {
            List<SubscribedNotifications.NotificationParameter> parameters = notification.parameters.parameter;
            for (int i = 0; i < parameters.size(); i++) {
                SubscribedNotifications.NotificationParameter parameter = parameters.get(i);
                // Either time key is accepted case-insensitively, whatever the notification's
                // type, and the first match wins.
                if (parameter != null && ("PLUGIN_REMINDER_TIME".equalsIgnoreCase(parameter.key) || "COLD_WEATHER_ALERT_TIME".equalsIgnoreCase(parameter.key))) {
                    return parameter.value;
                }
            }
        }
        return null;
    }

    public final boolean hasActiveDelivery(DeliveryType deliveryType) {
        boolean isActive = false;
        List<SubscribedNotifications.SubscribedNotification> notifications = getSubscribedNotifications();
        for (int i = 0; i < notifications.size(); i++) {
            SubscribedNotifications.SubscribedNotification n = notifications.get(i);
            if (n != null && n.deliveryType == deliveryType && n.isActive) {
                // Stops at the first active subscription that uses this delivery type.
                isActive = true;
                break;
            }
        }
        return isActive;
    }

    public final boolean hasActiveNotification(NotificationType type) {
        boolean result = false;
        List<SubscribedNotifications.SubscribedNotification> notifications = getSubscribedNotifications();
        for (int i = 0; i < notifications.size(); i++) {
            SubscribedNotifications.SubscribedNotification notification = notifications.get(i);
            if (notification != null && notification.type == type) {
                // Any active subscription of this type makes the result true, and null entries are
                // skipped.
                result |= notification.isActive;
            }
        }
        return result;
    }

    public final List<SubscribedNotifications.SubscribedNotification> getSubscribedNotifications() {
        String vin = getVin();
        if (vin == null) {
            // Never returns null, so callers can loop without checks, and the empty list is
            // immutable.
            return Collections.emptyList();
        }
        SubscribedNotificationsResponse response = this.subscriptionStore.getSubscribedNotifications(vin);
        // A missing level anywhere in the nested response also yields the empty list.
        if (response == null || response.subscribedNotifications == null || response.subscribedNotifications.subscribedNotification == null) {
            return Collections.emptyList();
        }
        return response.subscribedNotifications.subscribedNotification;
    }

    private NotificationAddresses getNotificationAddresses() {
        String vin = getVin();
        if (vin == null) {
            return null;
        }
        NotificationAddressesResponse response = this.subscriptionStore.getNotificationAddresses(vin);
        if (response == null) {
            return null;
        }
        // May still be null if the response holds no address object, and the callers shown check
        // for null in both cases.
        return response.notificationAddresses;
    }
}
