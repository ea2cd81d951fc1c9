/*
 * Non-instantiable namespace class. The nested event carries no data, so subscribers react to its
 * type alone.
 */
package unnamed;

/**
 * Events about vehicle commands posted on the event bus.
 */
public final class CommandEvents {
    private CommandEvents() {
    }

    /**
     * Posted while a key fob command (lock, unlock, start, alert and their cancels) is in progress.
     */
    public static final class KeyFobCommandEvent {
    }
}
