/*
 * Runs a given Runnable; each implementation decides where it executes.
 */
package unnamed;

public interface RunnableExecutor {
    void execute(Runnable runnable);
}
