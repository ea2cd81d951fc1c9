package unnamed;

public final class VehicleUnpairAction {

        public final BluetoothHelper2 bluetoothHelper;
        private final SchedulerTransformers session;


    public VehicleUnpairAction(BluetoothHelper2 helper, SchedulerTransformers session) {
        bluetoothHelper = helper;
        this.session = session;
    }

}
