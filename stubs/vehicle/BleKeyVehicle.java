/*
 * Stand-in for a vehicle's BLE key module, a device that can't be had here. While the phone looks
 * for vehicles, the app serves a GATT service on the phone, and each vehicle in range writes its
 * two announcements to it: its VIN suffix (the last six characters of its VIN) with the signal
 * strength and its pairing status (characteristic E3EF7361-...-36798C933153, 8 bytes), and its
 * UUID with its distance (E3EF7361-...-36798C933157, 16 + 4 bytes). Its state is the vehicle's
 * object in the backend stand-in's data: "vin", and "ble" (the module's Bluetooth address, UUID,
 * signal strength in dBm, pairing status, distance, and the passphrase its QR code shows: a 128-bit
 * AES key in hex). When the phone pairs with it, the module connects and writes its hello (a
 * nonce, the time, ten characters of the VIN before the suffix, a model code (here the model year)
 * and a CRC-16 of these, encrypted with the passphrase) in chunks, then tells the phone to show the
 * QR code (instructable 16). The phone answers with a hello confirmation: the nonce's first three
 * bytes and the time encrypted in counter mode under the passphrase and the nonce; if it is right,
 * the module says pairing is complete (instructable 2). The command session that follows is not
 * spoken here.
 */
package vehicle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServerCallback;

import com.google.gson.JsonObject;

import android.bluetooth.BluetoothGattServer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ChecksumCalculator;
import unnamed.CryptoHelper;
import unnamed.QrPairingHandler;

public final class BleKeyVehicle {
    private final JsonObject vehicle;
    private static final String PAIRING = "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D";
    private int requestId;
    private byte[] hello;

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

    /** The passphrase printed as the module's QR code. */
    public String passphrase() {
        return ble().get("passphrase").getAsString();
    }

    /** The module's hello, written in chunks of up to 19 bytes, then instructable 16 (show the QR code). */
    public void sayHello(BluetoothAdapter adapter, BluetoothGattServerCallback phone) throws Exception {
        BluetoothDevice self = adapter.getRemoteDevice(address());
        String vin = vehicle.get("vin").getAsString();
        ByteBuffer payload = ByteBuffer.allocate(32);
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        payload.put(nonce).putInt((int) (System.currentTimeMillis() / 1000));
        payload.put(vin.substring(vin.length() - 16, vin.length() - 6).getBytes(StandardCharsets.US_ASCII));
        payload.order(ByteOrder.LITTLE_ENDIAN).putShort((short) vehicle.get("year").getAsInt());
        payload.putShort((short) ChecksumCalculator.checksum(payload.array(), 28));
        hello = payload.array();
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(QrPairingHandler.hexStringToBytes(passphrase()), "AES"));
        byte[] sealed = cipher.doFinal(hello);
        for (int at = 0, left = (sealed.length + 18) / 19 - 1; at < sealed.length; at += 19, left--) {
            byte[] chunk = new byte[Math.min(19, sealed.length - at) + 1];
            chunk[0] = (byte) left;
            System.arraycopy(sealed, at, chunk, 1, chunk.length - 1);
            write(phone, self, "E3EF7361-8A30-4545-870B-36798C933156", chunk);
        }
        write(phone, self, "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DAF", new byte[] {16});
    }

    /**
     * Reads the phone's hello confirmation; if it is the one its hello and passphrase give, says
     * pairing is complete (with pairing flag 1) and returns true.
     */
    public boolean confirm(BluetoothAdapter adapter, BluetoothGattServerCallback phone, BluetoothGattServer gatt) throws Exception {
        byte[] answer = gatt.getService(UUID.fromString(PAIRING))
            .getCharacteristic(UUID.fromString("E3EF7361-8A30-4545-870B-36798C933159")).getValue();
        byte[] nonce = Arrays.copyOf(hello, 12);
        byte[] expected = CryptoHelper.encrypt(QrPairingHandler.hexStringToBytes(passphrase()), nonce,
            Arrays.copyOf(Arrays.copyOfRange(hello, 12, 16), 9));
        if (answer == null || !Arrays.equals(Arrays.copyOfRange(answer, 3, answer.length), expected)
            || !Arrays.equals(Arrays.copyOf(answer, 3), Arrays.copyOf(nonce, 3))) {
            return false;
        }
        write(phone, adapter.getRemoteDevice(address()), "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DAF", new byte[] {2, 1});
        return true;
    }

    private void write(BluetoothGattServerCallback phone, BluetoothDevice self, String characteristic, byte[] value) {
        BluetoothGattCharacteristic target = new BluetoothGattCharacteristic(UUID.fromString(characteristic),
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        phone.onCharacteristicWriteRequest(self, ++requestId, target, false, false, 0, value);
    }
}
