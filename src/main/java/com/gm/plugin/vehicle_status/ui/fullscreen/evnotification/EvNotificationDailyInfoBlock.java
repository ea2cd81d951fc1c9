/*
 * Shows the daily EV notification settings, all of whose input goes to an injected
 * PlugInReminderPresenter: a plug-in reminder switch, a cold temperature switch whose row can be
 * hidden, and a reminder time row. The constructor looks up each switch inside its own row, builds
 * their on and off texts, makes a tap on the time row call editReminderTime with the shown text,
 * then injects the presenter and attaches this block. The presenter sets switch states between
 * beginUpdate and endUpdate, so only user toggles reach onPlugInReminderSwitchChanged and
 * onColdTemperatureSwitchChanged. setReminderTime opens a time picker whose result goes back to
 * the presenter, and commitChanges notifies the header observer.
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
import unnamed.IncrementalTimePickerDialog;
import unnamed.PlugInReminderPresenter;
import unnamed.UpdateHeaderObserver;
import unnamed.VehicleStatusCard;

public class EvNotificationDailyInfoBlock extends InfoBlock implements PlugInReminderPresenter.PlugInReminderView {
    public PlugInReminderPresenter presenter;
    /**
     * Both listeners are created on the first endUpdate and reused after that.
     */
    private CompoundButton.OnCheckedChangeListener coldTemperatureListener;
    /**
     * Kept as a field so setCanShowColdTemperature can show or hide the whole row, not just the
     * switch.
     */
    private NotificationItemDetails coldTemperatureItem;
    private SwitchCompat coldTemperatureSwitch;
    private CompoundButton.OnCheckedChangeListener plugInReminderListener;
    private NotificationItemDetails plugInReminderItem;
    private SwitchCompat plugInReminderSwitch;
    private FontTextView reminderTimeText;
    /**
     * Must be set before commitChanges, which uses it without a null check.
     */
    private UpdateHeaderObserver updateHeaderObserver;

    public EvNotificationDailyInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(Layouts.notification_daily_infoblock, this);
        NotificationReminderTimeDetails notificationReminderTimeDetails = (NotificationReminderTimeDetails) findViewById(Ids.reminder_time);
        this.reminderTimeText = (FontTextView) notificationReminderTimeDetails.findViewById(Ids.reminder_time_text);
        this.plugInReminderItem = (NotificationItemDetails) findViewById(Ids.plug_in_reminder);
        this.coldTemperatureItem = (NotificationItemDetails) findViewById(Ids.cold_temperature);
        // Both rows hold a switch with the id ev_notification_switch, so each lookup starts from
        // its own row; a lookup from this block would find only the first one.
        this.plugInReminderSwitch = (SwitchCompat) this.plugInReminderItem.findViewById(Ids.ev_notification_switch);
        this.coldTemperatureSwitch = (SwitchCompat) this.coldTemperatureItem.findViewById(Ids.ev_notification_switch);
        Resources resources = getResources();
        // The plug-in switch is labelled with the row's visible label string, and the cold
        // temperature switch with an accessibility label.
        String plugInLabel = resources.getString(Strings.vehicle_status_ev_notifications_label_plugin_reminder);
        String coldTemperatureLabel = resources.getString(Strings.accessibility_label_cold_temp_notifications);
        String onText = resources.getString(Strings.accessibility_label_on);
        String offText = resources.getString(Strings.accessibility_label_off);
        // Each state text is the switch label, one space and the state word.
        this.plugInReminderSwitch.setTextOn(new StringBuilder().append(plugInLabel).append(" ").append(onText).toString());
        this.plugInReminderSwitch.setTextOff(new StringBuilder().append(plugInLabel).append(" ").append(offText).toString());
        this.coldTemperatureSwitch.setTextOn(new StringBuilder().append(coldTemperatureLabel).append(" ").append(onText).toString());
        this.coldTemperatureSwitch.setTextOff(new StringBuilder().append(coldTemperatureLabel).append(" ").append(offText).toString());
        // The click listener is set before injection, but it reads presenter only when clicked,
        // and by then the constructor has injected it.
        notificationReminderTimeDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EvNotificationDailyInfoBlock.this.presenter.editReminderTime(EvNotificationDailyInfoBlock.this.reminderTimeText.getText().toString());
            }
        });
        // attachView needs the injected presenter, so these two calls must stay in this order.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.attachView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, and onViewDetached on detach balances it.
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
    public void setCanShowColdTemperature(boolean canShow) {
        // GONE also removes the row from layout; the switch keeps its state and its listener.
        this.coldTemperatureItem.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void commitChanges() {
        this.updateHeaderObserver.update();
    }

    // Listeners are detached while the switches are updated programmatically
    @Override
    public final void beginUpdate() {
        // Until endUpdate runs, neither switch reports changes to the presenter.
        this.plugInReminderSwitch.setOnCheckedChangeListener(null);
        this.coldTemperatureSwitch.setOnCheckedChangeListener(null);
    }

    @Override
    public final void endUpdate() {
        if (this.plugInReminderListener == null) {
            this.plugInReminderListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    EvNotificationDailyInfoBlock.this.presenter.onPlugInReminderSwitchChanged(checked);
                }
            };
        }
        if (this.coldTemperatureListener == null) {
            this.coldTemperatureListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    EvNotificationDailyInfoBlock.this.presenter.onColdTemperatureSwitchChanged(checked);
                }
            };
        }
        this.plugInReminderSwitch.setOnCheckedChangeListener(this.plugInReminderListener);
        // Both switches get their listeners back together, after all programmatic changes of the
        // update are done.
        this.coldTemperatureSwitch.setOnCheckedChangeListener(this.coldTemperatureListener);
    }

    public void setUpdateHeaderObserver(UpdateHeaderObserver updateHeaderObserver) {
        this.updateHeaderObserver = updateHeaderObserver;
    }

    @Override
    public void setPlugInReminderSwitchEnabled(boolean enabled) {
        this.plugInReminderSwitch.setEnabled(enabled);
    }

    @Override
    public void setPlugInReminderSwitchChecked(boolean checked) {
        // Outside beginUpdate and endUpdate, a state change here is reported to the presenter like
        // a user toggle.
        this.plugInReminderSwitch.setChecked(checked);
    }

    @Override
    public void setColdTemperatureSwitchEnabled(boolean enabled) {
        this.coldTemperatureSwitch.setEnabled(enabled);
    }

    @Override
    public void setColdTemperatureSwitchChecked(boolean checked) {
        this.coldTemperatureSwitch.setChecked(checked);
    }

    @Override
    public final void setReminderTime(int hour, int minute) {
        // The picker opens at the given time and hands the chosen hour and minute to
        // presenter.setReminderTime; a new dialog is built on each call.
        new IncrementalTimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
                EvNotificationDailyInfoBlock.this.presenter.setReminderTime(hour, minute);
            }
        }, hour, minute).show();
    }

    @Override
    public void setReminderTimeText(String text) {
        this.reminderTimeText.setText(text);
    }
}
