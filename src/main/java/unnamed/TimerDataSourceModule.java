/*
 * Dagger factory that answers get() with whatever ParkingTimerDataSource its provider returns,
 * typed as TimerDataSource. The GeminiModule is held but not read by get().
 */
package unnamed;

import com.gm.gemini.model.TimerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Provides the parking spot's timer data as the TimerDataSource the timer manager uses.
 */
public final class TimerDataSourceModule implements Factory<TimerDataSource> {
    private final GeminiModule module;
    private final Provider<ParkingTimerDataSource> dataSourceProvider;

    private TimerDataSourceModule(GeminiModule module, Provider<ParkingTimerDataSource> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static TimerDataSourceModule create(GeminiModule module, Provider<ParkingTimerDataSource> dataSourceProvider) {
        return new TimerDataSourceModule(module, dataSourceProvider);
    }

    @Override
    public final TimerDataSource get() {
        // No caching here, so whether callers share one data source or get a new one depends
        // entirely on the provider.
        return dataSourceProvider.get();
    }
}
