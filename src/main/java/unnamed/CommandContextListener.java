/*
 * Single-method callback, usable as a lambda, that receives a CommandContext.
 */
package unnamed;

/**
 * Callback that receives the context of a command result.
 */
public interface CommandContextListener {
    void onResult(CommandContext r);
}
