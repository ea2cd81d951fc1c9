package unnamed;

import rx.CompletableEmitter;

public final class PairedStatusCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public PairedStatusCheck(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

    public final PairedStatusCheck$1 createSubscriber(CompletableEmitter callback) {
        return new PairedStatusCheck$1(this, callback);
    }
}
