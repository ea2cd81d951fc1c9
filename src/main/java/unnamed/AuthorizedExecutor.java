/*
 * Checks the condition once per execute call, at the moment of the call.
 */
package unnamed;

/**
 * Runs work on a new background thread, and only while the account condition holds.
 */
public final class AuthorizedExecutor implements RunnableExecutor {
    private final AccountCondition accountCondition;

    public AuthorizedExecutor(AccountCondition accountCondition) {
        this.accountCondition = accountCondition;
    }

    @Override
    public final void execute(Runnable runnable) {
        // When the condition fails the runnable is neither queued nor run, and the caller is not
        // told.
        if (this.accountCondition.isSatisfied()) {
            // Each accepted runnable gets its own new thread, so two calls may run concurrently in
            // any order.
            new Thread(runnable).start();
        }
    }
}
