/*
 * Mutable settings bag holding CharacteristicInfo entries, identifying strings, level bounds that
 * both default to 2, a priority defaulting to 0 and a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleSettings {
    public List<CharacteristicInfo> entries = new ArrayList<>();
    public String id;
    public String label;
    public String model;
    public int maximumLevel = 2;
    public int minimumLevel = 2;
    public int priority = 0;
    public ResultCallback settings;
}
