/*
 * Pairs the phone with a vehicle over Bluetooth as a chain of RxJava Completables. pairVehicle
 * waits for the vehicle stream to complete, then checks paired status; any
 * BluetoothPairingException from that check starts a recovery that checks bonding, unpairs and
 * pairs again, and if the recovery fails with VEHICLE_NOT_IN_PHONE_PAIRED_LIST a plain pair is
 * tried. Each step builds a helper action, subscribes the vehicle stream through the scheduler
 * transformer and lets the action's subscriber signal the step's emitter. isDevicePaired and
 * isDeviceAvailable answer single queries from the default adapter or the helper.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import rx.Completable;
import rx.CompletableEmitter;
import rx.Observable;

@SuppressWarnings("ResultOfMethodCallIgnored") public class BluetoothPairingServiceImpl implements VehicleBluetoothPairingService {
    private final VehiclePairingHelper bluetoothHelper;
    private final SchedulerTransformers schedulers;

    public BluetoothPairingServiceImpl(final VehiclePairingHelper bluetoothHelper, final SchedulerTransformers schedulers) {
        this.bluetoothHelper = bluetoothHelper;
        this.schedulers = schedulers;
    }

    @Override
    public final Completable pairVehicle(final Observable<VehicleBluetoothInfo> vehicle) {
        // Completes when the vehicle stream completes, dropping its items, and fails if it fails;
        // the paired-status step cannot start before then.
        Completable start = Completable.fromObservable(vehicle).compose(SchedulerTransformers.completableIoTransformer());

        PairedStatusCheck pairedStatusCheck = new PairedStatusCheck(bluetoothHelper, schedulers);
        // The first error handler sees the status-check error; the second sees whatever the first
        // returns, either its recovery chain's error or the rethrown original.
        Completable pairing = start.andThen(Completable.fromEmitter((result) -> subscribeStatusCheck(pairedStatusCheck, vehicle, result)))
                .onErrorResumeNext((exception) -> handleNotInPairedList(vehicle, exception))
                .onErrorResumeNext((exception) -> handlePairingError(vehicle, exception));
        return pairing;
    }

    @Override
    public final Observable<Boolean> isDevicePaired(String address) {
        VehiclePairingHelper helper = this.bluetoothHelper;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (helper.hasBondedDevices(defaultAdapter)) {
            // Returns whether the address is among the bonded devices, and false otherwise.
            return Observable.just(isBondedAddress(defaultAdapter, address));
        }
        return Observable.just(Boolean.FALSE);
    }

    private static boolean isBondedAddress(BluetoothAdapter adapter, String address) {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            // The comparison ignores case, so upper-case and lower-case hex forms of the same
            // address match.
            if (device.getAddress().equalsIgnoreCase(address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Observable<Boolean> isDeviceAvailable(String address) {
        return bluetoothHelper.observeProfileState(address);
    }

    private Completable fallbackPair(Observable<VehicleBluetoothInfo> vehicle) {

        VehiclePairAction vehiclePairAction = new VehiclePairAction(this.bluetoothHelper, schedulers);
        // The pair action signals this Completable through the emitter; onPairingDisposed runs
        // when the subscriber unsubscribes.
        Completable pairVehicle = Completable.fromEmitter((result) -> subscribePair(vehiclePairAction, vehicle, result))
                .doOnUnsubscribe(() -> onPairingDisposed());

        return pairVehicle;
    }

    private static void subscribePair(VehiclePairAction action, Observable<VehicleBluetoothInfo> vehicle, CompletableEmitter subscriber) {
        BluetoothPairingServiceImpl.class.getName();
        Observable scheduled = vehicle.compose(SchedulerTransformers.observableTransformer());
        scheduled.subscribe(action.createSubscriber(subscriber));
    }

    private static void onPairingDisposed() {
        BluetoothPairingServiceImpl.class.getName();
    }

    private static void subscribeUnpair(VehicleUnpairAction action, Observable<VehicleBluetoothInfo> vehicle, CompletableEmitter subscriber) {
        VehiclePairingHelper helper = action.bluetoothHelper;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // unpair the vehicle's address only when the adapter reports bonded devices
        Observable unpaired = (helper.hasBondedDevices(defaultAdapter)
                ? VehiclePairingHelper.unpairByAddress(defaultAdapter, vehicle.toBlocking().first().getMacAddress())
                : Observable.just(Boolean.FALSE))
                .compose(SchedulerTransformers.observableTransformer());
        unpaired.subscribe(action.createSubscriber(subscriber));
    }

    private static void subscribePairedCheck(VehiclePairedCheck check, Observable<VehicleBluetoothInfo> vehicle, CompletableEmitter subscriber) {
        // Uses observeBonded, unlike the status check, which uses observePaired.
        Observable paired = check.bluetoothHelper.observeBonded(vehicle).compose(SchedulerTransformers.observableTransformer());
        paired.subscribe(check.createSubscriber(subscriber));
    }

    private static void subscribeStatusCheck(PairedStatusCheck check, Observable<VehicleBluetoothInfo> vehicle, CompletableEmitter subscriber) {
        Observable status = check.bluetoothHelper.observePaired(vehicle).compose(SchedulerTransformers.observableTransformer());
        status.subscribe(check.createSubscriber(subscriber));
    }

    private Completable handlePairingError(Observable<VehicleBluetoothInfo> vehicle, Throwable exception) {
        // Only this error type leads to the plain pair; every other error, including other
        // BluetoothPairingException types, is passed on unchanged.
        if (exception instanceof BluetoothPairingException && ((BluetoothPairingException) exception).type == BluetoothError.VEHICLE_NOT_IN_PHONE_PAIRED_LIST) {
            return fallbackPair(vehicle);
        }
        return Completable.error(exception);
    }

    private Completable handleNotInPairedList(Observable<VehicleBluetoothInfo> vehicle, Throwable exception) {
        // Any BluetoothPairingException starts recovery, whatever its type; other throwables are
        // rethrown.
        if (exception instanceof BluetoothPairingException) {

            VehiclePairedCheck vehiclePairedCheck = new VehiclePairedCheck(bluetoothHelper, schedulers);
            Completable pairedCheck = Completable.fromEmitter((result) -> subscribePairedCheck(vehiclePairedCheck, vehicle, result));

            VehicleUnpairAction vehicleUnpairAction = new VehicleUnpairAction(bluetoothHelper, schedulers);
            // The three steps run in order: each starts only after the previous completes, and an
            // error in any step skips the rest.
            Completable pairVehicle =
                    pairedCheck
                            .andThen(Completable.fromEmitter((result) -> subscribeUnpair(vehicleUnpairAction, vehicle, result)))
                            .andThen(fallbackPair(vehicle));

            return pairVehicle;
        }
        return Completable.error(exception);
    }
}
