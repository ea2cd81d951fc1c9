package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import com.gm.gemini.MainActivity;
import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.ui.view.CheckForRecallButton;
import com.gm.gemini.plugin_common_resources.ui.view.OnStarVehicleScopeHeader;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteLinkSunsetInfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gemini.ui.socialmedia.SocialMediaLayout;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one AppComponent delegate and builds the main screen's objects from it. The getters pass
 * each delegate result through hvz.a with the message seen below. The inject methods build new
 * presenter graphs on every call.
 */
public final class AppComponentImpl implements MainScreenInjector {
  private AppComponent appComponentDelegate;
  private VehicleOptionalProvider vehicleOptionalProvider;
  private ContextProvider contextProvider;
  private RegionEntitlementProvider regionEntitlementProvider;
  private idc<String[]> defaultPluginsProvider;
  private AuthManagerProvider authManagerProvider;
  private idc<SharedPreferences> bindSelectionOutputArchiveProvider;
  private idc<SelectionStore> provideSelectionOutputArchiveProvider;
  private idc<SelectionFilter> disabledPluginsProvider;
  private ApplicationProvider applicationProvider;
  private idc<ObserverSet> observerSetProvider;
  private idc<LocationHelper> locationAwarenessProvider;
  private AuthManagerHelperFactory authManagerHelperFactory;
  private ConnectivityCheckerFactory connectivityCheckerFactory;
  private DataSourceProvider dataSourceProvider;
  private ConnectionCheckerFactory connectionCheckerFactory;
  private OwnershipConditionFactory ownershipConditionFactory;
  private idc<GeminiApp> geminiAppProvider;
  private idc<SentinelRequestQueue> runnableStoreProvider;
  private idc<SentinelStateStore> sentinelStateStoreProvider;
  private VehiclesProvider vehiclesProvider;
  private OmnibusSharedPreferenceFacadeProvider omnibusSharedPreferenceFacadeProvider;
  private idc<LoyaltyStorage> provideDataRepositoryProvider;

  /**
   * Fields are assigned in dependency order. Each factory below takes providers that must already
   * be assigned, so moving a line above the one that sets its input passes null into that factory.
   * For example, the selection archive needs the shared-preferences and default-plugins providers
   * set first, and the ownership condition needs the connection checker set first.
   */
  private AppComponentImpl(Builder builder) {
    this.appComponentDelegate = builder.appComponentDelegate;
    this.vehicleOptionalProvider = new VehicleOptionalProvider(builder.appComponentDelegate);
    this.contextProvider = new ContextProvider(builder.appComponentDelegate);
    this.regionEntitlementProvider = new RegionEntitlementProvider(builder.appComponentDelegate);
    // Wrapped in hvx.a and kept in a field, so later code reads it through get(). The plain
    // provider fields are instead thin adapters that ask the delegate again on every get().
    this.defaultPluginsProvider
        = hvx.a(new DefaultPluginsFactory(builder.module, contextProvider,
        regionEntitlementProvider));
    this.authManagerProvider = new AuthManagerProvider(builder.appComponentDelegate);
    this.bindSelectionOutputArchiveProvider
        = hvx.a(new SharedPreferencesFactory(builder.module,
        contextProvider));
    // Takes two values built above (the shared preferences and the default plugins). Both lines
    // must stay above this one.
    this.provideSelectionOutputArchiveProvider
        = hvx.a(new OmnibusPluginsFactory(builder.module,
        authManagerProvider, bindSelectionOutputArchiveProvider,
        PluginRegistryFactory.create(), defaultPluginsProvider,
        vehicleOptionalProvider));
    // PluginRegistryFactory.create() is called here and again for the archive above, so the two
    // factories each receive their own result of that call.
    this.disabledPluginsProvider
        = hvx.a(new DisabledPluginsFactory(builder.module,
        authManagerProvider, PluginRegistryFactory.create(),
        vehicleOptionalProvider, contextProvider));
    this.applicationProvider = new ApplicationProvider(builder.appComponentDelegate);
    this.observerSetProvider
        = hvx.a(new ObserverSetFactory(builder.module, applicationProvider));
    this.locationAwarenessProvider
        = hvx.a(new PlatformServicesFactory(builder.module, applicationProvider));
    // These factories are chained. The auth helper feeds the connectivity checker, which feeds the
    // connection checker, which feeds the ownership condition. The chain must be created in this
    // order.
    this.authManagerHelperFactory = AuthManagerHelperFactory.create(authManagerProvider);
    this.connectivityCheckerFactory = ConnectivityCheckerFactory.create(authManagerHelperFactory);
    this.dataSourceProvider = new DataSourceProvider(builder.appComponentDelegate);
    this.connectionCheckerFactory
        = ConnectionCheckerFactory.create(vehicleOptionalProvider, connectivityCheckerFactory,
        dataSourceProvider);
    this.ownershipConditionFactory = OwnershipConditionFactory.create(connectionCheckerFactory);
    this.geminiAppProvider
        = hvx.a(new GeminiAppFactory(builder.module, applicationProvider));
    this.runnableStoreProvider
        = hvx.a(new SentinelRequestQueueFactory(builder.module, applicationProvider));
    this.sentinelStateStoreProvider
        = hvx.a(new SentinelStateStoreFactory(builder.module, applicationProvider));
    this.vehiclesProvider = new VehiclesProvider(builder.appComponentDelegate);
    this.omnibusSharedPreferenceFacadeProvider
        = new OmnibusSharedPreferenceFacadeProvider(builder.appComponentDelegate);
    // The facade and data-source providers passed here are set on the two lines just above, and
    // those must stay before this line.
    this.provideDataRepositoryProvider
        = hvx.a(new DataRepositoryFactory(builder.module,
        omnibusSharedPreferenceFacadeProvider, dataSourceProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AppInfo on every call. Callers that need one shared instance must keep the result
   * themselves.
   */
  private AppInfo createContextHelper() {
    return new AppInfo(hvz.a(appComponentDelegate.getContext(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AnalyticsTracker createApplicationHelper() {
    return new AnalyticsTracker(hvz.a(appComponentDelegate.getApplication(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AuthManagerHelper createAuthManagerHelper() {
    return new AuthManagerHelper(hvz.a(appComponentDelegate.getAuthManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new ConnectivityChecker around a new AuthManagerHelper on every call. No two callers
   * share one.
   */
  private ConnectivityChecker createDataSourceHelper() {
    return new ConnectivityChecker(createAuthManagerHelper());
  }

  /**
   * Each call gets its own ConnectivityChecker from the call above, while the vehicle optional
   * provider is the shared field.
   */
  private ConnectionChecker createConnectionChecker() {
    return new ConnectionChecker(vehicleOptionalProvider, createDataSourceHelper(),
        hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * All four inputs come from get() on the constructor's wrapped providers, but the
   * ActivityComponent itself is new on each call.
   */
  private ActivityComponent createActivityComponent() {
    return new ActivityComponent(defaultPluginsProvider.get(), provideSelectionOutputArchiveProvider.get(),
        disabledPluginsProvider.get(), observerSetProvider.get());
  }

  private LocaleProvider createLocaleProvider() {
    RegionProvider regionEntitlement = hvz.a(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new LocaleProvider(regionEntitlement, dataSource);
  }

  /**
   * The region entitlement is requested from the delegate twice: once inside the preferred-dealer
   * provider and once as a direct argument. A change to how it is fetched must cover both places.
   */
  private RetrievePreferredDealer createRetrievePreferredDealer() {
    AuthManager gateKeeper = hvz.a(appComponentDelegate.getGateKeeper(),
        "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    PreferredDealerProvider preferredDealerProvider = new PreferredDealerProvider(hvz.a(appComponentDelegate.getOCSDKConfig(),
        "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.getAppSdkConfigInitializer(),
        "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method"));
    // Builds its own LocaleProvider rather than sharing one with the caller.
    LocaleProvider localeProvider = createLocaleProvider();
    RegionProvider regionEntitlement = hvz.a(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method");
    CommandQueue taskRunner = hvz.a(appComponentDelegate.getTaskRunner(),
        "Cannot return null from a non-@Nullable component method");
    hwc eventBus = hvz.a(appComponentDelegate.getEventBus(),
        "Cannot return null from a non-@Nullable component method");
    EventBusRegistration eventBusRegistration = hvz.a(appComponentDelegate.getEventBusRegistration(),
        "Cannot return null from a non-@Nullable component method");
    return new RetrievePreferredDealer(gateKeeper, dataSource, preferredDealerProvider, localeProvider, regionEntitlement, taskRunner, eventBus, eventBusRegistration);
  }

  private ListMatcher createListMatcher() {
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new ListMatcher(dataSource);
  }

  /**
   * The delegate's auth manager is typed DemoConfig here. The getter of the same name in this
   * class declares the same type.
   */
  private InverseCheck createInverseCheck() {
    DemoConfig authManager = hvz.a(appComponentDelegate.getAuthManager(),
        "Cannot return null from a non-@Nullable component method");
    return new InverseCheck(authManager);
  }

  private CountryConnectionCondition createCountryConnectionCondition() {
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil regionCountryConfigUtil = hvz.a(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    return new CountryConnectionCondition(dataSource, regionCountryConfigUtil);
  }

  private CouponsOrHotelsCondition createCouponsOrHotelsCondition() {
    AuthManagerHelper authManagerHelper = createAuthManagerHelper();
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new CouponsOrHotelsCondition(vehicleOptionalProvider, authManagerHelper, dataSource);
  }

  private AysAlertCondition createAysAlertCondition() {
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    CouponsOrHotelsCondition couponsOrHotelsCondition = createCouponsOrHotelsCondition();
    KeyValueStore omnibusSharedPreferenceFacade = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    return new AysAlertCondition(dataSource, couponsOrHotelsCondition, omnibusSharedPreferenceFacade);
  }

  private SmartDvrCheck createSmartDvrCheck() {
    ConnectionChecker connectionChecker = createConnectionChecker();
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new SmartDvrCheck(connectionChecker, dataSource, vehicleOptionalProvider);
  }

  private SmartDvrUbiCheck createSmartDvrUbiCheck() {
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    ConnectionChecker connectionChecker = createConnectionChecker();
    return new SmartDvrUbiCheck(dataSource, vehicleOptionalProvider, connectionChecker);
  }

  /**
   * createDataSourceHelper is called three times. The session state and its two conditions
   * therefore each hold a separate ConnectivityChecker.
   */
  private SessionState createSessionState() {
    return new SessionState(createDataSourceHelper(),
        new ConnectionCondition(createDataSourceHelper(), vehicleOptionalProvider),
        new DiagnosticsCommandCondition(createDataSourceHelper(), vehicleOptionalProvider));
  }

  private LocaleSettings createLocaleSettings() {
    AppConfig localeProvider = hvz.a(appComponentDelegate.getLocaleProvider(),
        "Cannot return null from a non-@Nullable component method");
    AuthManagerHelper authManagerHelper = createAuthManagerHelper();
    return new LocaleSettings(localeProvider, authManagerHelper);
  }

  /**
   * Built through CompositeCheckFactory, not a constructor. The three arguments are the locale
   * provider, a new auth helper and the region entitlement, in that order.
   */
  private CommandRouter createCommandRouter() {
    return CompositeCheckFactory.create(hvz.a(appComponentDelegate.getLocaleProvider(),
        "Cannot return null from a non-@Nullable component method"), createAuthManagerHelper(),
        hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Declared to return Object although it always builds an AccountPreferences. That is why the
   * casts in the dashboard injection hold.
   */
  private Object createAccountPreferences() {
    Context context = hvz.a(appComponentDelegate.getContext(),
        "Cannot return null from a non-@Nullable component method");
    return new AccountPreferences(context);
  }

  /**
   * Each getter below returns what the delegate returns, passed through hvz.a with a message that
   * treats a null as a broken component method. None of them caches.
   */
  @Override
  public final AccountStore getAccountDataSource() {
    return hvz.a(appComponentDelegate.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Application getApplication() {
    return hvz.a(appComponentDelegate.getApplication(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DemoConfig getAuthManager() {
    return hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AuthVault getAuthVault() {
    return hvz.a(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyCipher getKeyChainBackedCrypto() {
    return hvz.a(appComponentDelegate.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleDiagnosticsHandler getBleVehicleDataHandler() {
    return hvz.a(appComponentDelegate.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AppConfiguration getBuildConfiguration() {
    return hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CachedDataSource getCachedDataSource() {
    return hvz.a(appComponentDelegate.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final VehicleProvider getDataSource() {
    return hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DefaultThemeProvider defaultThemeProvider() {
    return hvz.a(appComponentDelegate.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final hwc getEventBus() {
    return hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ClientCredentials getDeviceIdProvider() {
    return hvz.a(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ResourceProvider getResourceUtil() {
    return hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final String getEquipKey() {
    return hvz.a(appComponentDelegate.getEquipKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Map<String, ServiceCerts> getServiceCertificateMap() {
    return hvz.a(appComponentDelegate.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final EventNotifier getGeminiNotificationManager() {
    return hvz.a(appComponentDelegate.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AccountSessionManager getGateKeeperUtil() {
    return hvz.a(appComponentDelegate.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AuthManager getGateKeeper() {
    return hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Locale getAccountLocale() {
    return hvz.a(appComponentDelegate.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Locale getDeviceLocale() {
    return hvz.a(appComponentDelegate.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConfirmationDialogController getLogonService() {
    return hvz.a(appComponentDelegate.getLogonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScreenActionListener getLogoffService() {
    return hvz.a(appComponentDelegate.getLogoffService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OcSdkConfig getOCSDKConfig() {
    return hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OkHttpClient getOkHttpClient() {
    return hvz.a(appComponentDelegate.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PropulsionTypeHelper getPropulsionTypeHelper() {
    return hvz.a(appComponentDelegate.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
    return hvz.a(appComponentDelegate.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SDKConfig getFenvovelSDKConfig() {
    return hvz.a(appComponentDelegate.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final GeminiClientFactory getServiceCacheUtil() {
    return hvz.a(appComponentDelegate.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceSdkConfig getSelectedServiceSDKConfig() {
    return hvz.a(appComponentDelegate.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceSdkConfig getDefaultServiceSDKConfig() {
    return hvz.a(appComponentDelegate.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CommandQueue getTaskRunner() {
    return hvz.a(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final UnitConverter getUnitConversionUtil() {
    return hvz.a(appComponentDelegate.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
    return hvz.a(appComponentDelegate.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceContext vehicleServiceHelper() {
    return hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OwnerCenterThemeResolver getThemeResolver() {
    return hvz.a(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ApiClient getVehicleDataSource() {
    return hvz.a(appComponentDelegate.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScanTracker getVehicleCommandEventHandler() {
    return hvz.a(appComponentDelegate.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RegionProvider getRegionEntitlement() {
    return hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SmartAlertController getSmartAlertController() {
    return hvz.a(appComponentDelegate.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ShortcutManagerHelper getAppShortcutManager() {
    return hvz.a(appComponentDelegate.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NetworkState getDevPreferences() {
    return hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Clock getSystemClockFacade() {
    return hvz.a(appComponentDelegate.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LegalMetadataRepository getCmsSdk() {
    return hvz.a(appComponentDelegate.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AppLinkResolver getAppLinkManager() {
    return hvz.a(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ViewList getAlertTrayModel() {
    return hvz.a(appComponentDelegate.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final fy getNotificationManagerCompat() {
    return hvz.a(appComponentDelegate.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AuthSdkFactory getAuthSdkCreator() {
    return hvz.a(appComponentDelegate.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceConfigLoader getAppSdkConfigInitializer() {
    return hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueStore getDefaultSharedPreferenceFacade() {
    return hvz.a(appComponentDelegate.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueStore getOmnibusSharedPreferenceFacade() {
    return hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AppConfig getLocaleProvider() {
    return hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CipherSelector getCryptoInitializer() {
    return hvz.a(appComponentDelegate.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final MigrationLevelStore getDataMigrationLevel() {
    return hvz.a(appComponentDelegate.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NativeEventSender getTardisEventHandler() {
    return hvz.a(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AlertsUpdater getHybridSmartAlertHandler() {
    return hvz.a(appComponentDelegate.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ian<OwnershipPrompt> getOwnershipPromptObserver() {
    return hvz.a(appComponentDelegate.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final iam<OwnershipPrompt> getOwnershipPromptObservable() {
    return hvz.a(appComponentDelegate.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The vehicle comes back as an Optional. The no-vehicle case is an absent Optional, not a null.
   */
  @Override
  public final Optional<Vehicle> getVehicle() {
    return hvz.a(appComponentDelegate.getVehicle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final List<? extends Vehicle> vehicles() {
    return hvz.a(appComponentDelegate.vehicles(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Context getContext() {
    return hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final EventBusRegistration getEventBusRegistration() {
    return hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CountryConfigUtil getCountryConfigUtil() {
    return hvz.a(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ReferenceDataService getReferenceDataSdk() {
    return hvz.a(appComponentDelegate.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getWifiServiceEntitlement() {
    return hvz.a(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getTheftServiceEntitlement() {
    return hvz.a(appComponentDelegate.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
    return hvz.a(appComponentDelegate.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
    return hvz.a(appComponentDelegate.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
    return hvz.a(appComponentDelegate.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
    return hvz.a(appComponentDelegate.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvChargeAbortEntitlement() {
    return hvz.a(appComponentDelegate.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvChargeCompleteEntitlement() {
    return hvz.a(appComponentDelegate.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvPluginReminderEntitlement() {
    return hvz.a(appComponentDelegate.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvWeatherReminderEntitlement() {
    return hvz.a(appComponentDelegate.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Router getRouter() {
    return hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BroadcastManager getBroadcastManager() {
    return hvz.a(appComponentDelegate.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final QuickViewController getQuickViewController() {
    return hvz.a(appComponentDelegate.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LayoutInflater getLayoutInflater() {
    return hvz.a(appComponentDelegate.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RemoteAccessChecker getBleDataHelper() {
    return hvz.a(appComponentDelegate.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleSdk getBleCommandServiceHelper() {
    return hvz.a(appComponentDelegate.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleConnectServiceHelper getBleConnectServiceHelper() {
    return hvz.a(appComponentDelegate.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
    return hvz.a(appComponentDelegate.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleDatasource getBleDatasource() {
    return hvz.a(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RequestSender getBleCommandHelper() {
    return hvz.a(appComponentDelegate.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ChargeControl getVehicleFacade() {
    return hvz.a(appComponentDelegate.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final StreamSource getVariantDataSource() {
    return hvz.a(appComponentDelegate.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NumberFormatter getStringFormatterUtil() {
    return hvz.a(appComponentDelegate.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PermissionChecker getPermissionFacade() {
    return hvz.a(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DealerRepository preferredDealerFacade() {
    return hvz.a(appComponentDelegate.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScreenMetrics getDisplayResourceUtil() {
    return hvz.a(appComponentDelegate.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ChargeStateHolder getVehicleDiagnosticsCache() {
    return hvz.a(appComponentDelegate.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
    return hvz.a(appComponentDelegate.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
    return hvz.a(appComponentDelegate.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
    return hvz.a(appComponentDelegate.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ans getReactNativeHost() {
    return hvz.a(appComponentDelegate.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The presenter gets a DisabledFeatureFlag built from the dev preferences and the build
   * configuration, in that order.
   */
  @Override
  public final void inject(UriLoadWebView uriLoadWebView) {
    uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
    uriLoadWebView.externalIntents = createContextHelper();
  }

  @Override
  public final void inject(SendNavButtons sendNavButtons) {
    sendNavButtons.presenter = new NavButtonPresenter(hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), createApplicationHelper(), hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void inject(CheckForRecallButton checkForRecallButton) {
    // The router is fetched twice and the region entitlement twice. The inner checker and the
    // outer presenter each receive their own reference.
    checkForRecallButton.presenter = new CheckForRecallButtonDependencies(hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(vehicleOptionalProvider), hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"), vehicleOptionalProvider), hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
    onStarVehicleScopeHeader.presenter = HeaderFactory.create(createConnectionChecker());
  }

  @Override
  public final void inject(InjectionTarget injectionTarget) {
    // Injected through the generated injector helper, not by setting a field directly.
    InjectionTargetInjector.injectPermissionChecker(injectionTarget, PermissionFacadeProvider.create(hvz.a(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
    remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createContextHelper(), hvz.a(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires the main activity. Many locals repeat the same delegate call (dataSource through
   * dataSource16, several routers and event buses). Each argument list is positional with many
   * same-typed values, so swapping two of them still compiles but wires the wrong collaborator.
   */
  @Override
  public final void inject(MainActivity mainActivity) {
    // This ActivityComponent is separate from the one built further down for the presenter. The
    // two hold the same provider values but are different objects.
    mainActivity.lifecycleObservers = createActivityComponent();
    mainActivity.themeResolver = hvz.a(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    Router router = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    hwc eventBus = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ResourceProvider resourceUtil = hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    AppInfo appInfo = createContextHelper();
    BaseAssistanceModel assistanceModel = new BaseAssistanceModel(dataSource, resourceUtil, appInfo);
    AuthManager gateKeeper = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource2 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    DemoConfig authManager = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource = hvz.a(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    RemoteAccessChecker bleDataHelper = hvz.a(appComponentDelegate.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    Context context = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    BluetoothAdapterHelper bluetoothAdapterHelper = new BluetoothAdapterHelper(context);
    OwnerCenterThemeResolver themeResolver = hvz.a(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    AnalyticsTracker analyticsTracker = createApplicationHelper();
    AuthManagerHelper authManagerHelper = createAuthManagerHelper();
    AppConfiguration buildConfiguration = hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource3 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    Context context1 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource4 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    AccountRequester accountRequester = new AccountRequester(context1, dataSource4);
    ServiceContext vehicleServiceHelper = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    RetrievePreferredDealer retrievePreferredDealer = createRetrievePreferredDealer();
    ListMatcher listMatcher = createListMatcher();
    hwc eventBus2 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    EventBusRegistration eventBusRegistration = hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    AuthManager gateKeeper2 = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource5 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig = hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer = hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource6 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // The vehicle service factory gets its own data-source reference (dataSource6), separate from
    // the one given to the repository.
    VehicleServiceFactory vehicleServiceFactory = new VehicleServiceFactory(ocSdkConfig, appSdkConfigInitializer, regionEntitlement, dataSource6);
    LocaleProvider localeProvider = createLocaleProvider();
    CommandQueue taskRunner = hvz.a(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    VehicleRepository vehicleRepository = new VehicleRepository(gateKeeper2, dataSource5, vehicleServiceFactory, localeProvider, taskRunner);
    DemoConfig authManager2 = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    LocationHelper locationHelper = locationAwarenessProvider.get();
    InverseCheck inverseCheck = createInverseCheck();
    RegionProvider regionEntitlement2 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource7 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil util = hvz.a(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    LegalMetadataRepository cmsSdk = hvz.a(appComponentDelegate.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    NetworkState devPreferences = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    LegalUrlProvider legalUrlProvider = new LegalUrlProvider(devPreferences);
    LegalDocumentRepository legalDocumentRepository = new LegalDocumentRepository(dataSource7, util, cmsSdk, legalUrlProvider);
    // Reads the field built in the constructor, so every ownership checker shares one condition
    // factory chain.
    OwnershipConditionFactory ownershipConditionFactory = this.ownershipConditionFactory;
    VehicleProvider dataSource8 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OwnershipChecker ownershipChecker = new OwnershipChecker(ownershipConditionFactory, dataSource8);
    ScreenActionListener logoffService = hvz.a(appComponentDelegate.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource2 = hvz.a(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource9 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    LocaleProvider localeProvider2 = createLocaleProvider();
    AuthManager gateKeeper3 = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    hwc eventBus3 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    ProfileMapper profileMapper = new ProfileMapper();
    OcSdkConfig ocSdkConfig2 = hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer2 = hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement3 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    ProfileClientFactory profileClientFactory = new ProfileClientFactory(ocSdkConfig2, appSdkConfigInitializer2, regionEntitlement3);
    CommandQueue taskRunner2 = hvz.a(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    ConnectivityChecker connectivityChecker = createDataSourceHelper();
    ProfileLoader profileLoader = new ProfileLoader(dataSource9, localeProvider2, gateKeeper3, eventBus3, profileMapper, profileClientFactory, taskRunner2, connectivityChecker);
    AuthManager gateKeeper4 = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    CountryConnectionCondition countryConnectionCondition = createCountryConnectionCondition();
    KeyValueStore omnibusPreferences = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    LocationHelper locationHelper2 = locationAwarenessProvider.get();
    Context context2 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    LocationPromptHelper locationPromptHelper = new LocationPromptHelper(omnibusPreferences, locationHelper2, context2);
    AuthVault authVault = hvz.a(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    GeminiApp geminiApp = geminiAppProvider.get();
    VehicleProvider dataSource10 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil util1 = hvz.a(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    AppConfig localeConfig = hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    UnitSetResolver unitSetResolver = new UnitSetResolver(dataSource10, util1, localeConfig);
    ConnectivityChecker connectivityChecker2 = createDataSourceHelper();
    AuthManagerHelper authManagerHelper2 = createAuthManagerHelper();
    FeatureToggle featureToggle = new FeatureToggle(authManagerHelper2);
    ConnectionChecker connectionChecker = createConnectionChecker();
    ServiceEntitlement wifiServiceEntitlement = hvz.a(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    AysAlertCondition aysAlertCondition = createAysAlertCondition();
    PropulsionTypeHelper helper = hvz.a(appComponentDelegate.getPropulsionTypeHelper(),
        "Cannot return null from a non-@Nullable component method");
    KeyValueStore omnibusPreferences2 = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    SmartDvrCheck smartDvrCheck = createSmartDvrCheck();
    SmartDvrUbiCheck smartDvrUbiCheck = createSmartDvrUbiCheck();
    AppLinkResolver appLinkManager = hvz.a(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    ConnectionChecker connectionChecker2 = createConnectionChecker();
    AppConfiguration buildConfiguration2 = hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    NetworkState devPreferences2 = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    LocationSharingCondition locationSharingCondition = new LocationSharingCondition(connectionChecker2, buildConfiguration2, devPreferences2);
    ClientCredentials deviceIdProvider = hvz.a(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    PushChannelSubscriptionTask notificationPreferenceHandler = hvz.a(appComponentDelegate.getIdeNotificationPreferenceHandler(),
        "Cannot return null from a non-@Nullable component method");
    AppConfig localeConfig2 = hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    NetworkState devPreferences3 = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    CellularHelper cellularHelper = new CellularHelper(localeConfig2, devPreferences3);
    NativeEventSender tardisEventHandler = hvz.a(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    Router router2 = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    Context context3 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    ProgressController progressController = new ProgressController(context3);
    RetryPolicy retryPolicy = new RetryPolicy();
    // The argument order must match CommandChainFactory's constructor exactly. Most neighbours
    // share a type family, such as the several helper and condition objects.
    CommandChainFactory commandChainFactory = new CommandChainFactory(analyticsTracker, authManagerHelper, buildConfiguration, dataSource3, accountRequester, vehicleServiceHelper, retrievePreferredDealer, listMatcher, eventBus2, eventBusRegistration, vehicleRepository, authManager2, locationHelper, inverseCheck, regionEntitlement2,
        legalDocumentRepository, ownershipChecker, logoffService, bleDatasource2, profileLoader, gateKeeper4, countryConnectionCondition, locationPromptHelper, authVault, geminiApp, unitSetResolver, connectivityChecker2, featureToggle, connectionChecker, wifiServiceEntitlement, aysAlertCondition, helper,
        omnibusPreferences2, smartDvrCheck, smartDvrUbiCheck, appLinkManager, locationSharingCondition, deviceIdProvider, notificationPreferenceHandler, cellularHelper, tardisEventHandler, router2, progressController, retryPolicy);
    VehicleOptionalProvider vehicleOptionalProvider = this.vehicleOptionalProvider;
    PropulsionTypeHelper helper1 = hvz.a(appComponentDelegate.getPropulsionTypeHelper(),
        "Cannot return null from a non-@Nullable component method");
    EvVehicleCondition evVehicleCondition = new EvVehicleCondition(vehicleOptionalProvider, helper1);
    EvVehicleCheck evVehicleCheck = new EvVehicleCheck(evVehicleCondition);
    GeminiClientFactory serviceCacheUtil = hvz.a(appComponentDelegate.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    AppInfo appInfo2 = createContextHelper();
    ShortcutManagerHelper appShortcutManager = hvz.a(appComponentDelegate.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource11 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ServiceContext vehicleServiceHelper2 = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    LocationHelper locationHelper3 = locationAwarenessProvider.get();
    hwc eventBus4 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource3 = hvz.a(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    InverseCheck inverseCheck2 = createInverseCheck();
    RemoteCommandHandler remoteCommandHandler = new RemoteCommandHandler(dataSource11, vehicleServiceHelper2, locationHelper3, eventBus4, bleDatasource3, inverseCheck2);
    KeyValueStore omnibusPreferences3 = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    BleSdk bleCommandServiceHelper = hvz.a(appComponentDelegate.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource12 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    hwc eventBus5 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    BleEventForwarder bleEventForwarder = new BleEventForwarder(dataSource12, eventBus5);
    BluetoothBroadcastReceiver receiver = hvz.a(appComponentDelegate.getBluetoothBroadcastReceiver(),
        "Cannot return null from a non-@Nullable component method");
    CountryConnectionCondition countryConnectionCondition2 = createCountryConnectionCondition();
    InverseCheck inverseCheck3 = createInverseCheck();
    AppLinkResolver appLinkManager2 = hvz.a(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    NetworkState devPreferences4 = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    DemoConfig authManager3 = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    AuthLinkHandler authLinkHandler = new AuthLinkHandler(authManager3);
    Router router3 = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    RouteLinkHandler routeLinkHandler = new RouteLinkHandler(router3);
    Router router4 = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    ScreenLinkHandler screenLinkHandler = new ScreenLinkHandler(router4);
    Router router5 = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    AppLinkDispatcher appLinkDispatcher = new AppLinkDispatcher(authLinkHandler, routeLinkHandler, screenLinkHandler, router5);
    // A second ActivityComponent, built fresh. It is not the lifecycleObservers value assigned at
    // the top.
    ActivityComponent activityComponent = createActivityComponent();
    SentinelRequestQueue sentinelRequestQueue = runnableStoreProvider.get();
    VehicleProvider dataSource13 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    DemoConfig authManager4 = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    KeyValueStore omnibusPreferences4 = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource14 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement4 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    SentinelEligibility sentinelEligibility = new SentinelEligibility(dataSource14, regionEntitlement4);
    // The sentinel state store is read through get() twice: once for the manager here and once, as
    // sentinelStateStore2, for the presenter.
    SentinelStateStore sentinelStateStore = sentinelStateStoreProvider.get();
    SentinelManager sentinelManager = new SentinelManager(sentinelRequestQueue, dataSource13, authManager4, omnibusPreferences4, sentinelEligibility, sentinelStateStore);
    SentinelStateStore sentinelStateStore2 = sentinelStateStoreProvider.get();
    ChargeStateHolder vehicleDiagnosticsCache = hvz.a(appComponentDelegate.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    SunsetWarningDialog remoteLinkSunsetUtil = hvz.a(appComponentDelegate.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    PushChannelSubscriptionTask notificationPreferenceHandler2 = hvz.a(appComponentDelegate.getIdeNotificationPreferenceHandler(),
        "Cannot return null from a non-@Nullable component method");
    AnalyticsTracker analyticsTracker2 = createApplicationHelper();
    ServiceConfigLoader appSdkConfigInitializer3 = hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    Context context4 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource15 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ClientCredentials deviceIdProvider2 = hvz.a(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    Context context5 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    AppConfig localeConfig3 = hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    LocaleContextWrapper localeContextWrapper = new LocaleContextWrapper(context5, localeConfig3);
    AppConfig localeConfig4 = hvz.a(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    PermissionChecker permissionFacade = hvz.a(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    Router router6 = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    AuthManager gateKeeper5 = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    AuthVault authVault2 = hvz.a(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource16 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    AuthVaultHelper authVaultHelper = new AuthVaultHelper(authVault2, dataSource16);
    hwc eventBus6 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    SunsetEventPublisher sunsetEventPublisher = new SunsetEventPublisher(eventBus6);
    SunsetEventHandler sunsetEventHandler = new SunsetEventHandler(sunsetEventPublisher);
    EventBusRegistration eventBusRegistration2 = hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    ListMatcher listMatcher2 = createListMatcher();
    ServiceContext vehicleServiceHelper3 = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    Context context6 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    SunsetWarningNotifier sunsetWarningNotifier = new SunsetWarningNotifier(eventBusRegistration2, listMatcher2, vehicleServiceHelper3, context6);
    EventBusRegistration eventBusRegistration3 = hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    ListMatcher listMatcher3 = createListMatcher();
    ServiceContext vehicleServiceHelper4 = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    Context context7 = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    SunsetReminderNotifier sunsetReminderNotifier = new SunsetReminderNotifier(eventBusRegistration3, listMatcher3, vehicleServiceHelper4, context7);
    NetworkState devPreferences5 = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    AppConfiguration buildConfiguration3 = hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    EnvironmentSelector environmentSelector = new EnvironmentSelector(devPreferences5, buildConfiguration3);
    hwc eventBus7 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    Map map = hvz.a(appComponentDelegate.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    // The certificate map comes from the delegate as a raw Map and is passed on unchanged.
    AppInitializer appInitializer = new AppInitializer(analyticsTracker2, appSdkConfigInitializer3, context4, dataSource15, deviceIdProvider2, localeContextWrapper, localeConfig4, permissionFacade, router6, gateKeeper5, authVaultHelper, sunsetEventHandler, sunsetWarningNotifier, sunsetReminderNotifier,
        environmentSelector, eventBus7, map);
    RegionProvider regionEntitlement5 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig3 = hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    NativeEventSender tardisEventHandler2 = hvz.a(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    // Positional arguments. The first data source goes to the assistance model and the second to
    // the presenter directly; do not swap them.
    mainActivity.mainPresenter = new DashboardPresenter(router, eventBus, assistanceModel, gateKeeper, dataSource2, authManager, bleDatasource, bleDataHelper, bluetoothAdapterHelper, themeResolver, commandChainFactory, evVehicleCheck, serviceCacheUtil, appInfo2,
        appShortcutManager, remoteCommandHandler, omnibusPreferences3, bleCommandServiceHelper, bleEventForwarder, receiver, countryConnectionCondition2, inverseCheck3, appLinkManager2, devPreferences4, appLinkDispatcher, activityComponent, sentinelManager, sentinelStateStore2, vehicleDiagnosticsCache, remoteLinkSunsetUtil,
        notificationPreferenceHandler2, appInitializer, regionEntitlement5, ocSdkConfig3, tardisEventHandler2);
    // These two fields are set after the presenter. The presenter's construction does not read
    // them from the activity.
    mainActivity.resourceUtil = hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    mainActivity.reactNativeHost = hvz.a(appComponentDelegate.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void inject(EditDashboardFragment editDashboardFragment) {
    editDashboardFragment.presenter = new EditDashboardPresenter(createActivityComponent(), hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"),
        new AccessibilityHelper(hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The refresh controller is set first. The rest builds a card factory and its dependencies on
   * every injection.
   */
  @Override
  public final void inject(DashboardFragment dashboardFragment) {
    dashboardFragment.refreshController = RefreshTimePresenterFactory.create(hvz.a(appComponentDelegate.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"),
        CommandCompletionTimeSourceFactory.create(hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    DemoConfig authManager = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    QuickViewController quickViewController = hvz.a(appComponentDelegate.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    VehiclesProvider vehiclesProvider = this.vehiclesProvider;
    hwc eventBus = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // The session state and locale settings here feed the session settings. The second pair built
    // below goes to the card factory, so the two consumers never share those instances.
    SessionState sessionState = createSessionState();
    LocaleSettings localeSettings = createLocaleSettings();
    SessionSettings sessionSettings = new SessionSettings(sessionState, localeSettings);
    LocaleSettings localeSettings2 = createLocaleSettings();
    SessionState sessionState2 = createSessionState();
    hwc eventBus2 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    LocaleSettings localeSettings3 = createLocaleSettings();
    AuthManager gateKeeper = hvz.a(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig = hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer = hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    AlertClientFactory alertClientFactory = new AlertClientFactory(ocSdkConfig, appSdkConfigInitializer, regionEntitlement);
    hwc eventBus3 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    CommandQueue taskRunner = hvz.a(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    LocaleProvider localeProvider = createLocaleProvider();
    // get() on the data-repository provider built in the constructor, not a new instance per
    // injection by this method.
    LoyaltyStorage loyaltyStorage = provideDataRepositoryProvider.get();
    AlertRepository alertRepository = new AlertRepository(gateKeeper, dataSource, alertClientFactory, eventBus3, taskRunner, localeProvider, loyaltyStorage);
    AlertCardPresenter alertCardPresenter = new AlertCardPresenter(eventBus2, localeSettings3, alertRepository);
    AnalyticsTracker analyticsTracker = createApplicationHelper();
    hwc eventBus4 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource2 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ListMatcher listMatcher = createListMatcher();
    ServiceContext vehicleServiceHelper = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    ServiceEntitlement wifiServiceEntitlement = hvz.a(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    ConnectivityChecker connectivityChecker = createDataSourceHelper();
    VehicleProvider dataSource3 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleOptionalProvider vehicleOptionalProvider = this.vehicleOptionalProvider;
    WifiCondition wifiCondition = new WifiCondition(connectivityChecker, dataSource3, vehicleOptionalProvider);
    ConnectionChecker connectionChecker = createConnectionChecker();
    AysAlertCondition aysAlertCondition = createAysAlertCondition();
    VehicleProvider dataSource4 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    hwc eventBus5 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    ListMatcher listMatcher2 = createListMatcher();
    VehicleSwitchHandler vehicleSwitchHandler = new VehicleSwitchHandler(dataSource4, eventBus5, listMatcher2);
    VehicleProvider dataSource5 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    EventBusRegistration eventBusRegistration = hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    SmartDvrUbiCheck smartDvrUbiCheck = createSmartDvrUbiCheck();
    SmartDvrCheck smartDvrCheck = createSmartDvrCheck();
    ServiceContext vehicleServiceHelper2 = hvz.a(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    SmartDvrHandler smartDvrHandler = new SmartDvrHandler(dataSource5, eventBusRegistration, smartDvrUbiCheck, smartDvrCheck, vehicleServiceHelper2);
    SmartDvrCheck smartDvrCheck2 = createSmartDvrCheck();
    RegionProvider regionEntitlement2 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    ConnectivityChecker connectivityChecker2 = createDataSourceHelper();
    VehicleProvider dataSource6 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleOptionalProvider vehicleOptionalProvider2 = this.vehicleOptionalProvider;
    DiagnosticsCondition diagnosticsCondition = new DiagnosticsCondition(connectivityChecker2, dataSource6, vehicleOptionalProvider2);
    ConnectivityChecker connectivityChecker3 = createDataSourceHelper();
    VehicleOptionalProvider vehicleOptionalProvider3 = this.vehicleOptionalProvider;
    VehicleHealthCondition vehicleHealthCondition = new VehicleHealthCondition(connectivityChecker3, vehicleOptionalProvider3);
    VehicleCardPresenter vehicleCardPresenter = new VehicleCardPresenter(analyticsTracker, eventBus4, dataSource2, listMatcher, vehicleServiceHelper, wifiServiceEntitlement, wifiCondition, connectionChecker, aysAlertCondition, vehicleSwitchHandler, smartDvrHandler, smartDvrCheck2, regionEntitlement2, diagnosticsCondition, vehicleHealthCondition);
    hwc eventBus6 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    CommandRouter commandRouter = createCommandRouter();
    OcSdkConfig ocSdkConfig2 = hvz.a(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer2 = hvz.a(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement3 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    DealerClientFactory dealerClientFactory = new DealerClientFactory(ocSdkConfig2, appSdkConfigInitializer2, regionEntitlement3);
    hwc eventBus7 = hvz.a(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource7 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    LocaleProvider localeProvider2 = createLocaleProvider();
    DealerRepositoryLoader dealerRepositoryLoader = new DealerRepositoryLoader(dealerClientFactory, eventBus7, dataSource7, localeProvider2);
    DealerCardPresenter dealerCardPresenter = new DealerCardPresenter(eventBus6, commandRouter, dealerRepositoryLoader);
    CommandRouter commandRouter2 = createCommandRouter();
    RetrievePreferredDealer retrievePreferredDealer = createRetrievePreferredDealer();
    DemoConfig authManager2 = hvz.a(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement4 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    NativeEventSender tardisEventHandler = hvz.a(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    DashboardCardFactory dashboardCardFactory = new DashboardCardFactory(localeSettings2, sessionState2, alertCardPresenter, vehicleCardPresenter, dealerCardPresenter, commandRouter2, retrievePreferredDealer, authManager2, regionEntitlement4, tardisEventHandler);
    Router router = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    AnalyticsTracker analyticsTracker2 = createApplicationHelper();
    VehicleProvider dataSource8 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    CardSorter cardSorter = new CardSorter();
    CountryConnectionCondition countryConnectionCondition = createCountryConnectionCondition();
    ChargeControl vehicleFacade = hvz.a(appComponentDelegate.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    CouponsOrHotelsCondition couponsOrHotelsCondition = createCouponsOrHotelsCondition();
    PermissionChecker permissionFacade = hvz.a(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    AuthManagerHelper authManagerHelper = createAuthManagerHelper();
    RegionProvider regionEntitlement5 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    KeyValueStore omnibusPreferences = hvz.a(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    AppInfo appInfo = createContextHelper();
    // Returns Object; the cast a few lines below is valid because that method always builds an
    // AccountPreferences. The banner model and the presenter each get their own instance.
    Object accountPreferences = createAccountPreferences();
    VehicleProvider dataSource9 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ResourceProvider resourceUtil = hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    Context context = hvz.a(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    AccountPreferences typedAccountPreferences = (AccountPreferences) accountPreferences;
    AccountBannerModel accountBannerModel = new AccountBannerModel(appInfo, typedAccountPreferences, dataSource9, resourceUtil, context);
    VehicleProvider dataSource10 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    Object accountPreferences2 = createAccountPreferences();
    EventBusRegistration eventBusRegistration2 = hvz.a(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    RegionProvider regionEntitlement6 = hvz.a(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    RegionCondition regionCondition = new RegionCondition(regionEntitlement6);
    NetworkState devPreferences = hvz.a(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    AccountPreferences typedAccountPreferences2 = (AccountPreferences) accountPreferences2;
    AccountBannerPresenter accountBannerPresenter = new AccountBannerPresenter(accountBannerModel, dataSource10, typedAccountPreferences2, eventBusRegistration2, regionCondition, devPreferences);
    SmartDvrCheck smartDvrCheck3 = createSmartDvrCheck();
    SmartDvrUbiCheck smartDvrUbiCheck2 = createSmartDvrUbiCheck();
    ResourceProvider resourceUtil2 = hvz.a(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    ViewList alertTrayModel = hvz.a(appComponentDelegate.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    ConnectivityChecker connectivityChecker4 = createDataSourceHelper();
    AppConfiguration buildConfiguration = hvz.a(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    VehicleProvider dataSource11 = hvz.a(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleDataCondition vehicleDataCondition = new VehicleDataCondition(dataSource11);
    // Positional arguments. The vehicles provider passed here is the constructor's field, not a
    // list read now.
    dashboardFragment.dependencies = new DashboardDependencies(authManager, quickViewController, vehiclesProvider, eventBus, sessionSettings, dashboardCardFactory, router, analyticsTracker2, dataSource8, cardSorter, countryConnectionCondition, vehicleFacade, couponsOrHotelsCondition, permissionFacade, authManagerHelper, regionEntitlement5,
        omnibusPreferences, accountBannerPresenter, smartDvrCheck3, smartDvrUbiCheck2, resourceUtil2, alertTrayModel, connectivityChecker4, buildConfiguration, vehicleDataCondition);
  }

  @Override
  public final void inject(SocialMediaLayout socialMediaLayout) {
    socialMediaLayout.presenter = new SocialMediaPresenter(hvz.a(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    socialMediaLayout.navigator = hvz.a(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Adapter whose get() asks the delegate again on every call and casts the result. It holds
   * nothing but the delegate.
   */
  static final class OmnibusSharedPreferenceFacadeProvider implements idc {
    private final AppComponent appComponent;

    OmnibusSharedPreferenceFacadeProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (KeyValueStore) hvz.a(appComponent.getOmnibusSharedPreferenceFacade(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The cast to a generic List is unchecked, since generic types are erased at run time. A wrong
   * element type would surface only where the elements are read.
   */
  static final class VehiclesProvider implements idc {
    private final AppComponent appComponent;

    VehiclesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (List<? extends Vehicle>) hvz.a(appComponent.vehicles(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class DataSourceProvider implements idc {
    private final AppComponent appComponent;

    DataSourceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (VehicleProvider) hvz.a(appComponent.getDataSource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class ApplicationProvider implements idc {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (Application) hvz.a(appComponent.getApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class AuthManagerProvider implements idc {
    private final AppComponent appComponent;

    AuthManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (DemoConfig) hvz.a(appComponent.getAuthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class RegionEntitlementProvider implements idc {
    private final AppComponent appComponent;

    RegionEntitlementProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (RegionProvider) hvz.a(appComponent.getRegionEntitlement(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class ContextProvider implements idc {
    private final AppComponent appComponent;

    ContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (Context) hvz.a(appComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Optional cast is likewise unchecked. Each get() reads the delegate's current vehicle, so
   * callers always see the present value, never a saved one.
   */
  static final class VehicleOptionalProvider implements idc {
    private final AppComponent appComponent;

    VehicleOptionalProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return (Optional<Vehicle>) hvz.a(appComponent.getVehicle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    AppModule module;
    AppComponent appComponentDelegate;

    private Builder() {  }

    /**
     * Produces the injector. A missing module is filled with a fresh AppModule, but a missing
     * delegate is not: nearly every method forwards to it, so the build fails at once instead of
     * at first use.
     */
    public final MainScreenInjector build() {
      if (module == null) {
        module = new AppModule();
      }
      // The exception names the delegate type through its canonical name, so the message stays
      // correct if AppComponent is renamed or moved.
      if (appComponentDelegate == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }

    public final Builder appComponent(AppComponent appComponent) {
      // Stores the argument as returned by hvz.a. Calling this again replaces the earlier
      // delegate, and only the last one set reaches the constructor.
      appComponentDelegate = hvz.a(appComponent);
      return this;
    }
  }
}
