/*
 * Keeps the pairing helper and scheduler transformers, and creates VehiclePairActionSubscriber
 * instances tied to this object and a CompletableEmitter.
 */
package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairAction {
    final VehiclePairingHelper bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public VehiclePairAction(VehiclePairingHelper helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    /**
     * Every call returns a new subscriber for the given callback; earlier subscribers are not
     * reused.
     */
    public final VehiclePairActionSubscriber createSubscriber(CompletableEmitter callback) {
        return new VehiclePairActionSubscriber(this, callback);
    }
}
