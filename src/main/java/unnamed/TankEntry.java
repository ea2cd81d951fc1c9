/*
 * Named tank entry whose float level starts at 0; its list goes to
 * SensorDataUpdater.updateTankLevels.
 */
package unnamed;

public final class TankEntry {
    public String name;
    public float level;
    public int index;

    public TankEntry(String name, int index) {
        this.name = name;
        level = 0.0f;
        this.index = index;
    }
}
