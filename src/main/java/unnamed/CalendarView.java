/*
 * A month calendar view with a month-and-year header, previous and next arrows, a row of weekday
 * labels and a grid of days fed by CalendarDayAdapter. It is the presenter's display: the
 * presenter pushes the day list, title text, arrow visibility and selected range through the
 * CalendarDisplay methods. Day clicks go to the presenter. A valid day from a neighbouring month
 * first moves the presenter to that month, then selects the matching day there. The selected week
 * is read back from presenter.weekStart and weekEnd.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public final class CalendarView extends LinearLayout implements CalendarPresenter.CalendarDisplay {
    /**
     * Header labels, added left to right in this order, Sunday first.
     */
    private static final String[] dayNames = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
    private TextView dateDisplay;
    private GridView dayGrid;
    private CalendarDayAdapter dayAdapter;
    private ImageView prevButton;
    private ImageView nextButton;
    private String currentMonth;
    @Inject public CalendarPresenter presenter;

    public CalendarView(Context context, String currentMonth) {
        super(context, null, 0);
        setOrientation(VERTICAL);
        this.currentMonth = currentMonth;
        LayoutInflater.from(context).inflate(R.layout.calendar_view, this);

        prevButton = findViewById(R.id.calendar_prev_button);
        nextButton = findViewById(R.id.calendar_next_button);
        dateDisplay = findViewById(R.id.calendar_date_display);
        dayGrid = findViewById(R.id.calendar_grid);
        dayAdapter = new CalendarDayAdapter(context);
        dayGrid.setAdapter(dayAdapter);

        LinearLayout dayView = findViewById(R.id.calendar_day_view);
        addWeekdayHeaders(context, dayView);

        nextButton.setOnClickListener((view) -> presenter.showNextMonth());
        prevButton.setOnClickListener((view) -> presenter.showPreviousMonth());
        // Each day cell carries two Boolean tags, one for being in the shown month and one for
        // being valid and clickable; a cell missing either tag is ignored.
        dayGrid.setOnItemClickListener((parent, view, position, id) -> {
            Boolean isCurrentMonth = (Boolean) view.getTag(R.id.is_current_month_date);
            Boolean valid = (Boolean) view.getTag(R.id.is_date_valid_and_clickable);
            if (isCurrentMonth != null && valid != null) {
                CalendarPresenter calendarPresenter = presenter;
                // Read before any month switch, because the loop below searches the presenter's
                // days again after the switch for an equal calendar.
                Calendar clickedDate = calendarPresenter.days.get(position).calendar;
                if (isCurrentMonth && valid) {
                    calendarPresenter.selectDay(position);
                    return;
                }
                if (valid) {
                    // A day of a neighbouring month: switch to that month, then select the day there
                    if (clickedDate.before(calendarPresenter.displayedMonth)) {
                        calendarPresenter.showPreviousMonth();
                    } else {
                        calendarPresenter.showNextMonth();
                    }
                    // Matching uses Calendar.equals, which compares the time and the calendar's
                    // settings as well. If no day in the new month is equal, nothing is selected.
                    for (CalendarDay day : calendarPresenter.days) {
                        if (day.calendar.equals(clickedDate)) {
                            calendarPresenter.selectDay(calendarPresenter.days.indexOf(day));
                            return;
                        }
                    }
                }
            }
        });
        // The listeners above read presenter only when they fire, so injecting here is early
        // enough, as long as it happens before initialize.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.initialize(this, this.currentMonth);
    }

    private void addWeekdayHeaders(Context context, LinearLayout dayView) {
        for (String dayName : dayNames) {
            TextView dayOfTheWeekTextView = new TextView(context);
            // Weight 1 for every label, so the seven labels share the row width equally.
            dayOfTheWeekTextView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1.0F));
            dayOfTheWeekTextView.setText(dayName);
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time.
            dayOfTheWeekTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.smart_driver_text));
            dayOfTheWeekTextView.setTextColor(ContextCompat.getColor(context, R.color.dark_gray_f_20));
            dayOfTheWeekTextView.setGravity(Gravity.CENTER);

            dayView.addView(dayOfTheWeekTextView);
        }
    }

    @Override
    public final void setCalendar(List<CalendarDay> days) {
        // Replacing the days resets the selected range to -1, -1. Old positions therefore do not
        // stay highlighted on the new month.
        dayAdapter.rangeStart = -1;
        dayAdapter.rangeEnd = -1;
        dayAdapter.clear();
        dayAdapter.addAll(days);
        dayAdapter.notifyDataSetChanged();
    }

    @Override
    public final void setCalendarMonthAndYear(String monthAndYear) {
        dateDisplay.setText(monthAndYear);
    }

    @Override
    public final void setPreviousMonthButtonVisibility(int visibility) {
        prevButton.setVisibility(visibility);
    }

    @Override
    public final void setNextMonthButtonVisibility(int visibility) {
        nextButton.setVisibility(visibility);
    }

    @Override
    public final void setSelectedDays(int selectedStart, int selectedEnd) {
        // Start and end are positions in the adapter's day list; the adapter redraws to highlight
        // them.
        dayAdapter.rangeStart = selectedStart;
        dayAdapter.rangeEnd = selectedEnd;
        dayAdapter.notifyDataSetChanged();
    }

    public final Calendar getStartDateOfSelectedWeek() {
        return presenter.weekStart;
    }

    public final Calendar getEndDateOfSelectedWeek() {
        return presenter.weekEnd;
    }
}
