/*
 * Consumes Bluetooth device messages during a pairing search and fills a per-vehicle cache with
 * data read from two characteristics. Each message is keyed by the vehicle id in its name field,
 * which creates a cache entry on first sight, and is then decoded according to the characteristic
 * UUID in its address field. Data is stored only while pairingState is PairingSearch. After each
 * store, the listener's onDone runs if any cached session now passes SessionCache.isSessionValid.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;
import rx.Observer;

public class PairingEventSubscriber implements Observer {
    private static final String TAG = "drn";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    /**
     * Must be set before any store happens, because notifyListenerIfReady calls it without a null
     * check.
     */
    public TaskCallback listener;

    public final BleController bleController;
    public final BluetoothHelper bluetoothHelper;
    public final SessionCache vehicleRegistry;
    public BleErrorListener errorListener;
    /**
     * Starts as NotPairing, so onNext discards all characteristic data until the state is set to
     * PairingSearch.
     */
    public PairingState pairingState = PairingState.NotPairing;

    @Override
    public void onNext(Object o) {
        BleDeviceInfo deviceInfo = (BleDeviceInfo) o;
        // Messages whose rssi field is anything other than DEVICE_DATA are ignored entirely.
        if (MessageType.DEVICE_DATA == deviceInfo.rssi) {
            String smrfId = deviceInfo.name;
            String action = deviceInfo.address;
            byte[] data = deviceInfo.data;
            BleVehicle vehicle = this.vehicleRegistry.sessions.get(smrfId);
            if (vehicle == null) {
                vehicle = new BleVehicle();
                // A new entry uses the vehicle id for all four identifiers, so the later lookups
                // by that id in this method find it.
                vehicle.smrfId = vehicle.macAddress = vehicle.peripheralId = vehicle.deviceAddress = smrfId;
                this.vehicleRegistry.sessions.put(vehicle.smrfId, vehicle);
            }
            // Selects the handling by the characteristic UUID
            int characteristic = -1;
            // The hash switch is only a fast path; equals confirms the exact UUID, and an
            // unmatched UUID leaves -1 and falls to default.
            switch (action.hashCode()) {
                case -984565097:
                    if (action.equals("E3EF7361-8A30-4545-870B-36798C933153")) {
                        characteristic = 1;
                    }
                    break;
                case -984565093:
                    if (action.equals("E3EF7361-8A30-4545-870B-36798C933157")) {
                        characteristic = 0;
                    }
                    break;
            }
            switch (characteristic) {
                case 0:
                    if (this.pairingState == PairingState.PairingSearch) {
                        if (data.length == 20) {
                            // Reads bytes 16 to 19 as a big-endian int. Storing it as a byte keeps
                            // only the low eight bits, so 300 becomes 44.
                            int distance = ByteBuffer.wrap(Arrays.copyOfRange(data, 16, 20)).getInt();
                            ByteBuffer bb = ByteBuffer.wrap(data);
                            // The first 16 bytes form the UUID, read as two big-endian longs.
                            UUID uuid = new UUID(bb.getLong(), bb.getLong());
                            String carUuid = uuid.toString();
                            BleVehicle cachedVehicle = this.vehicleRegistry.sessions.get(smrfId);
                            cachedVehicle.distance = (byte) distance;
                            cachedVehicle.uuid = carUuid;
                            notifyListenerIfReady();
                            return;
                        }
                        return;
                    }
                    return;
                case 1:
                    if (this.pairingState == PairingState.PairingSearch) {
                        if (data.length == 8) {
                            // Byte 6 is an RSSI mapped into -256..-1, so 0xC4 (196) gives -60.
                            // Byte 7 is kept unsigned, in the range 0..255.
                            int rssi = (data[6] & 255) - 256;
                            int rxb = data[7] & 255;
                            // Decodes the first six bytes with the platform default charset; the
                            // entry is updated only if VinUtils accepts them.
                            String vinSuffix = new String(Arrays.copyOfRange(data, 0, 6));
                            if (VinUtils.isValidVinSuffix(vinSuffix)) {
                                BleVehicle cachedVehicle = this.vehicleRegistry.sessions.get(smrfId);
                                cachedVehicle.rssi = rssi;
                                cachedVehicle.status = (byte) rxb;
                                cachedVehicle.vinSuffix = vinSuffix;
                                notifyListenerIfReady();
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    }

    public PairingEventSubscriber(BleController bleController, BluetoothHelper bluetoothHelper, SessionCache vehicleRegistry) {
        this.bleController = bleController;
        this.bluetoothHelper = bluetoothHelper;
        this.vehicleRegistry = vehicleRegistry;
    }
    /**
     * Stops at the first valid session. onDone still fires once for every stored update while any
     * session is valid, so repeated data can call it many times.
     */
    private void notifyListenerIfReady() {
        boolean found = false;
        Iterator it = this.vehicleRegistry.sessions.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (SessionCache.isSessionValid((BleVehicle) it.next())) {
                found = true;
                break;
            }
        }
        if (found) {
            listener.onDone();
        }
    }
}
