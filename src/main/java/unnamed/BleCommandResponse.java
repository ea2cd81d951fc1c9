package unnamed;

/**
 * Pairs one command result with the context that produced it.
 */
public final class BleCommandResponse {
    public CommandResult2 response;
    public BleCommandContext request;

    public BleCommandResponse(CommandResult2 response, BleCommandContext request) {
        this.response = response;
        this.request = request;
    }
}
