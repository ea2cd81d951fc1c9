package unnamed;

/**
 * Posted (sticky) on the event bus when stored vehicle data has changed, so screens reload it.
 */
public final class DataUpdateEvent {
}
