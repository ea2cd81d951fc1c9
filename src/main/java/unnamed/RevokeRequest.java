package unnamed;

/**
 * Type 4 command revoking this phone's key, with the reason as one byte; a success reply carries
 * the revoke status in byte 2.
 */
public final class RevokeRequest extends BaseCommand {
    private final int reason;

    public RevokeRequest(int reason, String commandName) {
        super((byte) 4, commandName);
        this.reason = reason;
    }

    @Override
    public final byte[] encode() {
        // Only the low 8 bits of the reason are sent.
        return new byte[]{this.type, (byte) (this.reason & 0xff)};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        int status = response[2] & 0xff;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof RevokeListener) {
                ((RevokeListener) l).onRevokeResult(status);
                handled = true;
            }
        }
        return handled;
    }
}
