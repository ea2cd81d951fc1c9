/*
 * Type-81 command whose frame is the type byte alone. Its success reply holds two byte blocks,
 * which go to NonceListener instances.
 */
package unnamed;

import java.util.Arrays;

public final class NonceCommand extends BaseCommand {
    public NonceCommand(String commandName) {
        super((byte) 81, commandName);
    }

    @Override
    public final byte[] encode() {
        return new byte[]{this.type};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        // The blocks are bytes 2 to 17 (16 bytes) and bytes 18 to 29 (12 bytes). copyOfRange pads
        // a short reply with zeros and throws if the reply has fewer than 18 bytes.
        byte[] sub1 = Arrays.copyOfRange(response, 2, 18);
        byte[] sub2 = Arrays.copyOfRange(response, 18, 30);
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof NonceListener) {
                ((NonceListener) l).onNonceReceived(sub1, sub2);
                handled = true;
            }
        }
        return handled;
    }
}
