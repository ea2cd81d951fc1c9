/*
 * A single shared factory hands out CryptoHelper objects. Each get() returns a new one, and
 * getInstance() always returns the same factory.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Stateless singleton factory that returns a new CryptoHelper on each get().
 */
public final class CryptoHelperFactory
implements Factory<CryptoHelper> {
    private static final CryptoHelperFactory INSTANCE = new CryptoHelperFactory();

    public static CryptoHelperFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final CryptoHelper get() {
        return new CryptoHelper();
    }
}
