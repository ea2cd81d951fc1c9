/*
 * Handles a dialog button by showing the pairing-in-progress message and starting pairing for the
 * vehicle id captured when the listener was built; which button was pressed is ignored.
 */
package unnamed;

import android.content.DialogInterface;

final class PairVehicleClickListener implements DialogInterface.OnClickListener {

    final BlePairingPresenter presenter;
    final String vehicleId;

    PairVehicleClickListener(BlePairingPresenter presenter, String vehicleId) {
        this.presenter = presenter;
        this.vehicleId = vehicleId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        presenter.dialogs.showErrorResId(AppResourceIds.StringResources.
                ble_pairing_label_pairing_the_vehicle);
        presenter.scanManager.startScanFor(vehicleId);
    }
}
