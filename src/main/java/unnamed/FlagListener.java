/*
 * Receives the byte-2 flag from a FlagCommand success reply.
 */
package unnamed;

public interface FlagListener extends CommandListener {
    void onFlagChanged(boolean status);
}
