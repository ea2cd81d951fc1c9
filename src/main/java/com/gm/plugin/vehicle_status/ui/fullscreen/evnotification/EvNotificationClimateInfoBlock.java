/*
 * Shows the cold temperature reminder row and the reminder time of the EV notification screen, and
 * forwards user input to an injected ColdTemperatureReminderPresenter. The constructor inflates
 * the layout, finds the switch and the time text inside their rows, builds the switch's on and off
 * texts, then injects the presenter and attaches this block to it. Tapping the time row sends the
 * shown time text to editReminderTime, and setReminderTime opens a time picker whose result goes
 * back to the presenter's setReminderTime. Programmatic switch changes are meant to be wrapped in
 * beginUpdate and endUpdate, and commitChanges notifies the header observer.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TimePicker;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationItemDetails;

import unnamed.AppResources.Ids;
import unnamed.AppResources.Layouts;
import unnamed.AppResources.Strings;
import unnamed.ColdTemperatureReminderPresenter;
import unnamed.IncrementalTimePickerDialog;
import unnamed.UpdateHeaderObserver;
import unnamed.VehicleStatusCard;

public class EvNotificationClimateInfoBlock extends InfoBlock implements ColdTemperatureReminderPresenter.ColdTemperatureReminderView {
    public ColdTemperatureReminderPresenter presenter;
    /**
     * Created on the first endUpdate and reused afterwards, so the same instance is reattached
     * each time.
     */
    private CompoundButton.OnCheckedChangeListener coldTemperatureListener;
    private SwitchCompat coldTemperatureSwitch;
    private FontTextView reminderTimeText;
    /**
     * Set through setUpdateHeaderObserver; commitChanges dereferences it without a check, so it
     * must be set before the presenter commits.
     */
    private UpdateHeaderObserver updateHeaderObserver;

    public EvNotificationClimateInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(Layouts.notification_climate_infoblock, this);
        NotificationReminderTimeDetails notificationReminderTimeDetails = (NotificationReminderTimeDetails) findViewById(Ids.reminder_time);
        // Searched inside the time row only, so the id needs to be unique only within that row.
        this.reminderTimeText = (FontTextView) notificationReminderTimeDetails.findViewById(Ids.reminder_time_text);
        NotificationItemDetails notificationItemDetails = (NotificationItemDetails) findViewById(Ids.cold_temperature);
        this.coldTemperatureSwitch = (SwitchCompat) notificationItemDetails.findViewById(Ids.ev_notification_switch);
        setupClickListener(notificationReminderTimeDetails);
        Resources resources = getResources();
        String label = resources.getString(Strings.accessibility_label_cold_temp_notifications);
        String onText = resources.getString(Strings.accessibility_label_on);
        String offText = resources.getString(Strings.accessibility_label_off);
        // Each state text names the setting before its state word, so both states read as whole
        // phrases.
        this.coldTemperatureSwitch.setTextOn(new StringBuilder().append(label).append(" ").append(onText).toString());
        this.coldTemperatureSwitch.setTextOff(new StringBuilder().append(label).append(" ").append(offText).toString());
        // Injection must come before attachView, which is called on the injected presenter;
        // attaching happens once per block, while start runs on every window attach.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.attachView(this);
    }

    private void setupClickListener(NotificationReminderTimeDetails notificationReminderTimeDetails) {
        notificationReminderTimeDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The displayed text is passed as it is; this block keeps no separate reminder
                // time.
                EvNotificationClimateInfoBlock.this.presenter.editReminderTime(EvNotificationClimateInfoBlock.this.reminderTimeText.getText().toString());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with onViewDetached on detach, so the presenter runs only while the block is
        // attached to a window.
        this.presenter.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.onViewDetached();
    }

    @Override
    public final void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public final void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public final void commitChanges() {
        this.updateHeaderObserver.update();
    }

    // The listener is detached while the switch is updated programmatically
    @Override
    public final void beginUpdate() {
        // Each call must be followed by endUpdate, or later user toggles no longer reach the
        // presenter.
        this.coldTemperatureSwitch.setOnCheckedChangeListener(null);
    }

    @Override
    public final void endUpdate() {
        if (this.coldTemperatureListener == null) {
            this.coldTemperatureListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // Only changes made while the listener is attached reach the presenter, so
                    // changes made between beginUpdate and endUpdate are not reported.
                    EvNotificationClimateInfoBlock.this.presenter.onColdTemperatureSwitchChanged(checked);
                }
            };
        }
        this.coldTemperatureSwitch.setOnCheckedChangeListener(this.coldTemperatureListener);
    }

    public void setUpdateHeaderObserver(UpdateHeaderObserver updateHeaderObserver) {
        this.updateHeaderObserver = updateHeaderObserver;
    }

    @Override
    public void setReminderTimeText(String text) {
        this.reminderTimeText.setText(text);
    }

    @Override
    public final void setReminderTime(int hour, int minute) {
        // A new dialog is built on each call and opened at the given hour and minute; the time the
        // user sets goes to presenter.setReminderTime, and nothing is kept here.
        new IncrementalTimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
                EvNotificationClimateInfoBlock.this.presenter.setReminderTime(hour, minute);
            }
        }, hour, minute).show();
    }

    @Override
    public void setColdTemperatureSwitchEnabled(boolean enabled) {
        this.coldTemperatureSwitch.setEnabled(enabled);
    }

    @Override
    public void setColdTemperatureSwitchChecked(boolean checked) {
        // Outside a beginUpdate and endUpdate pair, this fires the listener when the state
        // changes, and the presenter receives it as a user change.
        this.coldTemperatureSwitch.setChecked(checked);
    }
}
