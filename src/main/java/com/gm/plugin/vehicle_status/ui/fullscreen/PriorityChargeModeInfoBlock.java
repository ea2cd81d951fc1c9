/*
 * Shows the priority charge mode as a header with a switch, and keeps the switch, the header's
 * status line and an optional edit toolbar in step through an injected PriorityChargePresenter.
 * The constructor inflates the layout, injects the presenter and makes this block the presenter's
 * view, so the presenter's view calls come back into the setters here. Each check change, whether
 * from the user or from code, stores the switch state, writes the enabled or disabled label
 * through the presenter's view and, once a toolbar has been set, passes the state to it. Every
 * attach to a window reapplies the header styling and refreshes mode, switch and text from the
 * presenter's charge data.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.AppResources.AttrIds;
import unnamed.AppResources.ColorIds;
import unnamed.AppResources.Ids;
import unnamed.AppResources.Layouts;
import unnamed.AppResources.Strings;
import unnamed.SelectionCallbacks;
import unnamed.PriorityChargePresenter;
import unnamed.VehicleStatusCard;

public class PriorityChargeModeInfoBlock extends InfoBlock implements PriorityChargePresenter.PriorityChargeView {
    /**
     * Filled by the inject call in the constructor; the methods here dereference it without a null
     * check, so injection has to succeed before any of them runs.
     */
    public PriorityChargePresenter presenter;
    private Switch chargeSwitch;
    private final InfoBlockTwoLineHeader header;
    /**
     * Last state read from the switch inside its listener, and written only there.
     */
    private boolean switchChecked;

    public PriorityChargeModeInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating into this block comes first because the findViewById calls below search the
        // views it adds.
        LayoutInflater.from(context).inflate(Layouts.priority_charge_mode_infoblock, this);
        VehicleStatusCard.getComponent().inject(this);
        this.chargeSwitch = (Switch) findViewById(Ids.priority_charge_switch);
        // Registered before presenter.view is assigned at the end of the constructor; the listener
        // goes through that view, so the switch must not change state before then.
        this.chargeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // The checked state is read back from the button, so the checked argument is overwritten
                // below and only the stored field matters.
                PriorityChargeModeInfoBlock.this.switchChecked = compoundButton.isChecked();
                PriorityChargePresenter priorityChargePresenter = PriorityChargeModeInfoBlock.this.presenter;
                checked = PriorityChargeModeInfoBlock.this.switchChecked;
                if (checked) {
                    // The presenter's view is this block, so the label ends up in setDynamicText
                    // and on the header's bottom line.
                    priorityChargePresenter.view.setDynamicText(priorityChargePresenter.stringResolver.getString(Strings.global_label_enabled));
                } else {
                    priorityChargePresenter.view.setDynamicText(priorityChargePresenter.stringResolver.getString(Strings.global_label_disabled));
                }
                // The toolbar tracks whether the switch differs from the saved setting
                if (priorityChargePresenter.chargeSwitch != null) {
                    // Example: saved setting enabled and the switch turned off gives true !=
                    // false, so the toolbar shows a pending change; the screen's presenter counts
                    // turning it back on as a change too.
                    if (priorityChargePresenter.chargeData.isPriorityChargeActive() != checked) {
                        priorityChargePresenter.chargeSwitch.setPriorityEnabled(checked);
                    } else {
                        priorityChargePresenter.chargeSwitch.setPriorityEnabled(checked);
                    }
                }
            }
        });
        this.header = (InfoBlockTwoLineHeader) findViewById(Ids.priority_charge_mode_header);
        // From here on presenter.view routes calls back into this block; both onAttachedToWindow
        // and the switch listener depend on it.
        this.presenter.view = this;
    }

    public void setIcon(int iconRes) {
        this.header.setIcon(iconRes);
    }

    @Override
    public void setPriorityChargeSwitchChecked(boolean checked) {
        // CompoundButton calls its listener only when the state actually changes, so checking the
        // switch from code also updates the text and the toolbar.
        this.chargeSwitch.setChecked(checked);
    }

    @Override
    public void setPriorityChargeSwitchEnabled(boolean enabled) {
        this.chargeSwitch.setEnabled(enabled);
    }

    @Override
    public void setPriorityChargeSwitchContentDescription(String description) {
        this.chargeSwitch.setContentDescription(description);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PriorityChargePresenter priorityChargePresenter = this.presenter;
        // Read before the header setup so the current mode can be handed to onChargeModeChanged
        // afterwards.
        ChargeMode chargeMode = priorityChargePresenter.chargeData.chargingData.getChargeMode();
        // These four calls go through presenter.view, which is this block, and land in the header
        // and switch setters below.
        priorityChargePresenter.view.setPriorityChargeSwitchContentDescription(priorityChargePresenter.stringResolver.getString(Strings.change_charge_mode_label_priority_charge));
        priorityChargePresenter.view.setIconBackgroundColorAttr(AttrIds.brandAccent);
        priorityChargePresenter.view.setIconForegroundColorRes(ColorIds.available_info_block_icon_foreground);
        priorityChargePresenter.view.setSectionLabel(Strings.vehicle_status_ev_label_priority_charge_mode);
        // Mode, switch and text are refreshed on every attach, so a block reattached after the
        // charge data changed shows the new state.
        priorityChargePresenter.onChargeModeChanged(chargeMode);
        priorityChargePresenter.updateSwitch();
        priorityChargePresenter.updateText();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public final void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide() {
        // The hidden block takes no layout space.
        setVisibility(GONE);
    }

    @Override
    public void setDynamicText(String text) {
        this.header.setHeaderBottomText(text);
    }

    @Override
    public void setIconForegroundColorRes(int colorRes) {
        this.header.setIconForegroundColorRes(colorRes);
    }

    /**
     * Resource-id variant of the icon background; the attach path uses the theme-attribute variant
     * instead.
     */
    public void setIconBackgroundColorRes(int colorRes) {
        this.header.setIconBackgroundColorRes(colorRes);
    }

    @Override
    public void setIconBackgroundColorAttr(int colorAttr) {
        this.header.setIconBackgroundColorAttr(colorAttr);
    }

    @Override
    public void setSectionLabel(int labelRes) {
        this.header.setHeaderTopTextRes(labelRes);
    }

    /**
     * May stay unset; the switch listener checks chargeSwitch for null before using it.
     */
    public void setEditChargeManagementToolbarView(SelectionCallbacks chargeModeView) {
        this.presenter.chargeSwitch = chargeModeView;
    }
}
