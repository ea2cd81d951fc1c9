/*
 * Edits four account phone numbers (home, mobile, work, other) and reports each edit to a
 * presenter for validation. The constructor inflates the layout, finds the four fields and injects
 * the presenter. onAttachedToWindow makes this block the presenter's view, fills every field for
 * which the account has a number with the presenter-formatted value, and then installs the
 * formatting watcher on all four fields. Every text change then triggers validateAndNotify. The
 * view exposes a getter per field for reading input back and showError for marking one field. The
 * save callback is handed straight to the presenter, and finish only hides the keyboard.
 */
package com.gm.gemini.core_plugins.account.ui.fullscreen;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.PhoneNumberEditText;

import unnamed.ActivityNavigator;
import unnamed.AccountPlugin;
import unnamed.PhoneNumberPresenter;
import unnamed.PhoneValidationResult;
import unnamed.R;

public class PhoneNumberEditInfoBlock extends InfoBlock implements PhoneNumberPresenter.PhoneNumberView {
    private PhoneNumberEditText homePhoneEdit;
    private PhoneNumberEditText mobilePhoneEdit;
    public PhoneNumberPresenter presenter;
    private PhoneNumberEditText workPhoneEdit;
    private PhoneNumberEditText otherPhoneEdit;

    /**
     * Extends the platform's phone-number formatting watcher so that, besides its normal handling,
     * each text change also asks the presenter to validate.
     */
    final class PhoneNumberWatcher extends PhoneNumberFormattingTextWatcher {
        PhoneNumberWatcher() {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            // The watcher does not tell the presenter which field changed, so validation runs
            // across the form on every keystroke in any of the four fields.
            PhoneNumberEditInfoBlock.this.presenter.validateAndNotify();
        }
    }

    public PhoneNumberEditInfoBlock(Context context) {
        this(context, null);
    }

    public PhoneNumberEditInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.account_details_edit_phone_number_infoblock, this);
        this.homePhoneEdit = (PhoneNumberEditText) findViewById(R.id.home_phone);
        this.mobilePhoneEdit = (PhoneNumberEditText) findViewById(R.id.mobile_phone);
        this.workPhoneEdit = (PhoneNumberEditText) findViewById(R.id.work_phone);
        this.otherPhoneEdit = (PhoneNumberEditText) findViewById(R.id.other_phone);
        AccountPlugin.getComponent().inject(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PhoneNumberPresenter presenter = this.presenter;
        // The view is set before the prefill, because the setters below are called through
        // presenter.view.
        presenter.view = this;
        // With no account, all four fields keep their inflated empty state, but the watchers are
        // still installed.
        if (presenter.account != null) {
            String formattedNumber;
            // A field is filled only when the account holds a value for it. For example, an
            // account with only a work number fills just the work field.
            if (presenter.account.getPhone().isPresent()) {
                formattedNumber = presenter.formatNumber(presenter.account.getPhone().get());
                presenter.view.setPhoneNumberEditText(formattedNumber);
            }
            if (presenter.account.getMobilePhone().isPresent()) {
                formattedNumber = presenter.formatNumber(presenter.account.getMobilePhone().get());
                presenter.view.setMobilePhoneNumberEditText(formattedNumber);
            }
            if (presenter.account.getWorkPhone().isPresent()) {
                formattedNumber = presenter.formatNumber(presenter.account.getWorkPhone().get());
                presenter.view.setWorkPhoneNumberEditText(formattedNumber);
            }
            if (presenter.account.getOtherPhone().isPresent()) {
                formattedNumber = presenter.formatNumber(presenter.account.getOtherPhone().get());
                presenter.view.setOtherPhoneNumberEditText(formattedNumber);
            }
        }
        // The watchers are installed after the prefill, so the prefilled text is set before this
        // watcher is attached to any field. The same instance is shared by all four fields.
        PhoneNumberWatcher phoneWatcher = new PhoneNumberWatcher();
        this.homePhoneEdit.setPhoneNumberFormattingTextWatcher(phoneWatcher);
        this.mobilePhoneEdit.setPhoneNumberFormattingTextWatcher(phoneWatcher);
        this.workPhoneEdit.setPhoneNumberFormattingTextWatcher(phoneWatcher);
        this.otherPhoneEdit.setPhoneNumberFormattingTextWatcher(phoneWatcher);
    }

    /**
     * This only forwards to the injected presenter, so it relies on the constructor having run the
     * injection.
     */
    public void setSaveViewHandler(PhoneNumberPresenter.SaveCallback handler) {
        this.presenter.callback = handler;
    }

    @Override
    public void setPhoneNumberEditText(String phoneNumber) {
        this.homePhoneEdit.setPhoneNumber(phoneNumber);
    }

    @Override
    public void setMobilePhoneNumberEditText(String phoneNumber) {
        this.mobilePhoneEdit.setPhoneNumber(phoneNumber);
    }

    @Override
    public void setWorkPhoneNumberEditText(String phoneNumber) {
        this.workPhoneEdit.setPhoneNumber(phoneNumber);
    }

    @Override
    public void setOtherPhoneNumberEditText(String phoneNumber) {
        this.otherPhoneEdit.setPhoneNumber(phoneNumber);
    }

    @Override
    public final void showError(PhoneValidationResult.PhoneField phoneField, String errorText, boolean isVisible) {
        PhoneNumberEditText numberEdit;
        // Maps the presenter's field enum to the matching edit text. Any value not listed falls
        // back to the home field.
        switch (phoneField) {
            case PHONE:
                numberEdit = this.homePhoneEdit;
                break;
            case WORK:
                numberEdit = this.workPhoneEdit;
                break;
            case MOBILE:
                numberEdit = this.mobilePhoneEdit;
                break;
            case OTHER:
                numberEdit = this.otherPhoneEdit;
                break;
            default:
                numberEdit = this.homePhoneEdit;
                break;
        }
        // The error text is set even when isVisible is false, so hiding an error does not clear
        // its message.
        numberEdit.setError(errorText);
        numberEdit.setErrorVisibility(isVisible);
    }

    @Override
    public String getPhoneNumberFromEditText() {
        return this.homePhoneEdit.getPhoneNumberString();
    }

    @Override
    public String getMobileNumberFromEditText() {
        return this.mobilePhoneEdit.getPhoneNumberString();
    }

    @Override
    public String getWorkNumberFromEditText() {
        return this.workPhoneEdit.getPhoneNumberString();
    }

    @Override
    public String getOtherNumberFromEditText() {
        return this.otherPhoneEdit.getPhoneNumberString();
    }

    @Override
    public final void finish() {
        // This does not close the screen. It only dismisses the soft keyboard for this view.
        ActivityNavigator.hideKeyboard(this);
    }
}
