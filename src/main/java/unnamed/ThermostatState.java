/*
 * Groups the HVAC entries and the thermostat list that onPacket grows by instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ThermostatState {
    public ArrayList<HvacEntry> entries = new ArrayList<>();
    public ArrayList<ThermostatEntry> thermostats = new ArrayList<>();
}
