/*
 * Keeps 42 cells in days, rebuilt by showMonth on each month change and pushed to the
 * CalendarDisplay with the title and arrow visibility. initialize must run first, because it
 * stores the view and sets displayedMonth, which every other method uses. selectDay records a pick
 * as a Calendar range in weekStart and weekEnd and marks the cells. Because the range is kept as
 * dates, not positions, showMonth can mark it again after paging.
 */
package unnamed;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Month grid of the week/day picker: six weeks from the Sunday on or before the 1st. Days after
 * today cannot be picked. In the week view a pick selects the day's whole row (Sunday to
 * Saturday), in the day view the day alone; today is selected at first.
 */
public final class CalendarPresenter {
    private static final int DAYS_IN_GRID = 42;
    private static final int DAYS_IN_WEEK = 7;

    public final List<CalendarDay> days = new ArrayList<>();
    /**
     * Midnight of the 1st of the month shown.
     */
    public Calendar displayedMonth;
    /**
     * Start (midnight) and end (last millisecond) of the selection; null before one is made.
     */
    public Calendar weekStart;
    public Calendar weekEnd;
    private CalendarDisplay view;
    private String viewType;

    public final void initialize(CalendarDisplay view, String viewType) {
        this.view = view;
        this.viewType = viewType;
        // Clearing the time first makes the 1st exactly midnight, the form the cell comparisons
        // rely on.
        displayedMonth = startOfDay(Calendar.getInstance());
        displayedMonth.set(Calendar.DAY_OF_MONTH, 1);
        showMonth();
        // indexOf compares exact millis, which is why today is cut to midnight like the cells.
        int todayPosition = indexOf(startOfDay(Calendar.getInstance()));
        if (todayPosition != -1) {
            selectDay(todayPosition);
        }
    }

    public final void showNextMonth() {
        displayedMonth.add(Calendar.MONTH, 1);
        showMonth();
    }

    public final void showPreviousMonth() {
        displayedMonth.add(Calendar.MONTH, -1);
        showMonth();
    }

    public final void selectDay(int position) {
        int start = position;
        int end = position;
        if ("WEEK_VIEW".equals(viewType)) {
            // Example: position 17 gives start 14 and end 20, the third row, because each row runs
            // Sunday to Saturday and starts at a multiple of 7.
            start = position - position % DAYS_IN_WEEK;
            end = start + DAYS_IN_WEEK - 1;
        }
        // Cloned so that later changes to the range never alter the cells.
        weekStart = (Calendar) days.get(start).calendar.clone();
        weekEnd = (Calendar) days.get(end).calendar.clone();
        // Example: an end cell at midnight becomes 23:59:59.999 of the same day, one day forward
        // and one millisecond back.
        weekEnd.add(Calendar.DAY_OF_MONTH, 1);
        weekEnd.add(Calendar.MILLISECOND, -1);
        for (int i = 0; i < days.size(); i++) {
            // The range is not trimmed for future cells; a week containing today marks its later
            // days too.
            days.get(i).selected = i >= start && i <= end;
        }
        view.setSelectedDays(start, end);
    }

    private void showMonth() {
        Calendar today = startOfDay(Calendar.getInstance());
        Calendar cell = (Calendar) displayedMonth.clone();
        // Example: a 1st on Wednesday (DAY_OF_WEEK 4) gives SUNDAY (1) minus 4, stepping back 3
        // days to the Sunday before; a 1st on Sunday steps 0.
        cell.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cell.get(Calendar.DAY_OF_WEEK));
        days.clear();
        for (int i = 0; i < DAYS_IN_GRID; i++) {
            Calendar day = (Calendar) cell.clone();
            // Cells are midnights, so only days after today count as future and today stays
            // pickable.
            boolean future = day.after(today);
            boolean inMonth = day.get(Calendar.MONTH) == displayedMonth.get(Calendar.MONTH);
            // Calendar.equals also compares the calendar settings, which match because both sides
            // come from Calendar.getInstance.
            days.add(new CalendarDay(day, future, !future, inMonth, day.equals(today)));
            cell.add(Calendar.DAY_OF_MONTH, 1);
        }
        view.setCalendar(days);
        view.setCalendarMonthAndYear(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(displayedMonth.getTime()));
        boolean currentMonth = displayedMonth.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && displayedMonth.get(Calendar.MONTH) == today.get(Calendar.MONTH);
        // Next is hidden only on today's month, so the grid never pages into the future; previous
        // is never hidden.
        view.setNextMonthButtonVisibility(currentMonth ? View.INVISIBLE : View.VISIBLE);
        view.setPreviousMonthButtonVisibility(View.VISIBLE);
        // A selection still in the new grid stays marked.
        if (weekStart != null) {
            // weekEnd is cut back to its midnight to find the last cell. If the selection runs
            // past the grid, marking stops at the last cell; if its start is not in the grid,
            // nothing is marked even when the end is.
            int start = indexOf(weekStart);
            if (start != -1) {
                Calendar lastDay = startOfDay(weekEnd);
                int end = indexOf(lastDay);
                view.setSelectedDays(start, end == -1 ? days.size() - 1 : end);
            }
        }
    }

    /**
     * Linear scan over at most 42 cells; -1 when no cell has that exact millisecond.
     */
    private int indexOf(Calendar day) {
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).calendar.getTimeInMillis() == day.getTimeInMillis()) {
                return i;
            }
        }
        return -1;
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public interface CalendarDisplay {
        void setCalendar(List<CalendarDay> days);

        void setCalendarMonthAndYear(String monthAndYear);

        void setPreviousMonthButtonVisibility(int visibility);

        void setNextMonthButtonVisibility(int visibility);

        void setSelectedDays(int selectedStart, int selectedEnd);
    }
}
