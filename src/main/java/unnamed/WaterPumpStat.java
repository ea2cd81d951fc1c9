/*
 * Water pump status flag, which BluetoothController sets true only when a pump frame's byte 7
 * equals 1.
 */
package unnamed;

public final class WaterPumpStat {
    private String name;
    private int index;
    public boolean status;

    public WaterPumpStat(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public WaterPumpStat() {
    }
}
