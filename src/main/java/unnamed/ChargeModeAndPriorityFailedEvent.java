package unnamed;

/**
 * Result event of a charging command chain (posted by its PostEvent action); the charging screens
 * that wait on the command react to it.
 */
public final class ChargeModeAndPriorityFailedEvent {
}
