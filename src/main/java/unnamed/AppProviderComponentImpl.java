/*
 * Hand-wired dependency graph for the whole application: the private constructor turns the module
 * instances collected in a Builder into providers, and each AppProvider getter resolves one of
 * them. Providers wrapped in DoubleCheck create their object on the first get() and return that
 * same object afterwards, so most getters return singletons. Unwrapped factory fields, and getters
 * that call new or a static module method, are not cached here. All fields are set once, in
 * dependency order, inside the constructor.
 */
package unnamed;

import android.app.Application;

import android.support.v4.app.NotificationManagerCompat;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gmoc.configuration.OCSdkConfigType;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

import java.util.Locale;
import java.util.Map;
import rx.Observable;
import rx.Observer;

/**
 * Fields declared as Provider hold DoubleCheck-wrapped, memoized bindings. Fields of any other
 * type hold unwrapped objects or module instances that are never memoized here. Every field is
 * written only by the private constructor.
 */
public final class AppProviderComponentImpl implements AppProvider {
  private Provider<Application> applicationProvider;
  private Provider<VehicleDataApi> dataSourceProvider;
  private Provider<AccountDataSource> accountDataSourceProvider;
  private Provider<DemoMode> authManagerProvider;
  private Provider<SecureAuthStore> secureAuthStoreProvider;
  private Provider<AccountStore> authVaultProvider;
  private AesStreamDecrypterFactory keyStoreProviderFactory;
  private Provider<AppConfiguration> buildConfigurationProvider;
  private ServicePairFactory servicePairFactory;
  private Provider<KeyCipher> keyChainBackedCryptoProvider;
  private Provider<EventBus> eventBusProvider;
  private Provider<LocationTracker> bleDataSourceProvider;
  private Provider<BleDiagnosticsHandler> bleVehicleDataHandlerProvider;
  private Provider<DiagnosticCache> cachedDataSourceProvider;
  private Provider<DefaultThemeProvider> defaultThemeProviderProvider;
  private Provider<ClientCredentials> deviceIdProviderProvider;
  private Provider<ResourceProvider> resourceUtilProvider;
  private AppModuleBase appModuleBase;
  private Provider<DeveloperPreferences> devPreferencesProvider;
  private Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
  private LocaleProviderFactory localeProviderFactory;
  private MapDataFactory tokenStore;
  private AccountLocaleFactory credentialStore;
  private AccountInfoFactory sharedPrefsFactory;
  private Provider<IntentLauncher> intentLauncherProvider;
  private ResourceAccess resourceAccess;
  private ServiceRequestFactory serviceRequestFactory;
  private Provider<PropulsionTypeHelper> propulsionTypeHelperProvider;
  private RequestMessageMapperFactory requestMessageMapperFactory;
  private ErrorDialogFactoryFactory errorDialogFactoryProvider;
  private InverseCheckFactory inverseCheckFactory;
  private Provider<NotificationCache> notificationCacheProvider;
  private Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private Provider<EventNotifier> geminiNotificationManagerProvider;
  private Provider<TimeSource> systemClockFacadeProvider;
  private Provider<AccountSessionManager> gateKeeperUtilProvider;
  private Provider<TaskRunner> taskRunnerProvider;
  private EnabledFeatureFlagFactory enabledFeatureFlagFactory;
  private ServiceCertsMapFactory serviceCertsMapFactory;
  private Provider<GeminiClientFactory> serviceCacheUtilProvider;
  private Provider<AccountStateHolder> smartAlertControllerProvider;
  private AccountConditionFactory accountConditionFactory;
  private Provider<SdkFactory> eventLoggerProvider;
  private Provider<AuthSdkFactory> authSdkCreatorProvider;
  private Provider<RegionCountryConfigUtil> regionCountryConfigUtilProvider;
  private RegionEntitlementFactory regionStore;
  private LocaleCountryMatcherFactory localeCountryMatcherFactory;
  private NorthAmericaCheckFactory northAmericaCheckFactory;
  private Provider<SessionManager> gateKeeperProvider;
  private DefaultSchedulerHelper defaultSchedulerHelper;
  private AuthSessionControllerFactory authSessionControllerFactory;
  private Provider<ConfirmationDialogController> logonServiceProvider;
  private Provider<ScreenActionListener> logoffServiceProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<RunnableExecutor> runnableExecutorProvider;
  private UnitSetResolverFactory unitSetResolverFactory;
  private Provider<UnitConversionManager> unitConversionUtilProvider;
  private Provider<UnitOfMeasureStringProvider> unitOfMeasureStringProviderProvider;
  private Provider<VehicleDataService> vehicleDataSourceProvider;
  private VehicleBundleBuilderProvider vehicleBundleBuilderProvider;
  private Provider<VehicleCommandSender> vehicleServiceHelperProvider;
  private EntitlementHelper entitlementHelper;
  private ThemeSettings themeSettings;
  private Provider<OwnerCenterThemeResolver> themeResolverProvider;
  private Provider<CommandResultDispatcher> vehicleCommandEventHandlerProvider;
  private ShortcutFactoryProvider shortcutFactoryProvider;
  private Provider<ShortcutManagerHelper> appShortcutManagerProvider;
  private LegalUrlProviderFactory legalUrlProviderFactory;
  private Provider<LegalMetadataRepository> cmsSdkProvider;
  private DeveloperSettingsHolderFactory developerSettingsHolderFactory;
  private Provider<AppLinkResolver> appLinkManagerProvider;
  private Provider<ViewList> alertTrayModelProvider;
  private AppProviderModule appModule;
  private Provider<KeyStoreCredentials> cryptoConfigProvider;
  private Provider<OmnibusCipher> legacyCryptoProvider;
  private DataMigrationModule dataMigrationModule;
  private UserIdProviderFactory authStateSourceFactory;
  private VehicleSelectionStoreFactory tardisSessionFactory;
  private Provider<NativeEventSender> tardisEventHandlerProvider;
  private Provider<AlertsUpdater> hybridSmartAlertHandlerProvider;

  // The byte argument only tells this constructor apart from the private one.
  public AppProviderComponentImpl(Builder builder, byte unused) {
    // Public entry point that delegates to the private constructor; the byte value is ignored.
    this(builder);
  }

  /**
   * Builds the whole provider graph once. Each field must be assigned before any later line passes
   * it on, because a dependency read while still null would be captured as null and fail only when
   * first resolved. Keep new bindings below everything they depend on.
   */
  private AppProviderComponentImpl(Builder builder) {
    // DoubleCheck.provider memoizes, so every wrapped binding yields one instance for the life of
    // this component. Fields holding bare factories (such as keyStoreProviderFactory) build a new
    // object on each get().
    this.applicationProvider = DoubleCheck.provider(ApplicationFactory.create(builder.bundleWrapper));
    // Shared root for accountDataSourceProvider and vehicleDataSourceProvider. Both pass this same
    // memoized object through, so all three getters return the one instance.
    this.dataSourceProvider = DoubleCheck.provider(VehicleDataApiFactory.create(builder.appModule, this.applicationProvider));
    // Handed the provider itself rather than a resolved data source, so the graph can defer
    // creating the data source until something first asks for it.
    this.accountDataSourceProvider = DoubleCheck.provider(new AccountDataSourceFactory(builder.appModule, this.dataSourceProvider));
    // This DemoMode binding feeds the error dialog factory, inverseCheckFactory,
    // accountConditionFactory and the gate keeper further down, so it must stay above all of them.
    this.authManagerProvider = DoubleCheck.provider(DemoConfigFactory.create(builder.appModule));
    this.secureAuthStoreProvider = DoubleCheck.provider(SecureAuthStoreFactory.create(builder.serviceModule, this.applicationProvider));
    // Depends on secureAuthStoreProvider from the line before; if the two lines were swapped,
    // AccountStoreFactory would be handed a null provider.
    this.authVaultProvider = DoubleCheck.provider(AccountStoreFactory.create(builder.serviceModule, this.secureAuthStoreProvider));
    // Left unwrapped on purpose of scope: each resolution through servicePairFactory gets a fresh
    // key store provider.
    this.keyStoreProviderFactory = AesStreamDecrypterFactory.create(builder.serviceModule, this.applicationProvider);
    // Reads the configuration module (bundleWrapper), which AppProviderComponent's build() refuses
    // to omit. The service pair, settings store, service config loader, feature flags and region
    // checks all take this provider, so it sits early.
    this.buildConfigurationProvider = DoubleCheck.provider(BuildConfigurationFactory.create(builder.bundleWrapper, this.applicationProvider));
    this.servicePairFactory = ServicePairFactory.create(this.keyStoreProviderFactory, this.buildConfigurationProvider);
    // servicePairFactory is not memoized, and this DoubleCheck is its only consumer. Within this
    // component the key cipher is therefore created at most once, when getKeyChainBackedCrypto or
    // getCryptoInitializer is first called.
    this.keyChainBackedCryptoProvider = DoubleCheck.provider(KeyCipherFactory.create(builder.serviceModule, this.applicationProvider, this.servicePairFactory));
    this.eventBusProvider = DoubleCheck.provider(new EventBus3Factory(builder.appModule));
    this.bleDataSourceProvider = DoubleCheck.provider(new LocationTrackerFactory(builder.appModule, this.dataSourceProvider, this.eventBusProvider));
    // The diagnostics handler shares the data source and event bus with the location tracker and
    // also receives the tracker's provider, so bleDataSourceProvider must be assigned first.
    this.bleVehicleDataHandlerProvider = DoubleCheck.provider(
        new BleDiagnosticsHandlerFactory(builder.appModule, this.dataSourceProvider, this.eventBusProvider, this.bleDataSourceProvider));
    this.cachedDataSourceProvider = DoubleCheck.provider(new DataCacheFactory(builder.appModule));
    this.defaultThemeProviderProvider = DoubleCheck.provider(new DefaultThemeFactory(builder.appModule, this.applicationProvider));
    this.deviceIdProviderProvider = DoubleCheck.provider(new ClientCredentialsFactory(builder.appModule, this.applicationProvider));
    this.resourceUtilProvider = DoubleCheck.provider(new ResourceProviderFactory(builder.appModule, this.applicationProvider));
    // Module instances are kept as fields only where a getter below reads them directly.
    this.appModuleBase = builder.appModuleBase;
    this.devPreferencesProvider = DoubleCheck.provider(SettingsStoreFactory.create(builder.appModuleBase, this.applicationProvider, this.buildConfigurationProvider));
    // The service config loader takes devPreferencesProvider as an input, so it must stay below
    // it. The loader is then read by the equip key, certificate, SDK config and crypto config
    // bindings.
    this.serviceConfigLoaderProvider = DoubleCheck.provider(ServiceSessionFactory.create(builder.appModuleBase, this.applicationProvider, this.buildConfigurationProvider, this.devPreferencesProvider));
    // Unscoped chain: tokenStore and credentialStore hand out new objects per request. Only the
    // providers wrapped in DoubleCheck are shared.
    this.localeProviderFactory = LocaleProviderFactory.create(LocaleSourceFactory.create());
    // Takes the scheduler module straight from the builder, so it works even though
    // this.defaultSchedulerHelper is assigned only later. tokenStore is unscoped and is reused as
    // an input by credentialStore, the auth SDK, region config, locale matching, unit sets and the
    // command sender.
    this.tokenStore = MapDataFactory.create(builder.defaultSchedulerHelper, this.localeProviderFactory, this.dataSourceProvider);
    this.credentialStore = new AccountLocaleFactory(builder.defaultSchedulerHelper, this.tokenStore);
    // Needs only the application. Together with credentialStore and the error parser, it feeds
    // serviceRequestFactory below.
    this.sharedPrefsFactory = AccountInfoFactory.create(this.applicationProvider);
    this.intentLauncherProvider = DoubleCheck.provider(AppInfoFactory.create(builder.appModule, this.applicationProvider));
    // Takes three memoized providers but is itself unwrapped; only serviceRequestFactory reads it.
    this.resourceAccess = new ResourceAccess(this.dataSourceProvider, this.resourceUtilProvider, this.intentLauncherProvider);
    // getInstance() factories hold no dependencies, so one shared factory object is enough.
    ErrorParserFactory errorParserFactory = ErrorParserFactory.create();
    // serviceRequestFactory and requestMessageMapperFactory stay unwrapped, so nothing in this
    // request chain is cached until a memoized binding reaches it:
    // geminiNotificationManagerProvider does so through errorDialogFactoryProvider.
    this.serviceRequestFactory = new ServiceRequestFactory(this.resourceUtilProvider, this.credentialStore, this.sharedPrefsFactory, errorParserFactory, this.resourceAccess);
    this.propulsionTypeHelperProvider = DoubleCheck.provider(new PropulsionTypeHelperFactory(builder.appModule, this.resourceUtilProvider));
    this.requestMessageMapperFactory = new RequestMessageMapperFactory(this.serviceRequestFactory, this.propulsionTypeHelperProvider);
    this.errorDialogFactoryProvider = new ErrorDialogFactoryFactory(builder.appModule, this.dataSourceProvider, this.authManagerProvider, this.serviceRequestFactory, this.requestMessageMapperFactory);
    // Read by both the notification manager binding and the theme resolver binding.
    this.inverseCheckFactory = new InverseCheckFactory(this.authManagerProvider);
    // The DoubleCheck wrapper makes the notification cache a single instance for this component,
    // whatever getInstance() hands back.
    this.notificationCacheProvider = DoubleCheck.provider(NotificationCacheFactory.getInstance());
    this.notificationManagerCompatProvider = DoubleCheck.provider(new NotificationCompatManagerFactory(builder.appModule, this.applicationProvider));
    // The notification manager combines the event bus, error dialogs, the inverse check over
    // DemoMode, the notification cache and NotificationManagerCompat. Each of these must already
    // be assigned, which is why the compat manager is created on the line just before.
    this.geminiNotificationManagerProvider = DoubleCheck.provider(
        new EventNotifierFactory(builder.appModule, this.applicationProvider, this.eventBusProvider, this.errorDialogFactoryProvider, this.inverseCheckFactory, this.notificationCacheProvider, this.notificationManagerCompatProvider));
    this.systemClockFacadeProvider = DoubleCheck.provider(new ClockFactory(builder.appModule));
    // Passed straight into GateKeeperUtilFactory and not kept as a field, because nothing else
    // here needs it.
    ListenerRegistryFactory listenerRegistryFactory =
        ListenerRegistryFactory.getInstance();
    // Every input except the listener registry is a memoized provider. The session utility
    // therefore shares the same data source, clock, account store, config loader and bus with
    // every other consumer in the graph.
    this.gateKeeperUtilProvider = DoubleCheck.provider(new GateKeeperUtilFactory(builder.appModule, this.dataSourceProvider, this.systemClockFacadeProvider, this.authVaultProvider, this.serviceConfigLoaderProvider, this.eventBusProvider, listenerRegistryFactory));
    this.taskRunnerProvider = DoubleCheck.provider(new TaskExecutorFactory(builder.appModule));
    this.enabledFeatureFlagFactory = new EnabledFeatureFlagFactory(this.devPreferencesProvider, this.buildConfigurationProvider);
    this.serviceCertsMapFactory = new ServiceCertsMapFactory(builder.appModuleBase, this.serviceConfigLoaderProvider);
    // Certificates reach the client factory through serviceCertsMapFactory, which reads the
    // memoized config loader. Feature flags come through enabledFeatureFlagFactory from developer
    // preferences and the build configuration. The CMS service further down reuses this same
    // client factory.
    this.serviceCacheUtilProvider = DoubleCheck.provider(new GeminiClientFactoryFactory(builder.appModule, this.applicationProvider, this.enabledFeatureFlagFactory, this.serviceCertsMapFactory));
    this.smartAlertControllerProvider = DoubleCheck.provider(new AccountStateHolderFactory(this.dataSourceProvider));
    // Built over DemoMode; feeds the gate keeper, the North America check, entitlementHelper and
    // themeSettings.
    this.accountConditionFactory = AccountConditionFactory.create(this.authManagerProvider);
    this.eventLoggerProvider = DoubleCheck.provider(new EventLoggerFactory(builder.appModule));
    this.authSdkCreatorProvider = DoubleCheck.provider(
        new AuthSdkProviderFactory(builder.appModule, this.authManagerProvider, this.buildConfigurationProvider, this.eventLoggerProvider, this.serviceConfigLoaderProvider, this.enabledFeatureFlagFactory, this.tokenStore, this.serviceCertsMapFactory));
    this.regionCountryConfigUtilProvider = DoubleCheck.provider(RegionCountryConfigUtilFactory.create(builder.appModule, this.applicationProvider, this.tokenStore, this.buildConfigurationProvider));
    // Unwrapped, and feeds both the North America check and tardisSessionFactory.
    // getRegionEntitlement does not use it and constructs a RegionEntitlement from the same three
    // providers.
    this.regionStore = RegionEntitlementFactory.create(this.buildConfigurationProvider, this.dataSourceProvider, this.regionCountryConfigUtilProvider);
    this.localeCountryMatcherFactory = LocaleCountryMatcherFactory.create(this.tokenStore);
    // The North America check combines three unscoped factories: account condition, region
    // entitlement and locale-country matching. It stays unscoped until AuthManagerFactory takes it
    // into the gate keeper binding.
    this.northAmericaCheckFactory = NorthAmericaCheckFactory.create(this.accountConditionFactory, this.regionStore, this.localeCountryMatcherFactory);
    // The gate keeper depends on most of the session graph built above. authVault, gateKeeperUtil,
    // serviceCacheUtil, the smart alert controller, the auth SDK creator and the North America
    // check must all exist before this line.
    this.gateKeeperProvider = DoubleCheck.provider(
        new AuthManagerFactory(builder.appModule, this.authVaultProvider, this.taskRunnerProvider, this.dataSourceProvider, this.deviceIdProviderProvider, this.eventBusProvider, this.gateKeeperUtilProvider, MainThreadRunnerFactory.getInstance(), this.serviceCacheUtilProvider, this.smartAlertControllerProvider, SchedulerTransformersFactory.getInstance(), this.serviceConfigLoaderProvider, this.accountConditionFactory, this.authSdkCreatorProvider, RequestStateFactory.getInstance(), this.northAmericaCheckFactory));
    this.defaultSchedulerHelper = builder.defaultSchedulerHelper;
    // Logon and logoff services share this unscoped factory. Each resolves the same memoized gate
    // keeper, but each gets its own controller.
    this.authSessionControllerFactory = new AuthSessionControllerFactory(this.gateKeeperProvider, this.eventBusProvider);
    this.logonServiceProvider = DoubleCheck.provider(new LogonServiceFactory(builder.logonModule, this.authSessionControllerFactory));
    this.logoffServiceProvider = DoubleCheck.provider(new LogoffServiceFactory(builder.logonModule, this.authSessionControllerFactory));
    this.okHttpClientProvider = DoubleCheck.provider(new OkHttpClientFactory(builder.appModule));
    // This command queue is what getTaskRunner returns. It is a separate binding from
    // taskRunnerProvider, which only the gate keeper consumes.
    this.runnableExecutorProvider = DoubleCheck.provider(CommandQueueFactory.create(builder.appModule));
    this.unitSetResolverFactory = new UnitSetResolverFactory(this.dataSourceProvider, this.regionCountryConfigUtilProvider, this.tokenStore);
    // Unit conversion gets its unit set from unitSetResolverFactory, which combines the data
    // source, the region config utility and tokenStore, so regionCountryConfigUtilProvider must be
    // assigned above.
    this.unitConversionUtilProvider = DoubleCheck.provider(new UnitConversionManagerFactory(builder.appModule, this.applicationProvider, this.dataSourceProvider, this.unitSetResolverFactory));
    this.unitOfMeasureStringProviderProvider = DoubleCheck.provider(new UnitOfMeasureStringProviderFactory(builder.appModule));
    // ApiClientFactory builds this from the shared VehicleDataApi provider. The bundle builder,
    // command sender and theme resolver below all take it, so it must precede them.
    this.vehicleDataSourceProvider = DoubleCheck.provider(new ApiClientFactory(builder.appModule, this.dataSourceProvider));
    this.vehicleBundleBuilderProvider = new VehicleBundleBuilderProvider(this.vehicleDataSourceProvider);
    this.vehicleServiceHelperProvider = DoubleCheck.provider(new VehicleCommandSenderFactory(builder.appModule, this.applicationProvider, this.vehicleDataSourceProvider, this.tokenStore, this.vehicleBundleBuilderProvider));
    this.entitlementHelper = EntitlementHelper.create(this.accountConditionFactory);
    this.themeSettings = ThemeSettings.create(this.accountConditionFactory);
    // entitlementHelper, themeSettings and inverseCheckFactory are unwrapped, so in this theme
    // chain only the resolver object itself is memoized.
    this.themeResolverProvider = DoubleCheck.provider(new OwnerCenterThemeResolverFactory(builder.appModule, this.vehicleDataSourceProvider, this.entitlementHelper, this.themeSettings, this.inverseCheckFactory, this.buildConfigurationProvider));
    this.vehicleCommandEventHandlerProvider = DoubleCheck.provider(new CommandResultDispatcherFactory(builder.appModule, this.eventBusProvider));
    this.shortcutFactoryProvider = new ShortcutFactoryProvider(this.applicationProvider, this.buildConfigurationProvider);
    // The shortcut factory is unwrapped and read only by this binding, so the memoized shortcut
    // manager is the only place the shortcut chain is cached.
    this.appShortcutManagerProvider = DoubleCheck.provider(new ShortcutManagerHelperFactory(builder.appModule, this.applicationProvider, this.shortcutFactoryProvider));
    this.legalUrlProviderFactory = new LegalUrlProviderFactory(this.devPreferencesProvider);
    this.cmsSdkProvider = DoubleCheck.provider(new CmsServiceFactory(builder.appModuleBase, this.serviceCacheUtilProvider, this.legalUrlProviderFactory));
    this.developerSettingsHolderFactory = new DeveloperSettingsHolderFactory(this.devPreferencesProvider);
    // developerSettingsHolderFactory is read only here, so this memoized resolver is its single
    // consumer in the component.
    this.appLinkManagerProvider = DoubleCheck.provider(new AppLinkResolverFactory(this.developerSettingsHolderFactory));
    this.alertTrayModelProvider = DoubleCheck.provider(new ViewListFactory(builder.appModule));
    // Stored for the ownership prompt getters, which read the module's field directly.
    this.appModule = builder.appModule;
    this.cryptoConfigProvider = DoubleCheck.provider(ServiceConfigFactory.create(builder.appModuleBase, this.serviceConfigLoaderProvider));
    // The legacy cipher takes its crypto configuration from the service config loader. Both are
    // memoized, so getCryptoInitializer always pairs the same legacy cipher with the same
    // key-chain cipher.
    this.legacyCryptoProvider = DoubleCheck.provider(OmnibusCipherFactory.create(builder.serviceModule, this.applicationProvider, this.cryptoConfigProvider));
    this.dataMigrationModule = builder.dataMigrationModule;
    this.authStateSourceFactory = new UserIdProviderFactory(this.authVaultProvider, this.dataSourceProvider);
    // Needs gateKeeperProvider and regionStore, so it must stay below both.
    this.tardisSessionFactory = VehicleSelectionStoreFactory.create(this.dataSourceProvider, this.gateKeeperProvider, this.eventBusProvider, this.regionStore, this.serviceConfigLoaderProvider);
    // authStateSourceFactory and tardisSessionFactory are unscoped and read only here, so this
    // memoized event sender is the one place their products are kept.
    this.tardisEventHandlerProvider = DoubleCheck.provider(new NativeEventSenderFactory(this.authStateSourceFactory, UnitPreferencesFactory.getInstance(), this.tardisSessionFactory));
    // Last binding. It needs only the data source and event bus, and any new binding that takes it
    // must be added after it.
    this.hybridSmartAlertHandlerProvider = DoubleCheck.provider(new AlertsUpdaterFactory(this.dataSourceProvider, this.eventBusProvider));
  }

  /**
   * The byte argument only selects the package-visible Builder constructor. All module fields
   * start null and must be set before the component is constructed.
   */
  public static Builder builder() {
    return new Builder((byte) 0);
  }

  /**
   * Like most getters in this class, this only delegates to a DoubleCheck provider: the first call
   * creates the object, and every later call returns that same instance.
   */
  @Override
  public final AccountDataSource getAccountDataSource() {
    return this.accountDataSourceProvider.get();
  }

  @Override
  public final Application getApplication() {
    return this.applicationProvider.get();
  }

  @Override
  public final DemoMode getAuthManager() {
    return this.authManagerProvider.get();
  }

  @Override
  public final AccountStore getAuthVault() {
    return this.authVaultProvider.get();
  }

  @Override
  public final KeyCipher getKeyChainBackedCrypto() {
    return this.keyChainBackedCryptoProvider.get();
  }

  @Override
  public final BleDiagnosticsHandler getBleVehicleDataHandler() {
    return this.bleVehicleDataHandlerProvider.get();
  }

  @Override
  public final AppConfiguration getBuildConfiguration() {
    return this.buildConfigurationProvider.get();
  }

  @Override
  public final DiagnosticCache getCachedDataSource() {
    return this.cachedDataSourceProvider.get();
  }

  @Override
  public final VehicleDataApi getDataSource() {
    // The same memoized VehicleDataApi that almost every binding in the constructor was built
    // with, so callers here share it with those components.
    return this.dataSourceProvider.get();
  }

  @Override
  public final DefaultThemeProvider defaultThemeProvider() {
    return this.defaultThemeProviderProvider.get();
  }

  @Override
  public final EventBus getEventBus() {
    // The one event bus of this component; every binding wired with eventBusProvider receives this
    // same bus.
    return this.eventBusProvider.get();
  }

  @Override
  public final ClientCredentials getDeviceIdProvider() {
    return this.deviceIdProviderProvider.get();
  }

  @Override
  public final ResourceProvider getResourceUtil() {
    return this.resourceUtilProvider.get();
  }

  @Override
  public final String getEquipKey() {
    // Fails fast with a NullPointerException when the loaded service config has no equip key,
    // instead of handing null to callers.
    return Preconditions.checkNotNull(this.serviceConfigLoaderProvider.get().equipKey, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Map<String, ServiceCerts> getServiceCertificateMap() {
    // Same non-null rule as above. An absent certificate map throws here, but an empty one is
    // returned as is.
    return Preconditions.checkNotNull(this.serviceConfigLoaderProvider.get().certs, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final EventNotifier getGeminiNotificationManager() {
    return this.geminiNotificationManagerProvider.get();
  }

  @Override
  public final AccountSessionManager getGateKeeperUtil() {
    return this.gateKeeperUtilProvider.get();
  }

  @Override
  public final SessionManager getGateKeeper() {
    return this.gateKeeperProvider.get();
  }

  @Override
  public final Locale getAccountLocale() {
    // Builds a new locale provider on every call and returns its locale. A null locale throws.
    return Preconditions.checkNotNull(getLocaleProvider().getLocale(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Locale getDeviceLocale() {
    // The returned provider is discarded. The call still builds one, which resolves the data
    // source, so the data source exists before the device locale is returned.
    getLocaleProvider();
    // The device locale is the JVM default, not anything held by the locale provider.
    return Preconditions.checkNotNull(Locale.getDefault(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final ConfirmationDialogController getLogonService() {
    return this.logonServiceProvider.get();
  }

  @Override
  public final ScreenActionListener getLogoffService() {
    return this.logoffServiceProvider.get();
  }

  /**
   * Example: with nothing stored, the lookup yields "Production", valueOf gives
   * OCSdkConfigType.Production, and selectConfig receives that constant. The preference is read on
   * every call, so a stored change is picked up the next time this getter runs.
   */
  @Override
  public final OcSdkConfig getOCSDKConfig() {
    // Reads the endpoint name from developer preferences and defaults to the Production constant's
    // name. A stored string that matches no OCSdkConfigType constant makes valueOf throw
    // IllegalArgumentException.
    return Preconditions.checkNotNull(EnvironmentConfigs.selectConfig(OCSdkConfigType.valueOf(this.devPreferencesProvider.get().preferences
        .getString("ocEndpointPreference", OCSdkConfigType.Production.name()))),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final OkHttpClient getOkHttpClient() {
    return this.okHttpClientProvider.get();
  }

  @Override
  public final PropulsionTypeHelper getPropulsionTypeHelper() {
    return this.propulsionTypeHelperProvider.get();
  }

  @Override
  public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
    return this.regionCountryConfigUtilProvider.get();
  }

  @Override
  public final SDKConfig getFenvovelSDKConfig() {
    // Looks up the "Fenvovel" entry in the loaded configs and casts it. A missing entry throws a
    // NullPointerException; an entry of another type throws ClassCastException.
    return Preconditions.checkNotNull((SDKConfig) this.serviceConfigLoaderProvider.get().configs.get("Fenvovel"), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final GeminiClientFactory getServiceCacheUtil() {
    // The client factory the CMS service was built with, so both share one instance.
    return this.serviceCacheUtilProvider.get();
  }

  @Override
  public final ServiceSdkConfig getSelectedServiceSDKConfig() {
    // Whatever config the loader currently marks active. A null result throws instead of being
    // returned.
    return Preconditions.checkNotNull(this.serviceConfigLoaderProvider.get().getActiveConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final ServiceSdkConfig getDefaultServiceSDKConfig() {
    // The default config is keyed by the build environment's enum name. For example, an
    // environment constant named PROD selects configs.get("PROD").
    ServiceConfigLoader serviceConfigLoader = this.serviceConfigLoaderProvider.get();
    // A null environment throws NullPointerException on name() before the lookup. An environment
    // with no entry in configs yields null, which checkNotNull turns into a NullPointerException
    // with the message below.
    ServiceEndpoint environment = this.buildConfigurationProvider.get().getEnvironment();
    return Preconditions.checkNotNull(serviceConfigLoader.configs.get(environment.name()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final RunnableExecutor getTaskRunner() {
    return this.runnableExecutorProvider.get();
  }

  @Override
  public final UnitConversionManager getUnitConversionUtil() {
    return this.unitConversionUtilProvider.get();
  }

  @Override
  public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
    return this.unitOfMeasureStringProviderProvider.get();
  }

  @Override
  public final VehicleCommandSender vehicleServiceHelper() {
    return this.vehicleServiceHelperProvider.get();
  }

  @Override
  public final OwnerCenterThemeResolver getThemeResolver() {
    return this.themeResolverProvider.get();
  }

  @Override
  public final VehicleDataService getVehicleDataSource() {
    return this.vehicleDataSourceProvider.get();
  }

  @Override
  public final CommandResultDispatcher getVehicleCommandEventHandler() {
    return this.vehicleCommandEventHandlerProvider.get();
  }

  @Override
  public final RegionEntitlement getRegionEntitlement() {
    // Not memoized: each call builds a new RegionEntitlement, though its three inputs are shared
    // singletons.
    return new RegionEntitlement(this.buildConfigurationProvider.get(), this.dataSourceProvider.get(), this.regionCountryConfigUtilProvider.get());
  }

  @Override
  public final AccountStateHolder getSmartAlertController() {
    return this.smartAlertControllerProvider.get();
  }

  @Override
  public final ShortcutManagerHelper getAppShortcutManager() {
    return this.appShortcutManagerProvider.get();
  }

  @Override
  public final DeveloperPreferences getDevPreferences() {
    // The preferences object behind the settings-based bindings: service config loader, feature
    // flags, legal URLs and the developer settings holder all see this one instance.
    return this.devPreferencesProvider.get();
  }

  @Override
  public final TimeSource getSystemClockFacade() {
    return this.systemClockFacadeProvider.get();
  }

  @Override
  public final LegalMetadataRepository getCmsSdk() {
    return this.cmsSdkProvider.get();
  }

  @Override
  public final AppLinkResolver getAppLinkManager() {
    return this.appLinkManagerProvider.get();
  }

  @Override
  public final ViewList getAlertTrayModel() {
    return this.alertTrayModelProvider.get();
  }

  @Override
  public final NotificationManagerCompat getNotificationManagerCompat() {
    return this.notificationManagerCompatProvider.get();
  }

  @Override
  public final AuthSdkFactory getAuthSdkCreator() {
    return this.authSdkCreatorProvider.get();
  }

  @Override
  public final ServiceConfigLoader getAppSdkConfigInitializer() {
    // The same memoized loader behind the equip key, certificate map and SDK config getters, so
    // all of them read one loaded configuration.
    return this.serviceConfigLoaderProvider.get();
  }

  @Override
  public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
    // Unscoped: a new facade is created on every call. The null name is passed straight to the
    // facade's constructor.
    return Preconditions.checkNotNull(AppProviderModule.provideDefaultSharedPreferenceFacade(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
    // Not wrapped in a provider here, so whether calls share one facade is up to the static module
    // method; the application passed in is the memoized one.
    return Preconditions.checkNotNull(AppProviderModule.provideOmnibusSharedPreferenceFacade(this.applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final AccountLocaleProvider getLocaleProvider() {
    // Builds a new LocaleProvider over a new CountryLocaleResolver on every call and hands it,
    // with the memoized data source, to the static module method. getAccountLocale and
    // getDeviceLocale both come through here, so each of their calls repeats this construction.
    return Preconditions.checkNotNull(DefaultSchedulerHelper.provideLocaleSource(new LocaleProvider(new CountryLocaleResolver()), this.dataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final CipherSelector getCryptoInitializer() {
    // A new selector is built on every call. Both adapters wrap the same two memoized cipher
    // instances, so they act on shared key state. The migration level store is built fresh by
    // getDataMigrationLevel().
    return new CipherSelector(new ReversedFallbackCipher(this.legacyCryptoProvider.get(), this.keyChainBackedCryptoProvider.get()),
        new FallbackCipher(this.legacyCryptoProvider.get(), this.keyChainBackedCryptoProvider.get()), getDataMigrationLevel());
  }

  @Override
  public final MigrationLevelStore getDataMigrationLevel() {
    // Builds a new store each call; all of them are backed by the "data-migration" preferences.
    return DataMigrationLevelFactory.provideDataMigrationLevel(this.applicationProvider.get());
  }

  @Override
  public final NativeEventSender getTardisEventHandler() {
    return this.tardisEventHandlerProvider.get();
  }

  @Override
  public final AlertsUpdater getHybridSmartAlertHandler() {
    return this.hybridSmartAlertHandlerProvider.get();
  }

  @Override
  public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
    // The same subject object is exposed both here and by getOwnershipPromptObservable, so
    // emissions pushed through this handle reach that one's subscribers.
    return Preconditions.checkNotNull(this.appModule.ownershipPrompt, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
    // Returns the same module field, typed as Observable. A null field throws here just as in the
    // observer getter, so the module must set it before either getter is called.
    return Preconditions.checkNotNull(this.appModule.ownershipPrompt, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain holder of module instances; nothing here checks that they were set. A module left null
   * is used as null and fails when the graph first touches it.
   */
  public static final class Builder {
    /**
     * AppProviderComponent.Builder writes these fields directly. appModule and bundleWrapper must
     * come from its setters, while its build() fills the other five with fresh defaults.
     */
    public AppProviderModule appModule;

    public AppConfigurationModule bundleWrapper;

    public ServiceModule serviceModule;

    public AppModuleBase appModuleBase;

    public DefaultSchedulerHelper defaultSchedulerHelper;

    public LogonModule logonModule;

    public DataMigrationModule dataMigrationModule;

    /**
     * Package-visible entry used by builder(); the byte value is ignored.
     */
    Builder(byte unused) {
      this();
    }

    private Builder() {
    }
  }
}
