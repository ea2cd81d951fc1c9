package unnamed;

import rx.CompletableEmitter;

public final class VehiclePairedCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public VehiclePairedCheck(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

    public final VehiclePairedCheck$1 createSubscriber(CompletableEmitter callback) {
        return new VehiclePairedCheck$1(this, callback);
    }
}
