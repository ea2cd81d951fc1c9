/*
 * Dagger factory that gives the parking timer its PeriodicTicker by handing on whatever the
 * injected provider returns.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Provides the ticker that drives the parking timer's once-a-second updates.
 */
public final class PeriodicTickerModule implements Factory<PeriodicTicker> {
    private final GeminiModule module;
    private final Provider<PeriodicTicker> tickerProvider;

    private PeriodicTickerModule(GeminiModule module, Provider<PeriodicTicker> tickerProvider) {
        this.module = module;
        this.tickerProvider = tickerProvider;
    }

    public static PeriodicTickerModule create(GeminiModule module, Provider<PeriodicTicker> tickerProvider) {
        return new PeriodicTickerModule(module, tickerProvider);
    }

    @Override
    public final PeriodicTicker get() {
        // Nothing is built here, so the provider decides whether callers share one ticker.
        return tickerProvider.get();
    }
}
