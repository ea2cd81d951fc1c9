/*
 * Dagger factory for ParkingTimerManager. Each get resolves the alarms, ticker, clock, timer data
 * and event bus from their providers and passes them to the manager's constructor. The ticker is
 * requested as a PeriodicTicker, which the manager then uses as its Ticker.
 */
package unnamed;

import com.gm.gemini.model.TimerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Provides the parking timer manager from the alarms, the ticker, the clock, the timer data and
 * the event bus.
 */
public final class ParkingTimerManagerModule implements Factory<ParkingTimerManager> {
    private final GeminiModule module;
    private final Provider<ParkingTimerAlarms> alarmsProvider;
    private final Provider<PeriodicTicker> tickerProvider;
    private final Provider<TimeSource> clockProvider;
    private final Provider<TimerDataSource> timerDataProvider;
    private final Provider<EventBus> eventBusProvider;

    private ParkingTimerManagerModule(GeminiModule module, Provider<ParkingTimerAlarms> alarmsProvider,
                                      Provider<PeriodicTicker> tickerProvider, Provider<TimeSource> clockProvider,
                                      Provider<TimerDataSource> timerDataProvider, Provider<EventBus> eventBusProvider) {
        this.module = module;
        this.alarmsProvider = alarmsProvider;
        this.tickerProvider = tickerProvider;
        this.clockProvider = clockProvider;
        this.timerDataProvider = timerDataProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * The constructor is private, so create is the only way to build this factory.
     */
    public static ParkingTimerManagerModule create(GeminiModule module, Provider<ParkingTimerAlarms> alarmsProvider,
                                                   Provider<PeriodicTicker> tickerProvider, Provider<TimeSource> clockProvider,
                                                   Provider<TimerDataSource> timerDataProvider, Provider<EventBus> eventBusProvider) {
        return new ParkingTimerManagerModule(module, alarmsProvider, tickerProvider, clockProvider, timerDataProvider,
                eventBusProvider);
    }

    @Override
    public final ParkingTimerManager get() {
        // Every call builds a new manager with its own listener list, so listeners registered on
        // one manager are not ticked by another.
        return new ParkingTimerManager(alarmsProvider.get(), tickerProvider.get(), clockProvider.get(),
                timerDataProvider.get(), eventBusProvider.get());
    }
}
