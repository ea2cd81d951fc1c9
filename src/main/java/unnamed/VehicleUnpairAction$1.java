package unnamed;

public final class VehicleUnpairAction$1 extends Subscriber2 {
    final VehicleUnpairAction owner;
    final RadioTokenResult callback;

    public VehicleUnpairAction$1(VehicleUnpairAction owner, RadioTokenResult callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
        this.callback.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.callback.onSuccess();
        } else {
            this.callback.onError(BluetoothPairingException.of(BluetoothError.VEHICLE_UNPAIRING_ERROR));
        }
    }
}
