package unnamed;

/**
 * Posted when a cancelled edit has put the stored departure schedule back on screen.
 */
public final class ScheduleChangedEvent {
}
