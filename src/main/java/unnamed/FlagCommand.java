/*
 * Type-1 command whose frame is the type byte alone. Its success reply carries an on/off flag in
 * byte 2.
 */
package unnamed;

public final class FlagCommand extends BaseCommand {
    public FlagCommand(String commandName) {
        super((byte) 1, commandName);
    }

    @Override
    public final byte[] encode() {
        return new byte[]{this.type};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        // Any non-zero byte counts as enabled. Only FlagListener instances are told, and the
        // result is true if any were.
        boolean enabled = response[2] != 0;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof FlagListener) {
                ((FlagListener) l).onFlagChanged(enabled);
                handled = true;
            }
        }
        return handled;
    }
}
