/*
 * Builds the Sentinel dependency graph from the modules in a Builder and exposes five services
 * through SentinelProvider. The constructor creates every provider in dependency order, and each
 * one takes providers assigned on earlier lines. It wraps most of them in DoubleCheck, so the
 * first get builds one instance that later gets reuse. The data store, locale source, feature
 * data, region entitlement and eligibility factories stay unwrapped, so each use of them creates a
 * new object. Nothing is built until a getter is called, and the first call then builds its whole
 * dependency chain.
 */
package unnamed;

import android.app.Application;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SentinelComponent implements SentinelProvider {
    private Provider<SensorLocationTracker> sentinelController;
    private Provider<SentinelRequestQueue> coreService;
    private Provider<SentinelSessionState> sessionState;
    private Provider<SentinelController> uploader;
    private Provider<SentinelScheduler> sentinelManager;
    private Provider<Application> application;
    private MapDataFactory featureFlags;
    private Provider<IntentLauncher> accountStore;
    private Provider<RegionCountryConfigUtil> regionConfig;
    private Provider<RunnableExecutor> networkMonitor;
    private Provider<VehicleDataApi> vehicleService;
    private Provider<SecureAuthStore> tokenStore;
    private Provider<AccountStore> configProvider;
    private Provider<AppConfiguration> vehicleInfo;
    private Provider<DemoMode> userSession;
    private EligibilityFactory eligibilityFactory;
    private KeyValueStoreFactory dataModule;
    private RegionEntitlementFactory regionChecker;
    private LocaleProviderFactory timeSource;

    /**
     * Holds the five modules the component reads. Its fields are public and the component
     * constructor reads them directly, with no checks.
     */
    public static final class Builder {
        public DefaultSchedulerHelper featureModule;
        public AppConfigurationModule appModule;
        public ServiceModule storageModule;
        public AppProviderModule apiModule;
        public SentinelModule sentinelModule;

        public Builder(byte b) {
            this();
        }

        private Builder() {
        }

    }

    public SentinelComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Order matters here: a field not yet assigned is still null, so a factory built from it would
     * keep a null provider. For example, coreService needs application, configProvider and
     * networkMonitor, so those three are assigned first.
     */
    private SentinelComponent(Builder builder) {
        // application comes first because most later providers take it.
        this.application = DoubleCheck.provider(ApplicationFactory.create(builder.appModule));
        this.tokenStore = DoubleCheck.provider(SecureAuthStoreFactory.create(builder.storageModule, this.application));
        this.configProvider = DoubleCheck.provider(AccountStoreFactory.create(builder.storageModule, this.tokenStore));
        this.networkMonitor = DoubleCheck.provider(CommandQueueFactory.create(builder.apiModule));
        this.coreService = DoubleCheck.provider(new CoreServiceFactory(builder.sentinelModule, this.application, this.configProvider, this.networkMonitor));
        this.sessionState = DoubleCheck.provider(new SessionStateFactory(builder.sentinelModule));
        this.accountStore = DoubleCheck.provider(AppInfoFactory.create(builder.apiModule, this.application));
        this.dataModule = new KeyValueStoreFactory(builder.apiModule, this.application);
        this.vehicleInfo = DoubleCheck.provider(BuildConfigurationFactory.create(builder.appModule, this.application));
        this.timeSource = LocaleProviderFactory.create(LocaleSourceFactory.create());
        this.vehicleService = DoubleCheck.provider(VehicleDataApiFactory.create(builder.apiModule, this.application));
        this.featureFlags = MapDataFactory.create(builder.featureModule, this.timeSource, this.vehicleService);
        this.userSession = DoubleCheck.provider(DemoConfigFactory.create(builder.apiModule));
        this.regionConfig = DoubleCheck.provider(RegionCountryConfigUtilFactory.create(builder.apiModule, this.application, this.featureFlags, this.vehicleInfo));
        this.regionChecker = RegionEntitlementFactory.create(this.vehicleInfo, this.vehicleService, this.regionConfig);
        this.eligibilityFactory = new EligibilityFactory(this.vehicleService, this.regionChecker);
        // sentinelManager must be assigned before uploader, which takes it. Both must come before
        // sentinelController, which takes uploader and sentinelManager.
        this.sentinelManager = DoubleCheck.provider(new SentinelServiceFactory(builder.sentinelModule, this.application, this.coreService, this.dataModule, this.featureFlags, this.userSession, this.eligibilityFactory));
        this.uploader = DoubleCheck.provider(new UploaderFactory(builder.sentinelModule, this.application, this.accountStore, this.dataModule, this.vehicleInfo, this.sentinelManager));
        this.sentinelController = DoubleCheck.provider(new SentinelControllerFactory(builder.sentinelModule, this.application, this.coreService, this.sessionState, this.uploader, this.sentinelManager));
    }


    /**
     * The first call builds SensorLocationTracker and, through its providers, the request queue,
     * session state, SentinelController and SentinelScheduler it depends on.
     */
    @Override
    public final SensorLocationTracker getSentinelController() {
        return this.sentinelController.get();
    }

    @Override
    public final SentinelRequestQueue getCoreService() {
        return this.coreService.get();
    }

    @Override
    public final SentinelSessionState getSessionState() {
        return this.sessionState.get();
    }

    @Override
    public final SentinelController getUploader() {
        return this.uploader.get();
    }

    @Override
    public final SentinelScheduler getSentinelManager() {
        return this.sentinelManager.get();
    }


}
