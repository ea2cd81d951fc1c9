/*
 * Declares the accessors for app-wide shared objects: the Application, EventBus, OkHttpClient,
 * locales, preference facades, SDK configurations, and session and vehicle services. It has no
 * state or logic of its own. The implementing class decides how each object is built and whether
 * repeated calls return the same instance. No call order is required by this declaration.
 */
package unnamed;

import android.app.Application;

import android.support.v4.app.NotificationManagerCompat;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.squareup.okhttp.OkHttpClient;

import de.greenrobot.event.EventBus;
import java.util.Locale;
import java.util.Map;
import rx.Observable;
import rx.Observer;

public interface AppProvider {
  AccountDataSource getAccountDataSource();

  Application getApplication();

  DemoMode getAuthManager();

  AccountStore getAuthVault();

  KeyCipher getKeyChainBackedCrypto();

  BleDiagnosticsHandler getBleVehicleDataHandler();

  AppConfiguration getBuildConfiguration();

  DiagnosticCache getCachedDataSource();

  /**
   * VehicleDataApi is also the type AccountDataSourceFactory takes from its provider to build an
   * AccountDataSource.
   */
  VehicleDataApi getDataSource();

  DefaultThemeProvider defaultThemeProvider();

  EventBus getEventBus();

  ClientCredentials getDeviceIdProvider();

  ResourceProvider getResourceUtil();

  String getEquipKey();

  Map<String, ServiceCerts> getServiceCertificateMap();

  NotificationManagerCompat getNotificationManagerCompat();

  EventNotifier getGeminiNotificationManager();

  AccountSessionManager getGateKeeperUtil();

  SessionManager getGateKeeper();

  /**
   * Account and device locales are separate getters, so callers must pick which one applies.
   */
  Locale getAccountLocale();

  Locale getDeviceLocale();

  ConfirmationDialogController getLogonService();

  ScreenActionListener getLogoffService();

  OcSdkConfig getOCSDKConfig();

  OkHttpClient getOkHttpClient();

  PropulsionTypeHelper getPropulsionTypeHelper();

  RegionCountryConfigUtil getRegionCountryConfigUtil();

  SDKConfig getFenvovelSDKConfig();

  GeminiClientFactory getServiceCacheUtil();

  /**
   * Default and selected ServiceSdkConfig have separate getters, so the selected one need not be
   * the default.
   */
  ServiceSdkConfig getDefaultServiceSDKConfig();

  ServiceSdkConfig getSelectedServiceSDKConfig();

  RunnableExecutor getTaskRunner();

  UnitConversionManager getUnitConversionUtil();

  UnitOfMeasureStringProvider unitOfMeasureStringProvider();

  VehicleCommandSender vehicleServiceHelper();

  OwnerCenterThemeResolver getThemeResolver();

  VehicleDataService getVehicleDataSource();

  CommandResultDispatcher getVehicleCommandEventHandler();

  RegionEntitlement getRegionEntitlement();

  AccountStateHolder getSmartAlertController();

  ShortcutManagerHelper getAppShortcutManager();

  DeveloperPreferences getDevPreferences();

  TimeSource getSystemClockFacade();

  LegalMetadataRepository getCmsSdk();

  AppLinkResolver getAppLinkManager();

  ViewList getAlertTrayModel();

  /**
   * Two getters return the same SharedPreferenceFacade type, so the method name alone selects the
   * default or omnibus facade.
   */
  SharedPreferenceFacade getDefaultSharedPreferenceFacade();

  SharedPreferenceFacade getOmnibusSharedPreferenceFacade();

  AccountLocaleProvider getLocaleProvider();

  CipherSelector getCryptoInitializer();

  MigrationLevelStore getDataMigrationLevel();

  NativeEventSender getTardisEventHandler();

  AlertsUpdater getHybridSmartAlertHandler();

  /**
   * Values are pushed into this Observer with onNext, while subscribers attach to the Observable
   * returned by the next getter.
   */
  Observer<OwnershipPrompt> getOwnershipPromptObserver();

  Observable<OwnershipPrompt> getOwnershipPromptObservable();

  AuthSdkFactory getAuthSdkCreator();

  ServiceConfigLoader getAppSdkConfigInitializer();
}
