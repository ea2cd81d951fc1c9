/*
 * Type-8 command that sends its value as a second byte. It reports the reply's toggle flag to
 * ToggleListener instances and is built by BaseCommand.createSecondaryCommand.
 */
package unnamed;

public final class IntToggleCommand extends BaseCommand {
    public int value;

    public IntToggleCommand(int command, String commandName) {
        super((byte) 8, commandName);
        this.value = command;
    }

    @Override
    public final byte[] encode() {
        // Only the low eight bits of value are sent, so a value of 300 encodes as {8, 44}.
        return new byte[]{this.type, (byte) (this.value & 0xff)};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        // This reply keeps its flag in byte 3, not byte 2, so it needs at least four bytes.
        boolean enabled = response[3] != 0;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof ToggleListener) {
                ((ToggleListener) l).onToggled(enabled);
                handled = true;
            }
        }
        return handled;
    }
}
