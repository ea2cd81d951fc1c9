/*
 * Stand-in for a vehicle's BLE key module, a device that can't be had here. While the phone looks
 * for vehicles, the app serves a GATT service on the phone, and each vehicle in range writes its
 * two announcements to it: its VIN suffix (the last six characters of its VIN) with the signal
 * strength and its pairing status (characteristic E3EF7361-...-36798C933153, 8 bytes), and its
 * UUID with its distance (E3EF7361-...-36798C933157, 16 + 4 bytes). Its state is the vehicle's
 * object in the backend stand-in's data: "vin", and "ble" (the module's Bluetooth address, UUID,
 * signal strength in dBm, pairing status, distance, and the passphrase its QR code shows: a
 * 128-bit AES key in hex). When the phone pairs with it, the module connects and writes its hello
 * (a nonce, the time, ten characters of the VIN before the suffix, a model code (here the model
 * year) and a CRC-16 of these, encrypted with the passphrase) in chunks, then tells the phone to
 * show the QR code (instructable 16). The phone answers with a hello confirmation: the nonce's
 * first three bytes and the time encrypted in counter mode under the passphrase and the nonce; if
 * it is right, the module says pairing is complete (instructable 2). Then it opens the command
 * session on the phone's command service: it writes its UUID and distance to the out-of-band
 * characteristic and subscribes to the phone's command characteristics, and answers each command
 * the phone notifies (its token, then the command, in counter mode under the passphrase and the
 * session nonce, whose first 3 bytes count the messages: the command +0, acknowledgement +1 with a
 * new token, its confirmation +2, more data or the keys +3, completion +6, its confirmation +7).
 * The phone's nonce command gets the key and nonce of the module's push channel, on which the
 * module reports the phone's name in its key slot; the phone's name command (the rest of the name
 * read from the phone's data characteristic) renames it.
 */
package vehicle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServerCallback;

import com.google.gson.JsonObject;

import android.bluetooth.BluetoothGattServer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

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
    private static final String COMMANDS = "DC70062C-41BF-4EDA-934A-9790AD3F87CE";
    private static final String PHONE_COMMAND = "9704DC38-B580-463C-87D1-4811A83E8B4D";
    private static final String COMMAND_CHANNEL = "C06373DE-6EA4-49D5-A146-DE84888A2132";
    /** The key slot the module gives the phone. */
    private static final int SLOT = 0;
    private int token;
    private byte[] pushKey;
    private byte[] pushNonce;
    private int pushes;
    private String phoneName;
    /** The phone's last confirmation of a completed command. */
    private byte[] closing;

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
        writeChunks(phone, self, "E3EF7361-8A30-4545-870B-36798C933156", cipher.doFinal(hello));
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

    /**
     * Opens the command session on the phone's command service: writes its UUID and distance to
     * the out-of-band characteristic and subscribes to the phone's two command characteristics.
     * The phone then authenticates with its nonce command, which the module answers with a new
     * token and the key and nonce of its push channel; returns whether the phone confirmed.
     * responses gives what the phone's GATT server has answered to read requests.
     */
    public boolean authenticate(BluetoothAdapter adapter, BluetoothGattServerCallback phone, BluetoothGattServer gatt,
            Supplier<List<byte[]>> responses) {
        BluetoothDevice self = adapter.getRemoteDevice(address());
        UUID uuid = UUID.fromString(ble().get("uuid").getAsString());
        ByteBuffer presence = ByteBuffer.allocate(20);
        presence.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        write(phone, self, "E3EF7361-8A30-4545-870B-36798C933157", presence.putInt(ble().get("distance").getAsInt()).array());
        for (String characteristic : new String[] {PHONE_COMMAND, "788E2792-C368-4ADF-81F9-597A1CAF7E78"}) {
            BluetoothGattDescriptor subscription = gatt.getService(UUID.fromString(COMMANDS))
                .getCharacteristic(UUID.fromString(characteristic)).getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805F9B34FB"));
            phone.onDescriptorWriteRequest(self, ++requestId, subscription, false, false, 0, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }
        return serve(adapter, phone, gatt, responses) != null;
    }

    /**
     * Pushes the phone's name in its key slot (message 10, field slot + 1, 12 bytes of UCS-2),
     * encrypted in counter mode under the push key and nonce, on the push characteristic. The
     * module names the phone by its slot, as long as the phone has not named itself.
     */
    public void pushPhoneName(BluetoothAdapter adapter, BluetoothGattServerCallback phone) throws Exception {
        if (phoneName == null) {
            phoneName = "PHONE" + (SLOT + 1);
        }
        ByteBuffer message = ByteBuffer.allocate(15).put((byte) 10).put((byte) 1).put((byte) (SLOT + 1));
        message.put(Arrays.copyOf(phoneName.getBytes(StandardCharsets.UTF_16LE), 12));
        byte[] nonce = nonce(pushNonce, sequence(pushNonce) + ++pushes);
        writeChunks(phone, adapter.getRemoteDevice(address()), "22EA1C30-F061-4437-BC93-3AEA9A3F48B1",
            frame(nonce, CryptoHelper.encrypt(pushKey, nonce, message.array())));
    }

    /** The name the phone gave itself with its last name command, or the one the module gave it. */
    public String phoneName() {
        return phoneName;
    }

    /**
     * Answers a new command the phone has notified on its command characteristic (for a name
     * command, the rest of the name is read from the phone's data characteristic) with an
     * acknowledgement carrying a new token, then the completion (and, for the nonce command, the
     * push key and nonce on the key exchange characteristic). Returns the command (its type byte
     * first) once the phone has confirmed the completion; null while no new command has come, or
     * when the phone's answers are not the session's.
     */
    public byte[] serve(BluetoothAdapter adapter, BluetoothGattServerCallback phone, BluetoothGattServer gatt,
            Supplier<List<byte[]>> responses) {
        try {
            return answer(adapter, phone, gatt, responses);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] answer(BluetoothAdapter adapter, BluetoothGattServerCallback phone, BluetoothGattServer gatt,
            Supplier<List<byte[]>> responses) throws Exception {
        BluetoothDevice self = adapter.getRemoteDevice(address());
        byte[] packet = gatt.getService(UUID.fromString(COMMANDS)).getCharacteristic(UUID.fromString(PHONE_COMMAND)).getValue();
        if (packet == null || Arrays.equals(packet, closing)) {
            return null;
        }
        int sequence = sequence(packet);
        ByteBuffer first = ByteBuffer.wrap(open(packet, sequence)).order(ByteOrder.LITTLE_ENDIAN);
        if (first.getInt(0) != token) {
            return null;
        }
        byte[] command = Arrays.copyOfRange(first.array(), 4, 9);
        if (command[0] == 15) {
            ByteArrayOutputStream rest = new ByteArrayOutputStream();
            BluetoothGattCharacteristic data = gatt.getService(UUID.fromString(COMMANDS))
                .getCharacteristic(UUID.fromString("3DC2B11A-9508-42E4-AFF9-9A7F27F58C02"));
            byte[] chunk;
            do {
                phone.onCharacteristicReadRequest(self, ++requestId, 0, data);
                chunk = responses.get().get(responses.get().size() - 1);
                rest.write(chunk, 1, chunk.length - 1);
            } while (chunk[0] > 0);
            byte[] name = Arrays.copyOfRange(command, 1, 13);
            System.arraycopy(open(rest.toByteArray(), sequence + 3), 0, name, 4, 8);
            phoneName = new String(name, StandardCharsets.UTF_16LE).replace("\0", "");
        }
        token = new SecureRandom().nextInt();
        byte[] acknowledgement = ByteBuffer.allocate(9).order(ByteOrder.LITTLE_ENDIAN).put(command[0]).putInt(token).array();
        write(phone, self, COMMAND_CHANNEL, seal(sequence + 1, acknowledgement));
        ByteBuffer confirmed = ByteBuffer.wrap(open(gatt.getService(UUID.fromString(COMMANDS))
            .getCharacteristic(UUID.fromString(PHONE_COMMAND)).getValue(), sequence + 2)).order(ByteOrder.LITTLE_ENDIAN);
        if (confirmed.getInt(4) != token) {
            return null;
        }
        if (command[0] == 81) {
            pushKey = new byte[16];
            pushNonce = new byte[12];
            new SecureRandom().nextBytes(pushKey);
            new SecureRandom().nextBytes(pushNonce);
            byte[] complete = Arrays.copyOf(new byte[] {81, 1}, 9);
            System.arraycopy(pushKey, 0, complete, 2, 7);
            write(phone, self, COMMAND_CHANNEL, seal(sequence + 6, complete));
            byte[] keys = new byte[29];
            System.arraycopy(pushKey, 7, keys, 0, 9);
            System.arraycopy(pushNonce, 0, keys, 9, 12);
            writeChunks(phone, self, "3DC2B11A-9508-42E4-AFF9-9A7F27F58C03", seal(sequence + 3, keys));
        } else {
            write(phone, self, COMMAND_CHANNEL, seal(sequence + 6, Arrays.copyOf(new byte[] {command[0], 1, 1}, 9)));
        }
        closing = gatt.getService(UUID.fromString(COMMANDS)).getCharacteristic(UUID.fromString(PHONE_COMMAND)).getValue();
        return sequence(closing) == sequence + 7 ? command : null;
    }

    /** A nonce for a message sequence: the sequence in 3 bytes, little endian, then the rest of the base nonce. */
    private static byte[] nonce(byte[] base, int sequence) {
        byte[] nonce = Arrays.copyOf(base, 12);
        nonce[0] = (byte) sequence;
        nonce[1] = (byte) (sequence >> 8);
        nonce[2] = (byte) (sequence >> 16);
        return nonce;
    }

    private static int sequence(byte[] nonce) {
        return nonce[0] & 0xFF | (nonce[1] & 0xFF) << 8 | (nonce[2] & 0xFF) << 16;
    }

    /** Decrypts a message of the session: the nonce's 3 bytes, then the message in counter mode under the passphrase. */
    private byte[] open(byte[] packet, int sequence) throws Exception {
        return CryptoHelper.decrypt(QrPairingHandler.hexStringToBytes(passphrase()), Arrays.copyOfRange(packet, 3, packet.length), nonce(hello, sequence));
    }

    private byte[] seal(int sequence, byte[] message) throws Exception {
        byte[] nonce = nonce(hello, sequence);
        return frame(nonce, CryptoHelper.encrypt(QrPairingHandler.hexStringToBytes(passphrase()), nonce, message));
    }

    private static byte[] frame(byte[] nonce, byte[] sealed) {
        byte[] packet = Arrays.copyOf(nonce, 3 + sealed.length);
        System.arraycopy(sealed, 0, packet, 3, sealed.length);
        return packet;
    }

    /** Writes a value in chunks of up to 19 bytes, each after the number of chunks still to come. */
    private void writeChunks(BluetoothGattServerCallback phone, BluetoothDevice self, String characteristic, byte[] value) {
        for (int at = 0, left = (value.length + 18) / 19 - 1; at < value.length; at += 19, left--) {
            byte[] chunk = new byte[Math.min(19, value.length - at) + 1];
            chunk[0] = (byte) left;
            System.arraycopy(value, at, chunk, 1, chunk.length - 1);
            write(phone, self, characteristic, chunk);
        }
    }

    private void write(BluetoothGattServerCallback phone, BluetoothDevice self, String characteristic, byte[] value) {
        // Android hands onCharacteristicWriteRequest the characteristic registered in the phone's
        // own GATT service. This stub instead builds a new characteristic that carries only the
        // UUID and write property. It belongs to no service, so getService() on it gives null, and
        // the phone's callback has to match on the UUID alone.
        BluetoothGattCharacteristic target = new BluetoothGattCharacteristic(UUID.fromString(characteristic),
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        phone.onCharacteristicWriteRequest(self, ++requestId, target, false, false, 0, value);
    }
}
