/*
 * Supplies the Wi-Fi feature's card, quick view, settings screen and info blocks with presenters
 * built from services of an ActivityComponent. The constructor builds a graph of providers once:
 * each supplier class reads its service from the dependency on every get, and the factories
 * receive those suppliers. Only the hotspot edit presenter is cached for the injector's lifetime.
 * The allocation snapshot gets a new Lazy per data-usage injection, and everything else, including
 * every object from the private create helpers, is rebuilt on each inject call. Any service the
 * dependency returns as null fails with a NullPointerException.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.plugin.wifi.ui.card.WifiDashboardCardView;
import com.gm.plugin.wifi.ui.card.WifiQuickView;
import com.gm.plugin.wifi.ui.fullscreen.BlueLabelWifiInfoBlock;
import com.gm.plugin.wifi.ui.fullscreen.DataUsageInfoBlock;
import com.gm.plugin.wifi.ui.fullscreen.EditHotspotInfoBlock;
import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import de.greenrobot.event.EventBus;

public final class DaggerWifiUiInjector implements WifiUiInjector {
    /**
     * These providers are created once in the constructor and shared by every inject call on this
     * injector.
     */
    private EventBusSupplier eventBusSupplier;
    private ActivityComponent dependencies;
    private DataSourceSupplier dataSourceSupplier;
    private HotspotRequestTrackerFactory requestTrackerFactory;
    private VehicleSupplier vehicleSupplier;
    /**
     * Wrapped in DoubleCheck.provider, so the first get builds the presenter and every later get
     * returns that same instance.
     */
    private Provider<HotspotEditPresenter> presenterProvider;
    private DirectWifiConditionProvider directWifiConditionProvider;
    private VehicleServiceSupplier vehicleServiceSupplier;
    private RouterSupplier routerSupplier;
    private WifiDirectSsidParserFactory ssidParserFactory;
    private HotspotInfoProviderFactory hotspotInfoProviderFactory;
    private VehicleAllocationProvider allocationSnapshotProvider;
    private WifiMarketingPropertyProvider wifiMarketingPropertyProvider;

    /**
     * Reads the vehicle from the dependency on each get and never caches it. The other supplier
     * classes below follow the same pattern for their own service.
     */
    static final class VehicleSupplier implements Provider {
        private final ActivityComponent dependencies;

        VehicleSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class EventBusSupplier implements Provider {
        private final ActivityComponent dependencies;

        EventBusSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the hotspot edit presenter factory. The inject methods read the router from the
     * dependency directly.
     */
    static final class RouterSupplier implements Provider {
        private final ActivityComponent dependencies;

        RouterSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Like the router supplier, used only by the hotspot edit presenter factory.
     */
    static final class VehicleServiceSupplier implements Provider {
        private final ActivityComponent dependencies;

        VehicleServiceSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the request tracker, hotspot info, allocation and marketing factories.
     */
    static final class DataSourceSupplier implements Provider {
        private final ActivityComponent dependencies;

        DataSourceSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Package code assigns both fields directly before building the injector. The constructor
     * reads them as they are.
     */
    public static final class Builder {
        WifiModule wifiInjectorRoot;
        ActivityComponent dependencies;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }

    DaggerWifiUiInjector(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Order matters: each supplier must be assigned before a factory takes it, for example
     * eventBusSupplier and dataSourceSupplier before requestTrackerFactory. Otherwise the factory
     * would receive a null field.
     */
    private DaggerWifiUiInjector(Builder builder) {
        this.dependencies = builder.dependencies;
        this.vehicleSupplier = new VehicleSupplier(builder.dependencies);
        this.eventBusSupplier = new EventBusSupplier(builder.dependencies);
        this.dataSourceSupplier = new DataSourceSupplier(builder.dependencies);
        this.requestTrackerFactory = new HotspotRequestTrackerFactory(this.eventBusSupplier, this.dataSourceSupplier);
        this.vehicleServiceSupplier = new VehicleServiceSupplier(builder.dependencies);
        this.routerSupplier = new RouterSupplier(builder.dependencies);
        // Receives the vehicle supplier rather than a vehicle, so it can read the vehicle that is
        // current at each query.
        this.directWifiConditionProvider = new DirectWifiConditionProvider(this.vehicleSupplier);
        this.ssidParserFactory = new WifiDirectSsidParserFactory(this.directWifiConditionProvider);
        this.hotspotInfoProviderFactory = new HotspotInfoProviderFactory(this.dataSourceSupplier);
        // The presenter factory shares directWifiConditionProvider with the SSID parser factory,
        // so both draw on the same condition source.
        this.presenterProvider = DoubleCheck.provider(new HotspotEditPresenterFactory(this.requestTrackerFactory, this.vehicleServiceSupplier, this.routerSupplier, this.directWifiConditionProvider, this.ssidParserFactory, this.hotspotInfoProviderFactory));
        // Created once here, but reached only through a new DoubleCheck.lazy in each
        // injectDataUsageInfoBlock call.
        this.allocationSnapshotProvider = new VehicleAllocationProvider(this.dataSourceSupplier);
        WifiModule wifiInjectorRoot = builder.wifiInjectorRoot;
        this.wifiMarketingPropertyProvider = new WifiMarketingPropertyProvider(wifiInjectorRoot, this.dataSourceSupplier);
    }

    /**
     * Each of these helpers builds a new instance on every call.
     */
    private VehicleCommandChecker createVehicleCommandChecker() {
        // The data source is null-checked again on every call. A dependency that starts returning
        // null fails at the next inject call, not at construction.
        return new VehicleCommandChecker(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new AccountCondition over the auth manager. Nothing caches it.
     */
    private AccountCondition createAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds its own AccountCondition, so no two AuthHelpers share one.
     */
    private AuthHelper createAuthHelper() {
        return new AuthHelper(createAccountCondition());
    }

    /**
     * Combines a new AuthHelper, the data source read now, and the vehicle supplier that is read
     * later on each get.
     */
    private DataUsageGate createDataUsageGate() {
        return new DataUsageGate(createAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleSupplier);
    }

    /**
     * Called several times within one injectWifiScreen call, directly and through the smart DVR
     * and North America checks. Each call gives a separate store with its own AuthHelper.
     */
    private ChargeProfileStore createChargeProfileStore() {
        return new ChargeProfileStore(this.vehicleSupplier, createAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call also builds a new ChargeProfileStore underneath.
     */
    private SmartDvrCheck createSmartDvrCheck() {
        return new SmartDvrCheck(createChargeProfileStore(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleSupplier);
    }

    /**
     * Pairs a new ChargeProfileStore with the region entitlement.
     */
    private DataNorthAmericaCheck createDataNorthAmericaCheck() {
        return new DataNorthAmericaCheck(createChargeProfileStore(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Binds a new launcher to the dependency's context.
     */
    private IntentLauncher createIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps the locale provider in a LocaleCountryMatcher, alongside a new account condition and
     * the region entitlement.
     */
    private NorthAmericaCheck createNorthAmericaCheck() {
        return new NorthAmericaCheck(createAccountCondition(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    private VehicleInfo createVehicleInfo() {
        return new VehicleInfo(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fills the plugin's fields one by one. If any service is null, this throws at that field, and
     * the fields above it stay assigned.
     */
    @Override
    public final void injectPlugin(WifiDashboardCardPlugin wifiDashboardCardPlugin) {
        wifiDashboardCardPlugin.router = new WifiDeepLinkRouter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
        wifiDashboardCardPlugin.quickViewController = Preconditions.checkNotNull(this.dependencies.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        wifiDashboardCardPlugin.layoutInflater = Preconditions.checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        wifiDashboardCardPlugin.resources = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        wifiDashboardCardPlugin.featureToggle = Preconditions.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Builds the settings screen's refresh controller and upsell presenter. Arguments are
     * evaluated left to right, so several services are read more than once, and the create helpers
     * produce independent instances within this single call.
     */
    @Override
    public final void injectWifiScreen(WifiSettingsFragment wifiSettingsFragment) {
        // The refresh controller combines the string formatter with a completion-time source built
        // over the data source.
        wifiSettingsFragment.refreshController = RefreshTimePresenterFactory.create(Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")));
        // The second argument is a DiagnosticsRefreshController that takes everything up to and
        // including the HandsFreeCheck. The ConnectedServicesCheck and the arguments after it
        // belong to WifiUpsellPresenter itself. Two separate VehicleCommandCheckers are built
        // here, one nested in the command handler, and two SmartDvrChecks, one nested in the data
        // sync.
        wifiSettingsFragment.presenter = new WifiUpsellPresenter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new DiagnosticsRefreshController(new AndroidDeviceUtils(Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), createVehicleCommandChecker(), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), createDataUsageGate(), createChargeProfileStore(), new AysAlertCondition(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new CouponsOrHotelsCondition(this.vehicleSupplier, createAccountCondition(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method")), new VehicleCommandHandler(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), createVehicleCommandChecker()), new VehicleDataServiceSync(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new SmartDvrUbiCheck(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleSupplier, createChargeProfileStore()), createSmartDvrCheck(), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method")), createSmartDvrCheck(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new HfcEntitlementCondition(createAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleSupplier), new HandsFreeCheck(createAuthHelper(), this.vehicleSupplier)), new ConnectedServicesCheck(createAuthHelper(), this.vehicleSupplier), createDataNorthAmericaCheck(), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), createIntentLauncher(), createNorthAmericaCheck(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createVehicleInfo());
    }

    @Override
    public final void injectEditHotspotInfoBlock(EditHotspotInfoBlock editHotspotInfoBlock) {
        // Every edit block injected by this injector receives the same presenter object and so
        // shares its state.
        editHotspotInfoBlock.presenter = this.presenterProvider.get();
    }

    @Override
    public final void injectDataUsageInfoBlock(DataUsageInfoBlock dataUsageInfoBlock) {
        // Collaborators are gathered into locals first, in the order of the DataUsagePresenter
        // parameters.
        EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // DoubleCheck.lazy gives this DataPlanPresenter its own Lazy. The allocation snapshot is
        // built on the first get and reused only within that presenter.
        DataPlanPresenter dataPlanPresenter = new DataPlanPresenter(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createDataUsageGate(), Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), DoubleCheck.lazy(this.allocationSnapshotProvider), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.wifiMarketingPropertyProvider);
        CountryConfigUtil countryConfigUtil = Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
        RouteNavigator routeNavigator = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        RegionEntitlement regionEntitlement = Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        NorthAmericaCheck northAmericaCheck = createNorthAmericaCheck();
        IntentLauncher intentLauncher = createIntentLauncher();
        VehicleInfo vehicleInfo = createVehicleInfo();
        SessionManager sessionManager = Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        OcSdkConfig ocSdkConfig = Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        ResourceProvider stringResolver2 = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        dataUsageInfoBlock.presenter = new DataUsagePresenter(eventBus, dataPlanPresenter, countryConfigUtil, routeNavigator, regionEntitlement, northAmericaCheck, intentLauncher, vehicleInfo, sessionManager, ocSdkConfig, stringResolver2);
    }

    @Override
    public final void injectBlueLabelInfoBlock(BlueLabelWifiInfoBlock blueLabelWifiInfoBlock) {
        // The carrier-visit controller gets its own DataUsageGate and IntentLauncher, separate
        // from those of any other injected block.
        blueLabelWifiInfoBlock.presenter = new WifiCarrierVisitController(Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createDataUsageGate(), createIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void injectQuickView(WifiQuickView wifiQuickView) {
        // Wraps the data source in a new HotspotInfoProvider, which looks up the selected vehicle
        // on every read.
        wifiQuickView.presenter = new WifiPassphraseController(Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), new HotspotInfoProvider(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void injectDashboardCardView(WifiDashboardCardView wifiDashboardCardView) {
        // The title controller gets the region entitlement directly and also a new
        // DataNorthAmericaCheck with its own charge profile store.
        wifiDashboardCardView.presenter = new TitleDetailController(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createDataNorthAmericaCheck());
    }
}
