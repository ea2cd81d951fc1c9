package unnamed;

public final class PairedStatusCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public PairedStatusCheck(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

}
