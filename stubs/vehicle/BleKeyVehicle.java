/*
 * Stand-in for a vehicle's BLE key module, a device that can't be had here. While the phone looks
 * for vehicles, the app serves a GATT service on the phone, and each vehicle in range writes its
 * two announcements to it: its VIN suffix (the last six characters of its VIN) with the signal
 * strength and its pairing status (characteristic E3EF7361-...-36798C933153, 8 bytes), and its
 * UUID with its distance (E3EF7361-...-36798C933157, 16 + 4 bytes). Its state is the vehicle's
 * object in the backend stand-in's data: "vin", and "ble" (the module's Bluetooth address, UUID,
 * signal strength in dBm, pairing status, distance).
 */
package vehicle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServerCallback;

import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class BleKeyVehicle {
    private final JsonObject vehicle;
    private int requestId;

    public BleKeyVehicle(JsonObject vehicle) {
        this.vehicle = vehicle;
    }

    private JsonObject ble() {
        return vehicle.getAsJsonObject("ble");
    }

    /** The module's Bluetooth address. */
    public String address() {
        return ble().get("address").getAsString();
    }

    /** Writes the vehicle's two announcements to the phone's GATT server, as the module in range does. */
    public void announce(BluetoothAdapter adapter, BluetoothGattServerCallback phone) {
        BluetoothDevice self = adapter.getRemoteDevice(address());
        String vin = vehicle.get("vin").getAsString();
        ByteBuffer identity = ByteBuffer.allocate(8);
        identity.put(vin.substring(vin.length() - 6).getBytes(StandardCharsets.US_ASCII));
        identity.put((byte) ble().get("rssi").getAsInt());
        identity.put((byte) ble().get("status").getAsInt());
        write(phone, self, "E3EF7361-8A30-4545-870B-36798C933153", identity.array());
        UUID uuid = UUID.fromString(ble().get("uuid").getAsString());
        ByteBuffer presence = ByteBuffer.allocate(20);
        presence.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        presence.putInt(ble().get("distance").getAsInt());
        write(phone, self, "E3EF7361-8A30-4545-870B-36798C933157", presence.array());
    }

    private void write(BluetoothGattServerCallback phone, BluetoothDevice self, String characteristic, byte[] value) {
        BluetoothGattCharacteristic target = new BluetoothGattCharacteristic(UUID.fromString(characteristic),
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        phone.onCharacteristicWriteRequest(self, ++requestId, target, false, false, 0, value);
    }
}
