/*
 * Implements BleServiceRegistry on top of a parent BleComponent: small adapter providers forward
 * each request to the parent, and factories combine them into the pair, scan and command
 * controllers. Those three controllers are wrapped in DoubleCheck, so each is built on its first
 * get() and the same instance is handed to every later service that registers. The plain getters
 * and the two handler setters read straight from the parent on each call. A Builder must supply
 * the parent before build(), because the constructor wires every provider from it at once.
 */
package unnamed;

import android.content.Context;

import com.gm.onstar.smrf.sdk.service.CommandVehicleService;
import com.gm.onstar.smrf.sdk.service.PairVehicleService;
import com.gm.onstar.smrf.sdk.service.ScanVehicleService;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class DaggerSmrfComponent
implements BleServiceRegistry {
    /**
     * The parent object that every adapter provider and getter forwards to; it is assigned only in
     * the constructor, from the Builder.
     */
    private BleComponent component;
    private ApplicationContextProvider contextProvider;
    private SchedulerProvider eventBusProvider;
    private VehicleStoreProvider vehicleStoreProvider;
    private BleControllerProvider bleControllerProvider;
    private CommandSenderProvider commandSenderProvider;
    private StatusBuilderProvider statusBuilderProvider;
    private RateLimiterProvider rateLimiterProvider;
    private SessionCacheProvider sessionCacheProvider;
    private MetricsHolderProvider metricsHolderProvider;
    private PairingEventSubscriberFactory scanSubscriberFactory;
    private SmrfPairingSessionFactory pairingSessionFactory;
    private BluetoothHelperFactory bluetoothHelperFactory;
    private Provider<BlePairingController> pairVehicleServiceProvider;
    private Provider<BlePeripheralController> scanVehicleServiceProvider;
    private BleCommandServiceFactory commandServiceFactory;
    private Provider<BleVehicleCommandController> commandVehicleServiceProvider;

    /**
     * Fields are assigned in dependency order: each factory receives field values at the moment it
     * is constructed, so a provider assigned later would be passed as null.
     */
    private DaggerSmrfComponent(Builder builder) {
        this.component = builder.component;
        this.contextProvider = new ApplicationContextProvider(builder.component);
        this.eventBusProvider = new SchedulerProvider(builder.component);
        this.vehicleStoreProvider = new VehicleStoreProvider(builder.component);
        this.bleControllerProvider = new BleControllerProvider(builder.component);
        this.commandSenderProvider = new CommandSenderProvider(builder.component);
        // Takes the controller, vehicle store and command sender providers, so it must follow
        // their assignments above.
        this.pairingSessionFactory = new SmrfPairingSessionFactory(this.bleControllerProvider,
                this.vehicleStoreProvider, this.commandSenderProvider);
        this.sessionCacheProvider = new SessionCacheProvider(builder.component);
        // Not memoized, so each get() on it yields a new BluetoothHelper built from the parent's
        // context.
        this.bluetoothHelperFactory = BluetoothHelperFactory.create(this.contextProvider);
        this.metricsHolderProvider = new MetricsHolderProvider(builder.component);
        // DoubleCheck memoizes the first result, so one pair controller is created, on the first
        // registerPairService call, and reused for every later one.
        this.pairVehicleServiceProvider = DoubleCheck.provider(new PairVehicleServiceFactory(this.contextProvider,
                this.eventBusProvider, this.vehicleStoreProvider, this.bleControllerProvider, this.pairingSessionFactory,
                this.sessionCacheProvider, this.bluetoothHelperFactory, this.metricsHolderProvider));
        // Built before scanVehicleServiceProvider because the scan service factory takes it as an
        // argument.
        this.scanSubscriberFactory = new PairingEventSubscriberFactory(this.bleControllerProvider,
                this.bluetoothHelperFactory, this.sessionCacheProvider);
        this.scanVehicleServiceProvider = DoubleCheck.provider(new ScanVehicleServiceFactory(this.contextProvider,
                this.eventBusProvider, this.scanSubscriberFactory, this.bleControllerProvider, this.metricsHolderProvider));
        this.statusBuilderProvider = new StatusBuilderProvider(builder.component);
        this.rateLimiterProvider = new RateLimiterProvider(builder.component);
        // These three factories come from shared static instances rather than from the parent
        // component.
        CryptoHelperFactory clockFactory = CryptoHelperFactory.getInstance();
        VinUtilsFactory vinUtilsFactory = VinUtilsFactory.getInstance();
        DeviceRecordFactory deviceRecordFactory = DeviceRecordFactory.getInstance();
        // Left unwrapped, unlike the controller providers; it gathers the controller, store,
        // status builder, event bus, rate limiter and the three static factories for the command
        // controller factory below.
        this.commandServiceFactory = new BleCommandServiceFactory(this.bleControllerProvider,
                this.vehicleStoreProvider, this.statusBuilderProvider, this.eventBusProvider, 
                clockFactory, vinUtilsFactory, deviceRecordFactory, this.rateLimiterProvider);
        // Memoized like the other controllers; it needs commandServiceFactory and the session providers,
        // so those are assigned above.
        this.commandVehicleServiceProvider = DoubleCheck.provider(new CommandVehicleServiceFactory(this.contextProvider,
                this.eventBusProvider, this.vehicleStoreProvider, this.commandServiceFactory, this.bleControllerProvider,
                this.statusBuilderProvider, this.bluetoothHelperFactory, this.rateLimiterProvider));
    }

    /**
     * Entry point for construction: call setComponent and then build on the returned Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each getter below forwards to the parent on every call and keeps no copy. A null from the
     * parent becomes a NullPointerException carrying this message rather than a null return.
     */
    @Override
    public final Context getContext() {
        return Preconditions.checkNotNull(this.component.getContext(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        return Preconditions.checkNotNull(this.component.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getVehicleStore() {
        return Preconditions.checkNotNull(this.component.getVehicleStore(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getResultDispatcher() {
        return Preconditions.checkNotNull(this.component.getResultDispatcher(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleController getBleController() {
        return Preconditions.checkNotNull(this.component.getBleController(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusBuilder getStatusBuilder() {
        return Preconditions.checkNotNull(this.component.getStatusBuilder(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionCache getDataStore() {
        return Preconditions.checkNotNull(this.component.getDataStore(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MetricsHolder getMetricsHolder() {
        return Preconditions.checkNotNull(this.component.getMetricsHolder(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * With SmrfAppComponent as the parent, every call returns a newly built CommandVehicleSender,
     * while the other getters here return objects the parent memoizes.
     */
    @Override
    public final CommandVehicleSender getCommandSender() {
        return Preconditions.checkNotNull(this.component.getCommandSender(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyedRateLimiter getRateLimiter() {
        return Preconditions.checkNotNull(this.component.getRateLimiter(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Injects by writing the service's field directly; the first call builds the pair controller
     * and later calls, even for another service instance, receive the same one.
     */
    @Override
    public final void registerPairService(PairVehicleService pairVehicleService) {
        pairVehicleService.pairController = this.pairVehicleServiceProvider.get();
    }

    @Override
    public final void registerScanService(ScanVehicleService scanVehicleService) {
    	// Same pattern as registerPairService: one memoized scan controller is shared by every
    	// registered scan service.
    	scanVehicleService.scanController = this.scanVehicleServiceProvider.get();

    }

    @Override
    public final void registerCommandService(CommandVehicleService commandVehicleService) {
    	// Shares one memoized command controller across every registered command service; building
    	// it pulls in commandServiceFactory.
    	commandVehicleService.commandController = this.commandVehicleServiceProvider.get();

    }
    
    @Override
    public final void setRequestHandler(PairVehicleSender pairVehicleSender) {
    	
    	// Gives the sender the parent's context as read at the time of this call.
    	pairVehicleSender.context = Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void setResponseHandler(VehicleStatusReader instance) {
    	
    	// Injects three fields from the parent; preferences is a BluetoothHelper constructed here,
    	// so each call installs a new helper rather than one from bluetoothHelperFactory.
    	instance.vehicleLookup = Preconditions.checkNotNull(this.component.getVehicleStore(), "Cannot return null from a non-@Nullable component method");
    	instance.preferences = new BluetoothHelper(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
    	instance.vehicleRegistry = Preconditions.checkNotNull(this.component.getDataStore(), "Cannot return null from a non-@Nullable component method");

    }
    
    /**
     * Adapts the parent's getRateLimiter() into a Provider. Nothing is cached here, so each get()
     * calls the parent again.
     */
    static final class RateLimiterProvider
    implements Provider<KeyedRateLimiter> {
        private final BleComponent component;

        RateLimiterProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final KeyedRateLimiter get() {
            return Preconditions.checkNotNull(this.component.getRateLimiter(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getStatusBuilder() into a Provider with no caching of its own.
     */
    static final class StatusBuilderProvider
    implements Provider<VehicleStatusBuilder> {
        private final BleComponent component;

        StatusBuilderProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final VehicleStatusBuilder get() {
            return Preconditions.checkNotNull(this.component.getStatusBuilder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getMetricsHolder() into a Provider with no caching of its own.
     */
    static final class MetricsHolderProvider
    implements Provider<MetricsHolder> {
        private final BleComponent component;

        MetricsHolderProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final MetricsHolder get() {
            return Preconditions.checkNotNull(this.component.getMetricsHolder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getDataStore(), which returns the SessionCache, into a Provider with no
     * caching of its own.
     */
    static final class SessionCacheProvider
    implements Provider<SessionCache> {
        private final BleComponent component;

        SessionCacheProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final SessionCache get() {
            return Preconditions.checkNotNull(this.component.getDataStore(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getCommandSender(); because that may build a new sender each time, get()
     * can return different instances.
     */
    static final class CommandSenderProvider
    implements Provider<CommandVehicleSender> {
        private final BleComponent component;

        CommandSenderProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }
        @Override
        public final CommandVehicleSender get() {
            return Preconditions.checkNotNull(this.component.getCommandSender(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getBleController() into a Provider; several factories above share this
     * one adapter.
     */
    static final class BleControllerProvider
    implements Provider<BleController> {
        private final BleComponent component;

        BleControllerProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final BleController get() {
            return Preconditions.checkNotNull(this.component.getBleController(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getVehicleStore() into a Provider with no caching of its own.
     */
    static final class VehicleStoreProvider
    implements Provider<BleDatasource> {
        private final BleComponent component;

        VehicleStoreProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }
        @Override
        public final BleDatasource get() {
            return Preconditions.checkNotNull(this.component.getVehicleStore(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getEventBus() into a Provider with no caching of its own.
     */
    static final class SchedulerProvider
    implements Provider<EventBus> {
        private final BleComponent component;

        SchedulerProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final EventBus get() {
            return Preconditions.checkNotNull(this.component.getEventBus(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the parent's getContext() into a Provider; it also feeds bluetoothHelperFactory, so
     * each new helper gets the context returned at that get().
     */
    static final class ApplicationContextProvider
    implements Provider<Context> {
        private final BleComponent component;

        ApplicationContextProvider(BleComponent bleComponent) {
            this.component = bleComponent;
        }

        @Override
        public final Context get() {
            return Preconditions.checkNotNull(this.component.getContext(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the parent component. build() can be called more than once, and each call produces
     * a separate DaggerSmrfComponent with its own memoized controllers.
     */
    public static final class Builder {
        /**
         * Package-private so the outer constructor can read it; stays null until setComponent is
         * called.
         */
        BleComponent component;

        private Builder() {
        }

        public final BleServiceRegistry build() {
            // A missing parent fails here with an IllegalStateException naming BleComponent,
            // before any provider is wired.
            if (this.component == null) {
                throw new IllegalStateException(BleComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSmrfComponent(this);
        }

        public final Builder setComponent(BleComponent bleComponent) {
            // Rejects null at once with a NullPointerException. Calling it again replaces the
            // earlier parent, and returning this allows chaining into build().
            this.component = Preconditions.checkNotNull(bleComponent);
            return this;
        }
    }

}
