package unnamed;

import java.util.ArrayList;

public final class ThermostatState {
    public ArrayList<ThermostatPair> pairs = new ArrayList<>();
    public ArrayList<ThermostatEntry> thermostats = new ArrayList<>();
}
