/*
 * A stateless Dagger factory, shared as a single instance, that returns a new PeriodicTicker on
 * every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PeriodicTickerFactory implements Factory<PeriodicTicker> {

    private static final PeriodicTickerFactory INSTANCE = new PeriodicTickerFactory();

    public static PeriodicTickerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public PeriodicTicker get() {
        return new PeriodicTicker();
    }
}
