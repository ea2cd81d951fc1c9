/*
 * Type-2 command that sends a level byte, 2 by default, next to its type. Its success reply is
 * reduced to a flag for LevelListener instances.
 */
package unnamed;

public final class LevelCommand extends BaseCommand {
    public int level = 2;

    public LevelCommand(String commandName) {
        super((byte) 2, commandName);
    }

    @Override
    public final byte[] encode() {
        return new byte[]{this.type, (byte) (this.level & 0xff)};
    }

    @Override
    public final boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        if (responseType != 1) return super.dispatchMessage(response);
        // Listeners receive whether byte 2 is non-zero, not a level number.
        boolean enabled = response[2] != 0;
        boolean handled = false;
        for (CommandListener l : this.listeners) {
            if (l instanceof LevelListener) {
                ((LevelListener) l).onLevelChanged(enabled);
                handled = true;
            }
        }
        return handled;
    }
}
