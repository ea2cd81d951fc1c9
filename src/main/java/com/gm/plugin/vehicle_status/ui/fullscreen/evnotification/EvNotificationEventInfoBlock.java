/*
 * Shows two notification rows, one for charge interrupted and one for charge complete, each with
 * its own toggle switch, and serves as the view for ChargeNotificationPresenter. The constructor
 * inflates the layout, sets the switches' accessibility text, gets the presenter by injection and
 * attaches itself to it. Window attach and detach events are passed on to the presenter. The
 * presenter sets row visibility, enabled state and checked state through the setters. Checked
 * changes made between beginUpdate and endUpdate never reach the presenter, while user toggles
 * after endUpdate go back to it through the listeners that endUpdate installs. commitChanges
 * passes a refresh on to the UpdateHeaderObserver that is set from outside.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationItemDetails;

import unnamed.VehicleStatusResourceIds;
import unnamed.ChargeNotificationPresenter;
import unnamed.ChargeNotificationPresenter.ChargeNotificationView;
import unnamed.UpdateHeaderObserver;
import unnamed.VehicleStatusCard;

public class EvNotificationEventInfoBlock extends InfoBlock implements ChargeNotificationView {
    /**
     * Filled by the inject call in the constructor and null before it, so nothing in the
     * constructor may use it earlier.
     */
    public ChargeNotificationPresenter presenter;
    /**
     * Created lazily on the first endUpdate and reused after that, so the same listener instance
     * is registered again on each endUpdate.
     */
    private CompoundButton.OnCheckedChangeListener chargeCompleteListener;
    private NotificationItemDetails chargeCompleteDetails;
    private SwitchCompat chargeCompleteSwitch;
    /**
     * Created lazily on the first endUpdate and reused after that, in the same way as
     * chargeCompleteListener.
     */
    private CompoundButton.OnCheckedChangeListener chargeInterruptedListener;
    private NotificationItemDetails chargeInterruptedDetails;
    private SwitchCompat chargeInterruptedSwitch;
    /**
     * Set only through setUpdateHeaderObserver, and commitChanges calls update on it, so it must
     * be set before the presenter commits.
     */
    private UpdateHeaderObserver updateHeaderObserver;

    public EvNotificationEventInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so the two notification rows stack.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.notification_event_infoblock, this);
        // Both rows are looked up by id in this view, and each row contains its own switch under
        // the same id.
        this.chargeInterruptedDetails = (NotificationItemDetails) findViewById(VehicleStatusResourceIds.Ids.charge_interrupted);
        this.chargeCompleteDetails = (NotificationItemDetails) findViewById(VehicleStatusResourceIds.Ids.charge_complete);
        // ev_notification_switch appears in both rows, so each lookup is scoped to its row; a
        // lookup on this view would return only the first match.
        this.chargeInterruptedSwitch = (SwitchCompat) this.chargeInterruptedDetails.findViewById(VehicleStatusResourceIds.Ids.ev_notification_switch);
        this.chargeCompleteSwitch = (SwitchCompat) this.chargeCompleteDetails.findViewById(VehicleStatusResourceIds.Ids.ev_notification_switch);
        Resources resources = getResources();
        String accessibleOn = resources.getString(VehicleStatusResourceIds.Strings2.accessibility_label_on);
        String accessibleOff = resources.getString(VehicleStatusResourceIds.Strings2.accessibility_label_off);
        String interruptedLabel = resources.getString(VehicleStatusResourceIds.Strings2.accessibility_label_charge_interrupted_notifications);
        String completeLabel = resources.getString(VehicleStatusResourceIds.Strings2.accessibility_label_charge_complete_notifications);
        // Each on and off text is the row label, a space, then the state word, so a screen reader
        // announces which notification is on or off.
        this.chargeInterruptedSwitch.setTextOn(interruptedLabel + " " + accessibleOn);
        this.chargeInterruptedSwitch.setTextOff(interruptedLabel + " " + accessibleOff);
        this.chargeCompleteSwitch.setTextOn(completeLabel + " " + accessibleOn);
        this.chargeCompleteSwitch.setTextOff(completeLabel + " " + accessibleOff);
        // Injection must come before attachView, because presenter stays null until inject fills
        // it.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.attachView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tells the presenter the view is now on screen; onDetachedFromWindow below sends the
        // matching notice when it leaves.
        this.presenter.onViewAttached();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.onViewDetached();
    }

    @Override
    public final void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide() {
        setVisibility(GONE);
    }

    public void setUpdateHeaderObserver(UpdateHeaderObserver updateHeaderObserver) {
        this.updateHeaderObserver = updateHeaderObserver;
    }

    @Override
    public void setCanShowChargeInterrupted(boolean show) {
        // GONE rather than INVISIBLE, so a hidden row takes no space and the other row moves up in
        // the vertical layout.
        this.chargeInterruptedDetails.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void setCanShowChargeComplete(boolean show) {
        this.chargeCompleteDetails.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void setChargeInterruptedSwitchEnabled(boolean enabled) {
        this.chargeInterruptedSwitch.setEnabled(enabled);
    }

    @Override
    public void setChargeCompleteSwitchEnabled(boolean enabled) {
        this.chargeCompleteSwitch.setEnabled(enabled);
    }

    @Override
    public void setChargeInterruptedSwitchChecked(boolean checked) {
        // setChecked fires the switch's listener when the state changes, so a call made outside
        // beginUpdate/endUpdate reaches the presenter as if the user had toggled it.
        this.chargeInterruptedSwitch.setChecked(checked);
    }

    @Override
    public void setChargeCompleteSwitchChecked(boolean checked) {
        this.chargeCompleteSwitch.setChecked(checked);
    }

    @Override
    public final void commitChanges() {
        // Only notifies the header observer; the switch state has already been applied by the
        // setters.
        this.updateHeaderObserver.update();
    }

    // Detach listeners so programmatic state changes don't reach the presenter
    @Override
    public final void beginUpdate() {
        this.chargeInterruptedSwitch.setOnCheckedChangeListener(null);
        this.chargeCompleteSwitch.setOnCheckedChangeListener(null);
    }

    @Override
    public final void endUpdate() {
        // The null checks keep a single listener per switch across repeated endUpdate calls.
        if (this.chargeInterruptedListener == null) {
            this.chargeInterruptedListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    EvNotificationEventInfoBlock.this.presenter.onChargeInterruptedToggled(isChecked);
                }
            };
        }
        if (this.chargeCompleteListener == null) {
            this.chargeCompleteListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    EvNotificationEventInfoBlock.this.presenter.onChargeCompleteToggled(isChecked);
                }
            };
        }
        // The listeners are attached only after any setChecked calls made since beginUpdate, so
        // those programmatic changes trigger nothing; only later user toggles call
        // onChargeInterruptedToggled or onChargeCompleteToggled.
        this.chargeInterruptedSwitch.setOnCheckedChangeListener(this.chargeInterruptedListener);
        this.chargeCompleteSwitch.setOnCheckedChangeListener(this.chargeCompleteListener);
    }
}
