/*
 * Receives the byte-3 flag from an IntToggleCommand success reply.
 */
package unnamed;

public interface ToggleListener extends CommandListener {
    void onToggled(boolean status);
}
