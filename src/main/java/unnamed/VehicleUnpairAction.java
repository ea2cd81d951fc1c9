package unnamed;

import rx.CompletableEmitter;

public final class VehicleUnpairAction {

        public final BluetoothHelper2 bluetoothHelper;
        private final SchedulerTransformers session;


    public VehicleUnpairAction(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

    public final VehicleUnpairAction$1 createSubscriber(CompletableEmitter callback) {
        return new VehicleUnpairAction$1(this, callback);
    }
}
