/*
 * Receives the byte-2 flag from a ModeCommand success reply.
 */
package unnamed;

public interface ModeListener extends CommandListener {
    void onModeChanged(boolean mode);
}
