package unnamed;

public final class PairedStatusCheck$1 extends Subscriber2 {
    final PairedStatusCheck owner;
    final RadioTokenResult callback;

    public PairedStatusCheck$1(PairedStatusCheck owner, RadioTokenResult callback) {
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
            this.callback.onError(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
        }
    }
}
