package unnamed;

/**
 * Posted when the PIN must be entered; addAsOverlay shows the PIN screen over the current one.
 */
public final class PinRequiredEvent {
    public final boolean addAsOverlay;

    public PinRequiredEvent(boolean addAsOverlay) {
        this.addAsOverlay = addAsOverlay;
    }
}
