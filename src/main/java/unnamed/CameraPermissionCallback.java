/*
 * Receives the boolean result of the camera permission request and moves the pairing view to QR
 * scanning if access was granted, or shows the camera-denied view if not.
 */
package unnamed;

import rx.functions.Action1;

final class CameraPermissionCallback implements Action1 {

    final BlePairingPresenter presenter;

    CameraPermissionCallback(BlePairingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object param) {
        // The emitted value must be a Boolean; any other type fails this cast.
        boolean hasAccess = (Boolean) param;

        if (hasAccess) {
            presenter.view.setPairingInfoBlockData(BlePairingState.SCANNING_QR_CODE);
        } else {
            presenter.view.showCameraDenied();
        }
    }
}
