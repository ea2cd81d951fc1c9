/*
 * Building takes two steps. builder() returns an empty Builder, package code assigns its
 * geminiModule and baseComponent fields, and the package-private constructor runs initialize(),
 * which fills every provider field in dependency order. After that, interface getters read
 * baseComponent on each call, private provide* helpers assemble a new object per call, and the
 * inject* methods assign view fields by combining those fresh objects with six DoubleCheck-cached
 * providers. State shared across injections therefore lives only in those cached providers and in
 * whatever objects the base component itself returns.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import android.support.v4.app.NotificationManagerCompat;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.TimerDataSource;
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
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.gm.plugin.parking.ui.card.ParkingDashboardCardView;
import com.gm.plugin.parking.ui.card.ParkingQuickView;
import com.gm.plugin.parking.ui.fullscreen.buttons.ParkingButtonsContainer;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Observer;

/**
 * Object graph for the parking screens and shared views, layered over a ActivityComponent. Most
 * getters pass straight through to that base component. The parking timer, permission gate, alarm,
 * ticker, Fenvovel API and timer data source are built here from GeminiModule, wired together once
 * in initialize().
 */
public final class ParkingComponentImpl implements GeminiComponent
{
  /**
   * initialize() wraps these six fields with DoubleCheck.provider. Each one therefore runs its
   * module on the first get() and returns that same object on every later get() for as long as
   * this component lives. That is why all views injected from one component share the timer
   * manager and permission gate, unlike their LocationModel objects.
   */
  private Provider<AlarmManager> alarmManagerProvider;
  private Provider<PeriodicTicker> periodicTickerProvider;
  private Provider<PermissionGate3> permissionGateProvider;
  private Provider<ParkingTimerManager> parkingTimerManagerProvider;
  private Provider<FenvovelApi> fenvovelApiProvider;
  private Provider<TimerDataSource> smartAlertProvider;
  /**
   * Used once, as an input to ParkingTimerManagerModule; no inject method reads it.
   */
  private ParkingTimerAlarmsFactory presenterFactory;
  /**
   * Feeds only timerDataSourceFactory. The inject methods never use it: their LocationModel
   * objects come from provideLocationModel(), so a change to this factory's wiring does not reach
   * the parking views.
   */
  private LocationModelFactory locationModelFactory;
  /**
   * Apart from geminiModule, the only input of the TimerDataSource that smartAlertProvider caches.
   */
  private ParkingTimerDataSourceFactory timerDataSourceFactory;
  /**
   * configProviderFactory and tokenProviderFactory exist only to be passed into
   * locationModelFactory.
   */
  private ConfigProviderFactory configProviderFactory;
  private TokenProviderFactory tokenProviderFactory;
  private EntitlementHelper entitlementSupport;
  /**
   * Like every field typed with a nested provider class except vehicleProvider, this one is read
   * only as an argument inside initialize(). The inject and provide methods call baseComponent
   * directly instead.
   */
  private EventBusProvider eventBusProvider;
  /**
   * Middle link between authManagerProvider and entitlementSupport; nothing else reads it.
   */
  private AccountConditionFactory authStatusChecker;
  private AuthManagerProvider authManagerProvider;
  private DataSourceProvider dataSourceProvider;
  private DefaultPrefsProvider defaultPrefsProvider;
  private OmnibusPrefsProvider omnibusPrefsProvider;
  private LocaleProviderProvider localeProvider;
  private LocationProviderFactory locationProviderFactory;
  private SystemClockProvider systemClockProvider;
  private PermissionFacadeProvider permissionFacadeProvider;
  /**
   * locationSupportedCheckFactory, photoUtilFactory and wifiSupport are the factory counterparts
   * of the LocationSupportedCheck, PhotoUtil and RoutingSupportCheck objects that
   * provideLocationModel() builds by hand.
   */
  private LocationSupportedCheckFactory locationSupportedCheckFactory;
  /**
   * Consumed only by FenvovelApiModule when fenvovelApiProvider is created.
   */
  private RegionEntitlementProvider regionEntitlementProvider;
  private PhotoUtilFactory photoUtilFactory;
  private RoutingSupportCheckFactory wifiSupport;
  /**
   * The one base-backed provider field also used outside initialize(). The recall,
   * vehicle-support, routing, location and charge-profile objects built for views receive it
   * directly.
   */
  private VehicleProvider vehicleProvider;
  /**
   * initialize() stores this without a null check. Every getter, provide helper and base-backed
   * provider dereferences it, so a Builder left without baseComponent fails with a
   * NullPointerException on the first such call.
   */
  private ActivityComponent baseComponent;
  /**
   * Input only to locationModelFactory. SendNavButtons and provideLocationModel() read
   * vehicleServiceHelper() from baseComponent directly.
   */
  private VehicleServiceHelperProvider vehicleServiceHelperProvider;
  /**
   * Shared by five factories in initialize(): the alarm manager module, the timer alarms factory,
   * and the config, photo and location provider factories.
   */
  private ContextProvider contextProvider;

  // Accessor constructor; the byte parameter only distinguishes the signature.
  ParkingComponentImpl(Builder builder, byte unused)
  {
    this(builder);
  }

  /**
   * All wiring happens in initialize(). Fields are unusable until it returns.
   */
  private ParkingComponentImpl(Builder builder)
  {
    // initialize() runs inside the constructor, so an exception from any create call there means
    // no instance is returned at all; a half-wired component never reaches a caller.
    initialize(builder);
  }

  /**
   * Starts a builder with both fields unset.
   */
  public static Builder builder()
  {
    // Builder has no setters or build method. Code in this package assigns its two fields directly
    // and then calls the package-private constructor.
    return new Builder((byte) 0);
  }

  /**
   * Each statement may read only fields assigned above it, because each create call receives the
   * field's current value and an unassigned field is still null. The order runs: the Fenvovel API,
   * then the alarm and ticker pieces, then the location-model chain ending in the timer data
   * source and timer manager, and last the permission gate.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder)
  {
    // Kept so the pass-through getters and the provide* helpers can reach the base component
    // directly, without going through a provider.
    this.baseComponent = builder.baseComponent;
    // Created before every factory, because presenterFactory, wifiSupport,
    // locationSupportedCheckFactory, locationModelFactory and timerDataSourceFactory all take it.
    this.vehicleProvider = new VehicleProvider(builder.baseComponent);
    this.regionEntitlementProvider = new RegionEntitlementProvider(builder.baseComponent);
    // Needs regionEntitlementProvider, so that field must be assigned on the line before. Moving
    // this above it would pass null into the module.
    this.fenvovelApiProvider =
        DoubleCheck.provider(FenvovelApiModule.create(builder.geminiModule,
            this.regionEntitlementProvider));
    this.contextProvider = new ContextProvider(builder.baseComponent);
    // Cached by DoubleCheck, so every object built through this field after the first get()
    // receives the same AlarmManager.
    this.alarmManagerProvider =
        DoubleCheck.provider(AlarmManagerModule.create(builder.geminiModule, this.contextProvider));
    // Uses contextProvider and alarmManagerProvider, so both must be assigned before this line.
    this.presenterFactory = ParkingTimerAlarmsFactory.create(this.contextProvider,
        this.alarmManagerProvider, this.vehicleProvider);
    // Depends on no field of this component, only on geminiModule and
    // PeriodicTickerFactory.getInstance(), so it can move anywhere within initialize() without
    // breaking the order rules.
    this.periodicTickerProvider =
        DoubleCheck.provider(PeriodicTickerModule.create(builder.geminiModule,
            PeriodicTickerFactory.getInstance()));
    // systemClockProvider, dataSourceProvider and the other base adapters in this stretch only
    // wrap baseComponent. Each needs to come before only the factories that take it.
    this.systemClockProvider = new SystemClockProvider(builder.baseComponent);
    this.dataSourceProvider = new DataSourceProvider(builder.baseComponent);
    this.defaultPrefsProvider = new DefaultPrefsProvider(builder.baseComponent);
    // Sits among the adapters but depends only on contextProvider, which is assigned above.
    this.configProviderFactory = ConfigProviderFactory.create(this.contextProvider);
    this.eventBusProvider = new EventBusProvider(builder.baseComponent);
    this.vehicleServiceHelperProvider = new VehicleServiceHelperProvider(builder.baseComponent);
    this.authManagerProvider = new AuthManagerProvider(builder.baseComponent);
    // Chain of three: auth manager, then account condition, then entitlement helper. wifiSupport
    // and locationSupportedCheckFactory below both depend on entitlementSupport.
    this.authStatusChecker = AccountConditionFactory.create(this.authManagerProvider);
    this.entitlementSupport = EntitlementHelper.create(this.authStatusChecker);
    this.wifiSupport =
        RoutingSupportCheckFactory.create(this.vehicleProvider, this.entitlementSupport);
    this.photoUtilFactory = PhotoUtilFactory.create(this.contextProvider);
    this.localeProvider = new LocaleProviderProvider(builder.baseComponent);
    // Needs localeProvider from the line above. tokenProviderFactory then needs this factory plus
    // eventBusProvider.
    this.locationProviderFactory = LocationProviderFactory.create(this.contextProvider, this.localeProvider);
    this.tokenProviderFactory =
        TokenProviderFactory.create(this.locationProviderFactory, this.localeProvider, this.eventBusProvider);
    this.locationSupportedCheckFactory =
        LocationSupportedCheckFactory.create(this.vehicleProvider, this.entitlementSupport);
    // Takes eleven dependencies, all assigned above. Reordering initialize() so any of them comes
    // later would hand this factory a null, and the failure only shows when a location model is
    // first produced through it.
    this.locationModelFactory =
        LocationModelFactory.create(this.defaultPrefsProvider, this.configProviderFactory, this.eventBusProvider,
            this.dataSourceProvider, this.vehicleProvider, this.vehicleServiceHelperProvider,
            this.wifiSupport, this.fenvovelApiProvider, this.photoUtilFactory, this.tokenProviderFactory,
            this.locationSupportedCheckFactory);
    this.timerDataSourceFactory =
        ParkingTimerDataSourceFactory.create(this.dataSourceProvider, this.locationModelFactory, this.vehicleProvider);
    // timerDataSourceFactory depends on locationModelFactory, which in turn depends on nearly
    // every provider above it. Keep this chain in this order.
    this.smartAlertProvider =
        DoubleCheck.provider(TimerDataSourceModule.create(builder.geminiModule, this.timerDataSourceFactory));
    // Assigned late on purpose. Every argument (presenterFactory, periodicTickerProvider,
    // systemClockProvider, smartAlertProvider, eventBusProvider) has to be set first, or the
    // module captures a null. Any new dependency must be assigned above this statement.
    this.parkingTimerManagerProvider =
        DoubleCheck.provider(ParkingTimerManagerModule.create(builder.geminiModule, this.presenterFactory,
            this.periodicTickerProvider, this.systemClockProvider, this.smartAlertProvider,
            this.eventBusProvider));
    // These two adapters, and the gate built from them, depend on nothing assigned earlier in
    // initialize() apart from the builder, so the three form an independent group.
    this.omnibusPrefsProvider = new OmnibusPrefsProvider(builder.baseComponent);
    this.permissionFacadeProvider = new PermissionFacadeProvider(builder.baseComponent);
    // Needs both the omnibus prefs and permission facade providers, which are created on the two
    // lines above.
    this.permissionGateProvider =
        DoubleCheck.provider(new PermissionGateModule(builder.geminiModule, this.omnibusPrefsProvider,
            this.permissionFacadeProvider));
  }

  /**
   * Not read anywhere else in this class; only clients of GeminiComponent see this value.
   */
  @Override
  public AccountDataSource getAccountDataSource()
  {
    // Every pass-through getter follows this pattern. It returns the base component's value
    // unchanged, but throws with the given message if the base returns null. No pass-through
    // getter ever returns null, and none caches a value: each call asks the base component again.
    return Preconditions.checkNotNull(this.baseComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also read by getAndroidDeviceUtils(), so the nav buttons and the parking fragment's presenter
   * depend on this base getter too.
   */
  @Override
  public Application getApplication()
  {
    return Preconditions.checkNotNull(this.baseComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the base component's DemoMode. The same base method feeds AuthManagerProvider and
   * provideAuthHelper(), so it reaches both the entitlement chain and every AuthHelper built here.
   */
  @Override
  public DemoMode getAuthManager()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AccountStore getAuthVault()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public KeyCipher getKeyChainBackedCrypto()
  {
    return Preconditions.checkNotNull(this.baseComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BleDiagnosticsHandler getBleVehicleDataHandler()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also read by inject(UriLoadWebView) and by the parking screen's LocationSharingCondition.
   */
  @Override
  public AppConfiguration getBuildConfiguration()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a DiagnosticCache, separate from getDataSource() and getVehicleDataSource(); none of
   * the parking objects built here use it.
   */
  @Override
  public DiagnosticCache getCachedDataSource()
  {
    return Preconditions.checkNotNull(this.baseComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This VehicleDataApi is the one the parking objects use. DataSourceProvider,
   * provideChargeProfileStore(), provideLocationModel(), the nav buttons and the sunset block all
   * call this same base method.
   */
  @Override
  public VehicleDataApi getDataSource()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DefaultThemeProvider defaultThemeProvider()
  {
    return Preconditions.checkNotNull(this.baseComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same base method backs EventBusProvider, both EventBus arguments inside
   * provideLocationModel(), and the parking presenter, so all of them receive whatever bus the
   * base returns.
   */
  @Override
  public EventBus getEventBus()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClientCredentials getDeviceIdProvider()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Most inject methods read this same base method: the nav buttons, sunset block, note block,
   * parking buttons, parking fragment, photo block, parking screen and both timer views.
   */
  @Override
  public ResourceProvider getResourceUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getEquipKey()
  {
    // Non-null is the only guarantee. An empty string is passed through unchecked.
    return Preconditions.checkNotNull(this.baseComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Map<String, ServiceCerts> getServiceCertificateMap()
  {
    // A non-null map is guaranteed. An empty map is passed through as is.
    return Preconditions.checkNotNull(this.baseComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public EventNotifier getGeminiNotificationManager()
  {
    return Preconditions.checkNotNull(this.baseComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AccountSessionManager getGateKeeperUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionManager getGateKeeper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * getAccountLocale() and getDeviceLocale() share the Locale return type but call different base
   * methods, so swapping them would still compile. The LocationModel wiring uses
   * getLocaleProvider() instead of either.
   */
  @Override
  public Locale getAccountLocale()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Locale getDeviceLocale()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConfirmationDialogController getLogonService()
  {
    return Preconditions.checkNotNull(this.baseComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ScreenActionListener getLogoffService()
  {
    return Preconditions.checkNotNull(this.baseComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OcSdkConfig getOCSDKConfig()
  {
    return Preconditions.checkNotNull(this.baseComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient getOkHttpClient()
  {
    return Preconditions.checkNotNull(this.baseComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PropulsionTypeHelper getPropulsionTypeHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionCountryConfigUtil getRegionCountryConfigUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also read when the parking fragment's MapInitializer is built. The Fenvovel API in
   * fenvovelApiProvider comes from its module instead, built from geminiModule and
   * regionEntitlementProvider.
   */
  @Override
  public SDKConfig getFenvovelSDKConfig()
  {
    return Preconditions.checkNotNull(this.baseComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeminiClientFactory getServiceCacheUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * getSelectedServiceSDKConfig() and getDefaultServiceSDKConfig() both return ServiceSdkConfig
   * from different base methods, so only the method names keep them apart.
   */
  @Override
  public ServiceSdkConfig getSelectedServiceSDKConfig()
  {
    return Preconditions.checkNotNull(this.baseComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceSdkConfig getDefaultServiceSDKConfig()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RunnableExecutor getTaskRunner()
  {
    return Preconditions.checkNotNull(this.baseComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UnitConversionManager getUnitConversionUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UnitOfMeasureStringProvider unitOfMeasureStringProvider()
  {
    return Preconditions.checkNotNull(this.baseComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same base method as VehicleServiceHelperProvider; provideLocationModel() and the nav buttons
   * also call it.
   */
  @Override
  public VehicleCommandSender vehicleServiceHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OwnerCenterThemeResolver getThemeResolver()
  {
    return Preconditions.checkNotNull(this.baseComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public VehicleDataService getVehicleDataSource()
  {
    return Preconditions.checkNotNull(this.baseComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommandResultDispatcher getVehicleCommandEventHandler()
  {
    return Preconditions.checkNotNull(this.baseComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read in more places than most getters: RegionEntitlementProvider for the Fenvovel module, the
   * recall button twice, the parking fragment's LocationMonitor and MapInitializer, and the
   * parking screen.
   */
  @Override
  public RegionEntitlement getRegionEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Unrelated to the smartAlertProvider field despite the shared name part. This passes through
   * the base component's AccountStateHolder, while that field caches the TimerDataSource built in
   * initialize().
   */
  @Override
  public AccountStateHolder getSmartAlertController()
  {
    return Preconditions.checkNotNull(this.baseComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ShortcutManagerHelper getAppShortcutManager()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeveloperPreferences getDevPreferences()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * SystemClockProvider reads the same base method, so the timer manager's clock input is the base
   * component's TimeSource.
   */
  @Override
  public TimeSource getSystemClockFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LegalMetadataRepository getCmsSdk()
  {
    return Preconditions.checkNotNull(this.baseComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppLinkResolver getAppLinkManager()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ViewList getAlertTrayModel()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NotificationManagerCompat getNotificationManagerCompat()
  {
    return Preconditions.checkNotNull(this.baseComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthSdkFactory getAuthSdkCreator()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceConfigLoader getAppSdkConfigInitializer()
  {
    return Preconditions.checkNotNull(this.baseComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and getOmnibusSharedPreferenceFacade() return the same type from different base
   * methods. The default facade reaches LocationModel and LocationMonitor; the omnibus one reaches
   * only the permission gate, through OmnibusPrefsProvider.
   */
  @Override
  public SharedPreferenceFacade getDefaultSharedPreferenceFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferenceFacade getOmnibusSharedPreferenceFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Shared with LocaleProviderProvider, the recall checker and provideLocationModel(), which reads
   * it twice per model.
   */
  @Override
  public AccountLocaleProvider getLocaleProvider()
  {
    return Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CipherSelector getCryptoInitializer()
  {
    return Preconditions.checkNotNull(this.baseComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MigrationLevelStore getDataMigrationLevel()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NativeEventSender getTardisEventHandler()
  {
    return Preconditions.checkNotNull(this.baseComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AlertsUpdater getHybridSmartAlertHandler()
  {
    return Preconditions.checkNotNull(this.baseComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The Observer and the Observable of OwnershipPrompt come from two separate base getters;
   * nothing in this class connects one to the other.
   */
  @Override
  public Observer<OwnershipPrompt> getOwnershipPromptObserver()
  {
    return Preconditions.checkNotNull(this.baseComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Observable<OwnershipPrompt> getOwnershipPromptObservable()
  {
    return Preconditions.checkNotNull(this.baseComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Optional<Vehicle> getVehicle()
  {
    // Only the Optional itself is checked. An empty Optional passes through, so callers must still
    // handle "no vehicle".
    return Preconditions.checkNotNull(this.baseComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public List<? extends Vehicle> vehicles()
  {
    // A non-null list is guaranteed, but it may be empty.
    return Preconditions.checkNotNull(this.baseComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The most widely read base method here. ContextProvider, provideIntentLauncher(),
   * providePhotoUtil(), provideLocationModel() and several parking fragment helpers all take the
   * Context it returns, and no copy is kept.
   */
  @Override
  public Context getContext()
  {
    return Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ObjectSet getEventBusRegistration()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also used by the sunset info block. The RegionCountryConfigUtil getter above is a distinct
   * object from a distinct base method.
   */
  @Override
  public CountryConfigUtil getCountryConfigUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ReferenceDataService getReferenceDataSdk()
  {
    return Preconditions.checkNotNull(this.baseComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and the nine entitlement getters after it share the ServiceEntitlement type, so
   * each must keep calling the base method of the same name; a mix-up would still compile. None of
   * them is used by the parking objects built here.
   */
  @Override
  public ServiceEntitlement getWifiServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getTheftServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getDiagnosticReportsServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getDiagnosticAlertServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getProactiveAlertServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getDealerMaintenanceServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getEvChargeAbortEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getEvChargeCompleteEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getEvPluginReminderEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceEntitlement getEvWeatherReminderEntitlement()
  {
    return Preconditions.checkNotNull(this.baseComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Read by the recall button twice, by the parking presenter, and by the parking screen's
   * RouterHelper.
   */
  @Override
  public RouteNavigator getRouter()
  {
    return Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BroadcastManager getBroadcastManager()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The parking screen receives this same base value in its quickViewController field.
   */
  @Override
  public QuickViewController getQuickViewController()
  {
    return Preconditions.checkNotNull(this.baseComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Also assigned to the parking screen's layoutInflater field.
   */
  @Override
  public LayoutInflater getLayoutInflater()
  {
    return Preconditions.checkNotNull(this.baseComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public VehicleStatusReader getBleDataHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommandVehicleSender getBleCommandServiceHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PairVehicleSender getBleConnectServiceHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BluetoothBroadcastReceiver getBluetoothBroadcastReceiver()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BleDatasource getBleDatasource()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BleCommandLauncher getBleCommandHelper()
  {
    return Preconditions.checkNotNull(this.baseComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a ChargeControl, which the parking screen also stores as chargeControl.
   */
  @Override
  public ChargeControl getVehicleFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StreamSource getVariantDataSource()
  {
    return Preconditions.checkNotNull(this.baseComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DateTimeFormatHelper getStringFormatterUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Backs both PermissionFacadeProvider, which feeds the permission gate, and the handler that
   * inject(InjectionTarget) builds.
   */
  @Override
  public PermissionChecker getPermissionFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealerRepository preferredDealerFacade()
  {
    return Preconditions.checkNotNull(this.baseComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DisplayResourceUtil getDisplayResourceUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public VehicleDiagnosticsCache getVehicleDiagnosticsCache()
  {
    return Preconditions.checkNotNull(this.baseComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SunsetWarningDialog getRemoteLinkSunsetUtil()
  {
    return Preconditions.checkNotNull(this.baseComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PushChannelSubscriptionTask getIdeNotificationPreferenceHandler()
  {
    return Preconditions.checkNotNull(this.baseComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DigitalAssetInfoSource getDigitalAssetSearchSdk()
  {
    return Preconditions.checkNotNull(this.baseComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ReactNativeHost getReactNativeHost()
  {
    return Preconditions.checkNotNull(this.baseComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * New launcher per call, bound to the base component's Context.
   */
  private IntentLauncher provideIntentLauncher()
  {
    // Called by the web view, the sunset block and the photo block, and three times by the parking
    // fragment. Its presenter, its LocationMonitor and its ErrorHelper each hold a different
    // launcher.
    return new IntentLauncher(Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built from the Application, not the plain Context, so it gets the application-level object the
   * base component returns.
   */
  private AndroidDeviceUtils getAndroidDeviceUtils()
  {
    // Called for the nav buttons and for the parking presenter; each gets its own instance.
    return new AndroidDeviceUtils(Preconditions.checkNotNull(this.baseComponent.getApplication(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new store, and a new AuthHelper through provideAuthHelper(), on each call.
   * vehicleProvider is passed as a provider, not a resolved vehicle, so the store can read the
   * vehicle at a later time.
   */
  private ChargeProfileStore provideChargeProfileStore()
  {
    // Arguments run vehicle provider, helper, data source. The helper built inside is never shared
    // with any LocationModel.
    return new ChargeProfileStore(this.vehicleProvider, provideAuthHelper(),
        Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call wraps a freshly built AccountCondition around the base component's auth manager.
   */
  private AuthHelper provideAuthHelper()
  {
    // provideLocationModel() calls this twice, once for RoutingSupportCheck and once for
    // LocationSupportedCheck, and provideChargeProfileStore() once. Those checks therefore never
    // share an AuthHelper or AccountCondition.
    return new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.baseComponent.getAuthManager(),
        "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Builds a brand-new LocationModel on every call. Every collaborator is fetched again, except
   * fenvovelApiProvider.get(), which goes through the DoubleCheck-wrapped field. Callers that call
   * this twice, such as injectParkingFragment, get two distinct instances. Any state held inside
   * one is not seen through the other.
   */
  private LocationModel provideLocationModel()
  {
    // Mirrors what locationModelFactory assembles in initialize(), argument for argument, but by
    // hand. ConfigProvider, RoutingSupportCheck, PhotoUtil, LocationController and
    // LocationSupportedCheck are built here rather than taken from configProviderFactory,
    // wifiSupport, photoUtilFactory, tokenProviderFactory and locationSupportedCheckFactory. The
    // two wirings stay in step only if both are edited together.
    return new LocationModel(Preconditions.checkNotNull(this.baseComponent.getDefaultSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method"), new ConfigProvider(Preconditions.checkNotNull(this.baseComponent.getContext(),
        "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.baseComponent.getEventBus(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.baseComponent.getDataSource(),
        "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, Preconditions.checkNotNull(this.baseComponent.vehicleServiceHelper(),
        "Cannot return null from a non-@Nullable component method"), new RoutingSupportCheck(this.vehicleProvider, provideAuthHelper()),
        this.fenvovelApiProvider.get(), providePhotoUtil(), new LocationController(new LocationProvider(
            Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")),
            Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(this.baseComponent.getEventBus(), "Cannot return null from a non-@Nullable component method")),
        new LocationSupportedCheck(this.vehicleProvider, provideAuthHelper()));
  }

  /**
   * New PhotoUtil per call. The parking fragment, photo info block and photo view each hold their
   * own instance.
   */
  private PhotoUtil providePhotoUtil()
  {
    // Also called inside provideLocationModel(), so every LocationModel carries a PhotoUtil of its
    // own.
    return new PhotoUtil(Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Field injection: assigns the view's presenter and externalIntents. Assigning again overwrites
   * any earlier values.
   */
  @Override
  public void inject(UriLoadWebView webView)
  {
    // The feature-flag wrapper reads both developer preferences and build configuration. A null
    // from either throws here, before the view gets a presenter.
    webView.presenter = new WebPagePresenter(new DisabledFeatureFlag(
        Preconditions.checkNotNull(this.baseComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(this.baseComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
    // The launcher is built after the presenter is assigned. A null Context therefore stops
    // injection with presenter already set but externalIntents unchanged.
    webView.externalIntents = provideIntentLauncher();
  }

  @Override
  public void inject(SendNavButtons sendNavButtons)
  {
    // The constructor arguments are evaluated before the assignment. If any base getter returns
    // null, the exception leaves presenter holding its earlier value, and the same holds for every
    // single-field inject method here.
    sendNavButtons.presenter = new NavButtonPresenter(
        Preconditions.checkNotNull(this.baseComponent.getDataSource(),
            "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
                this.baseComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"),
        getAndroidDeviceUtils(), Preconditions.checkNotNull(this.baseComponent.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * EuropeanPersonalDriverCheckerAlt and the recall checker both receive vehicleProvider itself,
   * so they read the vehicle when they check, not at injection.
   */
  @Override
  public void inject(CheckForRecallButton checkForRecallButton)
  {
    // getRouter() and getRegionEntitlement() are each fetched twice, once for the dependencies
    // object and once inside the checker. Both calls go back to the base component.
    checkForRecallButton.presenter = new CheckForRecallButtonDependencies(
        Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
        new RecallEntitlementChecker(
            Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
            new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider),
            Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
            this.vehicleProvider),
        Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * provideChargeProfileStore() also builds a new AuthHelper, so each header holds an account
   * condition of its own.
   */
  @Override
  public void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader)
  {
    // Each injection builds a new ChargeProfileStore for the header.
    onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(provideChargeProfileStore());
  }

  /**
   * The qualified name unnamed.PermissionFacadeProvider refers to the package's top-level class,
   * not the nested PermissionFacadeProvider below, which is a Provider and has no newInstance.
   */
  @Override
  public void inject(InjectionTarget target)
  {
    // Field assignment is delegated to InjectHelper, with a handler created around the base
    // component's permission facade.
    InjectHelper.injectPermissionHelper(target, unnamed.PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.baseComponent.getPermissionFacade(),
        "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only the IntentLauncher is new per injection; the data source, resource util and country
   * config come from the base component.
   */
  @Override
  public void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock)
  {
    remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(
        Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
        provideIntentLauncher(), Preconditions.checkNotNull(this.baseComponent.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The resource util comes from the base component. The model comes from provideLocationModel(),
   * which also builds a new PhotoUtil and two AuthHelpers for this one presenter.
   */
  @Override
  public void injectNoteInfoBlock(NoteInfoBlock noteInfoBlock)
  {
    noteInfoBlock.presenter = new NotePresenter(
        Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
        provideLocationModel());
  }

  @Override
  public void injectParkingInfoView(ParkingInfoView parkingInfoView)
  {
    // Each of these parking views receives a separately constructed LocationModel.
    parkingInfoView.presenter = new ParkingInfoPresenter(provideLocationModel());
  }

  @Override
  public void injectParkingButtons(ParkingButtonsContainer parkingButtonsContainer)
  {
    // The presenter gets a fresh LocationModel, but the timer manager comes from the
    // DoubleCheck-wrapped provider.
    parkingButtonsContainer.presenter =
        new ParkingTimerPresenter(provideLocationModel(), this.parkingTimerManagerProvider.get(),
            Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The dashboard presenter receives a fresh LocationModel on every card injection, so two cards
   * never share one model.
   */
  @Override
  public void injectParkingDashboard(ParkingDashboardCardView parkingDashboardCardView)
  {
    parkingDashboardCardView.presenter = new ParkingCardPresenter(provideLocationModel());
  }

  @Override
  public void injectParkingFragment(ParkingFragment parkingFragment)
  {
    // This presenter and the locationModel field below each receive their own LocationModel,
    // because provideLocationModel() constructs a new one per call. provideIntentLauncher() is
    // likewise called several times here, so each consumer gets a separate launcher.
    parkingFragment.presenter = new ParkingPresenter(provideLocationModel(),
        Preconditions.checkNotNull(this.baseComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
        provideIntentLauncher(), new AccessibilityHelper(Preconditions.checkNotNull(this.baseComponent.getContext(),
            "Cannot return null from a non-@Nullable component method")),
        getAndroidDeviceUtils(), new LocationMonitor(Preconditions.checkNotNull(this.baseComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(this.baseComponent.getDefaultSharedPreferenceFacade(),
                "Cannot return null from a non-@Nullable component method"),
            provideIntentLauncher(),
            Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")));
    // A separate LocationModel from the one handed to the presenter above.
    parkingFragment.locationModel = provideLocationModel();
    // ErrorHelper gets the third IntentLauncher built in this method.
    parkingFragment.errorHelper = new ErrorHelper(Preconditions.checkNotNull(this.baseComponent.getContext(),
        "Cannot return null from a non-@Nullable component method"), provideIntentLauncher());
    parkingFragment.progressDialog = new ProgressController(Preconditions.checkNotNull(this.baseComponent.getContext(),
        "Cannot return null from a non-@Nullable component method"));
    // Distinct from the PhotoUtil inside either of the two LocationModel objects built above.
    parkingFragment.photoHelper = providePhotoUtil();
    // The map helper takes the base component's Fenvovel SDK config, not the Fenvovel API that
    // fenvovelApiProvider caches.
    parkingFragment.mapHelper = new MapInitializer(
        Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(this.baseComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectParkingQuickView(ParkingQuickView parkingQuickView)
  {
    // Pairs a fresh LocationModel with the provider-backed timer manager, matching the parking
    // buttons.
    parkingQuickView.presenter = new ParkingQuickPresenter(provideLocationModel(), this.parkingTimerManagerProvider.get());
  }

  @Override
  public void injectPhotoInfoBlock(PhotoInfoBlock photoInfoBlock)
  {
    // permissionGateProvider is DoubleCheck-wrapped, like the timer manager. The photo loader and
    // app-info launcher set next are new objects per injection.
    photoInfoBlock.presenter =
        new PhotoPresenter(provideLocationModel(),
            Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
            this.permissionGateProvider.get());
    photoInfoBlock.photoLoader = providePhotoUtil();
    photoInfoBlock.appInfo = provideIntentLauncher();
  }

  @Override
  public void injectParkingPhotoView(ParkingPhotoView parkingPhotoView)
  {
    // This PhotoUtil and the one inside the presenter's LocationModel are separate objects from
    // two providePhotoUtil() calls.
    parkingPhotoView.photoUtil = providePhotoUtil();
    parkingPhotoView.presenter = new ParkingPhotoPresenter(provideLocationModel());
  }

  @Override
  public void injectParkingScreen(ParkingScreen parkingScreen)
  {
    // Fields are assigned in source order. If a base getter returns null partway through, the
    // fields above it are already set and the rest keep their old values.
    parkingScreen.routerHelper = new RouterHelper(
        Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    parkingScreen.layoutInflater = Preconditions.checkNotNull(this.baseComponent.getLayoutInflater(),
        "Cannot return null from a non-@Nullable component method");
    parkingScreen.stringResolver = Preconditions.checkNotNull(this.baseComponent.getResourceUtil(),
        "Cannot return null from a non-@Nullable component method");
    parkingScreen.quickViewController = Preconditions.checkNotNull(this.baseComponent.getQuickViewController(),
        "Cannot return null from a non-@Nullable component method");
    // VehicleSupportCheck holds vehicleProvider itself rather than a resolved vehicle.
    parkingScreen.vehicleSupportCheck = new VehicleSupportCheck(this.vehicleProvider);
    // Receives its own ChargeProfileStore. The chargeProfileStore field set a few lines later is
    // built by a second call, so the two are different objects.
    parkingScreen.locationSharingCondition =
        new LocationSharingCondition(provideChargeProfileStore(),
            Preconditions.checkNotNull(this.baseComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(this.baseComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"));
    // Comes from the same parkingTimerManagerProvider that feeds the timer view, timer display,
    // quick view and parking buttons. Whatever instance sharing that provider gives applies across
    // all of these screens.
    parkingScreen.timerManager = this.parkingTimerManagerProvider.get();
    // A second ChargeProfileStore, separate from the one inside locationSharingCondition.
    parkingScreen.chargeProfileStore = provideChargeProfileStore();
    parkingScreen.chargeControl = Preconditions.checkNotNull(this.baseComponent.getVehicleFacade(),
        "Cannot return null from a non-@Nullable component method");
    parkingScreen.regionEntitlement = Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectParkingTimerView(TimerInfoBlock parkingTimerView)
  {
    // Timer views read from the timer manager provider, not from a LocationModel.
    parkingTimerView.presenter = new ParkingTimerViewPresenter(this.parkingTimerManagerProvider.get(),
        Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectParkingTimerDisplay(ParkingTimerDisplay parkingTimerDisplay)
  {
    // The display's presenter and its string resolver come from separate sources: the timer
    // manager provider and the base component.
    parkingTimerDisplay.presenter = new ParkingTimerDisplayPresenter(this.parkingTimerManagerProvider.get());
    parkingTimerDisplay.stringResolver = Preconditions.checkNotNull(this.baseComponent.getResourceUtil(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Adapts one base-component getter to the Provider interface so factories can take it. get()
   * asks the base component on every call and keeps nothing, so each call reflects what the base
   * returns at that moment. A null result throws with the component message. The classes below
   * follow the same rule for their own getter.
   */
  static final class PermissionFacadeProvider implements Provider<PermissionChecker>
  {
    /**
     * Final, so each adapter stays bound for life to the base component it was given in
     * initialize().
     */
    private final ActivityComponent baseComponent;

    PermissionFacadeProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    /**
     * Within initialize(), PermissionGateModule is the only consumer; inject(InjectionTarget)
     * reads getPermissionFacade() directly instead.
     */
    @Override
    public PermissionChecker get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is the PermissionGateModule built at the end of initialize().
   */
  static final class OmnibusPrefsProvider implements Provider<SharedPreferenceFacade>
  {
    private final ActivityComponent baseComponent;

    OmnibusPrefsProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public SharedPreferenceFacade get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Taken by LocationProviderFactory and TokenProviderFactory; provideLocationModel() reads the
   * locale provider from baseComponent instead.
   */
  static final class LocaleProviderProvider implements Provider<AccountLocaleProvider>
  {
    private final ActivityComponent baseComponent;

    LocaleProviderProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public AccountLocaleProvider get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * First link of the account-condition chain: AccountConditionFactory receives this provider and,
   * through it, the DemoMode.
   */
  static final class AuthManagerProvider implements Provider<DemoMode>
  {
    private final ActivityComponent baseComponent;

    AuthManagerProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public DemoMode get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by LocationModelFactory.
   */
  static final class VehicleServiceHelperProvider implements Provider<VehicleCommandSender>
  {
    private final ActivityComponent baseComponent;

    VehicleServiceHelperProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public VehicleCommandSender get()
    {
      return Preconditions.checkNotNull(this.baseComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Given to three factories: TokenProviderFactory, LocationModelFactory and
   * ParkingTimerManagerModule.
   */
  static final class EventBusProvider implements Provider<EventBus>
  {
    private final ActivityComponent baseComponent;

    EventBusProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public EventBus get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input of LocationModelFactory only. OmnibusPrefsProvider returns the same
   * SharedPreferenceFacade type from a different base method, so passing one where the other
   * belongs would still compile.
   */
  static final class DefaultPrefsProvider implements Provider<SharedPreferenceFacade>
  {
    private final ActivityComponent baseComponent;

    DefaultPrefsProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public SharedPreferenceFacade get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by LocationModelFactory and ParkingTimerDataSourceFactory.
   */
  static final class DataSourceProvider implements Provider<VehicleDataApi>
  {
    private final ActivityComponent baseComponent;

    DataSourceProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public VehicleDataApi get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is ParkingTimerManagerModule.
   */
  static final class SystemClockProvider implements Provider<TimeSource>
  {
    private final ActivityComponent baseComponent;

    SystemClockProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public TimeSource get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Hands out whatever Context the base component returns at call time. Nothing is cached here.
   */
  static final class ContextProvider implements Provider<Context>
  {
    private final ActivityComponent baseComponent;

    ContextProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public Context get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is FenvovelApiModule.
   */
  static final class RegionEntitlementProvider implements Provider<RegionEntitlement>
  {
    private final ActivityComponent baseComponent;

    RegionEntitlementProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public RegionEntitlement get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields an Optional from the base component on every get(). It is never null, but it may be
   * empty. Factories hold this provider rather than a vehicle, so they see the base component's
   * current vehicle each time they ask.
   */
  static final class VehicleProvider implements Provider<Optional<Vehicle>>
  {
    private final ActivityComponent baseComponent;

    VehicleProvider(ActivityComponent baseComponent)
    {
      this.baseComponent = baseComponent;
    }

    @Override
    public Optional<Vehicle> get()
    {
      return Preconditions.checkNotNull(this.baseComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Carries the two inputs that initialize() reads. Both fields are package-private and are read
   * as they stand when the component is constructed. Set them before building, because
   * initialize() copies their references into the providers and modules.
   */
  public static final class Builder
  {
    /**
     * Passed to every module create call in initialize(): Fenvovel, alarm, ticker, timer data
     * source, timer manager and permission gate.
     */
    GeminiModule geminiModule;

    /**
     * Source of every pass-through getter and every base-backed provider.
     */
    ActivityComponent baseComponent;

    // Accessor constructor; the byte parameter only distinguishes the signature.
    Builder(byte unused)
    {
      this();
    }

    /**
     * Private, so Builder instances come only through builder() and the byte constructor.
     */
    private Builder() {
    }
  }
}
