/*
 * Single-method callback that receives a BleDeviceInfo result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(BleDeviceInfo bleDeviceInfo);
}
