/*
 * Stores the pairing helper and scheduler transformers, and makes VehicleUnpairActionSubscriber
 * instances tied to this object and a caller-supplied CompletableEmitter.
 */
package unnamed;

import rx.CompletableEmitter;

public final class VehicleUnpairAction {

        public final VehiclePairingHelper bluetoothHelper;
        private final SchedulerTransformers schedulers;


    public VehicleUnpairAction(VehiclePairingHelper helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    /**
     * Returns a fresh subscriber on every call; no subscriber is stored or shared between
     * callbacks.
     */
    public final VehicleUnpairActionSubscriber createSubscriber(CompletableEmitter callback) {
        return new VehicleUnpairActionSubscriber(this, callback);
    }
}
