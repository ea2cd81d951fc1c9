package unnamed;

/**
 * Pairs one command result with the context that produced it.
 */
public final class BleCommandResponse {
    public CommandResult2 response;
    public BleCommandContext request;

    public BleCommandResponse(CommandResult2 commandResult2, BleCommandContext bleCommandContext) {
        this.response = commandResult2;
        this.request = bleCommandContext;
    }
}
