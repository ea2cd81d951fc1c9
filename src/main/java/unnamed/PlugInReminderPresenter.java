/*
 * Drives the plug-in reminder and cold-temperature switches, which share one reminder time. The
 * time is stored as "HH:mm" and shown as "h:mm a". canShowColdTemperature starts true, and
 * updateVisibility, run by the base start, can clear it. After that, time edits and defaults no
 * longer copy into the cold-weather time. start calls the base first, so the flag is settled
 * before updateReminderTime writes any default.
 */
package unnamed;

import com.gm.onstar.sdk.enums.NotificationType;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class PlugInReminderPresenter extends SettingsBasePresenter<PlugInReminderPresenter.PlugInReminderView> {
    private static final DateTimeFormatter DISPLAY_TIME_FORMATTER = DateTimeFormat.forPattern("h:mm a");
    // the stored 24-hour form, DateUtils.TIME_FORMAT's "HH:mm" as a joda formatter
    private static final DateTimeFormatter STORED_TIME_FORMATTER = DateTimeFormat.forPattern("HH:mm");
    private final ServiceEntitlement onStarPackage;
    private final PropulsionVehicle propulsionType;
    private final BoltEvCondition diagnosticsCommunicationStatus;
    /**
     * Only ever cleared in this class, never set back to true.
     */
    private boolean canShowColdTemperature = true;

    public interface PlugInReminderView extends SettingsBaseView {
        void setCanShowColdTemperature(boolean canShow);

        void setColdTemperatureSwitchChecked(boolean checked);

        void setColdTemperatureSwitchEnabled(boolean enabled);

        void setPlugInReminderSwitchChecked(boolean checked);

        void setPlugInReminderSwitchEnabled(boolean enabled);

        void setReminderTime(int hour, int minute);

        void setReminderTimeText(String text);
    }

    public PlugInReminderPresenter(NotificationSettingsManager notificationSettings, PropulsionVehicle propulsionType, ServiceEntitlement onStarPackage, BoltEvCondition diagnosticsCommunicationStatus) {
        super(notificationSettings);
        this.propulsionType = propulsionType;
        this.onStarPackage = onStarPackage;
        this.diagnosticsCommunicationStatus = diagnosticsCommunicationStatus;
    }

    @Override
    public final void start() {
        super.start();
        updateReminderTime();
    }

    @Override
    public final void onViewAttached() {
        super.onViewAttached();
        updateReminderTime();
    }

    @Override
    protected final void updateView() {
        boolean hasContact;
        if (this.notificationSettings.hasEmail() || this.notificationSettings.hasMobilePhone()) {
            hasContact = true;
        } else {
            hasContact = false;
        }
        // Both switches are enabled only when an email address or a mobile phone is on file.
        this.view.setPlugInReminderSwitchEnabled(hasContact);
        this.view.setColdTemperatureSwitchEnabled(hasContact);
        this.view.beginUpdate();
        boolean plugInReminderChecked;
        if (hasContact) {
            // Reloads the plug-in flag from the active PLUGIN_REMINDER notification on every
            // refresh, replacing a toggled value not yet saved. pluginReminderChanged is left
            // untouched.
            this.notificationSettings.settings.pluginReminderEnabled = this.notificationSettings.hasActiveNotification(NotificationType.PLUGIN_REMINDER);
            plugInReminderChecked = this.notificationSettings.settings.pluginReminderEnabled;
        } else {
            plugInReminderChecked = false;
        }
        this.view.setPlugInReminderSwitchChecked(plugInReminderChecked);
        // The cold switch shows the stored flag only when contact info exists, and the flag itself
        // is not rewritten.
        this.view.setColdTemperatureSwitchChecked(hasContact && this.notificationSettings.isColdWeatherEnabled());
        this.view.endUpdate();
    }

    @Override
    protected final void updateVisibility() {
        // Without entitlement the whole block hides and canShowColdTemperature stays true.
        if (!this.onStarPackage.isEntitled()) {
            this.view.hide();
        } else if (!this.propulsionType.isBev() || this.diagnosticsCommunicationStatus.isSatisfied()) {
            this.canShowColdTemperature = false;
            this.view.setCanShowColdTemperature(this.canShowColdTemperature);
        }
    }

    public final void editReminderTime(String displayTime) {
        // For example, "7:30 PM" gives hour 19 and minute 30 for the view's picker.
        LocalDateTime reminderTime = LocalDateTime.parse(displayTime, DISPLAY_TIME_FORMATTER);
        this.view.setReminderTime(reminderTime.getHourOfDay(), reminderTime.getMinuteOfHour());
    }

    public final void setReminderTime(int hour, int minute) {
        String storedTime = toStoredTime(hour, minute);
        // The plug-in time is always saved. The cold-weather time gets the same string only while
        // the flag is set.
        this.notificationSettings.setPluginReminderTime(storedTime);
        if (this.canShowColdTemperature) {
            this.notificationSettings.setColdWeatherTime(storedTime);
        }
        this.view.setReminderTimeText(toDisplayTime(hour, minute));
        this.view.commitChanges();
    }

    public final void onPlugInReminderSwitchChanged(boolean enabled) {
        this.notificationSettings.settings.pluginReminderEnabled = enabled;
        // Flips the changed flag, so two toggles leave it back where it started.
        this.notificationSettings.settings.pluginReminderChanged = !this.notificationSettings.settings.pluginReminderChanged;
        this.view.commitChanges();
    }

    public final void onColdTemperatureSwitchChanged(boolean enabled) {
        // Writes through the settings manager's setter and keeps no changed flag, unlike the
        // plug-in switch.
        this.notificationSettings.setColdWeatherEnabled(enabled);
        this.view.commitChanges();
    }

    // Defaults to 19:00 when no time is stored yet.
    private void updateReminderTime() {
        String pluginReminderTime = this.notificationSettings.getPluginReminderTime();
        if (pluginReminderTime == null) {
            // The default "19:00" goes to the plug-in time and, if allowed, to the cold-weather
            // time. The view shows "7:00 PM".
            String storedTime = toStoredTime(19, 0);
            this.notificationSettings.setPluginReminderTime(storedTime);
            if (this.canShowColdTemperature) {
                this.notificationSettings.setColdWeatherTime(storedTime);
            }
            this.view.setReminderTimeText(toDisplayTime(19, 0));
            return;
        }
        // Only an already stored time is copied into the pending plug-in time. The default path
        // above does not do this.
        this.notificationSettings.setPendingPluginTime(pluginReminderTime);
        this.view.setReminderTimeText(formatStoredTime(pluginReminderTime));
    }

    private static String formatStoredTime(String storedTime) {
        // Converts the stored form to the display form, for example "19:00" to "7:00 PM". Joda
        // throws IllegalArgumentException on text that does not match "HH:mm".
        return LocalDateTime.parse(storedTime, STORED_TIME_FORMATTER).toString("h:mm a");
    }

    private static String toStoredTime(int hour, int minute) {
        // The dummy date only carries the time. For example, (7, 5) gives "07:05". Out-of-range
        // fields make Joda throw.
        return new LocalDateTime(1970, 1, 1, hour, minute).toString("HH:mm");
    }

    private static String toDisplayTime(int hour, int minute) {
        // For example, (12, 0) gives "12:00 PM" and (0, 0) gives "12:00 AM".
        return new LocalDateTime(1970, 1, 1, hour, minute).toString("h:mm a");
    }
}
