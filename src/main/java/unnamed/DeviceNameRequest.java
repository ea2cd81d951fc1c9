/*
 * Builds the 13-byte phone-name command and routes its reply. A success reply goes only to
 * DeviceNameListener listeners; any other reply goes to BaseCommand's handling.
 */
package unnamed;

import java.util.Arrays;

/**
 * Type 15 command (update phone name): the type byte, then the name as 12 bytes of UTF-16LE,
 * cut or zero-padded to fit. A success reply has byte 2 nonzero when the name was saved.
 */
public final class DeviceNameRequest extends BaseCommand {
    static final int NAME_LENGTH = 12;
    private final byte[] name;

    public DeviceNameRequest(byte[] name, String commandName) {
        super((byte) 15, commandName);
        // copyOf truncates longer input and zero-pads shorter input to 12 bytes. A 6-byte name
        // keeps bytes 0–5 and gets six zero bytes.
        this.name = Arrays.copyOf(name, NAME_LENGTH);
    }

    @Override
    public final byte[] encode() {
        // One type byte plus NAME_LENGTH name bytes, 1 + 12 = 13.
        byte[] payload = new byte[1 + NAME_LENGTH];
        payload[0] = this.type;
        System.arraycopy(this.name, 0, payload, 1, NAME_LENGTH);
        return payload;
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        // Masking with 0xff reads the byte as unsigned, so 0xff becomes 255, not -1. The reply
        // must be at least three bytes long, or the reads here and at byte 2 throw
        // ArrayIndexOutOfBoundsException.
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        boolean saved = response[2] != 0;
        boolean handled = false;
        for (CommandListener listener : this.listeners) {
            if (listener instanceof DeviceNameListener) {
                ((DeviceNameListener) listener).onNameResult(saved);
                handled = true;
            }
        }
        // Returns false when no DeviceNameListener is registered, even for a success reply.
        return handled;
    }
}
