/*
 * Base of the byte-typed commands: subclasses build a frame that starts with their type byte and
 * decode success replies themselves. Rejections and other reply types fall back to dispatchMessage
 * here.
 */
package unnamed;

import java.util.ArrayList;

public class BaseCommand {
    public ArrayList<CommandListener> listeners = new ArrayList<>();
    public byte type;
    public String name;

    public static ModeCommand createModeCommand(int command, String commandName) {
        return new ModeCommand(command, commandName);
    }

    public static IntToggleCommand createSecondaryCommand(int command, String commandName) {
        return new IntToggleCommand(command, commandName);
    }

    /**
     * This runs before subclass fields are set. A command that is its own listener is therefore
     * always first in the list and is notified first.
     */
    protected BaseCommand(byte type, String commandName) {
        if (this instanceof CommandListener) {
            this.listeners.add((CommandListener) this);
        }
        this.type = type;
        this.name = commandName;
    }

    public final void addListener(CommandListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Byte 1 is the reply type. For 127, byte 2 goes to every listener as the reason, and the
     * result is true if any listener exists. Any other type goes to onUnknownResponse and returns
     * false.
     */
    public boolean dispatchMessage(byte[] response) {
        int responseType = response[1] & 0xff;
        boolean handled = false;
        if (responseType == 127) {
            int reason = response[2] & 0xff;
            for (CommandListener listener : this.listeners) {
                listener.onCommandRejected(this, reason);
                handled = true;
            }
        } else {
            for (CommandListener listener : this.listeners) {
                listener.onUnknownResponse(this, responseType);
            }
        }
        return handled;
    }

    public byte[] encode() {
        return null;
    }
}
