package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairedCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public VehiclePairedCheck(BluetoothHelper2 helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    public final VehiclePairedCheck$1 createSubscriber(CompletableEmitter callback) {
        return new VehiclePairedCheck$1(this, callback);
    }
}
