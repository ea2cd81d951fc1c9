package unnamed;

import dagger.internal.Factory;

/**
 * A single shared factory instance, although each get returns a new MainThreadPoster.
 */
public final class MainThreadRunnerFactory implements Factory<MainThreadPoster> {
    private static final MainThreadRunnerFactory INSTANCE = new MainThreadRunnerFactory();

    public static MainThreadRunnerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final MainThreadPoster get() {
        return new MainThreadPoster();
    }
}
