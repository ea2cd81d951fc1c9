/*
 * Provides the edit form for the notification email address and phone number for an injected
 * EditContactDetailsPresenter, with dialogs for unsaved changes, invalid input and saving. The
 * constructor inflates two edit rows, takes each field from its row, sets their input types,
 * injects the presenter and sets itself as the presenter's view. The presenter is added to its
 * stateManager on window attach and removed on detach. The presenter reads the fields through the
 * getters and drives the dialogs through the show and hide methods; choosing discard in the
 * unsaved changes dialog hides the keyboard and goes back through the presenter's navigator.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen.evnotification;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;

import unnamed.AlertDialogFactory;
import unnamed.AppResources.Ids;
import unnamed.AppResources.Layouts;
import unnamed.AppResources.Strings;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.EditContactDetailsPresenter;
import unnamed.ActivityNavigator;
import unnamed.VehicleStatusCard;

public class EvNotificationEditContactDetailsInfoBlock extends InfoBlock implements EditContactDetailsPresenter.EditContactDetailsView {
    public EditContactDetailsPresenter presenter;
    private GeminiEditText emailEditText;
    private GeminiEditText phoneEditText;
    /**
     * Created on the first showSaving and reused by later calls.
     */
    private ProgressDialog progressDialog;

    public EvNotificationEditContactDetailsInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(Layouts.notification_edit_contact_infoblock, this);
        NotificationEditContactDetails notificationEditContactDetails = (NotificationEditContactDetails) findViewById(Ids.email_address);
        NotificationEditContactDetails notificationEditContactDetails2 = (NotificationEditContactDetails) findViewById(Ids.phone_number);
        // Both rows use the id detailValue for their field, so each lookup starts from its own
        // row.
        this.emailEditText = (GeminiEditText) notificationEditContactDetails.findViewById(Ids.detailValue);
        this.phoneEditText = (GeminiEditText) notificationEditContactDetails2.findViewById(Ids.detailValue);
        this.emailEditText.setInputType(33);
        this.phoneEditText.setInputType(3);
        VehicleStatusCard.getComponent().inject(this);
        // Assigned directly rather than through an attach call; the presenter reaches the dialogs
        // and getters below through this field.
        this.presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EditContactDetailsPresenter editContactDetailsPresenter = this.presenter;
        // Balanced by removeIfPresent in onDetachedFromWindow, so the presenter is registered only
        // between attach and detach.
        editContactDetailsPresenter.stateManager.addIfMissing(editContactDetailsPresenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EditContactDetailsPresenter editContactDetailsPresenter = this.presenter;
        editContactDetailsPresenter.stateManager.removeIfPresent(editContactDetailsPresenter);
    }

    @Override
    public final void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide() {
        setVisibility(GONE);
    }

    @Override
    public void setPhoneNumberView(String phoneNumber) {
        this.phoneEditText.setText(phoneNumber);
    }

    @Override
    public String getPhoneNumberView() {
        // The presenter reads the phone field through getTrimmedText rather than through the raw
        // text.
        return this.phoneEditText.getTrimmedText();
    }

    @Override
    public String getEmailAddressView() {
        return this.emailEditText.getTrimmedText();
    }

    @Override
    public void setEmailAddressView(String emailAddress) {
        this.emailEditText.setText(emailAddress);
    }

    @Override
    public final void showUnsavedChanges() {
        // Discard first hides the keyboard through presenter.view, which is this block, and then
        // leaves through navigator.handleBack.
        DialogOption dialogOption = new DialogOption(getContext().getString(Strings.edit_hotspot_button_label_discard), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                EditContactDetailsPresenter editContactDetailsPresenter = EvNotificationEditContactDetailsInfoBlock.this.presenter;
                editContactDetailsPresenter.view.clearErrors();
                editContactDetailsPresenter.navigator.handleBack();
            }
        });
        // Continue carries no listener, so it runs no code of this block and the form stays as it
        // is.
        DialogOption dialogOption2 = new DialogOption(getContext().getString(Strings.edit_hotspot_button_label_continue), null);
        DialogFactory.createDialog(getContext().getString(Strings.edit_hotspot_label_leave_confirm), new AlertDialogFactory(getContext(), dialogOption, dialogOption2)).show();
    }

    @Override
    public final void showInvalidEmail() {
        DialogFactory.createDialog(getContext(), getContext().getString(Strings.vehicle_status_ev_notifications_label_error_email_validation), getContext().getString(Strings.global_dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                // After OK, focus moves back to the email field.
                EvNotificationEditContactDetailsInfoBlock.this.emailEditText.requestFocus();
            }
        }).show();
    }

    @Override
    public final void showInvalidPhone() {
        DialogFactory.createDialog(getContext(), getContext().getString(Strings.vehicle_status_ev_notifications_label_error_phone_validation), getContext().getString(Strings.global_dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                EvNotificationEditContactDetailsInfoBlock.this.phoneEditText.requestFocus();
            }
        }).show();
    }

    @Override
    public final void showSaving() {
        // The dialog is created once, and its message is set only here.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(getContext());
            this.progressDialog.setMessage(getContext().getString(Strings.global_dynamic_text_please_wait));
        }
        // The isShowing check keeps repeated calls from showing it again; the user cannot cancel
        // it, so only hideSaving closes it.
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    @Override
    public final void hideSaving() {
        // Does nothing if showSaving never ran or if the dialog is already closed.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public final void clearErrors() {
        // Only hides the soft keyboard for this block; the field text is left as it is.
        ActivityNavigator.hideKeyboard(this);
    }
}
