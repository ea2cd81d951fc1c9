/*
 * Generator data that BluetoothController fills in: a status code, an active flag, and usage hours
 * kept as text, which both constructors start at "0".
 */
package unnamed;

public final class GeneratorStat {
    private String name;
    public String generatorUsageHours;
    private int value;
    private boolean flag;
    public int status;
    public boolean active;

    public GeneratorStat(String name, int value, boolean flag) {
        generatorUsageHours = "0";
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    public GeneratorStat() {
        generatorUsageHours = "0";
    }
}
