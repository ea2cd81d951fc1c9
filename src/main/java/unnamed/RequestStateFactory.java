package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new Dispatcher for each call.
 */
public final class RequestStateFactory implements Factory<Dispatcher> {
    private static final RequestStateFactory INSTANCE = new RequestStateFactory();

    public static RequestStateFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final Dispatcher get() {
        return new Dispatcher();
    }
}
