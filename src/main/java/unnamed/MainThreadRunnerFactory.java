package unnamed;

import dagger.internal.Factory;

/**
 * A single shared factory instance, although each get returns a new RetryPolicy.
 */
public final class MainThreadRunnerFactory implements Factory<RetryPolicy> {
    private static final MainThreadRunnerFactory INSTANCE = new MainThreadRunnerFactory();

    public static MainThreadRunnerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final RetryPolicy get() {
        return new RetryPolicy();
    }
}
