/*
 * Drives the pairing screen from event-bus events. Scan results, errors, Bluetooth changes and
 * unpairing each map to a BlePairingState, a view update and, for failures, a dialog whose buttons
 * may restart a scan. pairingState is the shared state: the fragment assigns it at creation and
 * through showQrState, and the back-press rules, the choice of error dialog and notifyPaired all
 * read it. Most failure paths end with resetScanState and an UNPAIRED view, which clears the
 * scanning flag and brings back the pairing block. Several handlers remove their event from the
 * sticky store so a later sticky registration does not replay it.
 */
package unnamed;

import android.content.DialogInterface;

import unnamed.AppResourceIds.StringResources;
import de.greenrobot.event.EventBus;

public class PairingPresenter extends SetupBackPressHandler {
    private static final String TAG = "dxg";
    /**
     * The fragment sets this in onActivityCreated, before registering the presenter for events.
     * Every handler calls it without a null check.
     */
    PairingScreen view;
    /**
     * This stays null until the fragment assigns it, and comparisons against null match no state.
     * The view is updated separately through setViewState, so the two can differ.
     */
    BlePairingState pairingState;
    /**
     * True between the fragment's onStop and onStart. It is read only to hold back the
     * Bluetooth-disabled prompt.
     */
    boolean paused = false;
    final EventBus eventBus;
    final DialogHelper dialogHelper;
    final VehicleDataApi pairedDeviceStore;
    /**
     * Its scanning flag marks a pairing attempt in progress. It is cleared by resetScanState and
     * by a selected vehicle.
     */
    final VehicleScanManager pairingModel;
    final CommandVehicleSender vehicleCommander;
    final VehicleStatusReader vehicleStore;
    private final PermissionChecker permissions;
    private final ResourceProvider strings;
    final RouteNavigator bleScanner;

    public interface PairingScreen {
        void clearScanningFlag();

        void hideNameBlock();

        void onUnpaired();

        void setDeviceName(String name);

        void setPairingBlockEnabled(boolean enabled);

        void setSubmitEnabled(boolean enabled);

        void showDisconnectDialog(DialogHelper dialogHelper);

        void showNameBlock();

        void showNameDevice();

        void showPairingBlock();

        void showPairingState(BlePairingState blePairingState);

        void showQrState(BlePairingState blePairingState);

        void stopPairingAnimation();
    }

    public PairingPresenter(EventBus eventBus, VehicleStatusReader vehicleStore, VehicleDataApi dataApi, CommandVehicleSender vehicleCommander, ResourceProvider strings, DialogHelper dialogs, VehicleScanManager pairingManager, PermissionChecker permissions, RouteNavigator bleScanner) {
        super(dialogs);
        this.eventBus = eventBus;
        this.vehicleStore = vehicleStore;
        this.pairedDeviceStore = dataApi;
        this.vehicleCommander = vehicleCommander;
        this.strings = strings;
        this.dialogHelper = dialogs;
        this.pairingModel = pairingManager;
        this.permissions = permissions;
        this.bleScanner = bleScanner;
    }

    /**
     * This only records the state. setViewState only changes what is shown, so callers that need
     * both call both.
     */
    public final BlePairingState setPairingState(BlePairingState blePairingState) {
        new StringBuilder("Current Pairing State: ").append(blePairingState.name());
        this.pairingState = blePairingState;
        return blePairingState;
    }

    @Override
    public final boolean shouldCloseOnBack() {
        if (!isManualEntryWithCamera()) {
            return false;
        }
        this.view.onUnpaired();
        setViewState(BlePairingState.SCANNING_QR_CODE);
        return true;
    }

    @Override
    public final boolean needsConfirmation() {
        return !(isManualEntryWithCamera() || this.pairingState == BlePairingState.UNPAIRED || this.pairingState == BlePairingState.PAIRED);
    }

    private boolean isManualEntryWithCamera() {
        return this.pairingState == BlePairingState.MANUALLY_ENTERING_QR_CODE && hasCameraPermission();
    }

    @Override
    public final void onExitConfirmed() {
        resetScanState();
        setViewState(BlePairingState.UNPAIRED);
        // The pending pairing is cancelled with the stored id before that id is cleared, so the
        // two steps must stay in this order.
        this.pairingModel.pairSender.cancelPairing(this.pairingModel.pendingVehicleId, true);
        this.pairingModel.pendingVehicleId = null;
    }

    /**
     * Only PAIRED shows the naming block and the naming view. Other states leave both as they are.
     */
    final void notifyPaired() {
        if (this.pairingState == BlePairingState.PAIRED) {
            this.view.showNameBlock();
            this.view.showNameDevice();
        }
    }

    final void setViewState(BlePairingState state) {
        this.view.showPairingState(state);
    }

    /**
     * The screen always returns to unpaired, and a new scan starts only when the event asks for
     * one.
     */
    public void onEventMainThread(VehicleUnpairedEvent event) {
        resetScanState();
        setViewState(BlePairingState.UNPAIRED);
        if (event.startScanning) {
            this.pairingModel.startScan();
        }
    }

    public void onEventMainThread(PairingStateEvent event) {
        // The screen keeps its state: the completion, failure and cancel events that follow show
        // their results by it.
        this.view.showPairingState(this.pairingState);
        this.view.setSubmitEnabled(true);
    }

    /**
     * Clears the scanning flag and brings back the pairing block, but leaves pairingState as it
     * is.
     */
    public final void resetScanState() {
        this.pairingModel.scanning = false;
        this.view.showPairingBlock();
    }

    /**
     * A null error, code 0 or the IGNORED code shows nothing. Any other code shows the error's
     * message.
     */
    public void onEventMainThread(CodeErrorEvent event) {
        boolean shouldDisplayReceivedError = true;
        if (event.error == null) {
            shouldDisplayReceivedError = false;
        } else if (event.error.code == 0) {
            shouldDisplayReceivedError = false;
        } else if (event.error.code == ErrorCodes.IGNORED) {
            shouldDisplayReceivedError = false;
        }
        if (shouldDisplayReceivedError) {
            showError(event.error.message);
        }
    }

    public void onEventMainThread(TypeErrorEvent event) {
        BleErrorType errorType = event.error.typeCode;
        new StringBuilder("Received TypeErrorEvent: ").append(errorType.name());
        // A decryption failure with an invalid key gets a dialog that depends on the flow, and any
        // other state shows nothing. While scanning a QR code, the first button restarts the
        // camera and the second stops the scan and shows UNPAIRED. In the manual flow, retry only
        // closes the dialog, while cancel stops the scan and returns to the pairing block.
        if (errorType == BleErrorType.DECRYPTION_FAILED_WITH_INVALID_KEY) {
            new StringBuilder("Current Pairing State =====>").append(this.pairingState.name());
            if (isScanningQr()) {
                this.dialogHelper.showQrCodeErrorDialog(new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        PairingPresenter.this.view.stopPairingAnimation();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        PairingPresenter.this.pairingModel.notifyScanStopped();
                        PairingPresenter.this.setViewState(BlePairingState.UNPAIRED);
                    }
                });
            } else if (isManualFlow()) {
                DialogHelper dialogHelper = this.dialogHelper;
                DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        PairingPresenter.this.pairingModel.notifyScanStopped();
                        PairingPresenter.this.view.onUnpaired();
                    }
                };
                String radioName = this.pairingModel.getRadioName();
                dialogHelper.showTwoButtonMessageDialog(dialogHelper.getString(StringResources.ble_pairing_label_passcode_error), dialogHelper.getFormattedString(StringResources.ble_pairing_label_passcode_error_description, new String[]{radioName}), dialogHelper.getString(DialogHelper.retryLabelRes), dialogHelper.getString(DialogHelper.cancelLabelRes), DialogHelper.noOpListener(), cancelListener);
            }
        } else if (errorType == BleErrorType.CHECKSUM_CALCULATION_FAILED) {
            final BleVehicle vehicle = event.vehicle;
            DialogInterface.OnClickListener retryListener = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    PairingPresenter.this.dialogHelper.showErrorResId(StringResources.ble_pairing_label_pairing_the_vehicle);
                    PairingPresenter.this.pairingModel.startScanFor(vehicle.smrfId);
                }
            };
            if (isScanningQr()) {
                this.dialogHelper.showTwoButtonDialogRes(StringResources.ble_pairing_label_qr_code_error, StringResources.ble_pairing_label_generic_problem_error_message, DialogHelper.retryLabelRes, DialogHelper.cancelLabelRes, retryListener, DialogHelper.noOpListener());
            } else if (isManualFlow()) {
                this.dialogHelper.showTwoButtonDialogRes(StringResources.ble_pairing_error_label_input_error_title, StringResources.ble_pairing_error_label_input_error_description, DialogHelper.retryLabelRes, DialogHelper.cancelLabelRes, retryListener, DialogHelper.noOpListener());
            }
            this.view.showPairingState(BlePairingState.UNPAIRED);
            resetScanState();
        } else {
            // Other error types show the error's own message.
            showError(event.error.message);
        }
    }

    private void showError(String message) {
        this.dialogHelper.showMessage(message);
    }

    /**
     * A stored nickname for the current id counts as an associated vehicle; a null or empty
     * nickname does not.
     */
    final boolean hasVehicleAssociated() {
        return !StringUtils2.isNullOrEmpty(this.vehicleStore.getNickname(this.pairingModel.getSmrfId()));
    }

    public void onEventMainThread(BleConnectionChangedEvent event) {
        // Submit follows the connection: a lost connection disables it, and a new connection
        // enables it only when a nickname exists.
        this.view.setSubmitEnabled(event.connected && hasVehicleAssociated());
    }

    public void onEventMainThread(ErrorMessageEvent event) {
        // The event's message text becomes the displayed device name.
        this.view.setDeviceName(event.message);
    }

    public void onEventMainThread(FlagHolder event) {
        new StringBuilder("Bluetooth state changed:").append(event);
        // The event is removed before it is checked, so a later sticky registration never replays
        // it.
        this.eventBus.removeStickyEvent(event);
        // Bluetooth turned off while a pairing attempt is still running.
        boolean showBluetoothDisabled = !event.enabled && this.pairingState != BlePairingState.PAIRED && this.pairingState != BlePairingState.NAME_YOUR_DEVICE && this.pairingModel.scanning;
        // A real attempt is stopped step by step: the timeout, the found callback and the scan are
        // cancelled, the scan is marked stopped, the loader is closed, and the screen is reset to
        // unpaired.
        if (showBluetoothDisabled) {
            this.pairingModel.cancelTimeout();
            this.pairingModel.cancelFoundCallback();
            this.pairingModel.cancelScan();
            this.pairingModel.notifyScanStopped();
            this.dialogHelper.loader.dismiss();
            resetScanState();
            this.view.showPairingState(BlePairingState.UNPAIRED);
            // The prompt is held back while the fragment is stopped. The reset above still happens
            // in that case.
            if (!this.paused) {
                this.pairingModel.showBluetoothDisabled();
            }
        }
    }

    public void onEventMainThread(PassphraseCancelledEvent event) {
        this.eventBus.removeStickyEvent(event);
        this.dialogHelper.loader.dismiss();
        resetScanState();
        this.view.showPairingState(BlePairingState.UNPAIRED);
    }

    public void onEventMainThread(HelloReadyEvent event) {
        this.eventBus.removeStickyEvent(event);
        this.dialogHelper.loader.dismiss();
        // The screen moves to the QR instruction state unless a scan or manual entry is running or
        // that instruction is already showing. Only the view changes here, not pairingState. The
        // timeout is cancelled in every case.
        if (!isScanningOrManual() && this.pairingState != BlePairingState.SCAN_QR_CODE_INSTRUCTION) {
            this.view.showPairingState(BlePairingState.SCAN_QR_CODE_INSTRUCTION);
        }
        this.pairingModel.cancelTimeout();
    }

    final boolean isScanningOrManual() {
        // True for SCANNING_QR_CODE, MANUALLY_ENTERING_QR_CODE and MANUAL_QR_CODE_CAMERA_DENIED.
        return isScanningQr() || isManualFlow();
    }

    private boolean isScanningQr() {
        return this.pairingState == BlePairingState.SCANNING_QR_CODE;
    }

    public void onEventMainThread(VehicleSelectedEvent event) {
        this.eventBus.removeStickyEvent(event);
        this.dialogHelper.loader.dismiss();
        // In the manual flow, the QR block is swapped back for the pairing block before PAIRED is
        // shown.
        if (isManualFlow()) {
            this.view.onUnpaired();
        }
        BleVehicle currentVehicle = event.vehicle;
        // The paired vehicle's id and device address are saved on the current vehicle.
        this.pairedDeviceStore.applyVehicleAttribute(currentVehicle.smrfId, currentVehicle.macAddress, this.pairedDeviceStore.getCurrentVehicle());
        this.view.showPairingState(BlePairingState.PAIRED);
        this.pairingModel.scanning = false;
        // notifyPaired reads pairingState, which this handler does not change. The naming block
        // appears only if that field is already PAIRED.
        notifyPaired();
    }

    private boolean isManualFlow() {
        // Covers both manual states, whatever the camera permission is.
        return isCameraDenied() || this.pairingState == BlePairingState.MANUALLY_ENTERING_QR_CODE;
    }

    public void onEventMainThread(DataUpdateEvent event) {
        this.eventBus.removeStickyEvent(event);
        // The stored id and address are cleared from the current vehicle. The screen changes only
        // when pairingState is not UNPAIRED, and the field itself is not updated.
        this.pairedDeviceStore.applyVehicleAttribute(null, null, this.pairedDeviceStore.getCurrentVehicle());
        if (this.pairingState != BlePairingState.UNPAIRED) {
            this.view.showPairingState(BlePairingState.UNPAIRED);
            this.view.hideNameBlock();
        }
    }

    private boolean isDevicePaired() {
        return this.vehicleStore.isLinked(this.pairingModel.getSmrfId());
    }

    /**
     * The result depends only on whether the store links the current id, so it is always PAIRED or
     * UNPAIRED and never any other state.
     */
    final BlePairingState determinePairingState() {
        if (isDevicePaired()) {
            return BlePairingState.PAIRED;
        }
        return BlePairingState.UNPAIRED;
    }

    final boolean hasCameraPermission() {
        return this.permissions.hasPermission("android.permission.CAMERA");
    }

    final boolean isCameraDenied() {
        return this.pairingState == BlePairingState.MANUAL_QR_CODE_CAMERA_DENIED;
    }

    final String getString(int resId) {
        return this.strings.getString(resId);
    }

    /**
     * This is the second button of the crypto-failure and timeout dialogs. It resets the screen to
     * unpaired without starting a new scan.
     */
    private DialogInterface.OnClickListener createRetryListener() {
        return new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PairingPresenter.this.resetScanState();
                PairingPresenter.this.setViewState(BlePairingState.UNPAIRED);
            }
        };
    }

    public void onEventMainThread(StatusErrorEvent event) {
        // The loader is dismissed for every status event, including one without an error.
        this.dialogHelper.loader.dismiss();
        if (event.error != null) {
            switch (event.error.statusCode) {
                // UNKNOWN leaves the screen and the scan as they are.
                case UNKNOWN:
                    new StringBuilder("Received UNKNOWN error: ").append(event.error.message);
                    return;
                case PAIRING_IN_PROGRESS_ERROR:
                    // The screen is reset before the dialog appears, and the dialog's retry button
                    // starts a fresh scan.
                    resetScanState();
                    setViewState(BlePairingState.UNPAIRED);
                    DialogHelper dialogHelper = this.dialogHelper;
                    DialogInterface.OnClickListener restartScanListener = new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            PairingPresenter.this.pairingModel.startScan();
                        }
                    };
                    dialogHelper.showTwoButtonDialogRes(StringResources.ble_pairing_label_pairing_interrupted_error, StringResources.ble_pairing_label_pairing_interrupted_error_message, DialogHelper.retryLabelRes, DialogHelper.cancelLabelRes, restartScanListener, DialogHelper.noOpListener());
                    return;
                case PAIRING_MODE_UNSAFE:
                    DialogHelper unsafeDialogHelper = this.dialogHelper;
                    unsafeDialogHelper.showDialog(unsafeDialogHelper.getString(StringResources.ble_pairing_label_unsafe_pairing_error), unsafeDialogHelper.getString(StringResources.ble_pairing_label_unsafe_pairing_error_description), unsafeDialogHelper.getString(DialogHelper.okLabelRes), DialogHelper.noOpListener());
                    resetScanState();
                    setViewState(BlePairingState.UNPAIRED);
                    return;
                case CRYPTO_FAILURE:
                    // Nothing changes until the user answers. Retry resets the screen and scans
                    // again, and cancel only resets it.
                    this.dialogHelper.showTwoButtonDialogRes(StringResources.ble_pairing_label_generic_problem_error, StringResources.ble_pairing_label_generic_problem_error_message, StringResources.global_label_retry, DialogHelper.cancelLabelRes, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            PairingPresenter.this.resetScanState();
                            PairingPresenter.this.setViewState(BlePairingState.UNPAIRED);
                            PairingPresenter.this.pairingModel.startScan();
                        }
                    }, createRetryListener());
                    return;
                default:
                    return;
            }
        }
    }

    public void onEventMainThread(final EventFactoryFailure event) {
        BleStatusError error = event.error;
        this.dialogHelper.loader.dismiss();
        // The scan is marked stopped for every failure, before the case is chosen.
        this.pairingModel.notifyScanStopped();
        // Without an error or a pairing id there is nothing to retry, so the screen just resets.
        if (error == null || event.pairingId == null) {
            resetScanState();
            setViewState(BlePairingState.UNPAIRED);
        } else if (error.statusCode.equals(BleStatusCode.PAIRING_TIME_OUT)) {
            // On a timeout the id is kept so the first button can reset the screen and scan for
            // that same vehicle again. The screen stays as it is until the user answers.
            final String pairingId = event.pairingId;
            this.dialogHelper.showQrCodeErrorDialog(new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    PairingPresenter.this.resetScanState();
                    PairingPresenter.this.setViewState(BlePairingState.UNPAIRED);
                    PairingPresenter.this.dialogHelper.showErrorResId(StringResources.ble_pairing_label_pairing_the_vehicle);
                    PairingPresenter.this.pairingModel.startScanFor(pairingId);
                }
            }, createRetryListener());
        } else {
            // Any other status shows the unable-to-connect dialog with the radio name and resets
            // the screen at once. Retry then scans again for the event's pairing id.
            this.dialogHelper.showUnableToConnectDialog(new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    PairingPresenter.this.dialogHelper.showErrorResId(StringResources.ble_pairing_label_pairing_the_vehicle);
                    PairingPresenter.this.pairingModel.startScanFor(event.pairingId);
                }
            }, this.pairingModel.getRadioName());
            resetScanState();
            setViewState(BlePairingState.UNPAIRED);
        }
    }
}
