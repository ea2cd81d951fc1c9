/*
 * Encodes to the single type byte and routes replies by their second byte.
 */
package unnamed;

/**
 * Type 3 command with no payload, sent first on every new connection; a success reply carries the
 * welcome status in byte 2.
 */
public final class WelcomeRequest extends BaseCommand {
    public WelcomeRequest(String commandName) {
        super((byte) 3, commandName);
    }

    @Override
    public final byte[] encode() {
        return new byte[]{this.type};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        // Masking yields 0 to 255, so a status byte 0xff reaches listeners as 255; a type-1 reply
        // needs at least three bytes.
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        int status = response[2] & 0xff;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof WelcomeListener) {
                ((WelcomeListener) l).onWelcomeResult(status);
                handled = true;
            }
        }
        // True only if at least one WelcomeListener was called; other listeners are skipped.
        return handled;
    }
}
