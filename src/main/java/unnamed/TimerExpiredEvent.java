package unnamed;

/**
 * Posted on the event bus when a parking timer alarm fires with no minutes left.
 */
public final class TimerExpiredEvent {
}
