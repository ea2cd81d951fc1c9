/*
 * Drives a BLE peripheral through a BluetoothPairingFacade for a PairingListener, passing it power
 * changes, connection changes and errors, and keeps a map of connected devices keyed by address.
 * setErrorListener must run first: it registers this object as the facade's state and failure
 * callback and then starts the facade, whose reports reach errorListener. A service is then built
 * by resetAdvertisement, one or more addCharacteristic calls, and a subscription to
 * observeRequests, which hands the definition to the facade. Incoming requests arrive as
 * BleDeviceInfo items on that subscription, and payloads go out through sendRawData or the
 * notification senders.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.HashMap;
import rx.Observable;
import rx.Subscriber;

public class BleController implements BleFailureCallback, BleStateListener
{
    final static String TAG = "dsi";
    /**
     * Starts at POWER_OFF. onPowerStateChanged sets it without telling the listener, while
     * applyPowerState sets it and reports the change.
     */
    private PowerState powerState;
    public final BluetoothPairingFacade peripheral;
    /**
     * Created by resetAdvertisement and null until then, so addCharacteristic and observeRequests
     * need that call first.
     */
    ScheduleSettings serviceDefinition;
    public BluetoothDeviceCallback connectionListener;
    private PairingListener errorListener;
    /**
     * Keyed by device address, so a reconnect of the same device replaces its entry.
     */
    private final HashMap<String, BluetoothDevice> connectedDevices;


    public BleController(BluetoothPairingFacade ble) {
        powerState = PowerState.POWER_OFF;
        connectedDevices = new HashMap<String, BluetoothDevice>();
        this.peripheral = ble;
    }

    @Override
    public final void onConnectionStateChanged(final BluetoothDevice bluetoothDevice, final int newState) {
        boolean connected = false;
        // Any state other than connected or disconnected reports false without touching the map.
        if (BluetoothProfile.STATE_CONNECTED == newState) {
            final StringBuilder sb = new StringBuilder("==> Connection state changed to connected: ");
            new StringBuilder(sb.append(bluetoothDevice.getAddress()).append(" ====> deviceName: ").append(bluetoothDevice
                    .getName()));
            connectedDevices.put(bluetoothDevice.getAddress(), bluetoothDevice);
            connected = true;
        }
        else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            final StringBuilder sb2 = new StringBuilder("==> Connection state changed to disconnected: ");
            new StringBuilder(sb2.append(bluetoothDevice.getAddress()).append(" ====> deviceName: ").append(bluetoothDevice
                    .getName()));
            this.connectedDevices.remove(bluetoothDevice.getAddress());
        }
        // The listener is optional, and connected is true only for STATE_CONNECTED.
        if (this.connectionListener != null) {
            this.connectionListener.onConnectionChanged(bluetoothDevice, connected);
        }
    }

    @Override
    public final void onPowerOn() {
        // Advertising started: updatePowerState maps ADVERTISING to POWER_ON_ADVERTISING.
        updatePowerState(PowerMode.ADVERTISING);
    }

    @Override
    public final void onPowerOff() {
        // Advertising failed to start: the state falls back to POWER_ON rather than POWER_OFF, so
        // applyPowerState raises no error.
        updatePowerState(PowerMode.POWER_ON);
    }
    @Override
    public final void onPowerStateChanged(final PowerState powerState) {
        // Sets the field directly, so unlike applyPowerState no status goes to errorListener.
        this.powerState = powerState;

    }

    @Override
    public final void onError(BleStatusError bleStatusError) {
        // Relies on setErrorListener having been called first.
        errorListener.addResultListener(bleStatusError);
    }

    public final void resetAdvertisement() {
        // A fresh definition discards the characteristics added for any earlier service.
        serviceDefinition = new ScheduleSettings();
        this.peripheral.stop();
    }

    public final void addCharacteristic(String id ,String uuid, boolean notify, int type) {
        // Type 0 is reported as a GENERAL_ERROR and not added. label is overwritten on each add,
        // so it ends up holding the uuid of the last characteristic added.
        if(type != 0) {
            final CharacteristicInfo characteristicInfo = new CharacteristicInfo(id,uuid, type, notify);
            serviceDefinition.entries.add(characteristicInfo);
            serviceDefinition.label  = uuid;
        } else {
            errorListener.addErrorListener(new BleCodeError("Missing BlePropertyType characteristic info.",
                    ErrorCodes.GENERAL_ERROR));
        }
    }
    public final Observable<BleDeviceInfo> observeRequests(final String serviceId, final String characteristicId) {
        // Each subscription rewrites id and model, replaces the result callback with one bound to
        // that subscriber, and passes the definition to peripheral.setListener. The stream emits
        // one item per incoming request, and nothing here completes it.
        return Observable.create(new Observable.OnSubscribe() {
            @Override
            public final void call(Object o) {
                final Subscriber subscriber = (Subscriber) o;
                serviceDefinition.id = serviceId;
                serviceDefinition.model = characteristicId;
                serviceDefinition.settings = new ResultCallback() {
                    @Override
                    public final void onResult(BleDeviceInfo e) {
                        subscriber.onNext(e);
                    }
                };
                peripheral.setListener(serviceDefinition);
            }
        });
    }

    private void updatePowerState(int state) {
        PowerState newState = PowerState.POWER_OFF;
        // Unknown modes keep the POWER_OFF default.
        switch (state) {
            case PowerMode.ADVERTISING:
                newState = PowerState.POWER_ON_ADVERTISING;
                break;
            case PowerMode.POWER_ON:
                newState = PowerState.POWER_ON;
                break;
        }
        applyPowerState(newState);
    }

    private void applyPowerState(PowerState state) {
        // Repeated states are dropped, so the listener hears only transitions. On POWER_OFF an
        // error is sent before the status.
        if (state != this.powerState) {
            if (state == PowerState.POWER_OFF) {
                errorListener.addErrorListener(
                        new BleCodeError("Please check the bluetooth connection and retry.",
                                ErrorCodes.GENERAL_ERROR));
            }
            powerState = state;
            errorListener.addStatusListener(this.powerState);
        }
    }

    @Override
    public final void execute() {
        // BlePeripheralManager.start() calls this when Bluetooth is off, when LE advertising is
        // unsupported, or when no advertiser is returned.
        this.errorListener.addErrorListener(
                new BleCodeError("Please check the bluetooth connection and retry.", ErrorCodes.GENERAL_ERROR));
    }

    public final void sendRawData(final BluetoothDevice remoteDevice, final byte[] payload) {
        // In BlePeripheralManager this only queues the payload; the remote device receives it by
        // issuing read requests.
        peripheral.startPairing(payload, "3DC2B11A-9508-42E4-AFF9-9A7F27F58C02", "DC70062C-41BF-4EDA-934A-9790AD3F87CE", remoteDevice);
    }

    public final void sendNotificationData(BluetoothDevice bluetoothDevice, byte[] data, String extService, String extCharacteristic) {
        // Passes no completion callback, so the send result is not reported.
        peripheral.startPairingWithOptions(data, extService, extCharacteristic, bluetoothDevice, null);
    }

    public final void sendNotificationWithCallback(BluetoothDevice bluetoothDevice, byte[] data, String extService, String extCharacteristic, final BooleanCallback callback) {
        this.peripheral.startPairingWithOptions(data, extService, extCharacteristic, bluetoothDevice, callback);
    }

    public final void setErrorListener(PairingListener listener) {
        // Stored before registerCallbacks, because starting the peripheral can call execute() at
        // once, and execute() uses errorListener.
        this.errorListener = listener;
        this.registerCallbacks();
    }

    private void registerCallbacks() {
        // Both callbacks are set before start(), which may report through either one immediately.
        this.peripheral.setPairingListener(this);
        this.peripheral.setCallback(this);
        this.peripheral.start();
    }

    public final boolean isConnected() {
        // True while at least one device is in the map.
        return !this.connectedDevices.isEmpty();
    }

    /**
     * Drops every link by reopening the GATT server.
     */
    public final void disconnect() {
        // The map is emptied here instead of waiting for disconnect callbacks.
        this.connectedDevices.clear();
        this.peripheral.release();
    }

    public final boolean isServiceAvailable() {
        // Asks the peripheral whether it hosts a service with this fixed UUID.
        return this.peripheral.isPaired("DC70062C-41BF-4EDA-934A-9790AD3F87CE");
    }

    /**
     * Int modes fed to updatePowerState: ADVERTISING comes from onPowerOn and POWER_ON from
     * onPowerOff.
     */
    static final class PowerMode {
        public static final int ADVERTISING = 1;
        public static final int POWER_ON = 2;

        protected PowerMode() {
        }
    }
}
