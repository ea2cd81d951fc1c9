package unnamed;

public interface CommandCallback {
    /**
     * Delivers the command result wrapped in Observable2.
     */
    void onCommandResult(Observable2<CommandResult2> result);
}
