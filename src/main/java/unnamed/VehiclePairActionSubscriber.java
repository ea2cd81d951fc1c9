/*
 * Bridges a vehicle-info stream to pairing. Each emitted VehicleBluetoothInfo is handed, with the
 * emitter, to the owner's bluetoothHelper.pair, and stream errors go straight to the emitter.
 */
package unnamed;

import rx.CompletableEmitter;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import rx.Subscriber;

public final class VehiclePairActionSubscriber extends Subscriber {
    final VehiclePairAction owner;
    final CompletableEmitter callback;

    public VehiclePairActionSubscriber(VehiclePairAction owner, CompletableEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Completion does nothing here; the emitter is finished only by pair or by onError.
     */
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable error) {
        this.callback.onError(error);
    }

    @Override
    public final void onNext(Object vehicleInfo) {
        this.owner.bluetoothHelper.pair((VehicleBluetoothInfo) vehicleInfo, this.callback);
    }
}
