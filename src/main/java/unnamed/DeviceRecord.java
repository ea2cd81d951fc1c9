/*
 * Holds a device's signal reading and in-range flag, with helpers that decode and judge signal
 * strength.
 */
package unnamed;

public class DeviceRecord {
    private static final String TAG = "drq";
    String rssi;
    boolean inRange;

    static int readRssi(byte[] data) {
        // Maps the unsigned first byte into -256..-1; for example, byte 0xB0 (176) gives -80.
        return (data[0] & 255) - 256;
    }

    static boolean isStrongSignal(int rssi) {
        return -80 <= rssi;
    }

}
