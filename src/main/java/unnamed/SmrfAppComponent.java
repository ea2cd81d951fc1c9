package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

/**
 * Root component that builds the BLE object graph from a BleModule; most bindings are memoized, so
 * each one exists once per component.
 */
public final class SmrfAppComponent
implements BleComponent {
    private Provider<Context> contextProvider;
    private Provider<EventBus> schedulerProvider;
    private Provider<BleDatasource> pairingManagerProvider;
    private Provider<BleController> scannerProvider;
    private Provider<BleFeatures> sessionConfigProvider;
    private Provider<VehicleStatusBuilder> sessionProvider;
    private Provider<SessionCache> httpClientProvider;
    private Provider<KeyedRateLimiter> vehicleSessionProvider;
    private Provider<MetricsHolder> serviceProvider;
    private Provider<CommandResultDispatcher> configProvider;
    private Provider<VehicleDataListener> storageProvider;
    private PairingServiceProviderFactory sessionFactory;
    private BluetoothPairingFacadeFactory connectionFactory;
    private BluetoothHelperFactory bluetoothHelperFactory;

    /**
     * The byte parameter is ignored and only sets this public constructor apart from the private
     * one.
     */
    public SmrfAppComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * builder.module is not checked for null here; a null module fails later, when the first
     * factory reads one of its fields.
     */
    private SmrfAppComponent(Builder builder) {
        BleModule module = builder.module;
        this.contextProvider = DoubleCheck.provider(new ContextFactory2(module));
        this.schedulerProvider = DoubleCheck.provider(new SchedulerFactory(module));
        this.pairingManagerProvider = DoubleCheck.provider(new BluetoothHolderFactory(module));
        this.configProvider = DoubleCheck.provider(new ConfigFactory(module));
        this.storageProvider = DoubleCheck.provider(new StorageFactory(module));
        // Uses the memoized context provider, so every helper it creates shares the same Context.
        this.bluetoothHelperFactory = BluetoothHelperFactory.create(this.contextProvider);
        this.sessionFactory = new PairingServiceProviderFactory(this.bluetoothHelperFactory, this.contextProvider);
        this.connectionFactory = new BluetoothPairingFacadeFactory(this.sessionFactory);
        // The BleController is built through the pairing-facade chain created just above, so that
        // chain has to exist first.
        this.scannerProvider = DoubleCheck.provider(new BleControllerFactory(module, this.connectionFactory));
        this.sessionConfigProvider = DoubleCheck.provider(new BleFeaturesFactory(module));
        // Needs sessionConfigProvider, so that provider is assigned on the line before.
        this.sessionProvider = DoubleCheck.provider(new SmrfSessionFactory(module, this.sessionConfigProvider));
        this.httpClientProvider = DoubleCheck.provider(new ServiceConfigFactory2(module));
        this.serviceProvider = DoubleCheck.provider(new MetricsHolderFactory(module));
        this.vehicleSessionProvider = DoubleCheck.provider(new VehicleSessionFactory(module));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final Context getContext() {
        return (Context) this.contextProvider.get();
    }

    @Override
    public final EventBus getEventBus() {
        return (EventBus) this.schedulerProvider.get();
    }

    @Override
    public final BleDatasource getVehicleStore() {
        return (BleDatasource) this.pairingManagerProvider.get();
    }

    @Override
    public final CommandResultDispatcher getBleStore() {
        return (CommandResultDispatcher) this.configProvider.get();
    }

    @Override
    public final BleController getBleController() {
        return (BleController) this.scannerProvider.get();
    }

    @Override
    public final VehicleStatusBuilder getStatusBuilder() {
        return (VehicleStatusBuilder) this.sessionProvider.get();
    }

    @Override
    public final SessionCache getDataStore() {
        return (SessionCache) this.httpClientProvider.get();
    }

    @Override
    public final MetricsHolder getMetricsHolder() {
        return (MetricsHolder) this.serviceProvider.get();
    }

    /**
     * Not memoized: every call builds a new CommandVehicleSender around the shared context and
     * dispatcher.
     */
    @Override
    public final CommandVehicleSender getCommandSender() {
        return new CommandVehicleSender((Context)this.contextProvider.get(), (CommandResultDispatcher) this.configProvider.get());
    }

    @Override
    public final KeyedRateLimiter getRateLimiter() {
        return (KeyedRateLimiter) this.vehicleSessionProvider.get();
    }

    public static final class Builder {
        public BleModule module;

        private Builder() {}
    }
}
