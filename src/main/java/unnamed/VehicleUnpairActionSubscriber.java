/*
 * Turns the Boolean from an unpair Observable into a Completable outcome: true completes the
 * emitter, false fails it with a VEHICLE_UNPAIRING_ERROR pairing exception, and stream errors pass
 * through unchanged.
 */
package unnamed;

import rx.CompletableEmitter;

import rx.Subscriber;

public final class VehicleUnpairActionSubscriber extends Subscriber {
    final VehicleUnpairAction owner;
    final CompletableEmitter callback;

    public VehicleUnpairActionSubscriber(VehicleUnpairAction owner, CompletableEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Empty, so a source that completes without emitting leaves the Completable waiting.
     */
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable error) {
        this.callback.onError(error);
    }

    @Override
    public final void onNext(Object unpaired) {
        if (((Boolean) unpaired).booleanValue()) {
            this.callback.onCompleted();
        } else {
            this.callback.onError(BluetoothPairingException.of(BluetoothError.VEHICLE_UNPAIRING_ERROR));
        }
    }
}
