/*
 * A month picker view: it inflates its layout, gets its presenter by injection and registers
 * itself as that presenter's view. The presenter then reports back through showYear,
 * setPreviousEnabled, setNextEnabled and onMonthsChanged. Months are shown in a four-column grid
 * whose adapter is built from the presenter's month list. The previous and next buttons change the
 * presenter's year and ask it to reload. The chosen month is read back through
 * getSelectedCalendar.
 */
package unnamed;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import javax.inject.Inject;

public final class CalendarMonthPicker extends ConstraintLayout implements View.OnClickListener, MonthPickerPresenter.MonthPickerView {

    @Inject public MonthPickerPresenter presenter;

    private View prevButton;
    private View nextButton;
    private TextView yearText;
    private RecyclerView monthList;

    public CalendarMonthPicker(final Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.month_picker, this);
        // Injection must come before the next line, which is the first use of presenter; without
        // it presenter would still be null.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.view = this;

        // Only when the data source has a non-empty opt-in date is presenter.today replaced; with
        // a null or empty string it is left as the presenter has it.
        String serverDate = presenter.dataSource.optInDate();
        if (!StringUtils2.isNullOrEmpty(serverDate)) {
            // Midnight on the first day of the server date's month
            CalendarDate date = new CalendarDate(serverDate);
            // Each step sets one field and wraps the resulting millis in a new CalendarDate, in
            // the order day, hour, minute, second, millisecond. For example, the 17th at
            // 14:35:12.250 becomes the 1st at 00:00:00.000 after all five steps.
            CalendarDate monthStart = date.withMillis(date.chronology.dayOfMonth().set(date.millis, 1));
            CalendarDate hourStart = monthStart.withMillis(monthStart.chronology.hourOfDay().set(monthStart.millis, 0));
            CalendarDate minuteStart = hourStart.withMillis(hourStart.chronology.minuteOfHour().set(hourStart.millis, 0));
            CalendarDate secondStart = minuteStart.withMillis(minuteStart.chronology.secondOfMinute().set(minuteStart.millis, 0));
            presenter.today = secondStart.withMillis(secondStart.chronology.millisOfSecond().set(secondStart.millis, 0))
                    .toCalendar(Locale.US);
        }
        prevButton = findViewById(R.id.calendar_prev_button);
        nextButton = findViewById(R.id.calendar_next_button);
        yearText = findViewById(R.id.current_year);
        monthList = findViewById(R.id.month_picker);
        // Four columns per row in the month grid.
        monthList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The adapter gets the presenter as well as the month list.
        monthList.setAdapter(new MonthAdapter(presenter.getMonths(), presenter));

        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // Shows the starting year and has the presenter set the navigation state before any click
        // arrives.
        presenter.view.showYear(String.valueOf(presenter.year));
        presenter.updateNavigation();
    }

    @Override
    public final void onClick(final View v) {
        final int id = v.getId();
        // Clicks are matched against the two button ids; a click from any other view changes
        // nothing. The year is changed on the presenter first, and reloadYear then works from the
        // new value.
        if (id == prevButton.getId()) {
            presenter.year--;
            presenter.reloadYear();
        } else if (id == nextButton.getId()) {
            presenter.year++;
            presenter.reloadYear();
        }
    }

    @Override
    public final void showYear(String year) {
        yearText.setText(year);
    }

    @Override
    public final void setPreviousEnabled(boolean enabled) {
        // INVISIBLE rather than GONE, so a hidden button keeps its space and the header does not
        // shift.
        prevButton.setVisibility(enabled ? VISIBLE : INVISIBLE);
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        nextButton.setVisibility(enabled ? VISIBLE : INVISIBLE);
    }

    @Override
    public final void onMonthsChanged() {
        // Redraws every cell of the month grid from the adapter's list.
        monthList.getAdapter().notifyDataSetChanged();
    }

    public final CalendarDate getSelectedCalendar() {
        // Null until the presenter holds a selected month; otherwise the selected month's calendar
        // is wrapped in a new CalendarDate on each call.
        if (presenter.selectedMonth == null) {
            return null;
        }
        return new CalendarDate(presenter.selectedMonth.calendar);
    }
}
