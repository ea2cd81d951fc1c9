/*
 * Image button that picks a calendar dialog from the current view mode and turns the chosen date
 * into a call on the injected timeline presenter. A click does not open a dialog directly. It
 * calls back through presenter.listener, which the constructor points at this button, into
 * onSelectionChanged for the month picker or onSelectionChangedWithLabel for the week calendar.
 * Both paths share showDialog and act only when the positive button is pressed. setViewType must
 * run before any click, since onClick reads viewMode.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;

import android.support.v7.widget.AppCompatImageButton;

import unnamed.AppDialog;
import unnamed.CalendarDate;
import unnamed.CalendarMonthPicker;
import unnamed.CalendarView;
import unnamed.MonthSelectedEvent;
import unnamed.SmartDriverResources;
import unnamed.SmartDriverPlugin;
import unnamed.TimelinePresenter;

/**
 * Button that opens a month or week calendar dialog and passes the chosen date to the shared
 * date presenter, which requests that period's data.
 */
public class CalendarImageButton
    extends AppCompatImageButton
    implements View.OnClickListener, TimelinePresenter.SelectionListener {

    /**
     * Injected in the constructor. Its viewMode, listener, eventBus and timeline fields are the
     * shared state that every handler here reads.
     */
    public TimelinePresenter presenter;
    /**
     * Context given to the picker views shown in the dialogs. The constructors here do not assign
     * it, while showDialog uses getContext().
     */
    public Context context;

    public CalendarImageButton(Context context) {
        this(context, null);
    }

    public CalendarImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // presenter is null until injection, and the next line writes to it.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.listener = this;
        setOnClickListener(this);
    }

    public final void setViewType(String viewType) {
        presenter.viewMode = viewType;
    }

    @Override
    public void onClick(View view) {
        // Month views get the month picker, all other views the week picker.
        if (!presenter.viewMode.equals("MONTH_VIEW") && !presenter.viewMode.equals("MONTHLY_REPORT_VIEW")) {
            presenter.listener.onSelectionChangedWithLabel(
                SmartDriverResources.StringRes.global_button_save,
                SmartDriverResources.StringRes.global_button_cancel,
                presenter.viewMode);
            return;
        }
        presenter.listener.onSelectionChanged(
            SmartDriverResources.StringRes.global_button_save,
            SmartDriverResources.StringRes.global_button_cancel);
    }

    @Override
    public final void onSelectionChanged(final int positiveButtonString, final int negativeButtonString) {
        final CalendarMonthPicker monthPicker = new CalendarMonthPicker(context);
        showDialog(positiveButtonString, negativeButtonString, monthPicker, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialogInterface, final int i) {
                // With no selection, saving closes the dialog without any request.
                CalendarDate selectedCalendar = monthPicker.getSelectedCalendar();
                if (selectedCalendar != null) {
                    // Only the monthly report treats the current month specially; other month
                    // views always request the month.
                    boolean isCurrentMonth = false;
                    if (presenter.viewMode.equals("MONTHLY_REPORT_VIEW")) {
                        CalendarDate today = CalendarDate.now();
                        // Only year and month are compared, so any day in the current month counts
                        // as the current month.
                        isCurrentMonth = today.getYear() == selectedCalendar.getYear()
                            && today.getMonth() == selectedCalendar.getMonth();
                    }
                    // Choosing the current month posts an event on the bus instead of calling the
                    // date presenter.
                    if (isCurrentMonth) {
                        presenter.eventBus.post(new MonthSelectedEvent(selectedCalendar));
                        return;
                    }
                    presenter.timeline.showMonthYear(selectedCalendar);
                }
            }
        });
    }

    @Override
    public final void onSelectionChangedWithLabel(final int positiveButtonString, final int negativeButtonString, final String viewType) {
        final CalendarView calendarView = new CalendarView(context, viewType);
        showDialog(positiveButtonString, negativeButtonString, calendarView, new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(final DialogInterface dialogInterface, final int i) {
                // Both dates come from the week selected in the calendar; day view uses only the
                // start date.
                CalendarDate startDate = new CalendarDate(calendarView.getStartDateOfSelectedWeek());
                CalendarDate endDate = new CalendarDate(calendarView.getEndDateOfSelectedWeek());
                if (presenter.viewMode.equals("WEEK_VIEW")) {
                    presenter.timeline.showDateRange(startDate, endDate);
                    return;
                }
                // Modes other than WEEK_VIEW and DAY_VIEW make saving do nothing.
                if (presenter.viewMode.equals("DAY_VIEW")) {
                    presenter.timeline.showDate(startDate);
                }
            }
        });
    }

    private void showDialog(final int positiveButtonString, final int negativeButtonString, final View view, final DialogInterface.OnClickListener listener)
    {
        final AppDialog.Builder builder = new AppDialog.Builder(getContext());
        // The negative button gets no listener, so cancelling never reaches the presenter.
        builder.setView(view).withDefaultStyle().setPositiveButton(positiveButtonString, listener).setNegativeButton(negativeButtonString).create().show();
    }
}
