package unnamed;

/**
 * Posted when locating the parked vehicle ends; failed means the request timed out.
 */
public final class ParkingErrorEvent {
    public final boolean failed;

    public ParkingErrorEvent(boolean failed) {
        this.failed = failed;
    }
}
