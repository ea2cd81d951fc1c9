/*
 * Keeps one set of vehicle settings for the whole process. The single instance is created when the
 * class loads and getInstance() always returns it, and callers read and write its public fields
 * and departure map directly, with no synchronization around either.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The last vehicle settings reported over BLE, kept once for the whole process. The status builder
 * records each value as it arrives; the BLE commands read it to skip a change the vehicle already
 * has. A value never reported stays null.
 */
public final class BleFeatures {
    private static final BleFeatures INSTANCE = new BleFeatures();

    public Integer chargeMode;
    public Integer chargeLimit;
    public Integer chargeNow;
    public Boolean priorityCharge;
    public Boolean remoteStart;
    /** Departure time by schedule day (1 = Sunday to 7 = Saturday). */
    public final Map<Integer, Integer> departureTimes = new HashMap<>();

    public static BleFeatures getInstance() {
        return INSTANCE;
    }

    /**
     * A second call for the same day replaces the earlier time.
     */
    public final void recordDepartureTime(Integer day, Integer time) {
        departureTimes.put(day, time);
    }
}
