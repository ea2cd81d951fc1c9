/*
 * Shows one departure time per row and lets the user edit a row through a time picker, acting as
 * the schedule view of an injected DepartureScheduleController. On attach the controller registers
 * on its event bus. If the settings match "setCommuteSchedule" a please-wait dialog is shown,
 * otherwise any showing dialog is dismissed, and then the controller loads departure times.
 * Tapping a row parses its time and opens the picker there. A chosen time is written into the
 * controller's departureTimes for that weekday, and the list is rebuilt either from the edited
 * list or from the stored settings, depending on whether the schedule changed. Detaching
 * unregisters the controller.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TimePicker;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.plugin_common_resources.InfoBlock;

import java.util.List;

import unnamed.VehicleStatusResourceIds;
import unnamed.CalendarDate;
import unnamed.ChargingStatusHelper;
import unnamed.DateUtils;
import unnamed.DepartureTimeAdapter;
import unnamed.DepartureScheduleController;
import unnamed.IncrementalTimePickerDialog;
import unnamed.ToggleableView;
import unnamed.VehicleStatusCard;

public class DepartureTimeTableInfoBlock extends InfoBlock implements DepartureScheduleController.DepartureScheduleView {
    public DepartureScheduleController presenter;
    /**
     * The dialog is created lazily by showSaved and reused afterwards; it is null until the first
     * showSaved call.
     */
    private ProgressDialog progressDialog;
    private final ListView listView;
    /**
     * This helper is passed into each DepartureTimeAdapter that setDepartureTimes builds.
     */
    public ChargingStatusHelper timeTableAdapterFactory;

    public DepartureTimeTableInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.departure_time_table_info_block, this);
        this.listView = (ListView) findViewById(VehicleStatusResourceIds.Ids.departure_time_table_listview);
        VehicleStatusCard.getComponent().inject(this);
        // Only scheduleView is linked here. The controller's view field is set later, through
        // setHideableToolbarButtonsView.
        this.presenter.scheduleView = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DepartureScheduleController presenter = this.presenter;
        // register here pairs with unregister in onDetachedFromWindow, so the controller gets bus
        // events only while attached.
        presenter.eventBus.register(presenter);
        if (presenter.settings.matchesAny("setCommuteSchedule")) {
            presenter.scheduleView.showSaved();
        } else {
            presenter.scheduleView.showError();
        }
        // Loading comes after the dialog decision, so the please-wait dialog is already on screen
        // when loading starts.
        presenter.loadDepartureTimes();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DepartureScheduleController presenter = this.presenter;
        presenter.eventBus.unregister(presenter);
    }

    @Override
    public void setDepartureTimes(List<DepartureTime> models) {
        // Every call replaces both the adapter and the click listener, so the list always reflects
        // the most recently passed models.
        this.listView.setAdapter(new DepartureTimeAdapter(getContext(), VehicleStatusResourceIds.Layouts.departure_time_table_item, models, this.timeTableAdapterFactory));
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                DepartureTime model = (DepartureTime) adapterView.getItemAtPosition(position);
                final DepartureScheduleController presenter = DepartureTimeTableInfoBlock.this.presenter;
                CalendarDate time = null;
                String timeStr = model.timeOfDay;
                // The row position is used as the day index, and setTime later indexes
                // DayOfWeek.values() with it. Rows must therefore follow DayOfWeek's declaration
                // order, and there can be no more rows than days.
                final int dayIndex = position;
                // Unset times (null or dashes) open the picker at midnight
                if (timeStr == null || presenter.stringResolver.getString(VehicleStatusResourceIds.Strings.global_dynamic_dashes).equalsIgnoreCase(timeStr)) {
                    time = CalendarDate.parse("00:00", DateUtils.TIME_FORMAT);
                } else {
                    time = CalendarDate.parse(timeStr, DateUtils.TIME_FORMAT);
                }
                // If parsing returns null, hour and minute stay 0 and the picker opens at 00:00. A
                // row showing "07:30" in TIME_FORMAT opens at hour 7, minute 30.
                int hour = 0;
                int min = 0;
                if (time != null) {
                    hour = time.getHour();
                    min = time.getMinute();
                }
                // The call goes through scheduleView, which is this block, so it reaches setTime
                // below and opens the picker.
                presenter.scheduleView.setTime(hour, min, dayIndex);
            }
        });
    }

    @Override
    public final void showSaved() {
        // The dismiss listener is attached once, at creation, and stays with the reused dialog.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(getContext());
            this.progressDialog.setMessage(getContext().getString(VehicleStatusResourceIds.Strings.global_dynamic_text_please_wait));
            this.progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialog) {
                    DepartureScheduleController presenter = DepartureTimeTableInfoBlock.this.presenter;
                    if (presenter.settings.matchesAny("setCommuteSchedule")) {
                        // Dismissing the dialog, including cancelling it by back press, navigates
                        // back, but only when the command is supported.
                        presenter.navigator.handleBack();
                    }
                }
            });
        }
        // This guard keeps a call made while the dialog is already up from showing it again.
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.setCancelable(true);
            // A back press can cancel the dialog, but touching outside it cannot.
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
        }
    }

    @Override
    public final void showError() {
        // This is a no-op if the dialog was never created or is not showing.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public final void setTime(final int hour, final int minutes, final int dayIndex) {
        new IncrementalTimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker view, int selectedHour, int selectedMinute) {
                // Only the hour and minute are used. The fixed date just gives CalendarDate a full
                // value so that it can be formatted with TIME_FORMAT.
                CalendarDate time = new CalendarDate(1970, 1, 1, selectedHour, selectedMinute);
                DayOfWeek day = DayOfWeek.values()[dayIndex];
                String timeString = time.format(DateUtils.TIME_FORMAT);
                DepartureScheduleController.DepartureEntry entry = new DepartureScheduleController.DepartureEntry();
                entry.dayOfWeek = day;
                entry.time = timeString;
                DepartureScheduleController presenter = DepartureTimeTableInfoBlock.this.presenter;
                for (DepartureTime departureTime : presenter.departureTimes) {
                    // Every entry for that weekday is updated, not only the first. An entry whose
                    // time already equals the new string, ignoring case, is left unchanged.
                    if (departureTime.dayOfWeek == entry.dayOfWeek && !entry.time.equalsIgnoreCase(departureTime.timeOfDay)) {
                        departureTime.timeOfDay = entry.time;
                    }
                }
                boolean scheduleChanged = presenter.hasScheduleChanged();
                // When nothing changed, the list is rebuilt from the saved settings instead of the
                // edited list.
                presenter.scheduleView.setDepartureTimes(scheduleChanged ? presenter.departureTimes : presenter.settings.getDepartureTimes());
                presenter.updateView(scheduleChanged);
            }
        }, hour, minutes).show();
    }

    public void setHideableToolbarButtonsView(ToggleableView view) {
        // This view goes into the controller's view field, which is separate from the scheduleView
        // set in the constructor.
        this.presenter.view = view;
    }
}
