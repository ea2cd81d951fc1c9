/*
 * Drives the cold-weather reminder settings block. It hides the block without entitlement, and it
 * enables the switch only when an email address or a mobile phone is on file. It keeps the
 * reminder time in two string forms: 24-hour "HH:mm" in the notification settings and "h:mm a" in
 * the view. Both start and onViewAttached run the base behaviour first and then refresh the time
 * text, so a missing stored time gets the 19:00 default written back. Time edits go from display
 * text to hour and minute in editReminderTime, then back through setReminderTime, which stores,
 * shows and commits.
 */
package unnamed;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ColdTemperatureReminderPresenter extends SettingsBasePresenter<ColdTemperatureReminderPresenter.ColdTemperatureReminderView> {
    /**
     * Parses the text the view shows, such as "7:00 PM", so it must stay in step with
     * toDisplayTime's pattern or editReminderTime's parse throws.
     */
    private static final DateTimeFormatter DISPLAY_TIME_FORMATTER = DateTimeFormat.forPattern("h:mm a");
    // the stored 24-hour form, DateUtils.TIME_FORMAT's "HH:mm" as a joda formatter
    private static final DateTimeFormatter STORED_TIME_FORMATTER = DateTimeFormat.forPattern("HH:mm");
    private final ServiceEntitlement onStarPackage;

    public interface ColdTemperatureReminderView extends SettingsBaseView {
        void setColdTemperatureSwitchChecked(boolean checked);

        void setColdTemperatureSwitchEnabled(boolean enabled);

        void setReminderTime(int hour, int minute);

        void setReminderTimeText(String text);
    }

    public ColdTemperatureReminderPresenter(NotificationSettingsManager notificationSettings, ServiceEntitlement onStarPackage) {
        super(notificationSettings);
        this.onStarPackage = onStarPackage;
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
    protected final void updateVisibility() {
        // Only hides. Nothing in this class shows the block again once entitlement is missing.
        if (!this.onStarPackage.isEntitled()) {
            this.view.hide();
        }
    }

    @Override
    protected final void updateView() {
        boolean hasContact;
        // Either contact channel is enough. With neither, the switch is disabled and forced
        // unchecked below.
        if (this.notificationSettings.hasEmail() || this.notificationSettings.hasMobilePhone()) {
            hasContact = true;
        } else {
            hasContact = false;
        }
        this.view.beginUpdate();
        this.view.setColdTemperatureSwitchEnabled(hasContact);
        // The stored flag is read but not changed. For example, with the flag true but no email or
        // phone, the switch shows unchecked while the setting stays true.
        this.view.setColdTemperatureSwitchChecked(hasContact && this.notificationSettings.isColdWeatherEnabled());
        this.view.endUpdate();
    }

    public final void editReminderTime(String displayTime) {
        // Only the hour and minute of the parsed value are used. For example, "7:30 PM" gives 19
        // and 30 for the view's time picker.
        LocalDateTime reminderTime = LocalDateTime.parse(displayTime, DISPLAY_TIME_FORMATTER);
        this.view.setReminderTime(reminderTime.getHourOfDay(), reminderTime.getMinuteOfHour());
    }

    public final void onColdTemperatureSwitchChanged(boolean enabled) {
        this.notificationSettings.setColdWeatherEnabled(enabled);
        this.view.commitChanges();
    }

    public final void setReminderTime(int hour, int minute) {
        // The 24-hour form is saved, the 12-hour form is shown, and then the view commits.
        this.notificationSettings.setColdWeatherTime(toStoredTime(hour, minute));
        this.view.setReminderTimeText(toDisplayTime(hour, minute));
        this.view.commitChanges();
    }

    // Defaults to 19:00 when no time is stored yet.
    private void updateReminderTime() {
        String coldWeatherTime = this.notificationSettings.getColdWeatherTime();
        if (coldWeatherTime == null) {
            // The default is written back as "19:00", so later reads find a stored value. The view
            // shows "7:00 PM".
            this.notificationSettings.setColdWeatherTime(toStoredTime(19, 0));
            this.view.setReminderTimeText(toDisplayTime(19, 0));
            return;
        }
        this.view.setReminderTimeText(formatStoredTime(coldWeatherTime));
    }

    private static String formatStoredTime(String storedTime) {
        // Converts the stored form to the display form, for example "07:30" to "7:30 AM". Joda
        // throws IllegalArgumentException if the stored text does not match "HH:mm".
        return LocalDateTime.parse(storedTime, STORED_TIME_FORMATTER).toString("h:mm a");
    }

    private static String toStoredTime(int hour, int minute) {
        // The fixed 1970-01-01 date only carries the time. An hour outside 0–23 or a minute
        // outside 0–59 makes Joda throw. For example, (19, 0) gives "19:00".
        return new LocalDateTime(1970, 1, 1, hour, minute).toString("HH:mm");
    }

    private static String toDisplayTime(int hour, int minute) {
        // For example, (19, 0) gives "7:00 PM" and (0, 5) gives "12:05 AM".
        return new LocalDateTime(1970, 1, 1, hour, minute).toString("h:mm a");
    }
}
