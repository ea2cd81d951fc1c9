package unnamed;

/**
 * The user's units of measure as the hybrid screens receive them; the event sender holds one so
 * that unit events can be sent with the vehicle data.
 */
public final class UnitPreferences {
}
