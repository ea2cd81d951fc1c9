/*
 * Type-5 command that sends its mode as one byte after the type. BaseCommand.createModeCommand
 * builds it.
 */
package unnamed;

public final class ModeCommand extends BaseCommand {
    public int mode;

    public ModeCommand(int initialMode, String commandName) {
        super((byte) 5, commandName);
        this.mode = initialMode;
    }

    @Override
    public final byte[] encode() {
        // mode is cut to its low byte, so 261 is sent as 5.
        return new byte[]{this.type, (byte) (this.mode & 0xff)};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        // ModeListener instances receive only whether byte 2 is non-zero.
        boolean enabled = response[2] != 0;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof ModeListener) {
                ((ModeListener) l).onModeChanged(enabled);
                handled = true;
            }
        }
        return handled;
    }
}
