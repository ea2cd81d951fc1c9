/*
 * Keeps the pairing helper and scheduler transformers, and builds VehiclePairedCheckSubscriber
 * instances bound to this object and a caller's CompletableEmitter.
 */
package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairedCheck {

    public final VehiclePairingHelper bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public VehiclePairedCheck(VehiclePairingHelper helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    /**
     * A new subscriber is created per call and nothing is cached, so each callback gets its own.
     */
    public final VehiclePairedCheckSubscriber createSubscriber(CompletableEmitter callback) {
        return new VehiclePairedCheckSubscriber(this, callback);
    }
}
