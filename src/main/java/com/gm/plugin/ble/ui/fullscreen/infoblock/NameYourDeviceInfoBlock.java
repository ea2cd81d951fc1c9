/*
 * A device-naming step wired to a NameYourDevicePresenter, which the constructor injects and then
 * hands this view back. showCameraDenied builds the screen from the presenter's static initial
 * step. It fills the field with the saved nickname, or with a please-wait text when none is saved,
 * then hooks up the text watcher and the go key. Each text edit is checked for letters and digits
 * and routed through presenter.view. That call enables or dims the buttons and shows or hides the
 * invalid-character marker. The presenter and this view call each other in both directions.
 */
package com.gm.plugin.ble.ui.fullscreen.infoblock;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.AlphaNumericEditText;

import unnamed.ActivityNavigator;
import unnamed.BlePlugin;
import unnamed.InfoBlockButtonListener;
import unnamed.KeyPassInfoBlock;
import unnamed.NameYourDevicePresenter;
import unnamed.BleResources;
import unnamed.StringUtils2;

public class NameYourDeviceInfoBlock extends KeyPassInfoBlock implements TextWatcher,
    NameYourDevicePresenter.NameYourDeviceView {

    /**
     * Null until injection in the constructor; every other method relies on it.
     */
    public NameYourDevicePresenter presenter;

    public NameYourDeviceInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Must run before the next line, since presenter is only assigned by injection.
        BlePlugin.getComponent().inject(this);
        presenter.view = this;
    }

    public final void showCameraDenied() {
        final NameYourDevicePresenter presenter = this.presenter;
        // A zero resource id in initialStep means that piece is not set, so the current
        // header, description or buttons are left as they are.
        if (NameYourDevicePresenter.initialStep.titleRes != 0) {
            presenter.view.setInfoBlockHeaderText(NameYourDevicePresenter.initialStep.titleRes);
        }
        if (NameYourDevicePresenter.initialStep.descriptionRes != 0) {
            presenter.view.setInfoBlockDescription(NameYourDevicePresenter.initialStep.descriptionRes);
        }
        if (NameYourDevicePresenter.initialStep.primaryButtonRes != 0) {
            int buttonRes = NameYourDevicePresenter.initialStep.primaryButtonRes;
            // The single & evaluates both sides, so the nickname is always read. The buttons and
            // field become usable only when the vehicle is linked and has a non-empty nickname.
            // For example, a linked vehicle with an empty nickname gets dimmed buttons and a
            // disabled field.
            boolean hasName = presenter.vehicleStore
                .isLinked(presenter.scanManager.getSmrfId());
            presenter.view.setButtons(presenter, hasName & !StringUtils2.isNullOrEmpty(
                presenter.vehicleStore.getNickname(presenter.scanManager.getSmrfId())),
                buttonRes);
        }
        // The name is set here, before the watcher is added on the next lines, so this first
        // setText does not reach onTextChanged.
        final String savedName = presenter.vehicleStore
            .getNickname(presenter.scanManager.getSmrfId());
        final String deviceName = StringUtils2.isNullOrEmpty(savedName)
            ? presenter.getString(NameYourDevicePresenter.pleaseWaitRes) : savedName;
        presenter.view.setDeviceName(deviceName);
        // 2 is the "go" IME action
        editText.getEditText().setImeOptions(EditorInfo.IME_ACTION_GO);
        editText.getEditText().addTextChangedListener(this);
        editText.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the go action submits, hides the keyboard and consumes the event. Other
                // actions return false, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    NameYourDeviceInfoBlock.this.presenter.submitName();
                    ActivityNavigator.hideKeyboard(view);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Replaces every button with the given resource ids, in order, and then applies the clickable
     * flag.
     */
    @Override
    public final void setButtons(InfoBlockButtonListener listener, boolean clickable,
        int... rids) {
        buttons.clearButtons();
        buttons.addActionButtons(listener, rids);
        setSubmitButtonClickability(clickable);
    }

    /**
     * The flag also enables or disables typing in the field, so a false both blocks typing and
     * dims the buttons.
     */
    public void setSubmitButtonClickability(boolean clickable) {
        editText.getEditText().setEnabled(clickable);
        if (clickable) {
            buttons.enableAllButtons();
        } else {
            buttons.dimAllButtons();
        }
    }

    /**
     * name must not be null, because trim is called on it. The please-wait text is matched
     * ignoring case and gets no length filter, while any other name gets the device-name length
     * limit. For example, " abc " is shown as "ABC".
     */
    @Override
    public void setDeviceName(String name) {
        final String trimmedName = name.trim();
        editText.setVisibility(VISIBLE);
        final NameYourDevicePresenter presenter = this.presenter;
        if (!trimmedName.equalsIgnoreCase(presenter.getString(NameYourDevicePresenter.pleaseWaitRes))) {
            presenter.view.showInstructions();
        } else {
            presenter.view.showCancelButton();
        }
        editText.getEditText().setText(trimmedName.toUpperCase());
    }

    @Override
    public final void showInstructions() {
        setEditTextFilter(BleResources.DimenResources.device_name_length);
    }

    @Override
    public final void showCancelButton() {
        // An empty filter array removes any length limit set earlier.
        setEditTextFilter(new InputFilter[0]);
    }

    @Override
    public final void hideResultAction() {
        buttons.enableAllButtons();
    }

    @Override
    public final void refreshLayout() {
        buttons.dimAllButtons();
    }

    /**
     * Marks the field invalid and shows the invalid-character text; clearSecondaryButton undoes
     * both.
     */
    @Override
    public final void showProgress() {
        final AlphaNumericEditText input = editText;
        input.editText.setInvalid(true);
        input.invalidCharacterTextView.setVisibility(VISIBLE);
    }

    @Override
    public final void clearSecondaryButton() {
        final AlphaNumericEditText input = editText;
        input.editText.setInvalid(false);
        input.invalidCharacterTextView.setVisibility(GONE);
    }

    /**
     * Four cases. "" clears the marker and dims the buttons. "ABC123" clears the marker and
     * enables the buttons. "AB C" shows the marker and dims the buttons. Text equal to the
     * please-wait string, ignoring case, changes nothing.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        NameYourDevicePresenter presenter = this.presenter;
        final String newName = charSequence.toString();
        final boolean matches = newName.matches("[A-Za-z0-9]+");
        if (newName.isEmpty()) {
            presenter.view.clearSecondaryButton();
            presenter.view.refreshLayout();
        } else if (matches || newName.equalsIgnoreCase(
            presenter.getString(NameYourDevicePresenter.pleaseWaitRes))) {
            if (!newName.equalsIgnoreCase(presenter.getString(NameYourDevicePresenter.pleaseWaitRes))) {
                presenter.view.clearSecondaryButton();
                presenter.view.hideResultAction();
            }
        } else {
            presenter.view.showProgress();
            presenter.view.refreshLayout();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
