/*
 * Listener variant that WelcomeRequest calls with the status byte read unsigned, 0 to 255.
 */
package unnamed;

/**
 * Called with the status byte of a successful welcome reply.
 */
public interface WelcomeListener extends CommandListener {
    void onWelcomeResult(int status);
}
