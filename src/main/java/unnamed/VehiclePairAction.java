package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairAction {
    final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public VehiclePairAction(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

    public final VehiclePairAction$1 createSubscriber(CompletableEmitter callback) {
        return new VehiclePairAction$1(this, callback);
    }
}
