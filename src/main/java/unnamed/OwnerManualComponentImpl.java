/*
 * Hands the owner-manual feature's cards, fragments and views their collaborators. It either
 * forwards each dependency from an ActivityComponent or builds presenters, caches and helpers from
 * those dependencies. The getters pass appComponent results straight through a null check, while
 * the inject methods construct objects and write them into public fields of the target, such as
 * presenter or dependencies. The private create and get helpers build a fresh instance on each
 * call, so one injection often holds several separate objects of the same helper type. The only
 * object kept for the component's lifetime is vehicleProvider, which the vehicle-aware helpers
 * share and which re-reads the selected vehicle from appComponent whenever asked.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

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
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.gm.plugin.howtovideos.sdk.BrightcoveService;
import com.gm.plugin.howtovideos.sdk.model.HowToModelVariantFacade;
import com.gm.plugin.owner_manual.model.ParseJSONUtil;
import com.gm.plugin.owner_manual.ui.card.OwnerManualQuickView;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;
import com.facebook.react.ReactNativeHost;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import retrofit.RestAdapter;
import com.jakewharton.retrofit.Ok3Client;
import de.greenrobot.event.EventBus;
import dagger.internal.Preconditions;
import rx.Observable;
import rx.Observer;
import android.support.v4.app.NotificationManagerCompat;

/**
 * Works by delegation: the only fields read are the appComponent reference and the single
 * VehicleProvider built around it, so repeated calls to any getter or inject method ask
 * appComponent again. Construction goes through a Builder, and code outside this package can
 * obtain one only from builder(), because the Builder constructors are private or package-private.
 */
public final class OwnerManualComponentImpl implements OwnerManualComponent {
   /**
    * The video platform's playback API, reached over the app's shared HTTP client, and the
    * accounts and policy keys of its searches by make and country (BrightcoveVideoLoader's
    * settings): this build's own, as the product's are not in these sources.
    */
   static final String VIDEO_PLATFORM = "https://www.example.com";
   /**
    * Wrapped with Collections.unmodifiableMap, so put or remove on VIDEO_ACCOUNTS throws
    * UnsupportedOperationException. The double-brace initializer fills an anonymous HashMap
    * subclass once, when the class is initialized, and that one map object is passed to every
    * video loader built in injectVideos.
    */
   static final Map<String, String> VIDEO_ACCOUNTS = Collections.unmodifiableMap(new HashMap<String, String>() {{
      // The account entry and the policy entry for one make and country share the same suffix
      // after their prefix, so a reader looks both up with that suffix; a suffix with no entries
      // gets null from Map.get.
      put("account.chevrolet.us", "5000000001");
      put("policy.chevrolet.us", "standin-policy-7c1d2e9a");
   }});
   private OwnerManualModule module;
   /**
    * Source of every dependency this component forwards or builds with. It is read on each call
    * and its results are never cached, so a getter returns whatever appComponent returns at that
    * moment.
    */
   private ActivityComponent appComponent;
   /**
    * Created once per component and passed to every helper that needs the current vehicle:
    * FeatureAvailability, the recall checker, ChargeProfileStore, VehicleNameResolver,
    * ManualFileLocator, HowToModelVariantFacade and the video presenter. All of them therefore
    * read the selection through this same object.
    */
   private VehicleProvider vehicleProvider;

   /**
    * Both appComponent and vehicleProvider take the same builder.appComponent reference. The
    * Builder's fields are copied here and not read again, so changing the Builder afterwards does
    * not affect this component.
    */
   private OwnerManualComponentImpl(OwnerManualComponentImpl.Builder builder) {
      this.appComponent = builder.appComponent;
      this.vehicleProvider = new VehicleProvider(builder.appComponent);
      this.module = builder.module;
   }

   /**
    * Package-visible route to the private constructor; the marker byte is not read and serves only
    * to give this constructor a distinct signature.
    */
   OwnerManualComponentImpl(OwnerManualComponentImpl.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Returns a Builder whose appComponent and module are both null. Code in this package must
    * assign builder.appComponent before passing the Builder to the constructor; otherwise every
    * getter and inject method throws NullPointerException at its first call on appComponent.
    */
   public static OwnerManualComponentImpl.Builder builder() {
      return new OwnerManualComponentImpl.Builder((byte) 0);
   }

   /**
    * Every getter below has the same shape. It fetches from appComponent on each call and passes
    * the result through Preconditions.checkNotNull with a message about non-null component
    * methods. No value is stored on this object.
    */
   @Override
   public final AccountDataSource getAccountDataSource() {
      return Preconditions.checkNotNull(this.appComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Application getApplication() {
      return Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DemoMode getAuthManager() {
      return Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStore getAuthVault() {
      return Preconditions.checkNotNull(this.appComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final KeyCipher getKeyChainBackedCrypto() {
      return Preconditions.checkNotNull(this.appComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDiagnosticsHandler getBleVehicleDataHandler() {
      return Preconditions.checkNotNull(this.appComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppConfiguration getBuildConfiguration() {
      return Preconditions.checkNotNull(this.appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DiagnosticCache getCachedDataSource() {
      return Preconditions.checkNotNull(this.appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataApi getDataSource() {
      return Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DefaultThemeProvider defaultThemeProvider() {
      return Preconditions.checkNotNull(this.appComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventBus getEventBus() {
      // The card, ManualSettings, VehicleNameResolver, HowToModelVariantFacade and the video
      // presenter each get the bus through their own getEventBus call rather than through this
      // method.
      return Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ClientCredentials getDeviceIdProvider() {
      return Preconditions.checkNotNull(this.appComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ResourceProvider getResourceUtil() {
      return Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final String getEquipKey() {
      // Unlike most getters here, this one returns a String. If appComponent has no key and
      // returns null, the caller gets a NullPointerException from the check instead of a null
      // value.
      return Preconditions.checkNotNull(this.appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Map<String, ServiceCerts> getServiceCertificateMap() {
      // The raw Map cast is unchecked: the caller gets the same map object appComponent returned,
      // with no copy made here and no runtime check that its values are ServiceCerts.
      return (Map)Preconditions.checkNotNull(this.appComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventNotifier getGeminiNotificationManager() {
      return Preconditions.checkNotNull(this.appComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountSessionManager getGateKeeperUtil() {
      return Preconditions.checkNotNull(this.appComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SessionManager getGateKeeper() {
      return Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getAccountLocale() {
      // getAccountLocale and getDeviceLocale forward to two different appComponent methods, so the
      // two Locale results can differ even though their type is the same.
      return Preconditions.checkNotNull(this.appComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getDeviceLocale() {
      return Preconditions.checkNotNull(this.appComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ConfirmationDialogController getLogonService() {
      return Preconditions.checkNotNull(this.appComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ScreenActionListener getLogoffService() {
      return Preconditions.checkNotNull(this.appComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OcSdkConfig getOCSDKConfig() {
      return Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OkHttpClient getOkHttpClient() {
      // This client goes into the manual downloader and the settings, name-resolver and variant
      // helpers. The video REST adapter in injectVideos takes its client from HttpClientProvider
      // instead.
      return Preconditions.checkNotNull(this.appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PropulsionTypeHelper getPropulsionTypeHelper() {
      return Preconditions.checkNotNull(this.appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
      return Preconditions.checkNotNull(this.appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SDKConfig getFenvovelSDKConfig() {
      return Preconditions.checkNotNull(this.appComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final GeminiClientFactory getServiceCacheUtil() {
      return Preconditions.checkNotNull(this.appComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getSelectedServiceSDKConfig() {
      // getSelectedServiceSDKConfig and getDefaultServiceSDKConfig return the same type from
      // different appComponent methods, so calling one in place of the other still compiles.
      return Preconditions.checkNotNull(this.appComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getDefaultServiceSDKConfig() {
      return Preconditions.checkNotNull(this.appComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RunnableExecutor getTaskRunner() {
      return Preconditions.checkNotNull(this.appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitConversionManager getUnitConversionUtil() {
      return Preconditions.checkNotNull(this.appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
      return Preconditions.checkNotNull(this.appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleCommandSender vehicleServiceHelper() {
      return Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OwnerCenterThemeResolver getThemeResolver() {
      return Preconditions.checkNotNull(this.appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataService getVehicleDataSource() {
      return Preconditions.checkNotNull(this.appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandResultDispatcher getVehicleCommandEventHandler() {
      return Preconditions.checkNotNull(this.appComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionEntitlement getRegionEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStateHolder getSmartAlertController() {
      return Preconditions.checkNotNull(this.appComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ShortcutManagerHelper getAppShortcutManager() {
      return Preconditions.checkNotNull(this.appComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DeveloperPreferences getDevPreferences() {
      return Preconditions.checkNotNull(this.appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final TimeSource getSystemClockFacade() {
      return Preconditions.checkNotNull(this.appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LegalMetadataRepository getCmsSdk() {
      return Preconditions.checkNotNull(this.appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppLinkResolver getAppLinkManager() {
      return Preconditions.checkNotNull(this.appComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ViewList getAlertTrayModel() {
      return Preconditions.checkNotNull(this.appComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NotificationManagerCompat getNotificationManagerCompat() {
      return Preconditions.checkNotNull(this.appComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AuthSdkFactory getAuthSdkCreator() {
      return Preconditions.checkNotNull(this.appComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceConfigLoader getAppSdkConfigInitializer() {
      return Preconditions.checkNotNull(this.appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.appComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
      // The omnibus facade is the one the helpers below pass to ManualSettings,
      // VehicleNameResolver, OwnerManualCache, ManualDataSource and HowToModelVariantFacade.
      // getSharedPreferenceFacade builds a separate facade named "owner-manual", and no helper in
      // this class uses the facade from getDefaultSharedPreferenceFacade.
      return Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountLocaleProvider getLocaleProvider() {
      return Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CipherSelector getCryptoInitializer() {
      return Preconditions.checkNotNull(this.appComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final MigrationLevelStore getDataMigrationLevel() {
      return Preconditions.checkNotNull(this.appComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NativeEventSender getTardisEventHandler() {
      return Preconditions.checkNotNull(this.appComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AlertsUpdater getHybridSmartAlertHandler() {
      return Preconditions.checkNotNull(this.appComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
      return (Observer)Preconditions.checkNotNull(this.appComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
      return (Observable)Preconditions.checkNotNull(this.appComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Optional<Vehicle> getVehicle() {
      // An absent Optional passes the null check and reaches the caller; only a null Optional from
      // appComponent throws. The raw Optional cast is unchecked.
      return (Optional)Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final List<? extends Vehicle> vehicles() {
      // An empty list passes the check and is returned as is; only a null list throws.
      return (List)Preconditions.checkNotNull(this.appComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Context getContext() {
      return Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ObjectSet getEventBusRegistration() {
      return Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CountryConfigUtil getCountryConfigUtil() {
      return Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReferenceDataService getReferenceDataSdk() {
      return Preconditions.checkNotNull(this.appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Ten getters from here on return ServiceEntitlement, each from its own appComponent method.
    * Because the type alone does not tell them apart, calling the wrong one still compiles.
    */
   @Override
   public final ServiceEntitlement getWifiServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getTheftServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeAbortEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeCompleteEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvPluginReminderEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvWeatherReminderEntitlement() {
      return Preconditions.checkNotNull(this.appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RouteNavigator getRouter() {
      return Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BroadcastManager getBroadcastManager() {
      return Preconditions.checkNotNull(this.appComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final QuickViewController getQuickViewController() {
      // injectCard makes its own call to appComponent for this controller and does not go through
      // this method.
      return Preconditions.checkNotNull(this.appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LayoutInflater getLayoutInflater() {
      return Preconditions.checkNotNull(this.appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleStatusReader getBleDataHelper() {
      return Preconditions.checkNotNull(this.appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandVehicleSender getBleCommandServiceHelper() {
      return Preconditions.checkNotNull(this.appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PairVehicleSender getBleConnectServiceHelper() {
      return Preconditions.checkNotNull(this.appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
      return Preconditions.checkNotNull(this.appComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDatasource getBleDatasource() {
      return Preconditions.checkNotNull(this.appComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleCommandLauncher getBleCommandHelper() {
      return Preconditions.checkNotNull(this.appComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ChargeControl getVehicleFacade() {
      return Preconditions.checkNotNull(this.appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final StreamSource getVariantDataSource() {
      return Preconditions.checkNotNull(this.appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DateTimeFormatHelper getStringFormatterUtil() {
      return Preconditions.checkNotNull(this.appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PermissionChecker getPermissionFacade() {
      return Preconditions.checkNotNull(this.appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DealerRepository preferredDealerFacade() {
      return Preconditions.checkNotNull(this.appComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DisplayResourceUtil getDisplayResourceUtil() {
      return Preconditions.checkNotNull(this.appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
      return Preconditions.checkNotNull(this.appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
      return Preconditions.checkNotNull(this.appComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
      return Preconditions.checkNotNull(this.appComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
      return Preconditions.checkNotNull(this.appComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReactNativeHost getReactNativeHost() {
      return Preconditions.checkNotNull(this.appComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Replaces both of the web view's injected fields. The presenter's feature flag combines
    * developer preferences and build configuration, and externalIntents gets a new IntentLauncher
    * bound to appComponent's Context, so each call leaves the view with new instances that are not
    * shared.
    */
   @Override
   public final void inject(UriLoadWebView view) {
      view.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
      view.externalIntents = this.getIntentLauncher();
   }

   @Override
   public final void inject(SendNavButtons buttons) {
      // Builds the nav-button presenter from the vehicle data API, the command sender, a new
      // AndroidDeviceUtils over the Application and the resource provider, passed in that
      // positional order.
      buttons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(CheckForRecallButton button) {
      // The router and the region entitlement are each fetched twice, once for the recall checker
      // and once for the outer CheckForRecallButtonDependencies. The checker receives
      // vehicleProvider twice, directly and inside EuropeanPersonalDriverCheckerAlt, so every
      // vehicle lookup in this chain goes through the one shared provider. Whether the two router
      // or entitlement results are the same object depends on appComponent.
      button.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(OnStarVehicleScopeHeader header) {
      // Wraps from the inside out: the auth manager in AccountCondition, that in AuthHelper, then
      // AuthHelper with vehicleProvider and the data API in ChargeProfileStore.
      // HeaderFactory.newInstance turns that store into the header's presenter.
      header.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.vehicleProvider, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void inject(InjectionTarget target) {
      // The field assignment happens inside InjectHelper.injectPermissionHelper; this method only
      // supplies a provider created from the permission facade.
      InjectHelper.injectPermissionHelper(target, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void inject(RemoteLinkSunsetInfoBlock block) {
      // Like the web view, the sunset block gets a new IntentLauncher of its own. The presenter
      // also holds the data API, the resource provider and the country config utility directly.
      block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Fields are assigned one at a time. If any Preconditions.checkNotNull call throws partway
    * through, the card is left partly injected.
    */
   @Override
   public final void injectCard(OwnerManualDashboardCard card) {
      card.quickViewController = Preconditions.checkNotNull(this.appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
      card.inflater = Preconditions.checkNotNull(this.appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      // FeatureAvailability is built fresh for each card over the shared vehicleProvider. It can
      // therefore reach the selected vehicle through the provider instead of being handed one
      // vehicle value at injection time.
      card.featureAvailability = new FeatureAvailability(this.vehicleProvider, Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
      card.stringResolver = Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      card.eventBus = Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
      // The router is the only value OwnerManualDependencies takes in its constructor; its other
      // fields are assigned afterwards, below.
      RouteNavigator router = Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
      // The ManualDataSource below receives two different preference facades: the omnibus one from
      // appComponent and a new one named "owner-manual" from getSharedPreferenceFacade. It also
      // gets its own ManualFileStorage and BackendLocaleResolver.
      OwnerManualDependencies dependencies = new OwnerManualDependencies(router);
      // createManualSettings is called here and again for dependencies.settings. Each call builds
      // its own ManualSettings, so the data source and the dependencies hold two separate instances
      // over the same shared preferences.
      dependencies.dataSource = new ManualDataSource(this.createManualStorage(), Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), this.getBackendLocaleResolver(), this.createManualSettings(), Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getSharedPreferenceFacade());
      // This is the same kind of data API that the ManualDataSource's BackendLocaleResolver was
      // built with, fetched again from appComponent.
      dependencies.vehicleDataApi = Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
      dependencies.settings = this.createManualSettings();
      // Assigned last, after every field of dependencies is filled. If a check above throws,
      // card.dependencies keeps its earlier value instead of pointing at a half-filled object.
      card.dependencies = dependencies;
   }

   @Override
   public final void injectShow(OwnerManualFragment fragment) {
      // The presenter's constructor takes fourteen positional arguments, and several share a
      // helper type that is built separately. createOwnerManualCache runs twice, for the
      // downloader and as the ninth argument. createManualFileLocator runs four times: for the
      // downloader, inside each of the two caches, and as the last argument. The presenter graph
      // thus holds two caches and four locators, each with its own ManualFileStorage and
      // VehicleNameResolver.
      OwnerManualPresenter presenter = new OwnerManualPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method"), this.createManualStorage(), Preconditions.checkNotNull(new ManualDownloader(Preconditions.checkNotNull(this.appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method"), this.createManualFileLocator(), this.createOwnerManualCache()), "Cannot return null from a non-@Nullable @Provides method"), (Optional)Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), this.createVehicleNameResolver(), this.createOwnerManualCache(), new ParseJSONUtil(), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.createManualFileLocator());
      // Assigned only after the whole graph is built, so a failed check above leaves
      // fragment.presenter untouched.
      fragment.presenter = presenter;
   }

   @Override
   public final void injectQuickView(OwnerManualQuickView view) {
      // The quick view's holder gets an OwnerManualCache of its own, separate from the caches
      // built for the manual fragment or the card.
      view.quickViewPresenter = new ManualHolder(this.createOwnerManualCache());
   }

   @Override
   public final void injectSection(OwnerManualSectionFragment fragment) {
      // The section fragment's presenter is a ManualFileLocator with its manualsUtil already set,
      // typed as ManualUrlProvider.
      fragment.presenter = this.createManualUrlProvider();
   }

   @Override
   public final void injectLightsIndicators(LightsAndIndicatorsFragment fragment) {
      fragment.presenter = new LightsAndIndicatorsPresenter(Preconditions.checkNotNull(this.appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method"));
      // presenter and fileCache are built independently; fileCache is a fresh ManualUrlProvider,
      // not the one any section fragment holds.
      fragment.fileCache = this.createManualUrlProvider();
   }

   @Override
   public final void injectVideos(HowToVideosFragment fragment) {
      // Builds a new RestAdapter and video service interface on each call, with VIDEO_PLATFORM as
      // the endpoint and an OkHttp client from HttpClientProvider.okHttpClient() wrapped in
      // Ok3Client. The facade takes vehicleProvider followed by the same nine dependencies, in the
      // same order, as createManualSettings, so the two argument lists line up. getEventBus is
      // called twice, once for the facade and once for the presenter's last argument.
      fragment.presenter = new VehicleVideoPresenter(new BrightcoveVideoLoader(new RestAdapter.Builder().setEndpoint(VIDEO_PLATFORM).setClient(new Ok3Client(HttpClientProvider.okHttpClient())).build().create(BrightcoveService.class), VIDEO_ACCOUNTS), this.vehicleProvider, Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), new ProgressController(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), new HowToModelVariantFacade(this.vehicleProvider, Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), this.getInverseCheck(), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Each call wraps appComponent's Context in a new IntentLauncher, so the web view and the
    * sunset block each get their own.
    */
   private IntentLauncher getIntentLauncher() {
      return new IntentLauncher(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Built over the Application rather than the Context, as a new instance per call; the nav
    * buttons, the manual presenter and the video presenter each get their own.
    */
   private AndroidDeviceUtils getAndroidDeviceUtils() {
      return new AndroidDeviceUtils(Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * A new ManualFileStorage over appComponent's Context, exposed as ManualStorage. It is called
    * directly and also from createManualFileLocator and createOwnerManualCache, so one injection
    * can hold many storage objects.
    */
   private ManualStorage createManualStorage() {
      return (ManualStorage)Preconditions.checkNotNull(new ManualFileStorage(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Combines the region entitlement with the vehicle data API, as a new instance per call;
    * ManualDataSource and OwnerManualCache each receive one.
    */
   private BackendLocaleResolver getBackendLocaleResolver() {
      return new BackendLocaleResolver(Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Wraps the auth manager. Each ManualSettings, VehicleNameResolver and HowToModelVariantFacade
    * gets its own instance.
    */
   private InverseCheck getInverseCheck() {
      return new InverseCheck(Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
   }

   private ManualSettings createManualSettings() {
      // Takes the nine shared dependencies and no vehicleProvider; otherwise its list matches
      // VehicleNameResolver's, which adds vehicleProvider in front.
      return new ManualSettings(Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), this.getInverseCheck(), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   private SharedPreferenceFacade getSharedPreferenceFacade() {
      // Creates a new facade over appComponent's Context with the name "owner-manual" on every
      // call, separate from the omnibus facade. It is used as the last argument of
      // ManualDataSource and OwnerManualCache.
      return (SharedPreferenceFacade)Preconditions.checkNotNull(new SharedPreferenceFacadeImpl(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), "owner-manual"), "Cannot return null from a non-@Nullable @Provides method");
   }

   private VehicleNameResolver createVehicleNameResolver() {
      // Takes vehicleProvider plus the same nine dependencies as createManualSettings. Every
      // locator and every cache builds one of these, so an injection ends up with several.
      return new VehicleNameResolver(this.vehicleProvider, Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), this.getInverseCheck(), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   private ManualFileLocator createManualFileLocator() {
      // Each locator gets its own storage and name resolver but shares vehicleProvider. This
      // helper does not set manualsUtil; only createManualUrlProvider assigns it.
      return new ManualFileLocator(this.createManualStorage(), this.createVehicleNameResolver(), this.vehicleProvider);
   }

   private OwnerManualCache createOwnerManualCache() {
      // Reads getVehicle once, so the cache holds the Optional as it was when the cache was built;
      // Guava's Optional is immutable. Unlike the vehicleProvider used by the locator and name
      // resolver, this argument does not reflect a later change of selected vehicle.
      return new OwnerManualCache((Optional)Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.createManualStorage(), Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), this.getBackendLocaleResolver(), this.createVehicleNameResolver(), Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createManualFileLocator(), this.getSharedPreferenceFacade());
   }

   private ManualUrlProvider createManualUrlProvider() {
      // Two steps in order: build a locator, then set its manualsUtil to a new cache, which itself
      // contains a second, separate locator. Without the assignment, the result would be like the
      // locators createManualFileLocator returns for injectShow, whose manualsUtil this component
      // never sets.
      ManualFileLocator locator = this.createManualFileLocator();
      locator.manualsUtil = this.createOwnerManualCache();
      return (ManualUrlProvider)Preconditions.checkNotNull(locator, "Cannot return null from a non-@Nullable @Provides method");
   }

   // Supplies the currently selected vehicle each time it is requested.
   static final class VehicleProvider implements Provider {
      private final ActivityComponent appComponent;

      VehicleProvider(ActivityComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public final Object get() {
         Optional vehicle = (Optional)Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
         return vehicle;
      }
   }

   /**
    * Carries the two inputs the component's constructor copies. The fields are package-private and
    * are assigned directly by code in this package before the Builder is passed to the component's
    * constructor.
    */
   public static final class Builder {
      /**
       * Must be non-null by the time the component is constructed, because VehicleProvider and
       * every forwarding call use it.
       */
      ActivityComponent appComponent;
      OwnerManualModule module;

      private Builder() {
      }

      /**
       * Same as the private constructor; the byte marker is ignored.
       */
      Builder(byte marker) {
         this();
      }
   }
}
