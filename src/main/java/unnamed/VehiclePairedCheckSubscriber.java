/*
 * Turns a bonded flag from a stream into a Completable result. True completes the emitter, false
 * fails it with VEHICLE_NOT_IN_PHONE_PAIRED_LIST, and a stream error is forwarded unchanged.
 */
package unnamed;

import rx.CompletableEmitter;

import rx.Subscriber;

public final class VehiclePairedCheckSubscriber extends Subscriber {
    final VehiclePairedCheck owner;
    final CompletableEmitter callback;

    public VehiclePairedCheckSubscriber(VehiclePairedCheck owner, CompletableEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Completion alone never signals the emitter, so an empty stream leaves it pending.
     */
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable error) {
        this.callback.onError(error);
    }

    @Override
    public final void onNext(Object bonded) {
        if (((Boolean) bonded).booleanValue()) {
            this.callback.onCompleted();
        } else {
            this.callback.onError(BluetoothPairingException.of(BluetoothError.VEHICLE_NOT_IN_PHONE_PAIRED_LIST));
        }
    }
}
