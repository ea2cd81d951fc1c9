/*
 * Supplies the objects of the app's dependency graph, each factory building one dependency from
 * the ones passed to it. The Application and the vehicle store sit at the root, and most other
 * bindings are built from them and the event bus. The component must build inputs before their
 * users: LocationTracker before BleDiagnosticsHandler, and AccountSessionManager and
 * AuthSdkFactory before TokenManager. The vehicle store is also handed out as the account and
 * vehicle data views. The only per-instance state is the prompt subject and the stored host
 * config.
 */
package unnamed;

import android.app.Application;

import android.support.v4.app.NotificationManagerCompat;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.onstar.sdk.ServiceCerts;
import com.squareup.okhttp.OkHttpClient;

import de.greenrobot.event.EventBus;
import java.util.Map;
import rx.subjects.PublishSubject;

/**
 * Binding methods for the root graph. Most are static and take no module state, so whether a
 * result is shared depends on the DoubleCheck wrapping in the component, not on this class.
 */
public class AppProviderModule {
  ServiceConfig moduleHost;

  /**
   * Final and made once in the constructor, so it can't be swapped later. A PublishSubject only
   * passes on items emitted after a subscriber attaches, so a subscriber that attaches late misses
   * earlier prompts.
   */
  final PublishSubject<OwnershipPrompt> ownershipPrompt;

  public AppProviderModule(ServiceConfig moduleHost) {
    // One prompt subject per module instance. Both ownership prompt getters return this same
    // object.
    this.ownershipPrompt = PublishSubject.create();
    this.moduleHost = moduleHost;
  }

  /**
   * The store built here is later returned unchanged as AccountDataSource and VehicleDataService,
   * so VehicleDataApi must be assignable to both of those types for this class to compile.
   */
  public static VehicleDataApi provideDataSource(Application application) {
    return new ActiveAndroidVehicleStore(application);
  }

  /**
   * Wraps the Application, so the launcher holds the app context rather than any Activity.
   */
  public static IntentLauncher provideSessionClock(Application application) {
    return new IntentLauncher(application);
  }

  /**
   * A new bus per call. Sharing relies on the component memoizing this binding.
   */
  public static EventBus provideEventBus() {
    return new EventBus();
  }

  public static SdkFactory provideEventLogger() {
    return new SdkFactory();
  }

  public static DemoMode provideAuthManager() {
    // Returns the DemoMode singleton instead of a new object.
    return DemoMode.getInstance();
  }

  public static TaskRunner provideAuthTokenStore() {
    // Builds a separate BackgroundThreadExecutor from provideTaskRunner, so the TaskRunner and
    // RunnableExecutor bindings never share a thread pool object.
    return new BackgroundThreadExecutor();
  }

  public static DiagnosticCache provideCachedDataSource() {
    return new DiagnosticCache();
  }

  /**
   * Takes the LocationTracker from provideBleDataSource, which was built from the same data source
   * and bus arguments. The handler and tracker share one bus only when the component memoizes
   * provideEventBus.
   */
  public static BleDiagnosticsHandler provideBleVehicleDataHandler(VehicleDataApi dataSource, EventBus eventBus,
      LocationTracker bleDataSource) {
    return new BleDiagnosticsHandler(dataSource, eventBus, bleDataSource);
  }

  /**
   * Needs only the store and the bus, so it has no dependence on the other bindings here.
   */
  public static LocationTracker provideBleDataSource(VehicleDataApi dataSource, EventBus eventBus) {
    return new LocationTracker(dataSource, eventBus);
  }

  public static DefaultThemeProvider provideDefaultTheme(Application application) {
    // The Application itself must implement DefaultThemeProvider. Any other Application subclass
    // fails here with ClassCastException.
    return (DefaultThemeProvider)application;
  }

  public static ClientCredentials provideDeviceIdProvider(Application application) {
    return new ClientCredentialsImpl(application);
  }

  /**
   * Takes the TimeSource from provideSystemClockFacade, so in this graph it reads
   * SystemTimeSource.
   */
  public static AccountSessionManager provideGateKeeperUtil(VehicleDataApi dataSource, TimeSource timeSource,
      AccountStore authVault, ServiceConfigLoader serviceConfigLoader, EventBus eventBus, ListenerRegistry listenerRegistry) {
    return new AccountSessionManager(dataSource, timeSource, authVault, serviceConfigLoader, eventBus, listenerRegistry);
  }

  /**
   * The serviceCerts map has the same type as the one given to provideServiceCacheUtil, so both
   * consumers get whatever map the component binds.
   */
  public static AuthSdkFactory provideAuthSdkCreator(DemoMode authManager,
      AppConfiguration configuration, SdkFactory eventLogger, ServiceConfigLoader serviceConfigLoader,
      EnabledFeatureFlag enabledFeatureFlag, AccountLocaleProvider localeProvider, Map<String, ServiceCerts> serviceCerts) {
    // The argument order differs from this method's parameter order: the config loader comes
    // before the configuration.
    return new AuthSdkFactory(authManager, serviceConfigLoader, configuration, eventLogger, enabledFeatureFlag, localeProvider, serviceCerts);
  }

  /**
   * taskRunner here is the TaskRunner binding from provideAuthTokenStore, not the RunnableExecutor
   * from provideTaskRunner. gateKeeperUtil and authSdkCreator come from the two methods above, so
   * they must exist before this one runs.
   */
  public static SessionManager provideGateKeeper(AccountStore authVault, TaskRunner taskRunner,
      VehicleDataApi dataSource, ClientCredentials deviceIdProvider, EventBus eventBus, AccountSessionManager gateKeeperUtil, MainThreadPoster retryPolicy,
      GeminiClientFactory serviceCacheUtil, AccountStateHolder smartAlertController, SchedulerTransformers schedulerTransformers, ServiceConfigLoader serviceConfigLoader,
      AccountCondition accountCondition, AuthSdkFactory authSdkCreator, RequestState dispatcher, NorthAmericaCheck northAmericaCheck) {
    // The SessionManager binding is a TokenManager. The config loader moves to the first argument.
    return new TokenManager(serviceConfigLoader, authVault, taskRunner, dataSource, deviceIdProvider, eventBus, gateKeeperUtil, retryPolicy, serviceCacheUtil,
        smartAlertController, schedulerTransformers, accountCondition, authSdkCreator, dispatcher, northAmericaCheck);
  }

  /**
   * Builds an ErrorDialogFactory from the store, the DemoMode singleton and the two mappers. The
   * method name doesn't match its return type.
   */
  public static ErrorDialogFactory provideSessionManager(VehicleDataApi dataSource, DemoMode authManager,
      ErrorMapper errorMapper, RequestMessageMapper requestMessageMapper) {
    return new ErrorDialogFactory(dataSource, authManager, errorMapper, requestMessageMapper);
  }

  public static ResourceProvider provideResourceUtil(Application application) {
    return new StringResolver(application);
  }

  /**
   * NotificationManagerCompat.from wraps the given context, so each call makes a new wrapper over
   * the app's notification service.
   */
  public static NotificationManagerCompat provideNotificationManagerCompat(Application application) {
    return NotificationManagerCompat.from(application);
  }

  /**
   * Receives the StringResolver from provideResourceUtil, which is built over the Application.
   */
  public static PropulsionTypeHelper providePropulsionTypeHelper(ResourceProvider resourceUtil) {
    return new PropulsionTypeHelper(resourceUtil);
  }

  public static RegionCountryConfigUtil provideRegionCountryConfigUtil(Application application,
      AccountLocaleProvider localeProvider, AppConfiguration configuration) {
    return new RegionCountryConfigUtil(application, localeProvider, configuration);
  }

  public static GeminiClientFactory provideServiceCacheUtil(Application application,
      EnabledFeatureFlag enabledFeatureFlag, Map<String, ServiceCerts> serviceCerts) {
    return new GeminiClientFactory(application, enabledFeatureFlag, serviceCerts);
  }

  public static TimeSource provideSystemClockFacade() {
    return new SystemTimeSource();
  }

  /**
   * A new executor per call, separate from the one behind the TaskRunner binding.
   */
  public static RunnableExecutor provideTaskRunner() {
    return new BackgroundThreadExecutor();
  }

  /**
   * Reads the store through VehicleDataApi, not through the VehicleDataService view of the same
   * object.
   */
  public static UnitConversionManager provideUnitConversionUtil(Application application,
      VehicleDataApi dataSource, UnitSetResolver unitSetResolver) {
    return new UnitConversionManager(application, dataSource, unitSetResolver);
  }

  public static UnitOfMeasureStringProvider provideUnitOfMeasureStringProvider() {
    return new UnitOfMeasureLabelProvider();
  }

  /**
   * With no new object, a change made through one of these views is seen through all three.
   */
  public static AccountDataSource provideAccountDataSource(VehicleDataApi dataSource) {
    // Returns the same object as the data source, so account and vehicle data views share state.
    return dataSource;
  }

  public static CommandResultDispatcher provideVehicleCommandEventHandler(EventBus eventBus) {
    return new CommandResultDispatcher(eventBus);
  }

  /**
   * dataSource is the VehicleDataService binding, which provideVehicleDataSource resolves to the
   * same vehicle store.
   */
  public static OwnerCenterThemeResolver provideThemeResolver(VehicleDataService dataSource,
                                                       AuthHelper authHelper,
                                                       OwnerCenterCheck executor,
                                                       InverseCheck inverseCheck,
                                                       AppConfiguration configuration) {
    return new OwnerCenterThemeResolver(dataSource, authHelper, executor, inverseCheck, configuration);
  }

  public static VehicleDataService provideVehicleDataSource(VehicleDataApi dataSource) {
    // Same instance as the data source; no new object is built.
    return dataSource;
  }

  /**
   * vehicleDataSource resolves to the shared store as well, so commands and theme resolution read
   * the same data.
   */
  public static VehicleCommandSender provideVehicleServiceHelper(Application application, VehicleDataService vehicleDataSource, AccountLocaleProvider localeProvider, VehicleBundleBuilder bundleBuilder) {
    return new VehicleCommandSender(application, vehicleDataSource, localeProvider, bundleBuilder);
  }

  public static ShortcutManagerHelper provideAppShortcutManager(Application application, ShortcutFactory shortcutFactory) {
    return new ShortcutManagerHelper(application, shortcutFactory);
  }

  /**
   * A new, empty ViewList on each call, with no inputs.
   */
  public static ViewList provideAlertTrayModel() {
    return new ViewList();
  }

  public static SharedPreferenceFacade provideDefaultSharedPreferenceFacade(Application application) {
    // A null name is passed through to the facade's constructor.
    return new SharedPreferenceFacadeImpl(application, null);
  }

  public static SharedPreferenceFacade provideOmnibusSharedPreferenceFacade(Application application) {
    // Separate preferences name from the default facade, so keys do not collide across the two.
    return new SharedPreferenceFacadeImpl(application, "omnibus");
  }

  /**
   * Delegates to HttpClientFactory. Whether callers share one client depends on that factory and
   * on the component, since nothing is cached here.
   */
  public static OkHttpClient provideOkHttpClient() {
    return HttpClientFactory.getHttpClient();
  }
}
