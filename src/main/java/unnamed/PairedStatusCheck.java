/*
 * Holds the pairing helper and scheduler transformers, and creates PairedStatusCheckSubscriber
 * instances bound to this object and a caller's CompletableEmitter.
 */
package unnamed;

import rx.CompletableEmitter;

public final class PairedStatusCheck {

    public final VehiclePairingHelper bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public PairedStatusCheck(VehiclePairingHelper helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    /**
     * Builds a new subscriber on every call; nothing is cached or reused.
     */
    public final PairedStatusCheckSubscriber createSubscriber(CompletableEmitter callback) {
        return new PairedStatusCheckSubscriber(this, callback);
    }
}
