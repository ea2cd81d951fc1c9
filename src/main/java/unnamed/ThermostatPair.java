package unnamed;

/**
 * A pairing of thermostats in the appliance state. The state keeps a list of them; no field of a
 * pair is read or written yet.
 */
public final class ThermostatPair {
}
