/*
 * A step for typing the QR pass code by hand, wired to a QrCodeEntryPresenter that the constructor
 * injects. setQrPassPhraseInfoBlockData lays out the header, description and buttons from a
 * pairing state, limits the field length and starts watching the text. After that,
 * afterTextChanged enables the submit button only for input of exactly the configured length, made
 * of letters and digits. When the camera is denied, a dialog can send the user to this app's
 * system settings page through cancelFlow.
 */
package com.gm.plugin.ble.ui.fullscreen.infoblock;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import unnamed.BlePairingState;
import unnamed.BlePlugin;
import unnamed.DialogHelper;
import unnamed.KeyPassInfoBlock;
import unnamed.QrCodeEntryPresenter;
import unnamed.BleResources;

public class QrPassPhraseInfoBlock extends KeyPassInfoBlock implements TextWatcher,
    QrCodeEntryPresenter.QrCodeEntryView {
    public QrCodeEntryPresenter presenter;

    public QrPassPhraseInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        BlePlugin.getComponent().inject(this);
        presenter.view = this;
    }

    /**
     * Hides the soft keyboard, using the window token of the text field.
     */
    @Override
    public final void showCameraDenied() {
        InputMethodManager imm = (InputMethodManager) context
            .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getEditText().getWindowToken(), 0);
    }

    /**
     * The error message is placed into the body text. The listener built here calls cancelFlow,
     * which opens the settings page, and the no-op listener is passed in last.
     */
    @Override
    public final void showPermissionDialog(final DialogHelper dialogHelper,
        CharSequence errMsg) {
        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int id) {
                presenter.view.cancelFlow();
            }
        };
        String dialogTitle = dialogHelper.getString(
            BleResources.StringResources.ble_pairing_label_camera_requires_permission);
        String bodyString = dialogHelper.getFormattedString(
            BleResources.StringResources.ble_pairing_label_camera_error_settings,
            new String[]{errMsg.toString()});
        String settings = dialogHelper
            .getString(BleResources.StringResources.global_button_settings);
        String cancel = dialogHelper
            .getString(BleResources.StringResources.global_dialog_cancel);
        dialogHelper
            .showTwoButtonMessageDialog(dialogTitle, bodyString, settings, cancel, listener,
                DialogHelper.noOpListener());

    }

    /**
     * A camera-denied state shows the text under the field and takes its button ids from the
     * presenter. Other states get only their primary button, and a zero resource id skips that
     * piece. The watcher is attached last, after the filter.
     */
    public void setQrPassPhraseInfoBlockData(BlePairingState pairingState) {
        QrCodeEntryPresenter presenter = this.presenter;
        presenter.view.setQrCodeDescVisibility(
            QrCodeEntryPresenter.isCameraDenied(pairingState) ? VISIBLE : GONE);
        if (pairingState.titleRes != 0) {
            presenter.view.setInfoBlockHeaderText(pairingState.titleRes);
        }
        if (pairingState.descriptionRes != 0) {
            presenter.view.setInfoBlockDescription(pairingState.descriptionRes);
        }
        if (QrCodeEntryPresenter.isCameraDenied(pairingState)) {
            presenter.submitQrCode(QrCodeEntryPresenter.getButtonIds(pairingState));
        } else if (pairingState.primaryButtonRes != 0) {
            presenter.submitQrCode(new int[]{pairingState.primaryButtonRes});
        }
        editText.setVisibility(VISIBLE);
        setEditTextFilter(BleResources.DimenResources.manual_qr_code_length);
        setEditTextChangeListener(this);
    }

    @Override
    public void setQrCodeDescVisibility(int visible) {
        editTextDescription.setVisibility(visible);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Enables or disables the submit button, found by its label text.
     */
    @Override
    public final void setWelcomeVisible(boolean visible) {
        buttons.setButtonEnabledByText(context.getResources()
            .getString(BleResources.StringResources.ble_pairing_label_button_submit), visible);
    }

    /**
     * With a configured length of, say, 8, "AB12CD34" enables submit, while "AB12CD3" and
     * "AB12CD3!" do not.
     */
    @Override
    public void afterTextChanged(Editable s) {
        QrCodeEntryPresenter presenter = this.presenter;
        String inputText = s.toString();
        boolean isValid =
            inputText.length() == presenter.resources
                .getInteger(BleResources.DimenResources.manual_qr_code_length) &&
                inputText.matches("[A-Za-z0-9]+");
        presenter.view.setWelcomeVisible(isValid);
    }

    /**
     * Clearing the field runs afterTextChanged, which disables submit, since empty text fails the
     * pattern.
     */
    @Override
    public final void showCameraInstructions() {
        editText.getEditText().setText("");
    }

    @Override
    public final void cancelFlow() {
        final Intent intent = getIntent();
        context.startActivity(intent);
    }

    /**
     * Opens this package's app details settings page. NEW_TASK lets a non-Activity context start
     * it, and the other flags keep that page out of history and out of recents.
     */
    private Intent getIntent() {
        final Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        return new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(uri)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    }
}
