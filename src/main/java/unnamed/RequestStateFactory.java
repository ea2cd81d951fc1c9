/*
 * Provides one static factory instance for Dagger wiring; the factory keeps no fields, so that
 * single instance serves every injection site.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new RequestState for each call.
 */
public final class RequestStateFactory implements Factory<RequestState> {
    private static final RequestStateFactory INSTANCE = new RequestStateFactory();

    public static RequestStateFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final RequestState get() {
        return new RequestState();
    }
}
