/*
 * Named, indexed entry with a float level; its list goes to SensorDataUpdater.applyVoltages with
 * each category 2 frame.
 */
package unnamed;

public final class ScheduleEntry {
    public float level;
    public String label;
    public int index;

    public ScheduleEntry(String name, int instance) {
        label = name;
        index = instance;
    }
}
