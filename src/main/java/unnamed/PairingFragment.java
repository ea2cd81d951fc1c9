/*
 * Hosts the pairing screen: a pairing block, a device-naming block, a QR passphrase block and a
 * secondary button, shown and hidden as the presenter's pairing state changes. The fragment
 * implements the presenter's PairingScreen callbacks and also PairingView, and onViewCreated hands
 * itself to each block as its delegate. onActivityCreated injects the presenter and restores or
 * computes the pairing state. onStart applies that state to the view and handles a pending scan
 * request and camera-permission changes. onResume registers the presenter for sticky bus events,
 * and onDestroyView unregisters it. Many methods reach into the presenter's helper fields
 * directly.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;
import com.gm.plugin.ble.ui.fullscreen.infoblock.NameYourDeviceInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.PairingInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.QrPassPhraseInfoBlock;

import unnamed.AppResourceIds.LayoutResources;
import unnamed.AppResourceIds.StringResources;
import unnamed.AppResourceIds.ViewIds;

public class PairingFragment extends BackHandlingFragment implements PairingView, PairingPresenter.PairingScreen {
    public PairingPresenter presenter;
    private NameYourDeviceInfoBlock nameDeviceInfoBlock;
    private PairingInfoBlock pairingInfoBlock;
    private QrPassPhraseInfoBlock qrPassPhraseInfoBlock;
    /**
     * The button's current label picks the click action, so the text set through
     * setSecondaryButtonText also decides what a tap does.
     */
    Button secondaryButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragment_ble, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.pairingInfoBlock = (PairingInfoBlock) view.findViewById(ViewIds.pairing_info_block);
        this.pairingInfoBlock.setKeyPassSetUpFragmentDelegate(this);
        this.nameDeviceInfoBlock = (NameYourDeviceInfoBlock) view.findViewById(ViewIds.name_your_device_info_block);
        this.nameDeviceInfoBlock.setKeyPassSetUpFragmentDelegate(this);
        this.qrPassPhraseInfoBlock = (QrPassPhraseInfoBlock) view.findViewById(ViewIds.manual_qr_code_info_block);
        this.qrPassPhraseInfoBlock.setKeyPassSetUpFragmentDelegate(this);
        this.secondaryButton = (Button) view.findViewById(ViewIds.pairing_secondary_button);
        this.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PairingPresenter selected = PairingFragment.this.presenter;
                // The action is chosen by comparing the label, ignoring case, with three localized
                // strings: disconnect, enter code manually and about. A label that matches none of
                // them does nothing.
                String selectedText = PairingFragment.this.secondaryButton.getText().toString();
                if (selectedText.equalsIgnoreCase(selected.getString(StringResources.global_button_disconnect))) {
                    selected.view.showDisconnectDialog(selected.dialogHelper);
                } else if (selectedText.equalsIgnoreCase(selected.getString(StringResources.ble_pairing_label_enter_code_manually))) {
                    selected.view.showQrState(BlePairingState.MANUALLY_ENTERING_QR_CODE);
                } else if (selectedText.equalsIgnoreCase(selected.getString(StringResources.key_fob_label_about))) {
                    selected.bleScanner.navigateToRoute("ble/showBleLearnMore");
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BlePlugin.getComponent().inject(this);
        // view and backHandler are set before the state is chosen, because the later lifecycle
        // methods call through selected.view.
        PairingPresenter selected = this.presenter;
        selected.view = this;
        this.backHandler = selected;
        selected = this.presenter;
        BlePairingState pairingState = null;
        // A state saved by onSaveInstanceState takes precedence. Otherwise the state depends on
        // whether the store links the current id, which gives only PAIRED or UNPAIRED.
        if (savedInstanceState != null) {
            pairingState = (BlePairingState) savedInstanceState.getSerializable("current_pairing_state");
        }
        if (pairingState == null) {
            pairingState = selected.determinePairingState();
        }
        // The field is assigned directly, and the screen is not updated until onStart calls
        // setViewState.
        selected.pairingState = pairingState;
    }

    @Override
    public void onResume() {
        super.onResume();
        PairingPresenter selected = this.presenter;
        if (selected.eventBus != null && !selected.eventBus.isRegistered(selected)) {
            // A sticky registration replays the latest sticky events. Several presenter handlers
            // remove their event after use so it is not handled again the next time this
            // registration runs.
            selected.eventBus.registerSticky(selected);
        }
        // Submit is enabled only when the store reports the current id as active and a non-empty
        // nickname exists for it.
        selected.view.setSubmitEnabled(selected.vehicleStore.isActive(selected.pairingModel.getSmrfId()) && selected.hasVehicleAssociated());
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean shouldStartScanning = false;
        PairingPresenter selected = this.presenter;
        Bundle arguments = getArguments();
        // The bleStartScanning argument requests one scan. clearScanningFlag writes it back to
        // false after the scan starts, so a later onStart does not scan again.
        if (arguments != null && arguments.getBoolean("bleStartScanning", false)) {
            shouldStartScanning = true;
        }
        // Clearing paused lets the presenter show the Bluetooth-disabled prompt again.
        selected.paused = false;
        selected.setViewState(selected.pairingState);
        selected.notifyPaired();
        if (shouldStartScanning) {
            selected.pairingModel.startScan();
            selected.view.clearScanningFlag();
        }
        // Camera permission may change while the fragment is stopped. A camera-denied state that
        // now has permission returns to QR scanning, and a scanning or manual state without
        // permission moves to manual entry for a denied camera.
        if (selected.isCameraDenied() && selected.hasCameraPermission()) {
            selected.view.showPairingState(BlePairingState.SCANNING_QR_CODE);
            selected.resetScanState();
        } else if (selected.isScanningOrManual() && !selected.hasCameraPermission()) {
            selected.view.showQrState(BlePairingState.MANUAL_QR_CODE_CAMERA_DENIED);
        }
        // The linked status is read from the store again rather than taken from pairingState. When
        // it is PAIRED, the pairing block is enabled only if the store marks the id as secondary.
        if (BlePairingState.PAIRED == selected.determinePairingState()) {
            selected.view.setPairingBlockEnabled(selected.vehicleStore.isSecondary(selected.pairingModel.getSmrfId()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PairingPresenter selected = this.presenter;
        // The presenter stays on the bus from onResume until this point, even while the fragment
        // is stopped; the paused flag tells handlers when the screen is not visible. The loader is
        // dismissed so it does not outlive the view.
        selected.eventBus.unregister(selected);
        selected.dialogHelper.loader.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        // This flag only stops the Bluetooth-disabled prompt from being shown; the event handlers
        // keep running.
        this.presenter.paused = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This saved value is read back in onActivityCreated when the fragment is recreated.
        outState.putSerializable("current_pairing_state", this.presenter.pairingState);
    }

    @Override
    public final void showPairingState(BlePairingState pairingState) {
        this.pairingInfoBlock.setPairingInfoBlockData(pairingState);
    }

    @Override
    public final void showNameDevice() {
        setNameBlockVisibility(View.VISIBLE);
        this.nameDeviceInfoBlock.showCameraDenied();
    }

    @Override
    public final void setPairingBlockEnabled(boolean enabled) {
        this.pairingInfoBlock.setEnabled(enabled);
    }

    @Override
    public final void showQrState(BlePairingState pairingState) {
        // The state is also written to the presenter through setPairingState. Its back-press rules
        // and error dialogs then treat the screen as being in a QR state.
        setPairingBlockVisibility(View.GONE);
        hideSecondaryButton();
        this.qrPassPhraseInfoBlock.resetEditState();
        this.qrPassPhraseInfoBlock.setVisibility(View.VISIBLE);
        this.qrPassPhraseInfoBlock.setQrPassPhraseInfoBlockData(pairingState);
        setPairingState(pairingState);
        this.pairingInfoBlock.resetEditState();
    }

    @Override
    public final void showCameraDenied() {
        showQrState(BlePairingState.MANUAL_QR_CODE_CAMERA_DENIED);
    }

    @Override
    public final void setSecondaryButtonText(int resId) {
        // Setting the text also makes the button visible, undoing showQrState and
        // hideSecondaryButton.
        this.secondaryButton.setText(resId);
        this.secondaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideNameBlock() {
        setNameBlockVisibility(View.GONE);
    }

    @Override
    public final void setSubmitEnabled(boolean enabled) {
        this.nameDeviceInfoBlock.setSubmitButtonClickability(enabled);
    }

    @Override
    public final void setDeviceName(String device) {
        this.nameDeviceInfoBlock.setDeviceName(device);
    }

    @Override
    public final void clearScanningFlag() {
        // If there are no arguments, there is no flag to clear.
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.putBoolean("bleStartScanning", false);
        }
    }

    @Override
    public final void stopPairingAnimation() {
        this.pairingInfoBlock.startCamera();
    }

    @Override
    public final void showDisconnectDialog(DialogHelper dialogHelper) {
        // Choosing yes shows the unpaired state, hides the naming block and asks the commander to
        // unpair the current id. Choosing no does nothing.
        DialogInterface.OnClickListener continueUnpairingListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PairingPresenter selected = PairingFragment.this.presenter;
                selected.view.showPairingState(BlePairingState.UNPAIRED);
                selected.view.hideNameBlock();
                selected.vehicleCommander.unpair(selected.pairingModel.getSmrfId());
            }
        };
        dialogHelper.showTwoButtonDialogRes(StringResources.ble_pairing_label_disconnect_device, StringResources.ble_pairing_label_disconnect_you_sure, StringResources.global_dialog_yes, StringResources.global_button_label_no, continueUnpairingListener, DialogHelper.noOpListener());
    }

    @Override
    public final void showPairingBlock() {
        // Exactly one block is left visible: the pairing block.
        hideQrPassPhraseBlock();
        setNameBlockVisibility(View.GONE);
        setPairingBlockVisibility(View.VISIBLE);
    }

    @Override
    public final void onUnpaired() {
        // The unpaired state is set on the pairing block first, and then the blocks are switched
        // back to it.
        this.presenter.view.showPairingState(BlePairingState.UNPAIRED);
        hideQrPassPhraseBlock();
        showPairingBlock();
    }

    @Override
    public final void hideSecondaryButton() {
        this.secondaryButton.setVisibility(View.GONE);
    }

    private void setNameBlockVisibility(int visibility) {
        this.nameDeviceInfoBlock.setVisibility(visibility);
    }

    private void setPairingBlockVisibility(int visibility) {
        this.pairingInfoBlock.setVisibility(visibility);
    }

    private void hideQrPassPhraseBlock() {
        this.qrPassPhraseInfoBlock.setVisibility(View.GONE);
    }

    @Override
    public final void setPairingState(BlePairingState pairingState) {
        // The state lives only in the presenter's pairingState field, which onSaveInstanceState
        // saves.
        this.presenter.setPairingState(pairingState);
    }

    @Override
    public final void retryPairing() {
        this.presenter.showExitConfirmation();
    }

    @Override
    public final void setApproachDetection(boolean isApproachDetectionNeeded) {
        PairingPresenter selected = this.presenter;
        // The welcome-mode command is sent only when the current id is linked. Its on or off value
        // travels as an intent extra keyed by the action's name.
        if (selected.determinePairingState() == BlePairingState.PAIRED) {
            CommandVehicleSender commandVehicleSender = selected.vehicleCommander;
            Intent commandIntent = commandVehicleSender.buildCommandIntent(selected.pairingModel.getSmrfId(), BaseCommandVehicleService.CommandAction.WELCOME_MODE);
            commandIntent.putExtra(BaseCommandVehicleService.CommandAction.WELCOME_MODE.name(), isApproachDetectionNeeded);
            commandVehicleSender.startService(commandIntent);
        }
        selected = this.presenter;
        // This check is separate from the command. Turning the feature on while the data store is
        // offline shows an explanatory dialog and requests a sync, whether or not a command was
        // sent.
        if (!selected.pairedDeviceStore.isOnline() && isApproachDetectionNeeded) {
            DialogHelper dialogHelper = selected.dialogHelper;
            DialogFactory.showDialog(dialogHelper.context, dialogHelper.getString(StringResources.ble_pairing_label_approach_detection_first_pop_up_description), dialogHelper.getString(StringResources.ble_pairing_label_approach_detection_first_pop_up_title), dialogHelper.getString(DialogHelper.okLabelRes));
            selected.pairedDeviceStore.sync();
        }
    }

    @Override
    public final void showNameBlock() {
        this.nameDeviceInfoBlock.setVisibility(View.VISIBLE);
    }
}
