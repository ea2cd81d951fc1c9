package unnamed;

public final class VehiclePairAction {
    final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers session;

    public VehiclePairAction(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

}
