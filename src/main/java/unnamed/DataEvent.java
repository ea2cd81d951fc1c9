package unnamed;

/**
 * Posted when the smart driver data the open screen shows is gone, so the screen closes.
 */
public final class DataEvent {
}
