package unnamed;

public final class VehiclePairedCheck {

    public final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public VehiclePairedCheck(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

}
