package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairAction {
    final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public VehiclePairAction(BluetoothHelper2 helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    public final VehiclePairAction$1 createSubscriber(CompletableEmitter callback) {
        return new VehiclePairAction$1(this, callback);
    }
}
