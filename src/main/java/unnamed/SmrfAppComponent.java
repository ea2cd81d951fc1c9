/*
 * Root BleComponent that turns a BleModule's values into providers, wrapping most in DoubleCheck
 * so each object is created on first request and then shared. DaggerSmrfComponent reads everything
 * through the getters here. getCommandSender is the exception: it builds a new sender on every
 * call from the memoized context and dispatcher. The constructor assigns providers in dependency
 * order, since each factory captures the providers passed to it when it is constructed.
 */
package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class SmrfAppComponent
implements BleComponent {
    private Provider<Context> contextProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<BleDatasource> vehicleStoreProvider;
    private Provider<BleController> bleControllerProvider;
    private Provider<BleFeatures> bleFeaturesProvider;
    private Provider<VehicleStatusBuilder> statusBuilderProvider;
    private Provider<SessionCache> sessionCacheProvider;
    private Provider<KeyedRateLimiter> rateLimiterProvider;
    private Provider<MetricsHolder> metricsHolderProvider;
    private Provider<CommandResultDispatcher> dispatcherProvider;
    private Provider<VehicleDataListener> dataListenerProvider;
    private PairingServiceProviderFactory pairingServiceProviderFactory;
    private BluetoothPairingFacadeFactory pairingFacadeFactory;
    private BluetoothHelperFactory bluetoothHelperFactory;

    /**
     * Public entry that ignores its byte argument and delegates to the private constructor.
     */
    public SmrfAppComponent(Builder builder, byte b) {
        this(builder);
    }

    private SmrfAppComponent(Builder builder) {
        BleModule module = builder.module;
        // Memoized, so the whole graph sees one Context per component instance.
        this.contextProvider = DoubleCheck.provider(new BleContextFactory(module));
        this.eventBusProvider = DoubleCheck.provider(new SchedulerFactory(module));
        this.vehicleStoreProvider = DoubleCheck.provider(new BleDatasourceFactory(module));
        this.dispatcherProvider = DoubleCheck.provider(new ConfigFactory(module));
        this.dataListenerProvider = DoubleCheck.provider(new StorageFactory(module));
        // Not memoized. It feeds a chain where pairingServiceProviderFactory, pairingFacadeFactory
        // and then the BLE controller factory each take the previous link, so these lines must
        // stay in this order.
        this.bluetoothHelperFactory = BluetoothHelperFactory.create(this.contextProvider);
        this.pairingServiceProviderFactory = new PairingServiceProviderFactory(this.bluetoothHelperFactory, this.contextProvider);
        this.pairingFacadeFactory = new BluetoothPairingFacadeFactory(this.pairingServiceProviderFactory);
        // The controller is memoized, so the first getBleController() call builds it and every
        // later call returns that instance.
        this.bleControllerProvider = DoubleCheck.provider(new BleControllerFactory(module, this.pairingFacadeFactory));
        this.bleFeaturesProvider = DoubleCheck.provider(new BleFeaturesFactory(module));
        // Needs bleFeaturesProvider, so that provider is assigned on the line before.
        this.statusBuilderProvider = DoubleCheck.provider(new VehicleStatusBuilderFactory(module, this.bleFeaturesProvider));
        this.sessionCacheProvider = DoubleCheck.provider(new SessionCacheFactory(module));
        this.metricsHolderProvider = DoubleCheck.provider(new MetricsHolderFactory(module));
        // Memoized, so all callers share one KeyedRateLimiter and its per-key request history.
        this.rateLimiterProvider = DoubleCheck.provider(new VehicleSessionFactory(module));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final Context getContext() {
        return this.contextProvider.get();
    }

    @Override
    public final EventBus getEventBus() {
        return this.eventBusProvider.get();
    }

    @Override
    public final BleDatasource getVehicleStore() {
        return this.vehicleStoreProvider.get();
    }

    @Override
    public final CommandResultDispatcher getResultDispatcher() {
        return this.dispatcherProvider.get();
    }

    @Override
    public final BleController getBleController() {
        return this.bleControllerProvider.get();
    }

    @Override
    public final VehicleStatusBuilder getStatusBuilder() {
        return this.statusBuilderProvider.get();
    }

    @Override
    public final SessionCache getDataStore() {
        return this.sessionCacheProvider.get();
    }

    @Override
    public final MetricsHolder getMetricsHolder() {
        return this.metricsHolderProvider.get();
    }

    /**
     * Builds a fresh CommandVehicleSender on each call; only its context and dispatcher are
     * shared.
     */
    @Override
    public final CommandVehicleSender getCommandSender() {
        return new CommandVehicleSender(this.contextProvider.get(), this.dispatcherProvider.get());
    }

    @Override
    public final KeyedRateLimiter getRateLimiter() {
        return this.rateLimiterProvider.get();
    }

    /**
     * Has no build method; callers assign module directly and pass the Builder to the byte-taking
     * constructor.
     */
    public static final class Builder {
        public BleModule module;

        private Builder() {}
    }
}
