/*
 * Water heater status code; BluetoothController writes only codes 0 to 3 and keeps the previous
 * code otherwise.
 */
package unnamed;

public final class WaterHeaterStat {
    private String name;
    private int index;

    public int status;

    public WaterHeaterStat(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public WaterHeaterStat() {
    }

}
