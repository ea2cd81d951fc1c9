package unnamed;

import rx.CompletableEmitter;

public final class PairedStatusCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public PairedStatusCheck(BluetoothHelper2 helper, SchedulerTransformers schedulers) {
        bluetoothHelper = helper;
        this.schedulers = schedulers;
    }

    public final PairedStatusCheck$1 createSubscriber(CompletableEmitter callback) {
        return new PairedStatusCheck$1(this, callback);
    }
}
