/*
 * A mutable record with public fields and no logic; the ints default to 0 and the strings to null
 * until filled.
 */
package unnamed;

/**
 * One thermostat or roof fan of the trailer, as last reported: instance number (from 1),
 * temperatures, and the mode and fan labels shown to the user.
 */
public final class ThermostatEntry {
    public int index;
    public int temperature;
    public int setpoint;
    public String fanMode;
    public String operatingMode;
    public String auxHeat;
    public String ventStatus;
    public String fanSpeed;
    public String ventDirection;
}
