/*
 * Requests day, week or month data for a chosen date. Each entry point ignores null input, stores
 * the date as selectedDate, shows a please-wait progress indicator and sends exactly one request
 * through the command sender.
 */
package unnamed;

import java.util.Locale;

public final class DatePresenter {

    public final VehicleCommandSender commandSender;
    private final ProgressController progressController;

    public CalendarDate selectedDate;

    public DatePresenter(ProgressController progressController,
                  VehicleCommandSender commandSender) {
        this.commandSender = commandSender;
        this.progressController = progressController;
    }

    public final void showDateRange(final CalendarDate selectedStart, final CalendarDate selectedEnd) {
        // Both ends are required; if either is null, nothing is sent and selectedDate keeps its
        // old value. Otherwise selectedDate stores the start of the range.
        if (selectedStart != null && selectedEnd != null) {
            selectedDate = selectedStart;
            showLoading();
            commandSender.requestSmartDriverWeekData(selectedStart, selectedEnd);
        }
    }

    public final void showDate(final CalendarDate date) {
        if (date != null) {
            selectedDate = date;
            showLoading();
            commandSender.requestSmartDriverDayData(date);
        }
    }

    public final void showMonthYear(final CalendarDate calendarDate) {
        if (calendarDate == null) {
            return;
        }
        selectedDate = calendarDate;
        showLoading();
        // Month and year are taken from the first day of the month. The month is zero-padded to
        // two digits, so month 3 gives "03" and month 11 gives "11"; Locale.US keeps the digits
        // ASCII.
        CalendarDate pivotDate = calendarDate.firstDayOfMonth();
        String year = String.valueOf(pivotDate.getYear());
        String month = String.format(Locale.US, "%02d", pivotDate.getMonth());
        commandSender.requestSmartDriverMonthData(month, year);
    }

    public final void showLoading() {
        progressController.show(R.string.global_dynamic_text_please_wait);
    }
}
