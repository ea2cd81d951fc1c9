/*
 * Handles the manual QR code entry screen. The access-camera button opens the permission dialog
 * with the app name, and any other button submits the typed code as the QR key response. Static
 * helpers read a state's button ids and its camera-denied case, and submitQrCode installs buttons
 * with this presenter as listener.
 */
package unnamed;

public final class QrCodeEntryPresenter implements InfoBlockButtonListener {

    public QrCodeEntryView view;
    private final DialogHelper dialogs;
    private final IntentLauncher appInfo;
    public final ResourceProvider resources;
    private final PairVehicleSender pairSender;

    public QrCodeEntryPresenter(PairVehicleSender pairSender, ResourceProvider resources,
                                DialogHelper dialogs, IntentLauncher appInfo) {
        this.pairSender = pairSender;
        this.resources = resources;
        this.dialogs = dialogs;
        this.appInfo = appInfo;
    }

    @Override
    public final void infoBlockButtonClicked(int buttonClicked) {
        if (buttonClicked == AppResourceIds.StringResources.ble_pairing_label_access_camera) {
            view.showPermissionDialog(dialogs, appInfo.getAppName());
        } else {
            // Every button other than access-camera lands here: the validating message is shown,
            // the view's text is sent, and the view then switches to its camera-denied layout.
            dialogs.showErrorResId(AppResourceIds.StringResources.
                    ble_pairing_label_validating_qr_overlay);
            pairSender.sendQrKeyResponse(view.getEditTextString());
            view.showCameraDenied();
        }
    }

    public static int[] getButtonIds(BlePairingState newState) {
        // Both slots are always returned, zeros included: primary P with secondary 0 gives {P, 0}.
        return new int[] {newState.primaryButtonRes, newState.secondaryButtonRes};
    }

    public static boolean isCameraDenied(BlePairingState newState) {
        return newState == BlePairingState.MANUAL_QR_CODE_CAMERA_DENIED;
    }

    public final void submitQrCode(int... buttons) {
        view.setButtons(this, buttons);
        // The welcome area is hidden whenever buttons are set this way.
        view.setWelcomeVisible(false);
    }


    public interface QrCodeEntryView {
        void setInfoBlockHeaderText(int headerTextRes);

        void setInfoBlockDescription(int descriptionRes);

        void setQrCodeDescVisibility(int visibility);

        void showCameraDenied();

        void cancelFlow();

        void showCameraInstructions();

        String getEditTextString();

        void showPermissionDialog(DialogHelper dialogHelper, CharSequence appName);

        void setButtons(InfoBlockButtonListener listener, int... buttons);

        void setWelcomeVisible(boolean visible);

    }
}
