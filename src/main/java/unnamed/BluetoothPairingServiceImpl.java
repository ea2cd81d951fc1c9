package unnamed;

import android.bluetooth.BluetoothAdapter;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import rx.Observable;

@SuppressWarnings("ResultOfMethodCallIgnored") public class BluetoothPairingServiceImpl implements BluetoothPairingService2 {
    private final BluetoothHelper2 bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public BluetoothPairingServiceImpl(final BluetoothHelper2 bluetoothHelper, final SchedulerTransformers schedulers) {
        this.bluetoothHelper = bluetoothHelper;
        this.schedulers = schedulers;
    }

    @Override
    public final CompletableTask pairVehicle(final Observable<VehicleBluetoothInfo> vehicle) {
        CompletableTask start = CompletableTask.fromObservable(vehicle).compose(SchedulerTransformers.completableIoTransformer());

        PairedStatusCheck pairedStatusCheck = new PairedStatusCheck(bluetoothHelper, schedulers);
        // The first fallback turns any pairing exception into a paired check, an unpair and a
        // re-pair; the second runs only on errors that get past the first.
        CompletableTask pairing = start.andThen(CompletableTask.create((result) -> subscribeStatusCheck(pairedStatusCheck, vehicle, result)))
                .onErrorResumeNext((exception) -> handleNotInPairedList(vehicle, exception))
                .onErrorResumeNext((exception) -> handlePairingError(vehicle, exception));
        return pairing;
    }

    @Override
    public final Observable<Boolean> isDevicePaired(String address) {
        BluetoothHelper2 helper = this.bluetoothHelper;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (helper.hasBondedDevices(defaultAdapter)) {
            // Despite the name, this returns the unpair result for the address when bonded devices
            // exist, and false otherwise.
            return BluetoothHelper2.unpairByAddress(defaultAdapter, address);
        }
        return Observable.just(Boolean.FALSE);
    }

    @Override
    public final Observable<Boolean> isDeviceAvailable(String name) {
        return bluetoothHelper.observeProfileState(name);
    }

    private CompletableTask fallbackPair(Observable<VehicleBluetoothInfo> vehicle) {

        VehiclePairAction vehiclePairAction = new VehiclePairAction(this.bluetoothHelper, schedulers);
        CompletableTask pairVehicle = CompletableTask.create((result) -> subscribePair(vehiclePairAction, vehicle, result))
                .doOnDispose(() -> onPairingDisposed());

        return pairVehicle;
    }

    private static void subscribePair(VehiclePairAction action, Observable<VehicleBluetoothInfo> vehicle, CompletionSubscriber subscriber) {
        BluetoothPairingServiceImpl.class.getName();
        Observable scheduled = vehicle.compose(SchedulerTransformers.ioTransformer());
        scheduled.subscribe(action.createSubscriber(subscriber));
    }

    private static void onPairingDisposed() {
        BluetoothPairingServiceImpl.class.getName();
    }

    private static void subscribeUnpair(VehicleUnpairAction action, Observable<VehicleBluetoothInfo> vehicle, CompletionSubscriber subscriber) {
        BluetoothHelper2 helper = action.bluetoothHelper;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // unpair the vehicle's address only when the adapter reports bonded devices
        Observable unpaired = (helper.hasBondedDevices(defaultAdapter)
                ? BluetoothHelper2.unpairByAddress(defaultAdapter, ((VehicleBluetoothInfo) BlockingValue.from(vehicle).first()).getMacAddress())
                : Observable.just(Boolean.FALSE))
                .compose(SchedulerTransformers.ioTransformer());
        unpaired.subscribe(action.createSubscriber(subscriber));
    }

    private static void subscribePairedCheck(VehiclePairedCheck check, Observable<VehicleBluetoothInfo> vehicle, CompletionSubscriber subscriber) {
        Observable paired = check.bluetoothHelper.checkVehiclePaired(vehicle).compose(SchedulerTransformers.ioTransformer());
        paired.subscribe(check.createSubscriber(subscriber));
    }

    private static void subscribeStatusCheck(PairedStatusCheck check, Observable<VehicleBluetoothInfo> vehicle, CompletionSubscriber subscriber) {
        Observable status = check.bluetoothHelper.checkPairedStatus(vehicle).compose(SchedulerTransformers.ioTransformer());
        status.subscribe(check.createSubscriber(subscriber));
    }

    private CompletableTask handlePairingError(Observable<VehicleBluetoothInfo> vehicle, Throwable exception) {
        // A direct re-pair happens only for the not-in-paired-list error; every other error
        // propagates.
        if (exception instanceof BluetoothPairingException && ((BluetoothPairingException) exception).type == BluetoothError.VEHICLE_NOT_IN_PHONE_PAIRED_LIST) {
            return fallbackPair(vehicle);
        }
        return CompletableTask.error(exception);
    }

    private CompletableTask handleNotInPairedList(Observable<VehicleBluetoothInfo> vehicle, Throwable exception) {
        if (exception instanceof BluetoothPairingException) {

            VehiclePairedCheck vehiclePairedCheck = new VehiclePairedCheck(bluetoothHelper, schedulers);
            CompletableTask pairedCheck = CompletableTask.create((result) -> subscribePairedCheck(vehiclePairedCheck, vehicle, result));

            VehicleUnpairAction vehicleUnpairAction = new VehicleUnpairAction(bluetoothHelper, schedulers);
            CompletableTask pairVehicle =
                    pairedCheck
                            .andThen(CompletableTask.create((result) -> subscribeUnpair(vehicleUnpairAction, vehicle, result)))
                            .andThen(fallbackPair(vehicle));

            return pairVehicle;
        }
        return CompletableTask.error(exception);
    }
}
