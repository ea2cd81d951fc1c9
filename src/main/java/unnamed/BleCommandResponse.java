/*
 * Pairs one command result with the context of the request that produced it.
 */
package unnamed;

public final class BleCommandResponse {
    public BleCommandResult response;
    public BleCommandContext request;

    public BleCommandResponse(BleCommandResult response, BleCommandContext request) {
        this.response = response;
        this.request = request;
    }
}
