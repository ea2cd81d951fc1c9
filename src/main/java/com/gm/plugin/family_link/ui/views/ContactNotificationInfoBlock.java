/*
 * Shows a titled list of family link contacts, each row with a notification switch, for
 * FamilyLinkContactsPresenter to drive. The constructor inflates the layout, injects the presenter
 * and points presenter.view back here. The presenter then calls showTitle, addContactRow,
 * clearContactList and the status methods to build rows in the buttons container. Flipping a row's
 * switch reports the contact uid and the new state to presenter.onContactToggled, and
 * getVehicleNotification asks the presenter to build the request from its state.
 * setFragmentHeaderView must be called before setHeaderSaveButtonEnabled can reach the header's
 * save button.
 */
package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.InfoBlock;

import javax.inject.Inject;

import unnamed.BaseInfoBlockButtons;
import unnamed.FamilyLinkCardFeature;
import unnamed.FamilyLinkContactsPresenter;
import unnamed.ResourceIds;
import unnamed.VehicleNotification;

/**
 * UI layer for the family link contacts info block, with a notification toggle per contact
 */
public class ContactNotificationInfoBlock extends InfoBlock implements FamilyLinkContactsPresenter.FamilyLinkContactsView {
    @Inject
    public FamilyLinkContactsPresenter presenter;

    private BaseInfoBlockButtons notificationButtons;
    private GeminiHeader fragmentHeader;
    private View descriptionView;
    private TextView nameView;
    private TextView numberView;
    private TextView statusView;
    private SwitchCompat statusSwitch;

    public ContactNotificationInfoBlock(Context context) {
        this(context, null);
    }

    public ContactNotificationInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Injection fills presenter, which is used below and by every presenter-facing method.
        FamilyLinkCardFeature.getInjector().inject(this);

        // Attaches the layout to this view, so the findViewById lookups below search it.
        inflate(getContext(), ResourceIds.LayoutIds.contact_info_block, this);
        notificationButtons = (BaseInfoBlockButtons) findViewById(ResourceIds.ViewIds.notification_buttons);
        descriptionView = findViewById(ResourceIds.ViewIds.notifications_description);

        presenter.view = this;
    }

    public void setFragmentHeaderView(GeminiHeader geminiHeader) {
        fragmentHeader = geminiHeader;
    }

    public VehicleNotification getVehicleNotification() {
        return this.presenter.buildRequest();
    }

    @Override
    public final void showTitle(@StringRes int title) {
        // The title is added as a single action button, with the presenter as its handler.
        notificationButtons.addActionButtons(presenter, new int[]{title});
    }

    @Override
    public final void addContactRow(FamilyLinkContact contact, boolean notificationsOn) {
        // addCustomView supplies the row view that bindContactView fills.
        notificationButtons.addCustomView(ResourceIds.LayoutIds.contact_notification_button,
                view -> bindContactView(contact, notificationsOn, view));
    }

    /**
     * Each bound row overwrites the name, number, status and switch fields, so showStatus,
     * hideStatus and hideSwitch affect only the most recently bound row.
     */
    private void bindContactView(FamilyLinkContact contact, boolean notificationsOn, View view) {
        nameView = (TextView) view.findViewById(ResourceIds.ViewIds.contact_name);
        numberView = (TextView) view.findViewById(ResourceIds.ViewIds.contact_number);
        statusView = (TextView) view.findViewById(ResourceIds.ViewIds.approval_status);
        statusSwitch = (SwitchCompat) view.findViewById(ResourceIds.ViewIds.switch_compat);

        nameView.setText(contact.getFullName());
        numberView.setText(contact.getPhoneNumber());
        statusSwitch.setEnabled(true);
        // The checked state is set before the listener is attached, so restoring notificationsOn
        // does not call onContactToggled.
        statusSwitch.setChecked(notificationsOn);
        statusSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                onNotificationToggled(contact, compoundButton, isChecked));
        String contactStatus = contact.getStatus();
        // These calls go through presenter.view, which is this view, so they act on the fields
        // just assigned for this row.
        FamilyLinkContactsPresenter contactsPresenter = presenter;
        // Pending contacts show a status message; declined ones also hide the toggle
        if ("PENDING".equalsIgnoreCase(contactStatus)) {
            contactsPresenter.view.showStatus(ResourceIds.StringIds.vehicle_locate_location_details_pending_state);
            return;
        }
        // Declined contacts also get their switch made invisible through hideSwitch; the switch
        // keeps its layout space.
        if ("DECLINED".equalsIgnoreCase(contactStatus)) {
            contactsPresenter.view.showStatus(ResourceIds.StringIds.vehicle_locate_location_details_declined_state);
            contactsPresenter.view.hideSwitch();
            return;
        }
        // Any other status, including null, hides the status text, because equalsIgnoreCase
        // returns false for null.
        contactsPresenter.view.hideStatus();
    }

    private void onNotificationToggled(FamilyLinkContact contact, CompoundButton compoundButton, boolean isChecked) {
        presenter.onContactToggled(contact.getUid(), isChecked);
    }

    @Override
    public void setHeaderSaveButtonEnabled(boolean isEnabled) {
        // Until setFragmentHeaderView supplies a header, this call does nothing.
        if (fragmentHeader != null) {
            fragmentHeader.setSaveButtonEnabled(isEnabled);
        }
    }

    @Override
    public final void clearContactList() {
        notificationButtons.clearButtons();
    }

    @Override
    public final void setEmptyState(boolean shouldShow) {
        // GONE also frees the description's layout space.
        descriptionView.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    @Override
    public final void showStatus(@StringRes int contactStatus) {
        // The int overload of setText looks up the string resource.
        statusView.setText(contactStatus);
        statusView.setVisibility(VISIBLE);
    }

    @Override
    public final void hideStatus() {
        statusView.setVisibility(GONE);
    }

    @Override
    public final void hideSwitch() {
        statusSwitch.setVisibility(INVISIBLE);
    }
}
