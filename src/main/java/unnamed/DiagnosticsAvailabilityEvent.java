/*
 * Immutable event with one flag: true when the selected vehicle's diagnostics became available,
 * false when they became unavailable.
 */
package unnamed;

/**
 * Posted when the diagnostics of the selected vehicle became available or unavailable.
 */
public final class DiagnosticsAvailabilityEvent {
    public final boolean available;

    public DiagnosticsAvailabilityEvent(boolean available) {
        this.available = available;
    }
}
