/*
 * Keeps a list of bonded Bluetooth devices whose names match the configured filters, splits
 * incoming socket data into packets for a SocketListener, and writes bytes out through a
 * BluetoothConnection. Two broadcast receivers, registered on the application context in the
 * constructor, rebuild the device list whenever the adapter state or an ACL link changes, and then
 * notify the listener. Received bytes arrive through the BluetoothConnection.Callback methods, are
 * parsed in onSocketReceived, and each message is passed on by forwardPacket. Both receivers and
 * the connection callback clear connectedDevice and report a disconnect to the listener.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class BluetoothSocketManager implements BluetoothConnection.Callback {

    public interface SocketListener {

        void onSocketClosed();

        void onPacket(byte[] packet);

        void onStateChanged();

        void onDisconnected();

    }

    /**
     * Receives every notification; it is never null-checked, so the constructor must be given a
     * non-null listener.
     */
    SocketListener callback;

    /**
     * Rebuilt by both receivers from bonded devices, so any entries added from outside are lost at
     * the next adapter or ACL event.
     */
    public ArrayList<BluetoothDevice> devices =
            new ArrayList<>();
    /**
     * Substrings matched against bonded device names; with an empty list no device matches and
     * devices stays empty.
     */
    public List<String> nameFilters =
            new ArrayList<>();

    public String serviceUuid;

    BluetoothDevice connectedDevice;

    final BluetoothConnection connection;

    /**
     * Field initializers run before the constructor body, so this receiver already exists when the
     * constructor registers it.
     */
    protected BroadcastReceiver stateReceiver =
            new BroadcastReceiver() {
                @Override
                public final void onReceive(Context context, Intent intent) {
                    if (TextUtils.equals(intent.getAction(), BluetoothAdapter.ACTION_STATE_CHANGED)) {
                        int newState =
                                intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                        if (newState == BluetoothAdapter.STATE_ON
                                || newState == BluetoothAdapter.STATE_CONNECTED
                                || newState == BluetoothAdapter.STATE_OFF) {
                            // Turning the adapter off stops the connection first, so the listener
                            // hears onDisconnected before onSocketClosed.
                            if (newState == BluetoothAdapter.STATE_OFF) {
                                disconnect();
                            }
                            devices.clear();
                            devices.addAll(getBondedDevicesMatching(nameFilters));
                            callback.onSocketClosed();
                        }
                    }
                }
            };

        /**
         * Refreshes the device list on every ACL connect or disconnect, but drops the connection
         * only when the disconnected device has the same name as connectedDevice; devices are
         * compared by name, not address.
         */
        protected final BroadcastReceiver aclReceiver =
                new BroadcastReceiver() {
                    @Override
                    public final void onReceive(Context context, Intent intent) {
                        BluetoothDevice target =
                                intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                        if (TextUtils.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED, intent.getAction())) {
                            if (connectedDevice != null && target != null
                                    && TextUtils.equals(connectedDevice.getName(), target.getName())) {
                                disconnect();
                            }
                        }
                        BluetoothSocketManager.this.devices.clear();
                        devices.addAll(getBondedDevicesMatching(nameFilters));
                        BluetoothSocketManager.this.callback.onSocketClosed();
                    }
                };

    BluetoothSocketManager(Context context, SocketListener callback) {
        this.callback = callback;

        context.getApplicationContext().registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

        IntentFilter filter =
                new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        context.getApplicationContext().registerReceiver(aclReceiver, filter);

        connection = new BluetoothConnection(this);
    }

    /**
     * The result reflects only the connection state, and the bytes are written through the
     * connection's connected thread if one exists.
     */
    protected final boolean write(byte[] bytes) {
        boolean res = true;
        // Nothing is written and false is returned unless connected.
        if (connection == null || connection.state != BluetoothConnection.STATE_CONNECTED) {
            res = false;
        } else {
            new StringBuilder("writeToBTSocket : ")
                    .append(toHexString(bytes, bytes.length));
            BluetoothConnection conn = this.connection;
            if (conn.connectedThread != null) {
                BluetoothConnection.ConnectedThread.write(conn.connectedThread, bytes);
            }
        }
        return res;
    }

    /**
     * Matching is a case-sensitive substring test: with filter "BT", a device named "MyBT-01" is
     * kept, and devices with empty or null names are skipped. Returns an empty list when the
     * device has no Bluetooth adapter.
     */
    public static ArrayList<BluetoothDevice> getBondedDevicesMatching(List<String> nameFilters) {
        ArrayList<BluetoothDevice> matching = new ArrayList<>();
        BluetoothAdapter bluetoothAdapter =
                BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> bondedDevices =
                    bluetoothAdapter.getBondedDevices();
            for (BluetoothDevice device : bondedDevices) {
                if (!TextUtils.isEmpty(device.getName())) {
                    for (String filter : nameFilters) {
                        if (device.getName().contains(filter)) {
                            matching.add(device);
                        }
                    }
                }
            }
        }
        return matching;
    }

    @Override
    public final void onSocketClosed() {
        this.connectedDevice = null;
        callback.onDisconnected();
    }

    @Override
    public final void onSocketReceived(byte[] bytes, int byteCount) {
        while (true) {
            byte[] receivedBytes = bytes;
            if (receivedBytes == null) break;
            // byteCount can be smaller than the buffer, and only the first byteCount bytes are
            // valid.
            int size = Math.min(byteCount, receivedBytes.length);
            new StringBuilder("onSocketReceived: ")
                    .append(toHexString(receivedBytes, size));
            if (size < 3) break;
            int messageCount =
                    ByteUtils.toUnsignedInt(new byte[]{receivedBytes[2]});
            if (receivedBytes[0] != (byte) 0xAA
                    || receivedBytes[1] != (byte) 0xFF
                    || messageCount <= 0) break;
            byte[] remaining = receivedBytes;
            int consumed = 3; // header: 0xAA, 0xFF, message count
            for (int i = 0; i < messageCount; i++) {
                if (consumed + 4 > size) return;
                int length = ByteUtils.toUnsignedInt(new byte[]{remaining[consumed + 2], remaining[consumed + 3]});
                if (length < 0 || length > size - consumed - 4) return;
                // For example, the first message at offset 3 with length 2 gives packetSize 3 + 4
                // + 2 = 9, so bytes 3 to 8 are forwarded and the next message starts at 9.
                int packetSize = consumed + 4 + length;
                forwardPacket(Arrays.copyOfRange(remaining, consumed, packetSize));
                consumed = packetSize;
            }
            if (consumed >= size) break;
            bytes = Arrays.copyOfRange(remaining, consumed, size);
            byteCount = size - consumed;
        }
    }

    /**
     * The listener receives each message shifted right by three bytes: a 6-byte message arrives as
     * 9 bytes with indices 0 to 2 set to zero.
     */
    private void forwardPacket(byte[] packet) {
        // three zero bytes in front of the packet
        byte preamble[] = new byte[]{0, 0, 0};
        byte[] receivedPacket = Arrays.copyOf(preamble, packet.length + 3);
        //from byte 4 of our already formatted packet
        //place all the raw bytes
        for (int i = 0; i < packet.length; i++) {
            receivedPacket[i + 3] = packet[i];
        }
        callback.onPacket(receivedPacket);
    }

    public final ArrayList<String> getDeviceNames() {
        ArrayList<String> names =
                new ArrayList<>();
        for (BluetoothDevice device : this.devices) {
            names.add(device.getName());
        }
        return names;
    }

    /**
     * Returns an empty string rather than null when nothing is connected.
     */
    public final String getConnectedDeviceName() {
        if (this.connectedDevice == null) {
            return "";
        }
        return this.connectedDevice.getName();
    }

    /**
     * Also called from both receivers on the broadcast thread.
     */
    public final void disconnect() {
        this.connectedDevice = null;
        this.connection.stop();
        this.callback.onDisconnected();
    }

    private static final char[] HEX_DIGITS =
            "0123456789ABCDEF".toCharArray();

    /**
     * Masking with 255 makes the byte unsigned: the byte -85 becomes 171, whose high nibble 10
     * gives 'A' and low nibble 11 gives 'B', so it is written as "0xAB". Returns null for a null
     * array or a non-positive count.
     */
    private static String toHexString(byte[] receivedBytes, int n) {
        if (receivedBytes == null || n <= 0) {
            return null;
        }
        String[] hexRepr = new String[n];
        for (int i = 0; i < n; ++i) {
            int value = receivedBytes[i] & 255;
            hexRepr[i] = "0x" +
                    BluetoothSocketManager.HEX_DIGITS[value >>> 4] +
                    BluetoothSocketManager.HEX_DIGITS[value & 15];
        }
        return TextUtils.join(" ", hexRepr);
    }

}
