/*
 * Builds the twelve month cells for the year field and tracks which cell the user picks.
 * reloadYear rebuilds the cells, shows the year, updates the previous and next buttons and
 * notifies the view, so view must be set first. onMonthSelected then marks one enabled cell as
 * selected and asks the view to redraw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public final class MonthPickerPresenter implements MonthAdapter.Listener {

    private final List<CalendarDay> months = new ArrayList<>();
    public int year = Calendar.getInstance().get(Calendar.YEAR);
    public Calendar today = Calendar.getInstance();
    public SmartDriverViewModel dataSource;
    public CalendarDay selectedMonth;
    public MonthPickerView view;

    /**
     * Rebuilds on every call and returns the same list instance, so a caller holding it sees later
     * rebuilds.
     */
    public final List<CalendarDay> getMonths() {
        buildMonths();
        return months;
    }

    public MonthPickerPresenter(SmartDriverViewModel dataSource) {
        this.dataSource = dataSource;
    }

    public final void reloadYear() {
        buildMonths();
        view.showYear(String.valueOf(year));
        updateNavigation();
        view.onMonthsChanged();
    }

    public final void updateNavigation() {
        view.setPreviousEnabled(isPreviousYearEnabled());
        view.setNextEnabled(isNextYearEnabled());
    }

    private boolean isPreviousYearEnabled() {
        // Example: for year Y, previous is enabled only when December 1 of Y-1 is on or after the
        // today field.
        return isOnOrAfterToday(new GregorianCalendar(year - 1, Calendar.DECEMBER, 1));
    }

    private boolean isNextYearEnabled() {
        final Calendar calendar = new GregorianCalendar(year + 1, Calendar.JANUARY, 1);
        // Next is enabled only when January 1 of Y+1 is already in the past, as it is when a past
        // year is shown.
        return calendar.before(Calendar.getInstance());
    }

    private boolean isOnOrAfterToday(final Calendar targetDate) {
        return targetDate.equals(today) || targetDate.after(today);
    }

    private boolean isSelectable(final Calendar targetDate) {
        return isOnOrAfterToday(targetDate) && targetDate.before(Calendar.getInstance());
    }

    private void buildMonths() {
        // Cleared first so that repeated builds keep exactly twelve entries.
        months.clear();
        for (int month = 0; month < 12; month++) {
            // Each cell starts from the current instant, so the day is forced to 1 and the time is
            // zeroed; milliseconds keep the current value.
            final Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);

            // The second argument is the disabled flag, so it is the inverse of isSelectable.
            final CalendarDay day = new CalendarDay(calendar, !isSelectable(calendar), false, false, false);
            months.add(day);
        }
    }

    @Override
    public final void onMonthSelected(final CalendarDay day) {
        // Taps on disabled cells change neither the selection nor the view.
        if (day.disabled) {
            return;
        }
        selectedMonth = day;
        for (final CalendarDay monthDay : months) {
            monthDay.selected = monthDay.equals(day);
        }
        view.onMonthsChanged();
    }

    public interface MonthPickerView {
        void showYear(String year);

        void onMonthsChanged();

        void setPreviousEnabled(boolean valueEnabled);

        void setNextEnabled(boolean enabled);
    }
}
