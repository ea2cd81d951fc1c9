/*
 * Wraps Android Bluetooth checks and pairing in Rx types. The observe methods turn vehicle info or
 * a MAC address into booleans by matching it, ignoring case, against the default adapter's bonded
 * devices. isAdapterReady underlies every check, so a missing or disabled adapter counts as having
 * no bonds. pair registers a broadcast receiver that owns the CompletableEmitter and starts
 * discovery. It retries once on RETRY_AFTER_DISCOVERY_FINISHED, and on PAIRING_ERROR it removes
 * the bond before passing the error on.
 */
package unnamed;

import rx.CompletableEmitter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.IntentFilter;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import com.gm.plugin.wifi_bluetooth.bluetooth.receiver.SmartConnectBluetoothBroadcastReceiver;
import com.google.common.base.Strings;

import java.util.Collections;
import java.util.Set;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Action1;
import rx.Emitter;
import rx.Completable;

public final class VehiclePairingHelper {
    private final Context context;
    /**
     * Supplies this phone's device id, which is matched against the vehicle's paired device ids.
     */
    private final AndroidDeviceUtils deviceIdProvider;

    public VehiclePairingHelper(AndroidDeviceUtils deviceIdProvider, Context context) {
        this.deviceIdProvider = deviceIdProvider;
        this.context = context;
    }

    /**
     * Emits one Boolean per vehicle info: true when its MAC is among the bonded devices. The
     * default adapter is read again for each item.
     */
    public final Observable<Boolean> observeBonded(Observable<VehicleBluetoothInfo> vehicleInfo) {
        return vehicleInfo.map(info -> isBondedToAdapter(info));
    }

    /**
     * Stricter than observeBonded: this phone's device id must also be in the vehicle's paired
     * list.
     */
    public final Observable<Boolean> observePaired(Observable<VehicleBluetoothInfo> vehicleBluetoothInfo) {
        return vehicleBluetoothInfo.map(info -> isPairedInList(info));
    }

    private Boolean isPairedInList(VehicleBluetoothInfo vbi) {
        // Example: a bonded MAC with paired ids [x, y] and device id y gives true. Device id z, or
        // an empty or null id list, gives false.
        boolean hasDeviceId = false;
        // An empty or null MAC short-circuits, so the bonded devices are never scanned.
        boolean hasMacAddress = !Strings.isNullOrEmpty(vbi.getMacAddress());
        boolean isBondedToAdapter = hasMacAddress && isBondedToAdapter(vbi);
        if (isBondedToAdapter && vbi.getPairedDeviceIds() != null && !vbi.getPairedDeviceIds().isEmpty()) {
            hasDeviceId = vbi.getPairedDeviceIds().contains(this.deviceIdProvider.getDeviceId());
        }
        return Boolean.valueOf(hasMacAddress && (isBondedToAdapter && hasDeviceId));
    }

    private boolean isBondedToAdapter(VehicleBluetoothInfo vbi) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // An adapter that is not ready yields an empty set, so the loop finds nothing and the
        // result is false.
        Set<BluetoothDevice> bondedDevices = hasBondedDevices(adapter) ? adapter.getBondedDevices() : Collections.emptySet();
        for (BluetoothDevice device : bondedDevices) {
            // equalsIgnoreCase accepts the MAC in either case, and a null MAC on vbi compares
            // false.
            if (device.getAddress().equalsIgnoreCase(vbi.getMacAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the adapter from the caller and skips isAdapterReady, so it needs an adapter whose
     * getBondedDevices is non-null. It emits true after the first bond it removes; a failed
     * removal moves on to later matches, and false is emitted when none succeeds.
     */
    public static Observable<Boolean> unpairByAddress(BluetoothAdapter adapter, String macAddress) {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            if (device.getAddress().equalsIgnoreCase(macAddress)) {
                try {
                    removeBond(device);
                    return Observable.just(Boolean.valueOf(true));
                } catch (Exception e) {
                    StringBuilder stringBuilder = new StringBuilder("Unable to unpair the device ===========> ");
                    stringBuilder.append(e);
                }
            }
        }
        return Observable.just(Boolean.valueOf(false));
    }

    // removeBond is not part of the public BluetoothDevice API, so it is invoked reflectively
    private static void removeBond(BluetoothDevice btDevice) throws Exception {
        // Any reflection failure, including a missing method, is thrown to the caller, which
        // catches it.
        btDevice.getClass().getMethod("removeBond", new Class[0]).invoke(btDevice, new Object[0]);
    }

    public final void pair(VehicleBluetoothInfo vehicleBluetoothInfo, CompletableEmitter callback) {
        // The default adapter is read once per pair call. A missing or disabled adapter fails with
        // BLUETOOTH_TURNED_OFF before any receiver is registered.
        Observable adapters = Observable.just(BluetoothAdapter.getDefaultAdapter()).flatMap(adapter -> requireEnabled(adapter));
        // Every subscription, including the retry, builds a new Completable, which registers a new
        // receiver and starts discovery again.
        Func1 discovery = (Func1<BluetoothAdapter, Completable>) adapter -> discoverCompletable(vehicleBluetoothInfo, adapter);
        Observable retry = adapters.flatMapCompletable(discovery)
                .retry((attempt, error) -> isRetryableDiscovery((Integer) attempt, (Throwable) error));
        // The outcome reaches the caller only through callback, as completion or as the error
        // passed through handlePairingError.
        Completable.fromObservable(retry).subscribe(() -> notifySuccess(callback), e -> handlePairingError(callback, e));
    }

    private Observable requireEnabled(BluetoothAdapter adapter) {
        return isAdapterReady(adapter) ? Observable.just(adapter) : Observable.error(BluetoothPairingException.of(BluetoothError.BLUETOOTH_TURNED_OFF));
    }

    private Completable discoverCompletable(VehicleBluetoothInfo vehicleBluetoothInfo, BluetoothAdapter adapter) {
        return Completable.fromEmitter((Action1<CompletableEmitter>) callback -> startDiscovery(vehicleBluetoothInfo, adapter, callback));
    }

    private void startDiscovery(VehicleBluetoothInfo vehicleBluetoothInfo, BluetoothAdapter adapter, CompletableEmitter callback) {
        // The receiver holds the emitter, so discovery and bond broadcasts decide when the
        // Completable completes or fails.
        SmartConnectBluetoothBroadcastReceiver receiver = new SmartConnectBluetoothBroadcastReceiver(vehicleBluetoothInfo, callback);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.device.action.FOUND");
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
        // Only senders holding the BLUETOOTH permission can deliver these broadcasts to the
        // receiver.
        this.context.registerReceiver(receiver, intentFilter, "android.permission.BLUETOOTH", null);
        // Discovery starts only after registration, so the receiver is already listening when the
        // discovery broadcasts arrive.
        adapter.startDiscovery();
    }

    private Boolean isRetryableDiscovery(Integer attempt, Throwable e) {
        // Example: attempt 1 failing with RETRY_AFTER_DISCOVERY_FINISHED is retried. Attempt 2, or
        // any other error type, is not.
        boolean retry = attempt.intValue() == 1 && (e instanceof BluetoothPairingException);
        if (!retry) {
            return Boolean.FALSE;
        }
        if (((BluetoothPairingException) e).type == BluetoothError.RETRY_AFTER_DISCOVERY_FINISHED) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private static void notifySuccess(CompletableEmitter callback) {
        callback.onCompleted();
    }

    private void handlePairingError(CompletableEmitter callback, Throwable throwable) {
        if (throwable instanceof BluetoothPairingException) {
            BluetoothPairingException pairingException = (BluetoothPairingException) throwable;
            // Only a PAIRING_ERROR that carries a device triggers bond removal. The error reaches
            // the callback whether or not the removal worked.
            if (pairingException.type == BluetoothError.PAIRING_ERROR && pairingException.device != null) {
                try {
                    removeBond(pairingException.device);
                } catch (Exception e) {
                    StringBuilder stringBuilder = new StringBuilder("Unable to unpair the device ===========> ");
                    stringBuilder.append(e);
                }
            }
        }
        callback.onError(throwable);
    }

    public final Observable<Boolean> observeProfileState(String macAddress) {
        // An adapter that is not ready, or has no bonds, is filtered out, so the observable
        // completes without emitting.
        return Observable.just(BluetoothAdapter.getDefaultAdapter()).filter((Func1<BluetoothAdapter, Boolean>) this::hasBondedDevices).flatMap(adapter -> profileObservable(macAddress, adapter));
    }

    private Observable<Boolean> profileObservable(String macAddress, BluetoothAdapter adapter) {
        return Observable.create(emitter -> queryProfiles(adapter, macAddress, emitter), Emitter.BackpressureMode.NONE);
    }

    private void queryProfiles(BluetoothAdapter adapter, String address, Emitter subscriber) {
        // One listener serves both profile requests and holds the emitter and the address to
        // check.
        BluetoothProfileListener listener = new BluetoothProfileListener(adapter, subscriber, address);
        boolean requested = false;
        if (adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED) {
            requested = true;
            adapter.getProfileProxy(this.context, listener, BluetoothProfile.HEADSET);
        }
        if (adapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED) {
            requested = true;
            adapter.getProfileProxy(this.context, listener, BluetoothProfile.A2DP);
        }
        // With no proxy requested nothing else would finish the emitter, so it is completed here
        // without a value.
        if (!requested) {
            subscriber.onCompleted();
        }
    }

    /**
     * Emits TRUE and then completes only when the adapter is ready and the address is not bonded;
     * otherwise it just completes.
     */
    public final Observable<Boolean> observeNotBonded(String address) {
        return Observable.create(emitter -> queryNotBonded(address, emitter), Emitter.BackpressureMode.NONE);
    }

    private void queryNotBonded(String address, Emitter subscriber) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (isAdapterReady(adapter)) {
            // A throwaway info object lets the bare address go through isBondedToAdapter.
            VehicleBluetoothInfo vehicleInfo = new VehicleBluetoothInfo();
            vehicleInfo.setMacAddress(address);
            if (!isBondedToAdapter(vehicleInfo)) {
                subscriber.onNext(Boolean.TRUE);
            }
        }
        subscriber.onCompleted();
    }

    /**
     * A null adapter, a disabled one, or one whose bonded set is null or empty gives false.
     */
    public final boolean hasBondedDevices(BluetoothAdapter adapter) {
        return isAdapterReady(adapter) && !adapter.getBondedDevices().isEmpty();
    }

    /**
     * Null is checked first, so the other calls never run on a null adapter.
     */
    private static boolean isAdapterReady(BluetoothAdapter adapter) {
        return adapter != null && adapter.isEnabled() && adapter.getBondedDevices() != null;
    }
}
