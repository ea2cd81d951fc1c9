package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import com.gm.plugin.wifi_bluetooth.bluetooth.receiver.SmartConnectBluetoothBroadcastReceiver;
import com.google.common.base.Strings;

import java.util.Collections;
import java.util.Set;

public final class BluetoothHelper2 {
    private final Context context;
    private final AccountInfo2 deviceIdProvider;

    public BluetoothHelper2(AccountInfo2 deviceIdProvider, Context context) {
        this.deviceIdProvider = deviceIdProvider;
        this.context = context;
    }

    public final Observable2<Boolean> observeBonded(Observable2<VehicleBluetoothInfo> vehicleInfo) {
        return vehicleInfo.map(info -> isBondedToAdapter(info));
    }

    public final Observable2<Boolean> observePaired(Observable2<VehicleBluetoothInfo> vehicleBluetoothInfo) {
        return vehicleBluetoothInfo.map(info -> isPairedInList(info));
    }

    private Boolean isPairedInList(VehicleBluetoothInfo vbi) {
        boolean hasDeviceId = false;
        boolean hasMacAddress = !Strings.isNullOrEmpty(vbi.getMacAddress());
        boolean isBondedToAdapter = hasMacAddress && isBondedToAdapter(vbi);
        if (isBondedToAdapter && vbi.getPairedDeviceIds() != null && !vbi.getPairedDeviceIds().isEmpty()) {
            hasDeviceId = vbi.getPairedDeviceIds().contains(this.deviceIdProvider.getDeviceId());
        }
        return Boolean.valueOf(hasMacAddress && (isBondedToAdapter && hasDeviceId));
    }

    private boolean isBondedToAdapter(VehicleBluetoothInfo vbi) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> bondedDevices = hasBondedDevices(adapter) ? adapter.getBondedDevices() : Collections.emptySet();
        for (BluetoothDevice device : bondedDevices) {
            if (device.getAddress().equalsIgnoreCase(vbi.getMacAddress())) {
                return true;
            }
        }
        return false;
    }

    public static Observable2<Boolean> unpairByAddress(BluetoothAdapter adapter, String macAddress) {
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            if (device.getAddress().equalsIgnoreCase(macAddress)) {
                try {
                    removeBond(device);
                    Observable2<Boolean> just = Observable2.just(Boolean.valueOf(true));
                    return just;
                } catch (Exception e) {
                    StringBuilder stringBuilder = new StringBuilder("Unable to unpair the device ===========> ");
                    stringBuilder.append(e);
                }
            }
        }
        return Observable2.just(Boolean.valueOf(false));
    }

    // removeBond is not part of the public BluetoothDevice API, so it is invoked reflectively
    private static void removeBond(BluetoothDevice btDevice) throws Exception {
        btDevice.getClass().getMethod("removeBond", new Class[0]).invoke(btDevice, new Object[0]);
    }

    public final void pair(VehicleBluetoothInfo vehicleBluetoothInfo, RadioTokenResult callback) {
        Observable2 adapters = Observable2.just(BluetoothAdapter.getDefaultAdapter()).flatMap(adapter -> requireEnabled(adapter));
        Func1 discovery = (Func1<BluetoothAdapter, Completable>) adapter -> discoverCompletable(vehicleBluetoothInfo, adapter);
        Observable2 retry = Observable2.unsafeCreate(new FlatMapCompletableOnSubscribe(adapters, discovery))
                .retry((attempt, error) -> isRetryableDiscovery((Integer) attempt, (Throwable) error));
        Completable.fromObservable(retry).subscribe(() -> notifySuccess(callback), e -> handlePairingError(callback, e));
    }

    private Observable2 requireEnabled(BluetoothAdapter adapter) {
        return isAdapterReady(adapter) ? Observable2.just(adapter) : Observable2.error(BluetoothPairingException.of(BluetoothError.BLUETOOTH_TURNED_OFF));
    }

    private Completable discoverCompletable(VehicleBluetoothInfo vehicleBluetoothInfo, BluetoothAdapter adapter) {
        return Completable.create((Action1<RadioTokenResult>) callback -> startDiscovery(vehicleBluetoothInfo, adapter, callback));
    }

    private void startDiscovery(VehicleBluetoothInfo vehicleBluetoothInfo, BluetoothAdapter adapter, RadioTokenResult callback) {
        SmartConnectBluetoothBroadcastReceiver receiver = new SmartConnectBluetoothBroadcastReceiver(vehicleBluetoothInfo, callback);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.device.action.FOUND");
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
        this.context.registerReceiver(receiver, intentFilter, "android.permission.BLUETOOTH", null);
        adapter.startDiscovery();
    }

    private Boolean isRetryableDiscovery(Integer integer, Throwable e) {
        boolean retry = integer.intValue() == 1 && (e instanceof BluetoothPairingException);
        if (!retry) {
            return Boolean.FALSE;
        }
        if (((BluetoothPairingException) e).type == BluetoothError.RETRY_AFTER_DISCOVERY_FINISHED) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private static void notifySuccess(RadioTokenResult callback) {
        callback.onSuccess();
    }

    private void handlePairingError(RadioTokenResult callback, Throwable throwable) {
        if (throwable instanceof BluetoothPairingException) {
            BluetoothPairingException pairingException = (BluetoothPairingException) throwable;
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

    public final Observable2<Boolean> observeProfileState(String macAddress) {
        return Observable2.just(BluetoothAdapter.getDefaultAdapter()).filter((Func1<BluetoothAdapter, Boolean>) this::hasBondedDevices).flatMap(adapter -> profileObservable(macAddress, adapter));
    }

    private Observable2<Boolean> profileObservable(String macAddress, BluetoothAdapter adapter) {
        return Observable2.create(emitter -> queryProfiles(adapter, macAddress, emitter), Emitter.BackpressureMode.NONE);
    }

    private void queryProfiles(BluetoothAdapter adapter, String address, Emitter subscriber) {
        BluetoothProfileListener listener = new BluetoothProfileListener(adapter, subscriber, address);
        if (adapter.getProfileConnectionState(1) == 2) {
            adapter.getProfileProxy(this.context, listener, 1);
        }
        if (adapter.getProfileConnectionState(2) == 2) {
            adapter.getProfileProxy(this.context, listener, 2);
        }
    }

    public final Observable2<Boolean> observeNotBonded(String address) {
        return Observable2.create(emitter -> queryNotBonded(address, emitter), Emitter.BackpressureMode.NONE);
    }

    private void queryNotBonded(String address, Emitter subscriber) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (isAdapterReady(adapter)) {
            VehicleBluetoothInfo vehicleInfo = new VehicleBluetoothInfo();
            vehicleInfo.setMacAddress(address);
            if (!isBondedToAdapter(vehicleInfo)) {
                subscriber.onNext(Boolean.TRUE);
            }
        }
        subscriber.onCompleted();
    }

    public final boolean hasBondedDevices(BluetoothAdapter adapter) {
        return isAdapterReady(adapter) && !adapter.getBondedDevices().isEmpty();
    }

    private static boolean isAdapterReady(BluetoothAdapter adapter) {
        return adapter != null && adapter.isEnabled() && adapter.getBondedDevices() != null;
    }
}
