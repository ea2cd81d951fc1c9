/*
 * Shows the email address and phone number that EV notifications go to, each with its own on/off
 * switch, plus action buttons, and forwards user input to an injected
 * ContactNotificationPresenter. Both contact rows use the same row view, so every child lookup is
 * scoped to its row and the row titles are set from code. The presenter fills in the values and
 * switch states through the setters, wrapping switch changes in beginUpdate and endUpdate so that
 * only user toggles reach onEmailSwitchChanged and onPhoneSwitchChanged. A button click whose
 * label id is the edit contact label navigates to the contact editing route, and commitChanges
 * notifies the header observer.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationSingleContactDetails;

import unnamed.AppResources.Ids;
import unnamed.AppResources.Layouts;
import unnamed.AppResources.Strings;
import unnamed.ContactNotificationPresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.UpdateHeaderObserver;
import unnamed.VehicleStatusCard;

public class EvNotificationContactInfoBlock extends InfoBlock implements ContactNotificationPresenter.ContactNotificationView {
    public ContactNotificationPresenter presenter;
    private FontTextView emailAddressText;
    /**
     * Built lazily in endUpdate and reattached after every update.
     */
    private CompoundButton.OnCheckedChangeListener emailListener;
    private SwitchCompat emailSwitch;
    private VerticalInfoBlockButtons buttons;
    private FontTextView phoneNumberText;
    private CompoundButton.OnCheckedChangeListener phoneListener;
    private SwitchCompat phoneSwitch;
    /**
     * Set through setUpdateHeaderObserver; it must be in place before commitChanges runs, since it
     * is used without a null check.
     */
    private UpdateHeaderObserver updateHeaderObserver;

    public EvNotificationContactInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(Layouts.notification_contact_infoblock, this);
        NotificationSingleContactDetails notificationSingleContactDetails = (NotificationSingleContactDetails) findViewById(Ids.email_address);
        NotificationSingleContactDetails notificationSingleContactDetails2 = (NotificationSingleContactDetails) findViewById(Ids.phone_number);
        // Both rows contain views with the ids detailValue, detailTitle and
        // ev_notification_switch, and findViewById on this block would stop at the first match, so
        // each lookup starts from its own row.
        this.emailAddressText = (FontTextView) notificationSingleContactDetails.findViewById(Ids.detailValue);
        this.phoneNumberText = (FontTextView) notificationSingleContactDetails2.findViewById(Ids.detailValue);
        FontTextView fontTextView = (FontTextView) notificationSingleContactDetails.findViewById(Ids.detailTitle);
        FontTextView fontTextView2 = (FontTextView) notificationSingleContactDetails2.findViewById(Ids.detailTitle);
        // The titles come from code because both rows share one row view.
        fontTextView.setText(Strings.vehicle_status_ev_notifications_label_email_address);
        fontTextView2.setText(Strings.vehicle_status_ev_notifications_label_text_to);
        this.buttons = (VerticalInfoBlockButtons) findViewById(Ids.buttons);
        this.phoneSwitch = (SwitchCompat) notificationSingleContactDetails2.findViewById(Ids.ev_notification_switch);
        this.emailSwitch = (SwitchCompat) notificationSingleContactDetails.findViewById(Ids.ev_notification_switch);
        Resources resources = getResources();
        String emailLabel = resources.getString(Strings.accessibility_label_email_notifications);
        String phoneLabel = resources.getString(Strings.accessibility_label_text_notifications);
        String onText = resources.getString(Strings.accessibility_label_on);
        String offText = resources.getString(Strings.accessibility_label_off);
        // Email and phone switches get different labels but the same on and off words, so their
        // state texts tell the two switches apart.
        this.emailSwitch.setTextOn(new StringBuilder().append(emailLabel).append(" ").append(onText).toString());
        this.emailSwitch.setTextOff(new StringBuilder().append(emailLabel).append(" ").append(offText).toString());
        this.phoneSwitch.setTextOn(new StringBuilder().append(phoneLabel).append(" ").append(onText).toString());
        this.phoneSwitch.setTextOff(new StringBuilder().append(phoneLabel).append(" ").append(offText).toString());
        // The presenter exists only after injection, so attachView must follow it.
        VehicleStatusCard.getComponent().inject(this);
        this.presenter.attachView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Started on every window attach and stopped through onViewDetached on detach.
        this.presenter.start();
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
    public final void setTabs(int... labelIds) {
        // Each label id becomes a button, and a click reports that id to the listener built by
        // getResButtonClickListener.
        this.buttons.addActionButtons(getResButtonClickListener(), labelIds);
    }

    @Override
    public final void setEditContactButton(String label, boolean enabled) {
        // Enabling is looked up by the button's text, so label must match the displayed label
        // exactly.
        this.buttons.setButtonEnabledByText(label, enabled);
    }

    @Override
    public void setPhoneNumberView(String phoneNumber) {
        this.phoneNumberText.setText(phoneNumber);
    }

    @Override
    public void setEmailAddressView(String emailAddress) {
        this.emailAddressText.setText(emailAddress);
    }

    @Override
    public void setEmailSwitchEnabled(boolean enabled) {
        this.emailSwitch.setEnabled(enabled);
    }

    @Override
    public void setPhoneSwitchEnabled(boolean enabled) {
        this.phoneSwitch.setEnabled(enabled);
    }

    @Override
    public void setEmailSwitchChecked(boolean checked) {
        this.emailSwitch.setChecked(checked);
    }

    @Override
    public void setPhoneSwitchChecked(boolean checked) {
        this.phoneSwitch.setChecked(checked);
    }

    @Override
    public final void commitChanges() {
        // Passes the commit on to the header observer, which must have been set through
        // setUpdateHeaderObserver.
        this.updateHeaderObserver.update();
    }

    // Listeners are detached while the switches are updated programmatically
    @Override
    public final void beginUpdate() {
        this.emailSwitch.setOnCheckedChangeListener(null);
        this.phoneSwitch.setOnCheckedChangeListener(null);
    }

    @Override
    public final void endUpdate() {
        // Listeners are created once, on the first endUpdate, and reattached on every later call.
        if (this.emailListener == null) {
            this.emailListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // Reports only toggles made while the listener is attached, not the changes
                    // the presenter makes between beginUpdate and endUpdate.
                    EvNotificationContactInfoBlock.this.presenter.onEmailSwitchChanged(checked);
                }
            };
        }
        if (this.phoneListener == null) {
            this.phoneListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    EvNotificationContactInfoBlock.this.presenter.onPhoneSwitchChanged(checked);
                }
            };
        }
        this.emailSwitch.setOnCheckedChangeListener(this.emailListener);
        this.phoneSwitch.setOnCheckedChangeListener(this.phoneListener);
    }

    private InfoBlockButtonListener getResButtonClickListener() {
        // A new listener is made for each setTabs call; it compares the clicked label id with the
        // edit contact label.
        return new InfoBlockButtonListener() {
            @Override
            public final void infoBlockButtonClicked(int labelId) {
                // Any other label id is ignored; the edit label opens the contact editing screen
                // through the presenter's route.
                if (labelId == Strings.vehicle_status_ev_notifications_label_button_edit_contact_info) {
                    EvNotificationContactInfoBlock.this.presenter.route.navigateToRoute("vehiclestatus/showEditEvNotificationContactInfo");
                }
            }
        };
    }
}
