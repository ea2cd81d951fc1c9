/*
 * Immutable bus event that wraps one BleCommandResult, set once at construction and never checked
 * for null.
 */
package unnamed;

/**
 * Carries the result of a vehicle command to whoever shows or stores it.
 */
public final class CommandResultEvent {
    public final BleCommandResult result;

    public CommandResultEvent(BleCommandResult result) {
        this.result = result;
    }
}
