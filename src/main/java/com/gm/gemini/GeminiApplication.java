/*
 * Sets up the application's shared services when the process starts and hands them out to the rest
 * of the app through getters. onCreate builds three component graphs from shared modules:
 * appComponent, a navigation component that wraps it, and sdkComponent, which reuses the same
 * appModule and appConfigModule. It then copies the device id for one make, sets the static
 * cipher, sets up demo state from the stored account, applies the SA region environment, prepares
 * the BLE global state, registers event handlers and may start data migration. Each getter reads
 * one of these components, so none of them works before onCreate has run. Subclasses supply the
 * deep-link scheme, the launch intent and the bootstrap component.
 */
package com.gm.gemini;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;
import com.gm.gemini.service.DataMigrationService;
import com.gm.onstar.sdk.SDKConfig;

import de.greenrobot.event.EventBus;
import unnamed.AccountStore;
import unnamed.AppComponent;
import unnamed.AppComponentHolder;
import unnamed.AppConfiguration;
import unnamed.AppDataProvider;
import unnamed.AppConfigurationModule;
import unnamed.AppInitializer;
import unnamed.AppProviderModule;
import unnamed.AppProvider;
import unnamed.AppProviderComponent;
import unnamed.ApplicationBootstrap;
import unnamed.SessionManager;
import unnamed.BannerManager;
import unnamed.AccountDataSource;
import unnamed.BleDiagnosticsHandler;
import unnamed.BleModule;
import unnamed.ClientCredentials;
import unnamed.CommandResultDispatcher;
import unnamed.DiagnosticCache;
import unnamed.CipherRegistry;
import unnamed.ComponentProvider;
import unnamed.CrashReportingKit;
import unnamed.DefaultSchedulerHelper;
import unnamed.DefaultThemeProvider;
import unnamed.DemoMode;
import unnamed.DeveloperPreferences;
import unnamed.GeminiApplicationServices;
import unnamed.EventNotifier;
import unnamed.GlobalState;
import unnamed.IndexHybridHost;
import unnamed.KitRegistry;
import unnamed.AccountLocaleProvider;
import unnamed.ObserverSet;
import unnamed.R;
import unnamed.Refreshable;
import unnamed.RegionEntitlement;
import unnamed.RunnableExecutor;
import unnamed.SentinelComponent;
import unnamed.SensorLocationTracker;
import unnamed.SentinelController;
import unnamed.SentinelModule;
import unnamed.SentinelProvider;
import unnamed.SentinelRequestQueue;
import unnamed.SentinelScheduler;
import unnamed.SentinelServiceLocator;
import unnamed.ServiceConfig;
import unnamed.ServiceEndpoint;
import unnamed.ServiceModule;
import unnamed.ServiceSdkConfig;
import unnamed.SentinelSessionState;
import unnamed.ShortcutManagerHelper;
import unnamed.SmartAlertStore;
import unnamed.SmrfAppComponent;
import unnamed.Toggleable;
import unnamed.TokenUtils;
import unnamed.VehicleDataApi;
import unnamed.VehicleDataService;
import unnamed.VehicleRequestSubscriber;

public abstract class GeminiApplication extends Application
  implements AppDataProvider, Refreshable, AppComponentHolder, AppConfiguration, Toggleable,
  DefaultThemeProvider, GeminiApplicationServices, SentinelServiceLocator {

  /**
   * Package-private so that MainActivity and VendorChannelConnectReceiver can read it directly
   * from the application; it is null until onCreate assigns it.
   */
  AppProvider appComponent;
  /**
   * Taken from appComponent in onCreate; refresh later uses it to log the user out.
   */
  AccountStore authVault;
  private SentinelProvider sdkComponent;
  private ComponentProvider navigationComponent;
  /**
   * Holds this application; onCreate reaches the primary data source through its application
   * field.
   */
  private AppInitializer appInitializer = new AppInitializer(this);
  private VehicleRequestSubscriber connectivityMonitor;
  /**
   * Set to true by refresh.
   */
  private boolean needsRelogin;

  /**
   * @return {@link VehicleDataApi} data source used by the application.
   */
  @Override
  public final VehicleDataApi getDataSource() {
    // Goes through the private getPrimaryDataSource, which returns appComponent.getDataSource().
    return getPrimaryDataSource();
  }

  @Override
  public final AccountDataSource getAccountDataSource() {
    return appComponent.getAccountDataSource();
  }

  @Override
  public final VehicleDataService getVehicleDataService() {
    return appComponent.getVehicleDataSource();
  }

  @Override
  public final SentinelRequestQueue getCoreService() {
    return sdkComponent.getCoreService();
  }

  @Override
  public final SensorLocationTracker getSentinelController() {
    return sdkComponent.getSentinelController();
  }

  @Override
  public final SentinelSessionState getSessionState() {
    return sdkComponent.getSessionState();
  }

  @Override
  public final SentinelController getUploader() {
    return sdkComponent.getUploader();
  }

  @Override
  public final SentinelScheduler getSentinelManager() {
    return sdkComponent.getSentinelManager();
  }

  @Override
  public final DiagnosticCache getDiagnosticCache() {
    // The cache is whatever appComponent exposes as its cached data source.
    return appComponent.getCachedDataSource();
  }

  private VehicleDataApi getPrimaryDataSource() {
    return appComponent.getDataSource();
  }

  @Override
  public final SmartAlertStore getSmartAlertQueue() {
    // Returns the same getDataSource() object that getDataSource also returns, typed here as
    // SmartAlertStore.
    return appComponent.getDataSource();
  }

  @Override
  public final RunnableExecutor getTaskRunner() {
    return appComponent.getTaskRunner();
  }

  private DeveloperPreferences getDevPreferences() {
    return appComponent.getDevPreferences();
  }

  @Override
  public final SessionManager getGateKeeper() {
    return appComponent.getGateKeeper();
  }

  @Override
  public final EventBus getEventBus() {
    return appComponent.getEventBus();
  }

  public final ClientCredentials getDeviceIdProvider() {
    return appComponent.getDeviceIdProvider();
  }

  @Override
  public final RegionEntitlement getRegionEntitlement() {
    return appComponent.getRegionEntitlement();
  }

  @Override
  public final ShortcutManagerHelper getAppShortcutManager() {
    return appComponent.getAppShortcutManager();
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Crash reporting is registered before any component is built.
    KitRegistry.initialize(this, new CrashReportingKit.Builder().disabled(false).build());

    // The DemoMode singleton gets this context before its demo flags are set further down in
    // onCreate.
    DemoMode.getInstance().context = this;

    ServiceConfig.ServiceConfigBuilder configBuilder = new ServiceConfig.ServiceConfigBuilder();
    // getScheme is called this early in startup, so a subclass must be able to answer it before
    // any component exists.
    configBuilder.scheme = getScheme();
    configBuilder.contentResId = 2131230817;
    configBuilder.titleResId = R.string.app_name;
    ServiceConfig config = new ServiceConfig(configBuilder, (byte) 0);
    AppProviderModule appModule = new AppProviderModule(config);
    AppConfigurationModule appConfigModule = new AppConfigurationModule(this);
    // appModule and appConfigModule are passed again to sdkBuilder below, so both graphs are built
    // from the same module instances.
    appComponent = AppProviderComponent.builder()
      .appConfigModule(appConfigModule)
      .appModule(appModule)
      .build();
    // getNavigationHandler and getReactHost both return this component's provider.
    AppComponent.AppComponentBuilder navigationBuilder = new AppComponent.AppComponentBuilder((byte) 0);
    navigationBuilder.component = appComponent;
    navigationComponent = new AppComponent(navigationBuilder, (byte) 0);
    SentinelComponent.Builder sdkBuilder = new SentinelComponent.Builder((byte) 0);
    sdkBuilder.apiModule = appModule;
    sdkBuilder.sentinelModule = new SentinelModule();
    sdkBuilder.appModule = appConfigModule;
    sdkBuilder.storageModule = new ServiceModule();
    sdkBuilder.featureModule = new DefaultSchedulerHelper();
    sdkComponent = new SentinelComponent(sdkBuilder, (byte) 0);

    // Runs only once all three components exist.
    ApplicationBootstrap.initialize(this);

    if (Make.ONSTAR.equals(getMake())) {
      // For the ONSTAR make, a stored deviceId is copied from globalAppPrefs into the
      // PREF_UNIQUE_ID file under the same key; when it is absent, that file is left as it is.
      final String deviceId = getSharedPreferences("globalAppPrefs", Context.MODE_PRIVATE).getString("deviceId", null);
      if (deviceId != null) {
        getSharedPreferences("PREF_UNIQUE_ID", Context.MODE_PRIVATE).edit().putString("PREF_UNIQUE_ID", deviceId).apply();
      }
    }

    // The static cipher is set before the auth vault is fetched from the same component.
    CipherRegistry.cipher = appComponent.getCryptoInitializer().getCipher();
    authVault = appComponent.getAuthVault();
    AppInitializer appInitializer1 = appInitializer;
    AccountStore accountStore = authVault;
    DemoMode demoMode = DemoMode.getInstance();
    AccountKey accountKey = appInitializer1.application.getPrimaryDataSource().getVehicleAccountKey();
    Account accountModel = appInitializer1.application.getPrimaryDataSource().getAccount();
    boolean isDemoAcct;
    // The flag is true only when a vehicle account key and an account both exist and the username
    // is not an unauth token. For example, with no stored account it is false, so demo mode is off
    // and enabled is false.
    if (accountKey == null || accountModel == null || TokenUtils.isUnauthToken(accountModel.getUsername())) {
      isDemoAcct = false;
    } else {
      isDemoAcct = true;
    }
    if (isDemoAcct) {
      demoMode.setDemoMode(true);
      // enabled comes from isAuthorized, the key's keep-logged-on flag. The state is the key's
      // auth config.
      demoMode.enabled = accountStore.isAuthorized(accountKey);
      demoMode.setState(accountStore.getAuthConfig(accountKey));
    } else {
      demoMode.setDemoMode(false);
      demoMode.enabled = false;
    }

    RegionEntitlement entitlement = getRegionEntitlement();
    DeveloperPreferences preferences = getDevPreferences();
    // Only the SA region changes the developer environment; every other region keeps the stored
    // preference. isEnabled returns false for the same region.
    if (entitlement.isRegion(Region.SA)) {
      preferences.environment = ServiceEndpoint.SA;
    }

    // Wraps the event bus together with a BannerManager built on appComponent.
    connectivityMonitor = new VehicleRequestSubscriber(appComponent.getEventBus(), new BannerManager(appComponent));

    // With readAgain set to false, defaults from the XML are written only if they were never set
    // before, so the reads that follow see those defaults on first launch.
    PreferenceManager.setDefaultValues(this, R.xml.developer_preferences, false);
    final boolean enableBLE = getDevPreferences().preferences.getBoolean("enableBLEEncryption", false);
    final boolean bleVinOverride = getDevPreferences().preferences.getBoolean("enableBleVinOverride", false);

    // The BLE flags are written only when the instance is first created; an existing instance
    // keeps its flags.
    if (GlobalState.instance == null) {
      GlobalState.instance = new GlobalState();
      GlobalState.isEnabled = enableBLE;
      GlobalState.isDebug = bleVinOverride;
    }

    EventBus eventBus = getEventBus();
    BleDiagnosticsHandler bleVehicleDataHandler = appComponent.getBleVehicleDataHandler();
    CommandResultDispatcher vehicleCommandEventHandler = appComponent.getVehicleCommandEventHandler();
    SmrfAppComponent.Builder bleBuilder = SmrfAppComponent.builder();
    bleBuilder.module = new BleModule(this, eventBus, bleVehicleDataHandler, vehicleCommandEventHandler);
    // The BLE component is rebuilt from this application's event bus and handlers, and the static
    // field is replaced on each onCreate.
    GlobalState.service = new SmrfAppComponent(bleBuilder, (byte) 0);
    CommandResultDispatcher commandEventHandler = GlobalState.service.getResultDispatcher();
    // Registers only when a bus is present and the handler is not yet on it, because EventBus
    // rejects a second registration of the same subscriber.
    if (commandEventHandler.eventBus != null && !commandEventHandler.eventBus.isRegistered(commandEventHandler)) {
      commandEventHandler.eventBus.register(commandEventHandler);
    }

    EventNotifier geminiNotificationManager = appComponent.getGeminiNotificationManager();
    if (!geminiNotificationManager.eventBus.isRegistered(geminiNotificationManager)) {
      geminiNotificationManager.eventBus.register(geminiNotificationManager);
    }

    // Migration runs only while the stored level is below 1. ContextCompat uses
    // startForegroundService on API 26 and above, and startService below that.
    if (appComponent.getDataMigrationLevel().getMigrationLevel() < 1L) {
      ContextCompat.startForegroundService(this, new Intent(this, DataMigrationService.class));
    }
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    ActiveAndroid.dispose();

  }

  @Override
  public final void refresh() {
    // Marks the app as needing a new login; outside the SA region it also logs the user out
    // through authVault.
    needsRelogin = true;
    if (isEnabled()) {
      authVault.setLoggedIn(false);
    }
  }

  @Override
  public final AppProvider getAppProvider() {
    return appComponent;
  }

  @Override
  public final AccountLocaleProvider getLocaleProvider() {
    return appComponent.getLocaleProvider();
  }

  @Override
  public final boolean isEnabled() {
    // False only in the SA region; refresh uses this to decide whether to log out.
    return !getRegionEntitlement().isRegion(Region.SA);
  }

  @Override
  public final IndexHybridHost getNavigationHandler() {
    return navigationComponent.getProvider();
  }

  @Override
  public final IndexHybridHost getReactHost() {
    // Returns the same provider as getNavigationHandler.
    return navigationComponent.getProvider();
  }

  @Override
  public final SDKConfig getSelectedServiceSdkConfig() {
    return appComponent.getSelectedServiceSDKConfig();
  }

  public abstract ObserverSet getBootstrapComponent();

  /**
   * The scheme of the app's deep links, e.g. "myapp" for "myapp://dashboard/show".
   */
  public abstract String getScheme();

  /**
   * MainActivity starts this intent to restart itself after refresh or after the account is
   * removed.
   */
  public abstract Intent getLaunchIntent();

}
