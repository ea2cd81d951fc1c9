/*
 * Builds the hotspot edit form: an SSID field that can carry a fixed prefix, a passphrase field,
 * an on/off switch and a save button. Input reaches the presenter through onStatusToggled and
 * onSaveClicked. The presenter reads the fields through the getters and drives enable states,
 * labels, filters, toasts and dialogs through the setters and show methods. The presenter is
 * injected and attached in the constructor. Its request tracker is registered on attach and
 * unregistered on detach.
 */
package com.gm.plugin.wifi.ui.fullscreen;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.SwitchCompat;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;
import com.gm.gemini.plugin_common_resources.ui.view.PrefixedEditText;

import unnamed.AlertDialogFactory;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.HotspotEditPresenter;
import unnamed.HotspotRequestTracker;
import unnamed.WifiResources;
import unnamed.WifiDashboardCardPlugin;

public class EditHotspotInfoBlock extends InfoBlock implements HotspotEditPresenter.HotspotEditView {
    public HotspotEditPresenter presenter;
    private InfoBlockTwoLineHeader header;
    private PrefixedEditText ssidField;
    private GeminiEditText passphraseField;
    private TextView statusLabel;
    private SwitchCompat statusSwitch;
    private TextView saveButtonText;

    public EditHotspotInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(WifiResources.layout.edit_hotspot_info_block, this);
        setOrientation(VERTICAL);
        this.header = (InfoBlockTwoLineHeader) findViewById(WifiResources.id.info_block_header);
        this.ssidField = (PrefixedEditText) findViewById(WifiResources.id.ssidText);
        this.passphraseField = (GeminiEditText) findViewById(WifiResources.id.passwordText);
        this.statusLabel = (TextView) findViewById(WifiResources.id.hotspot_switch_label);
        this.statusSwitch = (SwitchCompat) findViewById(WifiResources.id.hotspot_switch);
        this.saveButtonText = (TextView) findViewById(WifiResources.id.save_button_text_view);
        // The description is built once from the save label's text at construction. Later changes
        // to that text do not update it.
        this.saveButtonText.setContentDescription(this.saveButtonText.getText() + getResources().getString(WifiResources.string.accessibility_label_button));
        // setChecked also fires this listener when the state changes, so presenter-driven
        // setStatusToggle calls reach applyStatusToggle as well.
        this.statusSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onStatusToggled(buttonView, isChecked));
        this.saveButtonText.setOnClickListener(v -> onSaveClicked(v));
        WifiDashboardCardPlugin.getInjector().injectEditHotspotInfoBlock(this);
        // attachView runs after injection, so the presenter is assigned before it is given this
        // view.
        this.presenter.attachView(this);
    }

    private void onStatusToggled(CompoundButton buttonView, boolean isChecked) {
        this.presenter.applyStatusToggle(isChecked);
    }

    private void onSaveClicked(View v) {
        this.presenter.onSaveClicked();
    }

    public HotspotEditPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both lifecycle hooks skip their work when no presenter has been assigned.
        if (this.presenter != null) {
            this.presenter.requestTracker.register();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            HotspotRequestTracker requestTracker = this.presenter.requestTracker;
            // The isRegistered guard lets a detach run without a matching registration.
            if (requestTracker.eventBus.isRegistered(requestTracker)) {
                requestTracker.eventBus.unregister(requestTracker);
            }
        }
    }

    @Override
    public void setInfoBlockColorRes(int resColor) {
        this.header.setIconBackgroundColorRes(resColor);
    }

    @Override
    public void setInfoBlockColorAttr(int attrColor) {
        this.header.setIconBackgroundColorAttr(attrColor);
    }

    @Override
    public void setSaveButtonIsEnabled(boolean enabled) {
        this.saveButtonText.setEnabled(enabled);
    }

    @Override
    public void setHeaderDynamicText(int stringRes) {
        this.header.setHeaderBottomTextRes(stringRes);
    }

    @Override
    public String getSsid() {
        return this.ssidField.getTrimmedText();
    }

    @Override
    public void setSsid(String ssid) {
        this.ssidField.setText(ssid);
        // Moves the cursor to the end, so typing continues after the set value. The resource
        // overload below does not move it.
        this.ssidField.setSelection(this.ssidField.length());
    }

    @Override
    public void setSsid(int textRes) {
        this.ssidField.setText(textRes);
    }

    @Override
    public void setSsidFieldIsEnabled(boolean enabled) {
        this.ssidField.setEnabled(enabled);
    }

    @Override
    public String getPassphrase() {
        // Returns the text exactly as held, with no trimming done here.
        return this.passphraseField.getText().toString();
    }

    @Override
    public void setPassphrase(String passphrase) {
        this.passphraseField.setText(passphrase);
        this.passphraseField.setSelection(this.passphraseField.length());
    }

    @Override
    public void setPassphrase(int resid) {
        this.passphraseField.setText(resid);
    }

    @Override
    public void setPassphraseFieldIsEnabled(boolean enabled) {
        this.passphraseField.setEnabled(enabled);
    }

    @Override
    public boolean getStatusToggleBool() {
        return this.statusSwitch.isChecked();
    }

    @Override
    public void setStatusToggle(boolean isChecked) {
        this.statusSwitch.setChecked(isChecked);
    }

    @Override
    public void setStatusSwitchIsEnabled(boolean enabled) {
        this.statusSwitch.setEnabled(enabled);
    }

    @Override
    public void setStatusLabel(int textRes) {
        this.statusLabel.setText(textRes);
    }

    /**
     * Shows nothing itself. It only hides the soft keyboard for this view's window, passing flags
     * of 0.
     */
    @Override
    public final void showLoading() {
        ((InputMethodManager) getContext().getSystemService("input_method")).hideSoftInputFromWindow(getWindowToken(), 0);
    }

    /**
     * Success gives a long toast, while failure below gives a modal dialog.
     */
    @Override
    public final void showSaveSuccess() {
        Toast.makeText(getContext(), WifiResources.string.edit_hotspot_label_save_message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a dialog with a single OK option and a null click listener.
     */
    @Override
    public final void showSaveFailure() {
        DialogFactory.createDialog(getContext(), WifiResources.string.edit_hotspot_label_save_error, new DialogOption(getResources().getString(WifiResources.string.global_dialog_ok), null)).show();
    }

    /**
     * Of the two options, only Discard has a click action, and it calls the presenter's
     * cancelEdit. Continue has none.
     */
    @Override
    public final void showDisconnected() {
        DialogFactory.createDialog(WifiResources.string.edit_hotspot_label_leave_confirm, new AlertDialogFactory(getContext(), new DialogOption(getResources().getString(WifiResources.string.edit_hotspot_button_label_continue), null), new DialogOption(getResources().getString(WifiResources.string.edit_hotspot_button_label_discard), (dialog, which) -> onDiscardClicked(dialog, which)))).show();
    }

    private void onDiscardClicked(DialogInterface dialog, int which) {
        this.presenter.cancelEdit();
    }

    /**
     * The length cap includes the prefix. A 5-character description allows 19 characters in all.
     * The filter is installed before the prefix is set.
     */
    @Override
    public final void setUpDirectWiFiSsid(String description) {
        this.ssidField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(description.length() + 14)});
        this.ssidField.setPrefix(description);
    }

    /**
     * Replaces any earlier filter, including the one from setUpDirectWiFiSsid, with a single cap
     * of maxLength. An existing prefix is left in place.
     */
    @Override
    public void setUpWiFiSsid(int maxLength) {
        this.ssidField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * Clears the SSID prefix and removes its text watcher. Any length filter already installed
     * stays.
     */
    @Override
    public final void hideStatusIndicator() {
        PrefixedEditText prefixedEditText = this.ssidField;
        prefixedEditText.prefix = null;
        prefixedEditText.removeTextChangedListener(prefixedEditText.prefixWatcher);
    }

    /**
     * Uses the same single-OK dialog shape as showSaveFailure, with a different message.
     */
    @Override
    public final void showNotReady() {
        DialogFactory.createDialog(getContext(), WifiResources.string.wifi_error_edit_hotspot_info3, new DialogOption(getResources().getString(WifiResources.string.global_dialog_ok), null)).show();
    }
}
