/*
 * Builds the Energy Assistant dependency graph on top of a parent ActivityComponent held in
 * baseComponent. Each getter forwards to the parent and passes the result through
 * Preconditions.checkNotNull, so a null from the parent surfaces here as a NullPointerException
 * instead of travelling onward. The inject methods build new presenters and helpers on each call,
 * from parent objects plus two providers that look up the vehicle and the data source lazily, and
 * write them into the target's fields. Construction goes through a Builder whose component and
 * module fields the caller fills before the package-private constructor runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.view.LayoutInflater;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Account;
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
import com.facebook.react.ReactNativeHost;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Observer;

public final class DaggerEnergyAssistComponent implements EnergyAssistComponent {
   /**
    * Memoized through DoubleCheck: the first get() asks AccountFactory, and every later get()
    * returns that same Account for the life of this component.
    */
   private Provider<Account> accountProvider;
   /**
    * Looks up the parent's getVehicle() on each get() instead of holding a snapshot; the recall
    * checker, the charge profile store and the propulsion check all share this one instance.
    */
   private VehicleProvider contextHelper;
   /**
    * Parent component that every forwarding getter and every checkNotNull call reads; it is set
    * once from the builder.
    */
   private ActivityComponent baseComponent;
   /**
    * Feeds AccountFactory, and looks up the parent's getDataSource() lazily on each get().
    */
   private DataSourceProvider newServiceHelper;

   /**
    * Order matters: newServiceHelper must be assigned before AccountFactory is built, because the
    * factory captures that provider reference, and these fields are not final, so swapping the
    * last two assignments would hand the factory null.
    */
   private DaggerEnergyAssistComponent(Builder builder) {
      this.baseComponent = builder.component;
      this.contextHelper = new VehicleProvider(builder.component);
      this.newServiceHelper = new DataSourceProvider(builder.component);
      // DoubleCheck.provider wraps the factory so the account lookup runs at most once per
      // component, on the first get(), and not here in the constructor.
      this.accountProvider = DoubleCheck.provider(new AccountFactory(builder.module, this.newServiceHelper));
   }

   /**
    * The ignored byte only gives a second, package-visible signature, so EnergyAssistPlugin can
    * reach the private constructor's logic.
    */
   DaggerEnergyAssistComponent(Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Returns an empty Builder; the caller must set component (and module) before constructing, as
    * EnergyAssistPlugin.onCreated does.
    */
   public static Builder builder() {
      return new Builder((byte) 0);
   }

   /**
    * Builds a new IntentLauncher around the parent's Context on every call, so UriLoadWebView and
    * RemoteLinkSunsetInfoBlock each receive their own instance.
    */
   private IntentLauncher createIntentLauncher() {
      return new IntentLauncher(Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Assembles a new ChargeProfileStore on each call from the vehicle provider, an AuthHelper
    * wrapping an AccountCondition over the parent's auth manager, and the parent's data source, so
    * the header injection and injectPlugin never share one store.
    */
   private ChargeProfileStore createChargeProfileStore() {
      return new ChargeProfileStore(this.contextHelper, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.baseComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Like every getter below, this forwards to the parent and throws NullPointerException with the
    * fixed message when the parent returns null. Nothing is cached, so each call reaches the
    * parent again.
    */
   @Override
   public final AccountDataSource getAccountDataSource() {
      return Preconditions.checkNotNull(this.baseComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Application getApplication() {
      return Preconditions.checkNotNull(this.baseComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * createChargeProfileStore also reads this value from the parent and wraps it in an
    * AccountCondition.
    */
   @Override
   public final DemoMode getAuthManager() {
      return Preconditions.checkNotNull(this.baseComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStore getAuthVault() {
      return Preconditions.checkNotNull(this.baseComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final KeyCipher getKeyChainBackedCrypto() {
      return Preconditions.checkNotNull(this.baseComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDiagnosticsHandler getBleVehicleDataHandler() {
      return Preconditions.checkNotNull(this.baseComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppConfiguration getBuildConfiguration() {
      return Preconditions.checkNotNull(this.baseComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DiagnosticCache getCachedDataSource() {
      return Preconditions.checkNotNull(this.baseComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The same parent call also backs DataSourceProvider, inject(SendNavButtons),
    * inject(RemoteLinkSunsetInfoBlock) and createChargeProfileStore, and each of those checks it
    * separately.
    */
   @Override
   public final VehicleDataApi getDataSource() {
      return Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DefaultThemeProvider defaultThemeProvider() {
      return Preconditions.checkNotNull(this.baseComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ClientCredentials getDeviceIdProvider() {
      return Preconditions.checkNotNull(this.baseComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ResourceProvider getResourceUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * A null equip key fails here; the content of the string is not inspected.
    */
   @Override
   public final String getEquipKey() {
      return Preconditions.checkNotNull(this.baseComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The map is returned as the parent gives it: checkNotNull rejects only a null map, so an empty
    * map passes.
    */
   @Override
   public final Map<String, ServiceCerts> getServiceCertificateMap() {
      return Preconditions.checkNotNull(this.baseComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventNotifier getGeminiNotificationManager() {
      return Preconditions.checkNotNull(this.baseComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountSessionManager getGateKeeperUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SessionManager getGateKeeper() {
      return Preconditions.checkNotNull(this.baseComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getAccountLocale() {
      return Preconditions.checkNotNull(this.baseComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getDeviceLocale() {
      return Preconditions.checkNotNull(this.baseComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ConfirmationDialogController getLogonService() {
      return Preconditions.checkNotNull(this.baseComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ScreenActionListener getLogoffService() {
      return Preconditions.checkNotNull(this.baseComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OcSdkConfig getOCSDKConfig() {
      return Preconditions.checkNotNull(this.baseComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OkHttpClient getOkHttpClient() {
      return Preconditions.checkNotNull(this.baseComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * injectPlugin also reads this from the parent when it builds the PropulsionVehicle for the
    * card condition.
    */
   @Override
   public final PropulsionTypeHelper getPropulsionTypeHelper() {
      return Preconditions.checkNotNull(this.baseComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SDKConfig getFenvovelSDKConfig() {
      return Preconditions.checkNotNull(this.baseComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final GeminiClientFactory getServiceCacheUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The selected and default service SDK configs are separate parent calls with the same return
    * type, so swapping them at a call site still compiles.
    */
   @Override
   public final ServiceSdkConfig getSelectedServiceSDKConfig() {
      return Preconditions.checkNotNull(this.baseComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getDefaultServiceSDKConfig() {
      return Preconditions.checkNotNull(this.baseComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RunnableExecutor getTaskRunner() {
      return Preconditions.checkNotNull(this.baseComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitConversionManager getUnitConversionUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
      return Preconditions.checkNotNull(this.baseComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleCommandSender vehicleServiceHelper() {
      return Preconditions.checkNotNull(this.baseComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OwnerCenterThemeResolver getThemeResolver() {
      return Preconditions.checkNotNull(this.baseComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataService getVehicleDataSource() {
      return Preconditions.checkNotNull(this.baseComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandResultDispatcher getVehicleCommandEventHandler() {
      return Preconditions.checkNotNull(this.baseComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * inject(CheckForRecallButton) fetches this from the parent twice, once for the
    * RecallEntitlementChecker and once for the presenter itself.
    */
   @Override
   public final RegionEntitlement getRegionEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStateHolder getSmartAlertController() {
      return Preconditions.checkNotNull(this.baseComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ShortcutManagerHelper getAppShortcutManager() {
      return Preconditions.checkNotNull(this.baseComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * inject(UriLoadWebView) also reads this from the parent and pairs it with the build
    * configuration in a DisabledFeatureFlag.
    */
   @Override
   public final DeveloperPreferences getDevPreferences() {
      return Preconditions.checkNotNull(this.baseComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final TimeSource getSystemClockFacade() {
      return Preconditions.checkNotNull(this.baseComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LegalMetadataRepository getCmsSdk() {
      return Preconditions.checkNotNull(this.baseComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppLinkResolver getAppLinkManager() {
      return Preconditions.checkNotNull(this.baseComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ViewList getAlertTrayModel() {
      return Preconditions.checkNotNull(this.baseComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NotificationManagerCompat getNotificationManagerCompat() {
      return Preconditions.checkNotNull(this.baseComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AuthSdkFactory getAuthSdkCreator() {
      return Preconditions.checkNotNull(this.baseComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceConfigLoader getAppSdkConfigInitializer() {
      return Preconditions.checkNotNull(this.baseComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The default and omnibus preference facades share a type, so only the method name tells them
    * apart where they are used.
    */
   @Override
   public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.baseComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.baseComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountLocaleProvider getLocaleProvider() {
      return Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CipherSelector getCryptoInitializer() {
      return Preconditions.checkNotNull(this.baseComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final MigrationLevelStore getDataMigrationLevel() {
      return Preconditions.checkNotNull(this.baseComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NativeEventSender getTardisEventHandler() {
      return Preconditions.checkNotNull(this.baseComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AlertsUpdater getHybridSmartAlertHandler() {
      return Preconditions.checkNotNull(this.baseComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The observer and the observable of OwnershipPrompt come from separate parent calls; this
    * class does not link them.
    */
   @Override
   public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
      return Preconditions.checkNotNull(this.baseComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
      return Preconditions.checkNotNull(this.baseComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * checkNotNull rejects only a null Optional reference; an absent Optional is returned as is, so
    * callers still have to test isPresent().
    */
   @Override
   public final Optional<Vehicle> getVehicle() {
      return Preconditions.checkNotNull(this.baseComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * A null list fails, but an empty list passes, so callers must handle zero vehicles.
    */
   @Override
   public final List<? extends Vehicle> vehicles() {
      return Preconditions.checkNotNull(this.baseComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * createIntentLauncher makes the same parent call, so a null Context fails there too, with the
    * same message.
    */
   @Override
   public final Context getContext() {
      return Preconditions.checkNotNull(this.baseComponent.getContext(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ObjectSet getEventBusRegistration() {
      return Preconditions.checkNotNull(this.baseComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CountryConfigUtil getCountryConfigUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReferenceDataService getReferenceDataSdk() {
      return Preconditions.checkNotNull(this.baseComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * This getter and the nine ServiceEntitlement getters after it share one return type, and each
    * is backed by its own parent method, so choosing the wrong one still compiles.
    */
   @Override
   public final ServiceEntitlement getWifiServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getTheftServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeAbortEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeCompleteEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvPluginReminderEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvWeatherReminderEntitlement() {
      return Preconditions.checkNotNull(this.baseComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * inject(CheckForRecallButton) reads the router twice, directly from the parent, rather than
    * through this getter.
    */
   @Override
   public final RouteNavigator getRouter() {
      return Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BroadcastManager getBroadcastManager() {
      return Preconditions.checkNotNull(this.baseComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final QuickViewController getQuickViewController() {
      return Preconditions.checkNotNull(this.baseComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LayoutInflater getLayoutInflater() {
      return Preconditions.checkNotNull(this.baseComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleStatusReader getBleDataHelper() {
      return Preconditions.checkNotNull(this.baseComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandVehicleSender getBleCommandServiceHelper() {
      return Preconditions.checkNotNull(this.baseComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PairVehicleSender getBleConnectServiceHelper() {
      return Preconditions.checkNotNull(this.baseComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
      return Preconditions.checkNotNull(this.baseComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDatasource getBleDatasource() {
      return Preconditions.checkNotNull(this.baseComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleCommandLauncher getBleCommandHelper() {
      return Preconditions.checkNotNull(this.baseComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ChargeControl getVehicleFacade() {
      return Preconditions.checkNotNull(this.baseComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final StreamSource getVariantDataSource() {
      return Preconditions.checkNotNull(this.baseComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DateTimeFormatHelper getStringFormatterUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * inject(InjectionTarget) wraps this same parent value in PermissionFacadeProvider.newInstance.
    */
   @Override
   public final PermissionChecker getPermissionFacade() {
      return Preconditions.checkNotNull(this.baseComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DealerRepository preferredDealerFacade() {
      return Preconditions.checkNotNull(this.baseComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DisplayResourceUtil getDisplayResourceUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
      return Preconditions.checkNotNull(this.baseComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
      return Preconditions.checkNotNull(this.baseComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
      return Preconditions.checkNotNull(this.baseComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
      return Preconditions.checkNotNull(this.baseComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReactNativeHost getReactNativeHost() {
      return Preconditions.checkNotNull(this.baseComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventBus getEventBus() {
      return Preconditions.checkNotNull(this.baseComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Sets both fields of the view: a WebPagePresenter whose DisabledFeatureFlag combines the
    * developer preferences and the build configuration, and a new IntentLauncher. A null developer
    * preference or build configuration throws before any field is written, while a null Context
    * leaves presenter set and externalIntents unset.
    */
   @Override
   public final void inject(UriLoadWebView view) {
      view.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.baseComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.baseComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
      view.externalIntents = this.createIntentLauncher();
   }

   /**
    * Builds a NavButtonPresenter from the data source, the vehicle command sender,
    * AndroidDeviceUtils over the Application, and the resource provider. Arguments are evaluated
    * left to right, so the first null parent result throws and the later ones are never fetched.
    */
   @Override
   public final void inject(SendNavButtons buttons) {
      buttons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.baseComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.baseComponent.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * The presenter takes the router, a RecallEntitlementChecker and the region entitlement. The
    * router and the region entitlement are each fetched and checked twice, and contextHelper goes
    * into the checker both directly and wrapped in EuropeanPersonalDriverCheckerAlt, so both paths
    * share the same lazy vehicle provider.
    */
   @Override
   public final void inject(CheckForRecallButton button) {
      button.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.contextHelper), Preconditions.checkNotNull(this.baseComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.baseComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.contextHelper), Preconditions.checkNotNull(this.baseComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * The header gets its own ChargeProfileStore through HeaderFactory.newInstance, separate from
    * the one injectPlugin builds.
    */
   @Override
   public final void inject(OnStarVehicleScopeHeader header) {
      header.presenter = HeaderFactory.newInstance(this.createChargeProfileStore());
   }

   /**
    * Wraps the parent's permission facade with PermissionFacadeProvider.newInstance and hands the
    * target and that wrapper to InjectHelper.injectPermissionHelper.
    */
   @Override
   public final void inject(InjectionTarget target) {
      InjectHelper.injectPermissionHelper(target, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.baseComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
   }

   /**
    * SunsetWarningPresenter takes the data source, the resource provider, a new IntentLauncher and
    * the country config util, in that order; as in inject(UriLoadWebView), the launcher is new for
    * each injection.
    */
   @Override
   public final void inject(RemoteLinkSunsetInfoBlock block) {
      block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.baseComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.baseComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createIntentLauncher(), Preconditions.checkNotNull(this.baseComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Fills cardVisibilityHelper, which canShowDashboardCardView reads. It pairs a new
    * ChargeProfileStore with a BoltEvCondition over a PropulsionVehicle built from the vehicle
    * provider and the parent's PropulsionTypeHelper. onCreated calls this, so the card check works
    * only after onCreated has run.
    */
   @Override
   public final void injectPlugin(EnergyAssistPlugin plugin) {
      plugin.cardVisibilityHelper = new ConjunctionCondition(this.createChargeProfileStore(), new BoltEvCondition(new PropulsionVehicle(this.contextHelper, Preconditions.checkNotNull(this.baseComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"))));
   }

   /**
    * Adapts the parent's getDataSource() to the Provider interface for AccountFactory; each get()
    * queries the parent again, with no caching.
    */
   static final class DataSourceProvider implements Provider {
      private final ActivityComponent component;

      DataSourceProvider(ActivityComponent component) {
         super();
         this.component = component;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Adapts getVehicle() to Provider: get() reads the parent's Optional<Vehicle> again on each
    * call and fails only if that Optional reference is null, so an absent vehicle passes through.
    */
   static final class VehicleProvider implements Provider {
      private final ActivityComponent component;

      VehicleProvider(ActivityComponent component) {
         super();
         this.component = component;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Carries the two inputs that the component constructor reads. The fields are package-private
    * and set directly, and the constructor does not null-check them, so the caller checks
    * component itself, as onCreated does.
    */
   public static final class Builder {
      EnergyAssistModule module;
      ActivityComponent component;

      private Builder() {
         super();
      }

      /**
       * The byte only tells this package-visible constructor apart from the private one; builder()
       * calls it.
       */
      Builder(byte unused) {
         this();
      }
   }
}
