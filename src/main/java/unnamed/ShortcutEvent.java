package unnamed;

/**
 * Asks the key fob shortcut router to rebuild the app's dynamic shortcuts (lock, unlock, start,
 * stop) for the current vehicle.
 */
public final class ShortcutEvent {
}
