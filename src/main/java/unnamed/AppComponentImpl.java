/*
 * Assembles the objects behind the app's main screen from one ActivityComponent delegate and an
 * AppModule, both supplied through the nested Builder. The constructor connects the module's
 * factories to small adapter providers over the delegate and wraps every module-backed factory in
 * DoubleCheck. Each of those providers therefore hands out one instance for the life of the
 * component. Private helpers build fresh condition, checker and repository objects from delegate
 * values. The inject methods combine those helpers with the memoized providers and write the
 * results into fields on views, fragments and the main activity. A delegate must reach the Builder
 * before build(), and a null from any delegate method stops an injection partway with a
 * NullPointerException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.NotificationManagerCompat;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;
import com.facebook.react.ReactNativeHost;

/**
 * Holds one ActivityComponent delegate and builds the main screen's objects from it. The getters pass
 * each delegate result through Preconditions.checkNotNull with the message seen below. The inject methods build new
 * presenter graphs on every call.
 */
public final class AppComponentImpl implements MainScreenInjector {
  /**
   * Assigned only in the constructor, from the Builder. Every getter, private helper and inject
   * method reads through it, and each adapter provider built in the constructor holds the same
   * reference.
   */
  private ActivityComponent appComponentDelegate;
  /**
   * Passed as a provider, not a value, to the charge profile store, the recall checker and several
   * conditions. Each of them therefore sees what getVehicle() returns when it asks, not what it
   * returned at injection time. A missing vehicle arrives as an absent Optional, which is a
   * non-null reference and passes the null check.
   */
  private VehicleOptionalProvider vehicleOptionalProvider;
  /**
   * Feeds the three module factories that need a Context: default plugins, shared preferences and
   * disabled plugins.
   */
  private ContextProvider contextProvider;
  /**
   * Read only by DefaultPluginsFactory. Every other use of RegionEntitlement in this class asks
   * the delegate directly.
   */
  private RegionEntitlementProvider regionEntitlementProvider;
  /**
   * Memoized, so the selection archive factory and every PluginRouteGroup built by this component
   * receive the same String[] array object. A change to that array's contents would be seen by all
   * of them.
   */
  private Provider<String[]> defaultPluginsProvider;
  private AuthManagerProvider authManagerProvider;
  /**
   * Memoized SharedPreferences built from the context. The selection archive factory is its only
   * consumer here, and it receives the provider rather than the preferences.
   */
  private Provider<SharedPreferences> bindSelectionOutputArchiveProvider;
  /**
   * Memoized archive built from the auth manager, the shared preferences above, a JSON serializer,
   * the default plugin list and the vehicle provider. Every PluginRouteGroup gets this one
   * instance.
   */
  private Provider<SelectionStore> provideSelectionOutputArchiveProvider;
  /**
   * Memoized filter built from the auth manager, a serializer, the vehicle provider and the
   * context. It is also shared by every PluginRouteGroup.
   */
  private Provider<SelectionFilter> disabledPluginsProvider;
  /**
   * Adapter over getApplication(). Five memoized module factories take it: the observer set, the
   * platform services, the Toggleable app object, the request queue and the state store.
   */
  private ApplicationProvider applicationProvider;
  /**
   * Memoized observer set, passed as the fourth input of every PluginRouteGroup.
   */
  private Provider<ObserverSet> observerSetProvider;
  /**
   * Memoized. inject(MainActivity) calls get() three times and receives the same LocationHelper
   * each time, for the command chain factory, the version tracker and the metric sender.
   */
  private Provider<LocationHelper> locationAwarenessProvider;
  /**
   * First link of a chain that is not memoized. EntitlementHelper wraps this factory,
   * RegionEntitlementHelper adds the vehicle and data source providers to that, and
   * DiagnosticsEntitlementConditionFactory wraps the result. Only the last link is read outside
   * the constructor.
   */
  private AccountConditionFactory authManagerHelperFactory;
  private EntitlementHelper connectivityCheckerFactory;
  /**
   * Adapter over getDataSource(), taken by RegionEntitlementHelper and by the loyalty data
   * repository factory. All other code in the class calls the delegate's getDataSource() directly.
   */
  private DataSourceProvider dataSourceProvider;
  private RegionEntitlementHelper connectionCheckerFactory;
  private DiagnosticsEntitlementConditionFactory ownershipConditionFactory;
  /**
   * Memoized Toggleable created from the Application. inject(MainActivity) reads it once per call
   * for the command chain factory.
   */
  private Provider<Toggleable> geminiAppProvider;
  /**
   * Memoized request queue. Each MainActivity injection hands it to a new sync job, so every job
   * built by this component shares one queue.
   */
  private Provider<SentinelRequestQueue> runnableStoreProvider;
  /**
   * Memoized controller. inject(MainActivity) calls get() twice, and because of DoubleCheck the
   * sync job and the dashboard presenter end up holding the same instance.
   */
  private Provider<SentinelController> sentinelStateStoreProvider;
  /**
   * Passed to DashboardDependencies as the provider itself. The vehicle list is therefore read
   * through the delegate on each get() rather than fixed when the fragment is injected.
   */
  private VehiclesProvider vehiclesProvider;
  /**
   * Adapter over getOmnibusSharedPreferenceFacade(), taken only by the loyalty data repository
   * factory.
   */
  private OmnibusSharedPreferenceFacadeProvider omnibusSharedPreferenceFacadeProvider;
  /**
   * Memoized LoyaltyStorage. Every DashboardFragment injection receives this one instance, while
   * the LoyaltyEnrollment around it is rebuilt each time.
   */
  private Provider<LoyaltyStorage> provideDataRepositoryProvider;

  /**
   * The order of assignments matters. Each factory receives the field values as they stand at that
   * point, so a provider field read before its own assignment would be passed as null. For
   * example, contextProvider and regionEntitlementProvider are set before DefaultPluginsFactory
   * reads them, and defaultPluginsProvider is set before the selection archive factory takes it.
   */
  private AppComponentImpl(Builder builder) {
    // Kept so that getters and helpers can reach the delegate after the Builder is gone. The
    // builder's module is used only inside this constructor and is not stored.
    this.appComponentDelegate = builder.appComponentDelegate;
    // This one VehicleOptionalProvider object goes to both plugin factories and the region
    // entitlement helper, and later to every helper that builds a vehicle-dependent condition.
    this.vehicleOptionalProvider = new VehicleOptionalProvider(builder.appComponentDelegate);
    this.contextProvider = new ContextProvider(builder.appComponentDelegate);
    this.regionEntitlementProvider = new RegionEntitlementProvider(builder.appComponentDelegate);
    // Wrapped in DoubleCheck.provider and kept in a field, so later code reads it through get(). The plain
    // provider fields are instead thin adapters that ask the delegate again on every get().
    this.defaultPluginsProvider
        = DoubleCheck.provider(new DefaultPluginsFactory(builder.module, contextProvider,
        regionEntitlementProvider));
    // Shared by the two plugin factories and by the account condition factory chain further down.
    this.authManagerProvider = new AuthManagerProvider(builder.appComponentDelegate);
    // Must be assigned before the archive factory in the next statement, which receives this
    // memoized provider rather than a SharedPreferences value.
    this.bindSelectionOutputArchiveProvider
        = DoubleCheck.provider(new SharedPreferencesFactory(builder.module,
        contextProvider));
    // The archive factory takes five providers. Because defaultPluginsProvider is the memoized
    // one, the archive and the route groups see a single default list.
    this.provideSelectionOutputArchiveProvider
        = DoubleCheck.provider(new OmnibusPluginsFactory(builder.module,
        authManagerProvider, bindSelectionOutputArchiveProvider,
        (Provider) JsonSerializerFactory.getInstance(), defaultPluginsProvider,
        vehicleOptionalProvider));
    // (Provider) JsonSerializerFactory.getInstance() is called here and again for the archive above, so the two
    // factories each receive their own result of that call.
    this.disabledPluginsProvider
        = DoubleCheck.provider(new DisabledPluginsFactory(builder.module,
        authManagerProvider, (Provider) JsonSerializerFactory.getInstance(),
        vehicleOptionalProvider, contextProvider));
    // Must be assigned before the five Application-based module factories below take it.
    this.applicationProvider = new ApplicationProvider(builder.appComponentDelegate);
    this.observerSetProvider
        = DoubleCheck.provider(new ObserverSetFactory(builder.module, applicationProvider));
    // Module factory that produces the LocationHelper from the Application. Like the others it is
    // memoized, so one LocationHelper serves the whole component.
    this.locationAwarenessProvider
        = DoubleCheck.provider(new PlatformServicesFactory(builder.module, applicationProvider));
    // The factory links from here to ownershipConditionFactory are not wrapped in DoubleCheck.
    // This component does not cache what they create.
    this.authManagerHelperFactory = AccountConditionFactory.create(authManagerProvider);
    this.connectivityCheckerFactory = EntitlementHelper.create(authManagerHelperFactory);
    this.dataSourceProvider = new DataSourceProvider(builder.appComponentDelegate);
    // Takes the vehicle provider, the previous link and dataSourceProvider, so dataSourceProvider
    // must be assigned on the line above.
    this.connectionCheckerFactory
        = RegionEntitlementHelper.create(vehicleOptionalProvider, connectivityCheckerFactory,
        dataSourceProvider);
    // Final link of the chain. It is kept in a field and passed to the OwnershipChecker that each
    // inject(MainActivity) call builds.
    this.ownershipConditionFactory = DiagnosticsEntitlementConditionFactory.create(connectionCheckerFactory);
    // Each of the three Application-based factories here is wrapped on its own, so they produce
    // three independent memoized values.
    this.geminiAppProvider
        = DoubleCheck.provider(new GeminiAppFactory(builder.module, applicationProvider));
    this.runnableStoreProvider
        = DoubleCheck.provider(new SentinelRequestQueueFactory(builder.module, applicationProvider));
    this.sentinelStateStoreProvider
        = DoubleCheck.provider(new SentinelStateStoreFactory(builder.module, applicationProvider));
    // No factory takes this adapter. inject(DashboardFragment) reads it directly.
    this.vehiclesProvider = new VehiclesProvider(builder.appComponentDelegate);
    // Assigned before DataRepositoryFactory, the only factory that takes it.
    this.omnibusSharedPreferenceFacadeProvider
        = new OmnibusSharedPreferenceFacadeProvider(builder.appComponentDelegate);
    // Combines the preference facade adapter with dataSourceProvider. Because the result is
    // memoized, the first get() fixes the storage for the life of the component.
    this.provideDataRepositoryProvider
        = DoubleCheck.provider(new DataRepositoryFactory(builder.module,
        omnibusSharedPreferenceFacadeProvider, dataSourceProvider));
  }

  /**
   * Returns a Builder with neither module nor delegate set. appComponent(...) must be called
   * before build(), which otherwise throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new IntentLauncher on every call. Callers that need one shared instance must keep the result
   * themselves.
   */
  private IntentLauncher getIntentLauncher() {
    // Wraps whatever getContext() returns at this call. A null context throws NullPointerException
    // before any launcher is created.
    return new IntentLauncher(Preconditions.checkNotNull(appComponentDelegate.getContext(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built from the Application rather than the Context. inject(MainActivity) and
   * inject(DashboardFragment) each call this twice and inject(SendNavButtons) once, and each call
   * gets its own object.
   */
  private AndroidDeviceUtils getAndroidDeviceUtils() {
    return new AndroidDeviceUtils(Preconditions.checkNotNull(appComponentDelegate.getApplication(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each AccountCondition wraps the auth manager the delegate returns at this call. getAuthHelper,
   * createCouponsOrHotelsCondition, createLocaleSettings and getRegionEligibilityChecker all call
   * this helper, so each object they produce owns a separate AccountCondition.
   */
  private AccountCondition getAccountCondition() {
    return new AccountCondition(Preconditions.checkNotNull(appComponentDelegate.getAuthManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new AuthHelper around a new AccountCondition on every call. No two callers
   * share one.
   */
  private AuthHelper getAuthHelper() {
    // Two calls give two AuthHelpers over two AccountConditions, even though both conditions wrap
    // what getAuthManager() returned.
    return new AuthHelper(getAccountCondition());
  }

  /**
   * Each call gets its own AuthHelper from the call above, while the vehicle optional
   * provider is the shared field.
   */
  private ChargeProfileStore getChargeProfileStore() {
    // The vehicle goes in as a provider, so the store reads getVehicle() whenever it needs it. The
    // data source, by contrast, is read once here and fixed in the store.
    return new ChargeProfileStore(vehicleOptionalProvider, getAuthHelper(),
        Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * All four inputs come from get() on the constructor's wrapped providers, but the
   * PluginRouteGroup itself is new on each call.
   */
  private PluginRouteGroup getPluginRouteGroup() {
    // Each of the four providers builds its value on its first get(). The first PluginRouteGroup
    // request therefore creates the default list, the archive, the filter and the observer set.
    return new PluginRouteGroup(defaultPluginsProvider.get(), provideSelectionOutputArchiveProvider.get(),
        disabledPluginsProvider.get(), observerSetProvider.get());
  }

  /**
   * Each call makes a new resolver from fresh getRegionEntitlement() and getDataSource() calls.
   * inject(MainActivity) ends up with three of them: one inside RetrievePreferredDealer, one for
   * VehicleRepository and one for ProfileLoader.
   */
  private BackendLocaleResolver getBackendLocaleResolver() {
    RegionEntitlement regionEntitlement = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new BackendLocaleResolver(regionEntitlement, dataSource);
  }

  /**
   * Gathers eight constructor arguments in the order RetrievePreferredDealer declares them. The
   * delegate calls run one after another, so a null from a later one, such as getEventBus(), is
   * only found after the dealer factory and locale resolver were already built.
   */
  private RetrievePreferredDealer createRetrievePreferredDealer() {
    SessionManager gateKeeper = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(),
        "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    // The dealer service factory takes the results of getOCSDKConfig(),
    // getAppSdkConfigInitializer() and getRegionEntitlement(), each null-checked inline as an
    // argument.
    DealerCrudServiceFactory preferredDealerProvider = new DealerCrudServiceFactory(Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method"));
    // Builds its resolver from its own getRegionEntitlement() and getDataSource() calls, separate
    // from the ones in this method.
    BackendLocaleResolver localeProvider = getBackendLocaleResolver();
    // getRegionEntitlement() is requested again even though the factory above was just given one.
    // If the delegate returns different objects on separate calls, the dealer factory and the use
    // case hold different ones.
    RegionEntitlement regionEntitlement = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(),
        "Cannot return null from a non-@Nullable component method");
    RunnableExecutor taskRunner = Preconditions.checkNotNull(appComponentDelegate.getTaskRunner(),
        "Cannot return null from a non-@Nullable component method");
    EventBus eventBus = Preconditions.checkNotNull(appComponentDelegate.getEventBus(),
        "Cannot return null from a non-@Nullable component method");
    ObjectSet eventBusRegistration = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(),
        "Cannot return null from a non-@Nullable component method");
    // Callers are inject(MainActivity), for the command chain factory, and
    // inject(DashboardFragment), which uses it both for HotspotStateController and for nothing
    // else.
    return new RetrievePreferredDealer(gateKeeper, dataSource, preferredDealerProvider, localeProvider, regionEntitlement, taskRunner, eventBus, eventBusRegistration);
  }

  /**
   * A new checker per call over the current data source. inject(MainActivity) makes three and
   * inject(DashboardFragment) makes two.
   */
  private VehicleCommandChecker getVehicleCommandChecker() {
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new VehicleCommandChecker(dataSource);
  }

  /**
   * The delegate's auth manager is typed DemoMode here. The getter of the same name in this
   * class declares the same type.
   */
  private InverseCheck createInverseCheck() {
    // inject(MainActivity) calls this three times: for the command chain, the metric sender and
    // the dashboard presenter. Each call gets its own InverseCheck.
    DemoMode authManager = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(),
        "Cannot return null from a non-@Nullable component method");
    return new InverseCheck(authManager);
  }

  /**
   * Pairs the data source with the region-country config. inject(MainActivity) builds two of these
   * and inject(DashboardFragment) one.
   */
  private CountryConnectionCondition createCountryConnectionCondition() {
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil regionCountryConfigUtil = Preconditions.checkNotNull(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    return new CountryConnectionCondition(dataSource, regionCountryConfigUtil);
  }

  /**
   * Each call builds a fresh AccountCondition. The vehicle provider is passed as is, so the
   * condition reads the vehicle later, while the data source is fixed now.
   */
  private CouponsOrHotelsCondition createCouponsOrHotelsCondition() {
    AccountCondition authManagerHelper = getAccountCondition();
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new CouponsOrHotelsCondition(vehicleOptionalProvider, authManagerHelper, dataSource);
  }

  /**
   * Contains its own CouponsOrHotelsCondition. In inject(DashboardFragment) the dashboard
   * dependencies receive a different one, from a separate createCouponsOrHotelsCondition call.
   */
  private AysAlertCondition createAysAlertCondition() {
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    CouponsOrHotelsCondition couponsOrHotelsCondition = createCouponsOrHotelsCondition();
    SharedPreferenceFacade omnibusSharedPreferenceFacade = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    return new AysAlertCondition(dataSource, couponsOrHotelsCondition, omnibusSharedPreferenceFacade);
  }

  /**
   * Built around a new ChargeProfileStore, so each SmartDvrCheck carries its own AuthHelper and
   * AccountCondition.
   */
  private SmartDvrCheck createSmartDvrCheck() {
    ChargeProfileStore connectionChecker = getChargeProfileStore();
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    return new SmartDvrCheck(connectionChecker, dataSource, vehicleOptionalProvider);
  }

  /**
   * Argument order differs from createSmartDvrCheck: the data source comes first and the store
   * last. Each position must follow its own constructor's declaration. The data source is also
   * fetched before the store here, the reverse of the method above.
   */
  private SmartDvrUbiCheck createSmartDvrUbiCheck() {
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(),
        "Cannot return null from a non-@Nullable component method");
    ChargeProfileStore connectionChecker = getChargeProfileStore();
    return new SmartDvrUbiCheck(dataSource, vehicleOptionalProvider, connectionChecker);
  }

  /**
   * createDataSourceHelper is called three times. The session state and its two conditions
   * therefore each hold a separate AuthHelper.
   */
  private SessionState createSessionState() {
    // inject(DashboardFragment) calls this twice, so session state alone accounts for six
    // AuthHelpers and six AccountConditions in one fragment injection.
    return new SessionState(getAuthHelper(),
        new ConnectionCondition(getAuthHelper(), vehicleOptionalProvider),
        new DiagnosticsCommandCondition(getAuthHelper(), vehicleOptionalProvider));
  }

  /**
   * Combines the locale provider from the delegate with a new AccountCondition.
   * inject(DashboardFragment) builds three: one for the session settings, one for the card
   * controller and one for the alert handler.
   */
  private LocaleSettings createLocaleSettings() {
    AccountLocaleProvider localeProvider = Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(),
        "Cannot return null from a non-@Nullable component method");
    AccountCondition authManagerHelper = getAccountCondition();
    return new LocaleSettings(localeProvider, authManagerHelper);
  }

  /**
   * Built through CompositeCheckFactory.newInstance. Arguments are evaluated left to right, so a
   * null locale provider throws before the AccountCondition is created, and a null region
   * entitlement throws after it.
   */
  private RegionEligibilityChecker getRegionEligibilityChecker() {
    return CompositeCheckFactory.newInstance(Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(),
        "Cannot return null from a non-@Nullable component method"), getAccountCondition(),
        Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Declared as Object, so callers cast the result back to AccountPreferences. The cast cannot
   * fail, because the only value returned is an AccountPreferences.
   */
  private Object createAccountPreferences() {
    Context context = Preconditions.checkNotNull(appComponentDelegate.getContext(),
        "Cannot return null from a non-@Nullable component method");
    return new AccountPreferences(context);
  }

  /**
   * Each getter below returns what the delegate returns, passed through Preconditions.checkNotNull with a message that
   * treats a null as a broken component method. None of them caches.
   */
  @Override
  public final AccountDataSource getAccountDataSource() {
    return Preconditions.checkNotNull(appComponentDelegate.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Application getApplication() {
    return Preconditions.checkNotNull(appComponentDelegate.getApplication(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same delegate method also feeds AuthManagerProvider, getAccountCondition and
   * createInverseCheck. All of them see what the delegate hands out at the moment they call.
   */
  @Override
  public final DemoMode getAuthManager() {
    return Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AccountStore getAuthVault() {
    return Preconditions.checkNotNull(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyCipher getKeyChainBackedCrypto() {
    return Preconditions.checkNotNull(appComponentDelegate.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleDiagnosticsHandler getBleVehicleDataHandler() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AppConfiguration getBuildConfiguration() {
    return Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DiagnosticCache getCachedDataSource() {
    return Preconditions.checkNotNull(appComponentDelegate.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The most requested delegate value. inject(MainActivity) alone has sixteen locals from
   * dataSource to dataSource16, each fetched separately and passed to a single consumer, plus the
   * calls made inside the helpers.
   */
  @Override
  public final VehicleDataApi getDataSource() {
    return Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DefaultThemeProvider defaultThemeProvider() {
    return Preconditions.checkNotNull(appComponentDelegate.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final EventBus getEventBus() {
    return Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ClientCredentials getDeviceIdProvider() {
    return Preconditions.checkNotNull(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ResourceProvider getResourceUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final String getEquipKey() {
    return Preconditions.checkNotNull(appComponentDelegate.getEquipKey(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Declares Map<String, ServiceCerts>. inject(MainActivity) reads the same delegate method into a
   * raw Map before passing it to MarketPlaceManager.
   */
  @Override
  public final Map<String, ServiceCerts> getServiceCertificateMap() {
    return Preconditions.checkNotNull(appComponentDelegate.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final EventNotifier getGeminiNotificationManager() {
    return Preconditions.checkNotNull(appComponentDelegate.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AccountSessionManager getGateKeeperUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SessionManager getGateKeeper() {
    return Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and getDeviceLocale both return Locale from different delegate methods. A swap
   * between the two delegate calls would still compile, so only the method names keep them apart.
   */
  @Override
  public final Locale getAccountLocale() {
    return Preconditions.checkNotNull(appComponentDelegate.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Locale getDeviceLocale() {
    return Preconditions.checkNotNull(appComponentDelegate.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConfirmationDialogController getLogonService() {
    return Preconditions.checkNotNull(appComponentDelegate.getLogonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScreenActionListener getLogoffService() {
    return Preconditions.checkNotNull(appComponentDelegate.getLogoffService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OcSdkConfig getOCSDKConfig() {
    return Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OkHttpClient getOkHttpClient() {
    return Preconditions.checkNotNull(appComponentDelegate.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PropulsionTypeHelper getPropulsionTypeHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SDKConfig getFenvovelSDKConfig() {
    return Preconditions.checkNotNull(appComponentDelegate.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final GeminiClientFactory getServiceCacheUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The selected and default ServiceSdkConfig getters share a type, so only the delegate method
   * name tells them apart.
   */
  @Override
  public final ServiceSdkConfig getSelectedServiceSDKConfig() {
    return Preconditions.checkNotNull(appComponentDelegate.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceSdkConfig getDefaultServiceSDKConfig() {
    return Preconditions.checkNotNull(appComponentDelegate.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RunnableExecutor getTaskRunner() {
    return Preconditions.checkNotNull(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final UnitConversionManager getUnitConversionUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
    return Preconditions.checkNotNull(appComponentDelegate.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final VehicleCommandSender vehicleServiceHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final OwnerCenterThemeResolver getThemeResolver() {
    return Preconditions.checkNotNull(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final VehicleDataService getVehicleDataSource() {
    return Preconditions.checkNotNull(appComponentDelegate.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CommandResultDispatcher getVehicleCommandEventHandler() {
    return Preconditions.checkNotNull(appComponentDelegate.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RegionEntitlement getRegionEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AccountStateHolder getSmartAlertController() {
    return Preconditions.checkNotNull(appComponentDelegate.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ShortcutManagerHelper getAppShortcutManager() {
    return Preconditions.checkNotNull(appComponentDelegate.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DeveloperPreferences getDevPreferences() {
    return Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final TimeSource getSystemClockFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LegalMetadataRepository getCmsSdk() {
    return Preconditions.checkNotNull(appComponentDelegate.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AppLinkResolver getAppLinkManager() {
    return Preconditions.checkNotNull(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ViewList getAlertTrayModel() {
    return Preconditions.checkNotNull(appComponentDelegate.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NotificationManagerCompat getNotificationManagerCompat() {
    return Preconditions.checkNotNull(appComponentDelegate.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AuthSdkFactory getAuthSdkCreator() {
    return Preconditions.checkNotNull(appComponentDelegate.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceConfigLoader getAppSdkConfigInitializer() {
    return Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The default and omnibus facades share the SharedPreferenceFacade type. The inject methods and
   * condition helpers in this class request only the omnibus one.
   */
  @Override
  public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AccountLocaleProvider getLocaleProvider() {
    return Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CipherSelector getCryptoInitializer() {
    return Preconditions.checkNotNull(appComponentDelegate.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final MigrationLevelStore getDataMigrationLevel() {
    return Preconditions.checkNotNull(appComponentDelegate.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final NativeEventSender getTardisEventHandler() {
    return Preconditions.checkNotNull(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final AlertsUpdater getHybridSmartAlertHandler() {
    return Preconditions.checkNotNull(appComponentDelegate.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
    return Preconditions.checkNotNull(appComponentDelegate.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
    return Preconditions.checkNotNull(appComponentDelegate.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The check applies to the Optional, so an absent vehicle passes through. Callers must test
   * isPresent() themselves.
   */
  @Override
  public final Optional<Vehicle> getVehicle() {
    return Preconditions.checkNotNull(appComponentDelegate.getVehicle(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * An empty list passes the null check; only a null list throws.
   */
  @Override
  public final List<? extends Vehicle> vehicles() {
    return Preconditions.checkNotNull(appComponentDelegate.vehicles(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same delegate method is behind ContextProvider, getIntentLauncher and
   * createAccountPreferences, and behind each Context local in inject(MainActivity).
   */
  @Override
  public final Context getContext() {
    return Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ObjectSet getEventBusRegistration() {
    return Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CountryConfigUtil getCountryConfigUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ReferenceDataService getReferenceDataSdk() {
    return Preconditions.checkNotNull(appComponentDelegate.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This getter and the nine after it all return ServiceEntitlement, so a mismatched delegate call
   * among them would still compile. The wifi entitlement is also passed into the command chain
   * factory and the diagnostics refresh controller.
   */
  @Override
  public final ServiceEntitlement getWifiServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getTheftServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvChargeAbortEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvChargeCompleteEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvPluginReminderEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceEntitlement getEvWeatherReminderEntitlement() {
    return Preconditions.checkNotNull(appComponentDelegate.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * inject(MainActivity) requests the router six times through the delegate, from router to
   * router6, and checks each request separately.
   */
  @Override
  public final RouteNavigator getRouter() {
    return Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BroadcastManager getBroadcastManager() {
    return Preconditions.checkNotNull(appComponentDelegate.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final QuickViewController getQuickViewController() {
    return Preconditions.checkNotNull(appComponentDelegate.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final LayoutInflater getLayoutInflater() {
    return Preconditions.checkNotNull(appComponentDelegate.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final VehicleStatusReader getBleDataHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CommandVehicleSender getBleCommandServiceHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PairVehicleSender getBleConnectServiceHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
    return Preconditions.checkNotNull(appComponentDelegate.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleDatasource getBleDatasource() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BleCommandLauncher getBleCommandHelper() {
    return Preconditions.checkNotNull(appComponentDelegate.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ChargeControl getVehicleFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final StreamSource getVariantDataSource() {
    return Preconditions.checkNotNull(appComponentDelegate.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DateTimeFormatHelper getStringFormatterUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PermissionChecker getPermissionFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DealerRepository preferredDealerFacade() {
    return Preconditions.checkNotNull(appComponentDelegate.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DisplayResourceUtil getDisplayResourceUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
    return Preconditions.checkNotNull(appComponentDelegate.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
    return Preconditions.checkNotNull(appComponentDelegate.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
    return Preconditions.checkNotNull(appComponentDelegate.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
    return Preconditions.checkNotNull(appComponentDelegate.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same delegate value also ends up in MainActivity's activityHandler field.
   */
  @Override
  public final ReactNativeHost getReactNativeHost() {
    return Preconditions.checkNotNull(appComponentDelegate.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Both fields are replaced on each call, so injecting a view twice leaves it with a second
   * presenter and a second IntentLauncher.
   */
  @Override
  public final void inject(UriLoadWebView uriLoadWebView) {
    // The presenter's DisabledFeatureFlag reads dev preferences and build configuration.
    // inject(MainActivity) builds an EnabledFeatureFlag from the same two values.
    uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
    uriLoadWebView.externalIntents = getIntentLauncher();
  }

  @Override
  public final void inject(SendNavButtons sendNavButtons) {
    // The arguments are the data source, the vehicle command sender, a new AndroidDeviceUtils and
    // the resource provider, each fetched from the delegate at this call.
    sendNavButtons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), getAndroidDeviceUtils(), Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void inject(CheckForRecallButton checkForRecallButton) {
    // getRouter() and getRegionEntitlement() are each called twice, once for the outer
    // dependencies object and once inside RecallEntitlementChecker. vehicleOptionalProvider goes
    // both to EuropeanPersonalDriverCheckerAlt and straight to the checker.
    checkForRecallButton.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(vehicleOptionalProvider), Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"), vehicleOptionalProvider), Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
    // The presenter comes from HeaderFactory.newInstance over a new ChargeProfileStore, so each
    // header gets its own AuthHelper chain.
    onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(getChargeProfileStore());
  }

  @Override
  public final void inject(InjectionTarget injectionTarget) {
    // Instead of setting a field, hands a permission provider to the static
    // InjectHelper.injectPermissionHelper. PermissionFacadeProvider.newInstance wraps the facade
    // fetched at this call.
    InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
    // Data source, resource provider, a new IntentLauncher and country config go in the order
    // SunsetWarningPresenter declares them.
    remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), Preconditions.checkNotNull(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Sets five activity fields in order: lifecycleObservers, themeResolver, mainPresenter,
   * backgroundManager and activityHandler. Fields are written as the body proceeds, so a null from
   * any delegate call after the theme resolver leaves the first two set and the last three
   * untouched.
   */
  @Override
  public final void inject(MainActivity mainActivity) {
    // This PluginRouteGroup is separate from the one built further down for the presenter. The
    // two hold the same provider values but are different objects.
    mainActivity.lifecycleObservers = getPluginRouteGroup();
    // getThemeResolver() is called again further down for the presenter, so the field and the
    // presenter's copy come from two separate delegate calls.
    mainActivity.themeResolver = Preconditions.checkNotNull(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    RouteNavigator router = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    EventBus eventBus = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ResourceProvider resourceUtil = Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    IntentLauncher appInfo = getIntentLauncher();
    // The assistance model is built from the data source, the resource provider and a new
    // IntentLauncher, and goes only to the presenter.
    BaseAssistanceModel assistanceModel = new BaseAssistanceModel(dataSource, resourceUtil, appInfo);
    SessionManager gateKeeper = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource2 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    DemoMode authManager = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource = Preconditions.checkNotNull(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    VehicleStatusReader bleDataHelper = Preconditions.checkNotNull(appComponentDelegate.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    Context context = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    // Wraps the Context fetched on the line before.
    BluetoothHelper bluetoothAdapterHelper = new BluetoothHelper(context);
    OwnerCenterThemeResolver themeResolver = Preconditions.checkNotNull(appComponentDelegate.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    // First of two AndroidDeviceUtils in this method. This one goes to the command chain factory
    // and the second to MarketPlaceManager.
    AndroidDeviceUtils analyticsTracker = getAndroidDeviceUtils();
    AccountCondition authManagerHelper = getAccountCondition();
    AppConfiguration buildConfiguration = Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource3 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    Context context1 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource4 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // context1 and dataSource4 are fetched only for this requester.
    AccountRequester accountRequester = new AccountRequester(context1, dataSource4);
    VehicleCommandSender vehicleServiceHelper = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    // Builds its own dealer factory and locale resolver internally, separate from the ones created
    // below for VehicleRepository and ProfileLoader.
    RetrievePreferredDealer retrievePreferredDealer = createRetrievePreferredDealer();
    VehicleCommandChecker listMatcher = getVehicleCommandChecker();
    EventBus eventBus2 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    ObjectSet eventBusRegistration = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    SessionManager gateKeeper2 = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource5 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig = Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer = Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource6 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // Unlike the dealer and profile factories, this one also takes a data source as its fourth
    // argument.
    VehicleRepositoryFactory vehicleServiceFactory = new VehicleRepositoryFactory(ocSdkConfig, appSdkConfigInitializer, regionEntitlement, dataSource6);
    BackendLocaleResolver localeProvider = getBackendLocaleResolver();
    RunnableExecutor taskRunner = Preconditions.checkNotNull(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    // The argument order is gate keeper, data source, factory, locale resolver, task runner.
    VehicleRepository vehicleRepository = new VehicleRepository(gateKeeper2, dataSource5, vehicleServiceFactory, localeProvider, taskRunner);
    DemoMode authManager2 = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    // Memoized, so this is the same LocationHelper as the two later get() calls in this method.
    LocationHelper locationHelper = locationAwarenessProvider.get();
    InverseCheck inverseCheck = createInverseCheck();
    RegionEntitlement regionEntitlement2 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource7 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil util = Preconditions.checkNotNull(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    LegalMetadataRepository cmsSdk = Preconditions.checkNotNull(appComponentDelegate.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    DeveloperPreferences devPreferences = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    // The legal URL provider depends only on dev preferences. The repository combines it with the
    // data source, the region-country config and the getCmsSdk() repository.
    LegalUrlProvider legalUrlProvider = new LegalUrlProvider(devPreferences);
    LegalDocumentRepository legalDocumentRepository = new LegalDocumentRepository(dataSource7, util, cmsSdk, legalUrlProvider);
    // Local copy of the shared field. Every injection passes the same factory object into its
    // OwnershipChecker.
    DiagnosticsEntitlementConditionFactory ownershipConditionFactory = this.ownershipConditionFactory;
    VehicleDataApi dataSource8 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OwnershipChecker ownershipChecker = new OwnershipChecker(ownershipConditionFactory, dataSource8);
    ScreenActionListener logoffService = Preconditions.checkNotNull(appComponentDelegate.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource2 = Preconditions.checkNotNull(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource9 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    BackendLocaleResolver localeProvider2 = getBackendLocaleResolver();
    SessionManager gateKeeper3 = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    EventBus eventBus3 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // ProfileMapper and ProfileClientFactory are built here only for ProfileLoader.
    ProfileMapper profileMapper = new ProfileMapper();
    OcSdkConfig ocSdkConfig2 = Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer2 = Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement3 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    ProfileClientFactory profileClientFactory = new ProfileClientFactory(ocSdkConfig2, appSdkConfigInitializer2, regionEntitlement3);
    RunnableExecutor taskRunner2 = Preconditions.checkNotNull(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    AuthHelper connectivityChecker = getAuthHelper();
    // ProfileLoader takes eight arguments. Its connectivityChecker is a new AuthHelper from
    // getAuthHelper().
    ProfileLoader profileLoader = new ProfileLoader(dataSource9, localeProvider2, gateKeeper3, eventBus3, profileMapper, profileClientFactory, taskRunner2, connectivityChecker);
    SessionManager gateKeeper4 = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    CountryConnectionCondition countryConnectionCondition = createCountryConnectionCondition();
    SharedPreferenceFacade omnibusPreferences = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    LocationHelper locationHelper2 = locationAwarenessProvider.get();
    Context context2 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    // The tracker is given the omnibus preferences, the memoized LocationHelper and a Context from
    // a separate getContext() call.
    AppVersionTracker locationPromptHelper = new AppVersionTracker(omnibusPreferences, locationHelper2, context2);
    AccountStore authVault = Preconditions.checkNotNull(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    Toggleable geminiApp = geminiAppProvider.get();
    VehicleDataApi dataSource10 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionCountryConfigUtil util1 = Preconditions.checkNotNull(appComponentDelegate.getRegionCountryConfigUtil(),
        "Cannot return null from a non-@Nullable component method");
    AccountLocaleProvider localeConfig = Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    // UnitSetResolver combines the data source, the region-country config and the locale provider.
    UnitSetResolver unitSetResolver = new UnitSetResolver(dataSource10, util1, localeConfig);
    AuthHelper connectivityChecker2 = getAuthHelper();
    AccountCondition authManagerHelper2 = getAccountCondition();
    // featureToggle is assembled by hand in the same shape getAuthHelper() returns, a new
    // AuthHelper over a new AccountCondition. connectivityChecker2 and featureToggle are therefore
    // distinct objects.
    AuthHelper featureToggle = new AuthHelper(authManagerHelper2);
    // Two stores are built for the command chain's use: connectionChecker goes in directly, and
    // connectionChecker2 further down goes inside LocationSharingCondition.
    ChargeProfileStore connectionChecker = getChargeProfileStore();
    ServiceEntitlement wifiServiceEntitlement = Preconditions.checkNotNull(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    // Brings in its own CouponsOrHotelsCondition and, through it, its own AccountCondition.
    AysAlertCondition aysAlertCondition = createAysAlertCondition();
    PropulsionTypeHelper helper = Preconditions.checkNotNull(appComponentDelegate.getPropulsionTypeHelper(),
        "Cannot return null from a non-@Nullable component method");
    SharedPreferenceFacade omnibusPreferences2 = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    // Each of these two checks builds its own ChargeProfileStore. With the two stores above, this
    // method creates four stores that all end up in the command chain factory.
    SmartDvrCheck smartDvrCheck = createSmartDvrCheck();
    SmartDvrUbiCheck smartDvrUbiCheck = createSmartDvrUbiCheck();
    AppLinkResolver appLinkManager = Preconditions.checkNotNull(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    ChargeProfileStore connectionChecker2 = getChargeProfileStore();
    AppConfiguration buildConfiguration2 = Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    DeveloperPreferences devPreferences2 = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    LocationSharingCondition locationSharingCondition = new LocationSharingCondition(connectionChecker2, buildConfiguration2, devPreferences2);
    ClientCredentials deviceIdProvider = Preconditions.checkNotNull(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    PushChannelSubscriptionTask notificationPreferenceHandler = Preconditions.checkNotNull(appComponentDelegate.getIdeNotificationPreferenceHandler(),
        "Cannot return null from a non-@Nullable component method");
    AccountLocaleProvider localeConfig2 = Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    DeveloperPreferences devPreferences3 = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    // CellularHelper reads only the locale provider and dev preferences.
    CellularHelper cellularHelper = new CellularHelper(localeConfig2, devPreferences3);
    NativeEventSender tardisEventHandler = Preconditions.checkNotNull(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    RouteNavigator router2 = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    Context context3 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    // ProgressController needs a Context, while MainThreadPoster takes no arguments. Both are new
    // objects used only by the command chain factory.
    ProgressController progressController = new ProgressController(context3);
    MainThreadPoster retryPolicy = new MainThreadPoster();
    // Forty-four positional arguments. Two AuthHelper values, connectivityChecker2 and
    // featureToggle, sit next to each other, so a swap between them would compile unnoticed. The
    // order must follow the constructor's declaration.
    CommandChainFactory commandChainFactory = new CommandChainFactory(analyticsTracker, authManagerHelper, buildConfiguration, dataSource3, accountRequester, vehicleServiceHelper, retrievePreferredDealer, listMatcher, eventBus2, eventBusRegistration, vehicleRepository, authManager2, locationHelper, inverseCheck, regionEntitlement2,
        legalDocumentRepository, ownershipChecker, logoffService, bleDatasource2, profileLoader, gateKeeper4, countryConnectionCondition, locationPromptHelper, authVault, geminiApp, unitSetResolver, connectivityChecker2, featureToggle, connectionChecker, wifiServiceEntitlement, aysAlertCondition, helper,
        omnibusPreferences2, smartDvrCheck, smartDvrUbiCheck, appLinkManager, locationSharingCondition, deviceIdProvider, notificationPreferenceHandler, cellularHelper, tardisEventHandler, router2, progressController, retryPolicy);
    // This local shadows the field of the same name, and both refer to the same provider.
    VehicleOptionalProvider vehicleOptionalProvider = this.vehicleOptionalProvider;
    PropulsionTypeHelper helper1 = Preconditions.checkNotNull(appComponentDelegate.getPropulsionTypeHelper(),
        "Cannot return null from a non-@Nullable component method");
    PropulsionVehicle evVehicleCondition = new PropulsionVehicle(vehicleOptionalProvider, helper1);
    // evVehicleCheck wraps the PropulsionVehicle condition, which combines the vehicle provider
    // with the propulsion type helper.
    BoltEvCondition evVehicleCheck = new BoltEvCondition(evVehicleCondition);
    GeminiClientFactory serviceCacheUtil = Preconditions.checkNotNull(appComponentDelegate.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    IntentLauncher appInfo2 = getIntentLauncher();
    ShortcutManagerHelper appShortcutManager = Preconditions.checkNotNull(appComponentDelegate.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource11 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleCommandSender vehicleServiceHelper2 = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    LocationHelper locationHelper3 = locationAwarenessProvider.get();
    EventBus eventBus4 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    BleDatasource bleDatasource3 = Preconditions.checkNotNull(appComponentDelegate.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    InverseCheck inverseCheck2 = createInverseCheck();
    // The metric sender takes the data source, the command sender, the memoized LocationHelper,
    // the event bus, the BLE data source and a new InverseCheck.
    BleMetricSender remoteCommandHandler = new BleMetricSender(dataSource11, vehicleServiceHelper2, locationHelper3, eventBus4, bleDatasource3, inverseCheck2);
    SharedPreferenceFacade omnibusPreferences3 = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    CommandVehicleSender bleCommandServiceHelper = Preconditions.checkNotNull(appComponentDelegate.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource12 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    EventBus eventBus5 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // Built from its own data source and event bus calls.
    LocationTracker bleEventForwarder = new LocationTracker(dataSource12, eventBus5);
    BluetoothBroadcastReceiver receiver = Preconditions.checkNotNull(appComponentDelegate.getBluetoothBroadcastReceiver(),
        "Cannot return null from a non-@Nullable component method");
    CountryConnectionCondition countryConnectionCondition2 = createCountryConnectionCondition();
    InverseCheck inverseCheck3 = createInverseCheck();
    AppLinkResolver appLinkManager2 = Preconditions.checkNotNull(appComponentDelegate.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    DeveloperPreferences devPreferences4 = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    DemoMode authManager3 = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    // Three link conditions and a router feed NavigationComponents. Each condition asks the
    // delegate separately, so router3, router4 and router5 come from three getRouter() calls.
    AuthCondition authLinkHandler = new AuthCondition(authManager3);
    RouteNavigator router3 = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    NotCurrentRouteCondition routeLinkHandler = new NotCurrentRouteCondition(router3);
    RouteNavigator router4 = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    FeatureEligibilityCondition screenLinkHandler = new FeatureEligibilityCondition(router4);
    RouteNavigator router5 = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    NavigationComponents appLinkDispatcher = new NavigationComponents(authLinkHandler, routeLinkHandler, screenLinkHandler, router5);
    // A second PluginRouteGroup, built fresh. It is not the lifecycleObservers value assigned at
    // the top.
    PluginRouteGroup activityComponent = getPluginRouteGroup();
    // Memoized queue. The sync job takes the queue, data source, auth manager, omnibus
    // preferences, eligibility checker and controller, in that order.
    SentinelRequestQueue sentinelRequestQueue = runnableStoreProvider.get();
    VehicleDataApi dataSource13 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    DemoMode authManager4 = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    SharedPreferenceFacade omnibusPreferences4 = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource14 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement4 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    // The eligibility checker uses its own data source and region entitlement calls.
    SentinelEligibilityChecker sentinelEligibility = new SentinelEligibilityChecker(dataSource14, regionEntitlement4);
    SentinelController sentinelStateStore = sentinelStateStoreProvider.get();
    SentinelSyncJob sentinelManager = new SentinelSyncJob(sentinelRequestQueue, dataSource13, authManager4, omnibusPreferences4, sentinelEligibility, sentinelStateStore);
    SentinelController sentinelStateStore2 = sentinelStateStoreProvider.get();
    VehicleDiagnosticsCache vehicleDiagnosticsCache = Preconditions.checkNotNull(appComponentDelegate.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    SunsetWarningDialog remoteLinkSunsetUtil = Preconditions.checkNotNull(appComponentDelegate.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    PushChannelSubscriptionTask notificationPreferenceHandler2 = Preconditions.checkNotNull(appComponentDelegate.getIdeNotificationPreferenceHandler(),
        "Cannot return null from a non-@Nullable component method");
    AndroidDeviceUtils analyticsTracker2 = getAndroidDeviceUtils();
    ServiceConfigLoader appSdkConfigInitializer3 = Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    Context context4 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource15 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ClientCredentials deviceIdProvider2 = Preconditions.checkNotNull(appComponentDelegate.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    Context context5 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    AccountLocaleProvider localeConfig3 = Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    // LocationProvider gets localeConfig3. localeConfig4, from a second getLocaleProvider() call,
    // goes straight to MarketPlaceManager.
    LocationProvider localeContextWrapper = new LocationProvider(context5, localeConfig3);
    AccountLocaleProvider localeConfig4 = Preconditions.checkNotNull(appComponentDelegate.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    PermissionChecker permissionFacade = Preconditions.checkNotNull(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    RouteNavigator router6 = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    SessionManager gateKeeper5 = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    AccountStore authVault2 = Preconditions.checkNotNull(appComponentDelegate.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource16 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // UserIdProvider pairs the account store with the data source.
    UserIdProvider authVaultHelper = new UserIdProvider(authVault2, dataSource16);
    EventBus eventBus6 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    AppointmentNavigator sunsetEventPublisher = new AppointmentNavigator(eventBus6);
    // TargetHolder wraps the AppointmentNavigator, which in turn wraps the event bus.
    TargetHolder sunsetEventHandler = new TargetHolder(sunsetEventPublisher);
    ObjectSet eventBusRegistration2 = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    VehicleCommandChecker listMatcher2 = getVehicleCommandChecker();
    VehicleCommandSender vehicleServiceHelper3 = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    Context context6 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    // The two send handlers have the same argument shape, but each gets its own
    // VehicleCommandChecker and its own delegate calls.
    TbtRouteSendHandler sunsetWarningNotifier = new TbtRouteSendHandler(eventBusRegistration2, listMatcher2, vehicleServiceHelper3, context6);
    ObjectSet eventBusRegistration3 = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    VehicleCommandChecker listMatcher3 = getVehicleCommandChecker();
    VehicleCommandSender vehicleServiceHelper4 = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    Context context7 = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    NavDestinationSendHandler sunsetReminderNotifier = new NavDestinationSendHandler(eventBusRegistration3, listMatcher3, vehicleServiceHelper4, context7);
    DeveloperPreferences devPreferences5 = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    AppConfiguration buildConfiguration3 = Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    // Built from the same two inputs as the DisabledFeatureFlag used for web views.
    EnabledFeatureFlag environmentSelector = new EnabledFeatureFlag(devPreferences5, buildConfiguration3);
    EventBus eventBus7 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // Raw Map, so the certificate map's entry types are not checked at this point. It goes
    // unchanged to MarketPlaceManager.
    Map map = Preconditions.checkNotNull(appComponentDelegate.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    // Seventeen arguments in constructor order. context4 and the Context inside
    // localeContextWrapper come from separate getContext() calls.
    MarketPlaceManager appInitializer = new MarketPlaceManager(analyticsTracker2, appSdkConfigInitializer3, context4, dataSource15, deviceIdProvider2, localeContextWrapper, localeConfig4, permissionFacade, router6, gateKeeper5, authVaultHelper, sunsetEventHandler, sunsetWarningNotifier, sunsetReminderNotifier,
        environmentSelector, eventBus7, map);
    RegionEntitlement regionEntitlement5 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig3 = Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    NativeEventSender tardisEventHandler2 = Preconditions.checkNotNull(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    // Thirty-five positional arguments. Several types appear more than once in this method, such
    // as InverseCheck, CountryConnectionCondition and AppLinkResolver. The numbered locals must
    // therefore stay matched to their positions.
    mainActivity.mainPresenter = new DashboardPresenter(router, eventBus, assistanceModel, gateKeeper, dataSource2, authManager, bleDatasource, bleDataHelper, bluetoothAdapterHelper, themeResolver, commandChainFactory, evVehicleCheck, serviceCacheUtil, appInfo2,
        appShortcutManager, remoteCommandHandler, omnibusPreferences3, bleCommandServiceHelper, bleEventForwarder, receiver, countryConnectionCondition2, inverseCheck3, appLinkManager2, devPreferences4, appLinkDispatcher, activityComponent, sentinelManager, sentinelStateStore2, vehicleDiagnosticsCache, remoteLinkSunsetUtil,
        notificationPreferenceHandler2, appInitializer, regionEntitlement5, ocSdkConfig3, tardisEventHandler2);
    // backgroundManager gets the resource provider and activityHandler the React Native host. Both
    // are assigned only after the presenter, so they stay unset if building the presenter throws.
    mainActivity.backgroundManager = Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    mainActivity.activityHandler = Preconditions.checkNotNull(appComponentDelegate.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void inject(EditDashboardFragment editDashboardFragment) {
    // The edit screen gets its own route group over the same memoized default list, archive,
    // filter and observer set, plus the router and an AccessibilityHelper over the Context.
    editDashboardFragment.presenter = new EditDashboardPresenter(getPluginRouteGroup(), Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method"),
        new AccessibilityHelper(Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Assigns refreshController first and dependencies last, so a null from any delegate call in
   * between leaves the fragment with a refresh controller but no dependencies. One call creates
   * sixteen AuthHelpers: six from the two session states, four fetched directly and six inside
   * ChargeProfileStores.
   */
  @Override
  public final void inject(DashboardFragment dashboardFragment) {
    // The refresh time presenter combines the string formatter with a completion time source built
    // over the data source, both through static create methods.
    dashboardFragment.refreshController = RefreshTimePresenterFactory.create(Preconditions.checkNotNull(appComponentDelegate.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"),
        CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    DemoMode authManager = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    QuickViewController quickViewController = Preconditions.checkNotNull(appComponentDelegate.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    // Local copy of the adapter field. The provider, not a list, goes into DashboardDependencies.
    VehiclesProvider vehiclesProvider = this.vehiclesProvider;
    EventBus eventBus = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // sessionState and localeSettings make up the SessionSettings. sessionState2 and
    // localeSettings2 are built separately for HotspotStateController, which takes them in the
    // opposite order, locale first.
    SessionState sessionState = createSessionState();
    LocaleSettings localeSettings = createLocaleSettings();
    SessionSettings sessionSettings = new SessionSettings(sessionState, localeSettings);
    LocaleSettings localeSettings2 = createLocaleSettings();
    SessionState sessionState2 = createSessionState();
    EventBus eventBus2 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // A third LocaleSettings, for the diagnostics event handler.
    LocaleSettings localeSettings3 = createLocaleSettings();
    SessionManager gateKeeper = Preconditions.checkNotNull(appComponentDelegate.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    OcSdkConfig ocSdkConfig = Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer = Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    // The rewards factory uses the same three configuration inputs as the dealer and profile
    // factories.
    RewardsServiceFactory alertClientFactory = new RewardsServiceFactory(ocSdkConfig, appSdkConfigInitializer, regionEntitlement);
    EventBus eventBus3 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    RunnableExecutor taskRunner = Preconditions.checkNotNull(appComponentDelegate.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    BackendLocaleResolver localeProvider = getBackendLocaleResolver();
    // Memoized storage; only the LoyaltyEnrollment wrapping it is new.
    LoyaltyStorage loyaltyStorage = provideDataRepositoryProvider.get();
    // The argument order is gate keeper, data source, factory, event bus, task runner, locale
    // resolver, storage.
    LoyaltyEnrollment alertRepository = new LoyaltyEnrollment(gateKeeper, dataSource, alertClientFactory, eventBus3, taskRunner, localeProvider, loyaltyStorage);
    DiagnosticsEventHandler alertCardPresenter = new DiagnosticsEventHandler(eventBus2, localeSettings3, alertRepository);
    AndroidDeviceUtils analyticsTracker = getAndroidDeviceUtils();
    EventBus eventBus4 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource2 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleCommandChecker listMatcher = getVehicleCommandChecker();
    VehicleCommandSender vehicleServiceHelper = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    ServiceEntitlement wifiServiceEntitlement = Preconditions.checkNotNull(appComponentDelegate.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    AuthHelper connectivityChecker = getAuthHelper();
    VehicleDataApi dataSource3 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleOptionalProvider vehicleOptionalProvider = this.vehicleOptionalProvider;
    // DataUsageGate takes a new AuthHelper, the data source and the vehicle provider, the same
    // shape HfcEntitlementCondition takes below.
    DataUsageGate wifiCondition = new DataUsageGate(connectivityChecker, dataSource3, vehicleOptionalProvider);
    ChargeProfileStore connectionChecker = getChargeProfileStore();
    AysAlertCondition aysAlertCondition = createAysAlertCondition();
    VehicleDataApi dataSource4 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    EventBus eventBus5 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleCommandChecker listMatcher2 = getVehicleCommandChecker();
    // Uses a second VehicleCommandChecker. The first, listMatcher, goes straight to
    // DiagnosticsRefreshController.
    VehicleCommandHandler vehicleSwitchHandler = new VehicleCommandHandler(dataSource4, eventBus5, listMatcher2);
    VehicleDataApi dataSource5 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ObjectSet eventBusRegistration = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    SmartDvrUbiCheck smartDvrUbiCheck = createSmartDvrUbiCheck();
    SmartDvrCheck smartDvrCheck = createSmartDvrCheck();
    VehicleCommandSender vehicleServiceHelper2 = Preconditions.checkNotNull(appComponentDelegate.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    // Takes the SmartDvrUbiCheck before the SmartDvrCheck, the reverse of the order in which the
    // two lines above created them.
    VehicleDataServiceSync smartDvrHandler = new VehicleDataServiceSync(dataSource5, eventBusRegistration, smartDvrUbiCheck, smartDvrCheck, vehicleServiceHelper2);
    // A further SmartDvrCheck for the refresh controller itself. Each SmartDvrCheck in this method
    // has its own ChargeProfileStore.
    SmartDvrCheck smartDvrCheck2 = createSmartDvrCheck();
    RegionEntitlement regionEntitlement2 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    AuthHelper connectivityChecker2 = getAuthHelper();
    VehicleDataApi dataSource6 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    VehicleOptionalProvider vehicleOptionalProvider2 = this.vehicleOptionalProvider;
    // HfcEntitlementCondition and HandsFreeCheck each take a fresh AuthHelper and the shared
    // vehicle provider; only the first also holds a data source.
    HfcEntitlementCondition diagnosticsCondition = new HfcEntitlementCondition(connectivityChecker2, dataSource6, vehicleOptionalProvider2);
    AuthHelper connectivityChecker3 = getAuthHelper();
    VehicleOptionalProvider vehicleOptionalProvider3 = this.vehicleOptionalProvider;
    HandsFreeCheck vehicleHealthCondition = new HandsFreeCheck(connectivityChecker3, vehicleOptionalProvider3);
    // Fifteen positional arguments. connectionChecker, a ChargeProfileStore, and smartDvrCheck2
    // come from separate helper calls.
    DiagnosticsRefreshController vehicleCardPresenter = new DiagnosticsRefreshController(analyticsTracker, eventBus4, dataSource2, listMatcher, vehicleServiceHelper, wifiServiceEntitlement, wifiCondition, connectionChecker, aysAlertCondition, vehicleSwitchHandler, smartDvrHandler, smartDvrCheck2, regionEntitlement2, diagnosticsCondition, vehicleHealthCondition);
    EventBus eventBus6 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    // Two RegionEligibilityCheckers are built: commandRouter for the dealer card handler and
    // commandRouter2 for HotspotStateController.
    RegionEligibilityChecker commandRouter = getRegionEligibilityChecker();
    OcSdkConfig ocSdkConfig2 = Preconditions.checkNotNull(appComponentDelegate.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    ServiceConfigLoader appSdkConfigInitializer2 = Preconditions.checkNotNull(appComponentDelegate.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement3 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    DealerClientFactory dealerClientFactory = new DealerClientFactory(ocSdkConfig2, appSdkConfigInitializer2, regionEntitlement3);
    EventBus eventBus7 = Preconditions.checkNotNull(appComponentDelegate.getEventBus(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource7 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    BackendLocaleResolver localeProvider2 = getBackendLocaleResolver();
    // CommandBuilder combines the dealer client factory with the event bus, the data source and a
    // second locale resolver.
    CommandBuilder dealerRepositoryLoader = new CommandBuilder(dealerClientFactory, eventBus7, dataSource7, localeProvider2);
    CommandResultHandler dealerCardPresenter = new CommandResultHandler(eventBus6, commandRouter, dealerRepositoryLoader);
    RegionEligibilityChecker commandRouter2 = getRegionEligibilityChecker();
    // A complete RetrievePreferredDealer with its own dealer factory and resolver, separate from
    // the CommandBuilder path above.
    RetrievePreferredDealer retrievePreferredDealer = createRetrievePreferredDealer();
    DemoMode authManager2 = Preconditions.checkNotNull(appComponentDelegate.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement4 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    NativeEventSender tardisEventHandler = Preconditions.checkNotNull(appComponentDelegate.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    // Collects the second locale and session objects, the three card handlers built above, a
    // region checker and the dealer use case.
    HotspotStateController dashboardCardFactory = new HotspotStateController(localeSettings2, sessionState2, alertCardPresenter, vehicleCardPresenter, dealerCardPresenter, commandRouter2, retrievePreferredDealer, authManager2, regionEntitlement4, tardisEventHandler);
    RouteNavigator router = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
    AndroidDeviceUtils analyticsTracker2 = getAndroidDeviceUtils();
    VehicleDataApi dataSource8 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // Object with no arguments, created fresh for each injection.
    SchedulerTransformers cardSorter = new SchedulerTransformers();
    CountryConnectionCondition countryConnectionCondition = createCountryConnectionCondition();
    ChargeControl vehicleFacade = Preconditions.checkNotNull(appComponentDelegate.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    CouponsOrHotelsCondition couponsOrHotelsCondition = createCouponsOrHotelsCondition();
    PermissionChecker permissionFacade = Preconditions.checkNotNull(appComponentDelegate.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    AccountCondition authManagerHelper = getAccountCondition();
    RegionEntitlement regionEntitlement5 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    SharedPreferenceFacade omnibusPreferences = Preconditions.checkNotNull(appComponentDelegate.getOmnibusSharedPreferenceFacade(),
        "Cannot return null from a non-@Nullable component method");
    IntentLauncher appInfo = getIntentLauncher();
    // Two AccountPreferences are created over the same kind of Context: one for
    // RatingsDialogHelper and one for AppRatingPrompter.
    Object accountPreferences = createAccountPreferences();
    VehicleDataApi dataSource9 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ResourceProvider resourceUtil = Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    Context context = Preconditions.checkNotNull(appComponentDelegate.getContext(), "Cannot return null from a non-@Nullable component method");
    // Cast back from the Object that createAccountPreferences returns.
    AccountPreferences typedAccountPreferences = (AccountPreferences) accountPreferences;
    RatingsDialogHelper accountBannerModel = new RatingsDialogHelper(appInfo, typedAccountPreferences, dataSource9, resourceUtil, context);
    VehicleDataApi dataSource10 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    Object accountPreferences2 = createAccountPreferences();
    ObjectSet eventBusRegistration2 = Preconditions.checkNotNull(appComponentDelegate.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    RegionEntitlement regionEntitlement6 = Preconditions.checkNotNull(appComponentDelegate.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    // NorthAmericaCondition takes only the region entitlement.
    NorthAmericaCondition regionCondition = new NorthAmericaCondition(regionEntitlement6);
    DeveloperPreferences devPreferences = Preconditions.checkNotNull(appComponentDelegate.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    AccountPreferences typedAccountPreferences2 = (AccountPreferences) accountPreferences2;
    // The prompter receives the dialog helper built above, plus another data source and the second
    // AccountPreferences.
    AppRatingPrompter accountBannerPresenter = new AppRatingPrompter(accountBannerModel, dataSource10, typedAccountPreferences2, eventBusRegistration2, regionCondition, devPreferences);
    // The third SmartDvrCheck and second SmartDvrUbiCheck of this method, both going to
    // DashboardDependencies.
    SmartDvrCheck smartDvrCheck3 = createSmartDvrCheck();
    SmartDvrUbiCheck smartDvrUbiCheck2 = createSmartDvrUbiCheck();
    ResourceProvider resourceUtil2 = Preconditions.checkNotNull(appComponentDelegate.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    ViewList alertTrayModel = Preconditions.checkNotNull(appComponentDelegate.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    AuthHelper connectivityChecker4 = getAuthHelper();
    AppConfiguration buildConfiguration = Preconditions.checkNotNull(appComponentDelegate.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    VehicleDataApi dataSource11 = Preconditions.checkNotNull(appComponentDelegate.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // vehicleDataCondition is built from the data source alone.
    BoltEvOwnerCheck vehicleDataCondition = new BoltEvOwnerCheck(dataSource11);
    // Twenty-five positional arguments. vehiclesProvider is passed as the provider, so the
    // dependencies reach the vehicle list through the delegate rather than through a list read at
    // injection.
    dashboardFragment.dependencies = new DashboardDependencies(authManager, quickViewController, vehiclesProvider, eventBus, sessionSettings, dashboardCardFactory, router, analyticsTracker2, dataSource8, cardSorter, countryConnectionCondition, vehicleFacade, couponsOrHotelsCondition, permissionFacade, authManagerHelper, regionEntitlement5,
        omnibusPreferences, accountBannerPresenter, smartDvrCheck3, smartDvrUbiCheck2, resourceUtil2, alertTrayModel, connectivityChecker4, buildConfiguration, vehicleDataCondition);
  }

  @Override
  public final void inject(SocialMediaLayout socialMediaLayout) {
    // The presenter is built from the country config, and the navigator is set to the router,
    // through two separate delegate calls.
    socialMediaLayout.presenter = new SocialMediaPresenter(Preconditions.checkNotNull(appComponentDelegate.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    socialMediaLayout.navigator = Preconditions.checkNotNull(appComponentDelegate.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Raw Provider: get() returns Object. The factory that receives this adapter in the constructor
   * is not checked against the delegate's return type at compile time.
   */
  static final class OmnibusSharedPreferenceFacadeProvider implements Provider {
    private final ActivityComponent appComponent;

    OmnibusSharedPreferenceFacadeProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // Checked again on every get(), so a null at that moment throws inside whatever called
      // get().
      return Preconditions.checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class VehiclesProvider implements Provider {
    private final ActivityComponent appComponent;

    VehiclesProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // After erasure the cast checks at run time only that the value is a List.
      return (List<? extends Vehicle>) Preconditions.checkNotNull(appComponent.vehicles(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class DataSourceProvider implements Provider {
    private final ActivityComponent appComponent;

    DataSourceProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // A null data source at the time of a get() throws inside RegionEntitlementHelper or the
      // loyalty repository factory, whichever asked.
      return Preconditions.checkNotNull(appComponent.getDataSource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class ApplicationProvider implements Provider {
    private final ActivityComponent appComponent;

    ApplicationProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // All five Application-based module factories get the Application through this get().
      return Preconditions.checkNotNull(appComponent.getApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class AuthManagerProvider implements Provider {
    private final ActivityComponent appComponent;

    AuthManagerProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(appComponent.getAuthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class RegionEntitlementProvider implements Provider {
    private final ActivityComponent appComponent;

    RegionEntitlementProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(appComponent.getRegionEntitlement(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class ContextProvider implements Provider {
    private final ActivityComponent appComponent;

    ContextProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(appComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class VehicleOptionalProvider implements Provider {
    private final ActivityComponent appComponent;

    VehicleOptionalProvider(ActivityComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // Every condition that holds vehicleOptionalProvider reaches the vehicle through this
      // method.
      return Preconditions.checkNotNull(appComponent.getVehicle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the module and the delegate in package-private fields. build() reads them once to
   * create a component.
   */
  public static final class Builder {
    AppModule module;
    ActivityComponent appComponentDelegate;

    private Builder() {  }

    public final MainScreenInjector build() {
      // When no module has been stored in the field, a new AppModule is created and kept. A second
      // build() from the same Builder therefore reuses that module while getting new memoized
      // providers.
      if (module == null) {
        module = new AppModule();
      }
      // The exception names the delegate type through its canonical name, so the message stays
      // correct if ActivityComponent is renamed or moved.
      if (appComponentDelegate == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor copies what it needs, so later changes to this Builder's fields do not
      // affect a component already built.
      return new AppComponentImpl(this);
    }

    /**
     * Returns this Builder so calls chain, for example builder().appComponent(delegate).build(). A
     * null delegate throws NullPointerException here rather than the IllegalStateException from
     * build().
     */
    public final Builder appComponent(ActivityComponent appComponent) {
      // Stores the argument as returned by Preconditions.checkNotNull. Calling this again replaces the earlier
      // delegate, and only the last one set reaches the constructor.
      appComponentDelegate = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
