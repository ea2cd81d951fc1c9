package unnamed;

import rx.CompletableEmitter;

public final class VehicleUnpairAction {

        public final BluetoothHelper2 bluetoothHelper;
        private final SchedulerTransformers schedulers;


    public VehicleUnpairAction(BluetoothHelper2 helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    public final VehicleUnpairAction$1 createSubscriber(CompletableEmitter callback) {
        return new VehicleUnpairAction$1(this, callback);
    }
}
