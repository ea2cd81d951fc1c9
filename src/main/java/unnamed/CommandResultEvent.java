package unnamed;

/**
 * Carries the result of a vehicle command to whoever shows or stores it.
 */
public final class CommandResultEvent {
    public final CommandResult2 result;

    public CommandResultEvent(CommandResult2 result) {
        this.result = result;
    }
}
