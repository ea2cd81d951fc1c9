/*
 * Bridges a stream of pairing results into a CompletableEmitter. A Boolean true completes the
 * emitter, false fails it with a NOT_PAIRED error, and stream errors are passed through unchanged.
 */
package unnamed;

import rx.CompletableEmitter;

import rx.Subscriber;

public final class PairedStatusCheckSubscriber extends Subscriber {
    final PairedStatusCheck owner;
    final CompletableEmitter callback;

    public PairedStatusCheckSubscriber(PairedStatusCheck owner, CompletableEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Completion of the source signals nothing, so only onNext or onError ever settles the
     * emitter.
     */
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable error) {
        this.callback.onError(error);
    }

    @Override
    public final void onNext(Object paired) {
        if (((Boolean) paired).booleanValue()) {
            this.callback.onCompleted();
        } else {
            this.callback.onError(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
        }
    }
}
