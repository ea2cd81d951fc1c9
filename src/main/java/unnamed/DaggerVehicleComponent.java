/*
 * Assembles the key fob feature's presenters, checkers and conditions, and fills the fields of
 * views, fragments and a card plugin, drawing every shared dependency from a parent
 * ActivityComponent. Each value the KeyFobComponent interface exposes is forwarded from that
 * parent and passed through Preconditions.checkNotNull, so a null from the parent fails at once
 * with a NullPointerException instead of later inside a presenter. Private factory methods build
 * the feature's objects by chaining: the auth manager becomes an AccountCondition, which is
 * wrapped in an AuthHelper, which together with the shared vehicle provider and the data source
 * feeds the ChargeProfileStore and the checkers. Nothing built here is cached: each factory or
 * inject call makes a new object graph. Only the single VehicleProvider instance is shared, and it
 * asks the parent for the current vehicle on every get(). Construction runs through builder() and
 * the Builder's component field, which the constructor copies.
 */
package unnamed;

import android.support.v4.app.NotificationManagerCompat;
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
import com.gm.plugin.key_fob.views.KeyFobBluetoothConnectionTray;
import com.gm.plugin.key_fob.views.KeyFobDashboardCardView;
import com.gm.plugin.key_fob.views.KeyFobQuickView;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import dagger.internal.Preconditions;
import rx.Observable;
import rx.Observer;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Holds no state beyond the parent component and one vehicle provider. Every other object is built
 * on demand, so two inject calls for the same target type give that target distinct presenter and
 * checker instances.
 */
public final class DaggerVehicleComponent implements KeyFobComponent {
   /**
    * Source of every forwarded dependency. It is assigned only in the constructor and read by
    * every getter, factory and inject method.
    */
   private ActivityComponent component;
   /**
    * Built once per component and handed to every checker that needs the vehicle. Because it asks
    * the parent on each get(), those checkers see the parent's current vehicle rather than the one
    * present when they were built.
    */
   private DaggerVehicleComponent.VehicleProvider vehicleProvider;

   // Package-private bridge to the private constructor
   DaggerVehicleComponent(DaggerVehicleComponent.Builder builder, byte marker) {
      // The marker byte is never read. It only gives this overload a different signature from the
      // private constructor, so the fields are assigned in one place.
      this(builder);
   }

   private DaggerVehicleComponent(DaggerVehicleComponent.Builder builder) {
      // Copies the reference out of the builder and keeps no link to the builder itself. A later
      // change to builder.component therefore has no effect on this component.
      this.component = builder.component;
      // Uses the same builder.component reference as the field above, so the provider and the
      // forwarding getters always consult the same parent.
      this.vehicleProvider = new DaggerVehicleComponent.VehicleProvider(builder.component);
   }

   /**
    * Returns a new Builder on each call. The (byte)0 argument only selects the package-visible
    * constructor, which ignores it.
    */
   public static Builder builder() {
      return new Builder((byte)0);
   }

   /**
    * Makes a new IntentLauncher over the parent's context on every call. UriLoadWebView and
    * RemoteLinkSunsetInfoBlock injection therefore each receive their own launcher.
    */
   private IntentLauncher getIntentLauncher() {
      return new IntentLauncher(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Root of the auth chain. provideAuthHelper, getUnlockPackageCheck and the NorthAmericaCheck in
    * injectUpsellFragment each start from a separate AccountCondition, and each one is built from
    * whatever the parent's getAuthManager returns at that moment.
    */
   private AccountCondition getAccountCondition() {
      return new AccountCondition(Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Adds one wrapper around a fresh AccountCondition. Every ChargeProfileStore,
    * AlertCommandCondition, AuthorizedVehicleChecker and VehicleAccessChecker built below
    * therefore holds its own AuthHelper, none shared.
    */
   private AuthHelper provideAuthHelper() {
      return new AuthHelper(this.getAccountCondition());
   }

   /**
    * Needs three inputs: the shared vehicle provider, a new AuthHelper chain, and the parent's
    * data source. Many objects depend on it indirectly. For example, one injectPlugin call builds
    * four stores: one via getVehicleCommandCondition, one for featureFlags, one inside
    * ShortcutEligibility, and one inside getKeyFobDependencies through its
    * VehicleCommandCondition.
    */
   private ChargeProfileStore getChargeProfileStore() {
      return new ChargeProfileStore(this.vehicleProvider, this.provideAuthHelper(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Combines the shared vehicle provider with a new AuthHelper, so it reads the vehicle lazily
    * while its auth state comes from the chain built at this call.
    */
   private AlertCommandCondition getAlertCommandCondition() {
      return new AlertCommandCondition(this.vehicleProvider, this.provideAuthHelper());
   }

   /**
    * Depends only on a new ChargeProfileStore. Through that store it still needs the vehicle
    * provider, the auth manager and the data source, so a null from either parent method fails
    * here.
    */
   private VehicleCommandCondition getVehicleCommandCondition() {
      return new VehicleCommandCondition(this.getChargeProfileStore());
   }

   /**
    * Pairs the shared vehicle provider with the parent's propulsion type helper. BoltEvCondition
    * and KeyFobDependencies are built on top of it.
    */
   private PropulsionVehicle getPropulsionVehicle() {
      return new PropulsionVehicle(this.vehicleProvider, Preconditions.checkNotNull(this.component.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Wraps a new PropulsionVehicle on each call. Every presenter that takes a BoltEvCondition
    * therefore has its own PropulsionVehicle, though all of them read the same vehicle provider.
    */
   private BoltEvCondition getBoltEvCondition() {
      return new BoltEvCondition(this.getPropulsionVehicle());
   }

   /**
    * Takes the same two inputs as PropulsionVehicle but is a separate object with a separate type.
    * The only thing the two share is the vehicle provider.
    */
   private ElectricVehicleChecker getElectricVehicleChecker() {
      return new ElectricVehicleChecker(this.vehicleProvider, Preconditions.checkNotNull(this.component.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Takes the same inputs as getVehicleAccessChecker below, but the two are distinct types.
    * Constructor parameters select which one a target receives, so swapping these calls changes
    * behaviour even though the arguments match.
    */
   private AuthorizedVehicleChecker getAuthorizedVehicleChecker() {
      return new AuthorizedVehicleChecker(this.vehicleProvider, this.provideAuthHelper());
   }

   private VehicleAccessChecker getVehicleAccessChecker() {
      return new VehicleAccessChecker(this.vehicleProvider, this.provideAuthHelper());
   }

   /**
    * The only checker built from the data source alone. It holds no vehicle provider and no auth
    * chain.
    */
   private VehicleCommandChecker getVehicleCommandChecker() {
      return new VehicleCommandChecker(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Bundles nine positional dependencies, so the argument order must match the KeyFobDependencies
    * constructor. The ErevPropulsionChecker is built inline only here. This bundle calls the
    * parent's getPropulsionTypeHelper twice, once for PropulsionVehicle and once for the ERev
    * checker. The help fragment, the plugin's router and the dashboard presenter each receive a
    * new bundle.
    */
   private KeyFobDependencies getKeyFobDependencies() {
      return new KeyFobDependencies(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getPropulsionVehicle(), new ErevPropulsionChecker(this.vehicleProvider, Preconditions.checkNotNull(this.component.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")), this.getAuthorizedVehicleChecker(), this.getAlertCommandCondition(), this.getVehicleAccessChecker(), this.getVehicleCommandCondition(), this.getVehicleCommandChecker(), Preconditions.checkNotNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Builds a fresh AccountCondition, separate from any AuthHelper chain, plus the parent's data
    * source and region entitlement. injectPlugin builds it twice: once for vehicleEligibility and
    * once for the router.
    */
   private UnlockPackageCheck getUnlockPackageCheck() {
      return new UnlockPackageCheck(this.getAccountCondition(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * This getter and every forwarding getter below call the same-named parent method and check the
    * result. A null result throws NullPointerException with the given message from here, so a
    * caller of this component never receives null from any of them.
    */
   @Override
   public final AccountDataSource getAccountDataSource() {
      return Preconditions.checkNotNull(this.component.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Application getApplication() {
      return Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DemoMode getAuthManager() {
      // Forwards the same parent method that getAccountCondition wraps, so both see one source of
      // auth state.
      return Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStore getAuthVault() {
      return Preconditions.checkNotNull(this.component.getAuthVault(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final KeyCipher getKeyChainBackedCrypto() {
      return Preconditions.checkNotNull(this.component.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDiagnosticsHandler getBleVehicleDataHandler() {
      return Preconditions.checkNotNull(this.component.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppConfiguration getBuildConfiguration() {
      return Preconditions.checkNotNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DiagnosticCache getCachedDataSource() {
      return Preconditions.checkNotNull(this.component.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataApi getDataSource() {
      // Forwards the same parent method that the private factories and several presenters use
      // directly. A failure here also means ChargeProfileStore and VehicleCommandChecker cannot be
      // built.
      return Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DefaultThemeProvider defaultThemeProvider() {
      return Preconditions.checkNotNull(this.component.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventBus getEventBus() {
      return Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ClientCredentials getDeviceIdProvider() {
      return Preconditions.checkNotNull(this.component.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ResourceProvider getResourceUtil() {
      return Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final String getEquipKey() {
      // The check rejects only a null reference, so any string content passes through unchanged.
      return Preconditions.checkNotNull(this.component.getEquipKey(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Map<String, ServiceCerts> getServiceCertificateMap() {
      // Only the map reference is checked. An empty map, or entries with null values, pass
      // through.
      return Preconditions.checkNotNull(this.component.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventNotifier getGeminiNotificationManager() {
      return Preconditions.checkNotNull(this.component.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountSessionManager getGateKeeperUtil() {
      return Preconditions.checkNotNull(this.component.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SessionManager getGateKeeper() {
      return Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getAccountLocale() {
      // The account locale and the device locale (next getter) come from separate parent methods,
      // so they may differ.
      return Preconditions.checkNotNull(this.component.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getDeviceLocale() {
      return Preconditions.checkNotNull(this.component.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ConfirmationDialogController getLogonService() {
      return Preconditions.checkNotNull(this.component.getLogonService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ScreenActionListener getLogoffService() {
      return Preconditions.checkNotNull(this.component.getLogoffService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OcSdkConfig getOCSDKConfig() {
      return Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OkHttpClient getOkHttpClient() {
      return Preconditions.checkNotNull(this.component.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PropulsionTypeHelper getPropulsionTypeHelper() {
      // Also read directly by getPropulsionVehicle, getElectricVehicleChecker and the
      // ErevPropulsionChecker in getKeyFobDependencies, each on its own call.
      return Preconditions.checkNotNull(this.component.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
      return Preconditions.checkNotNull(this.component.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SDKConfig getFenvovelSDKConfig() {
      return Preconditions.checkNotNull(this.component.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final GeminiClientFactory getServiceCacheUtil() {
      return Preconditions.checkNotNull(this.component.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getSelectedServiceSDKConfig() {
      // The selected config and the default config below share a type. Only the method name
      // distinguishes them, so mixing up the two calls would still compile.
      return Preconditions.checkNotNull(this.component.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getDefaultServiceSDKConfig() {
      return Preconditions.checkNotNull(this.component.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RunnableExecutor getTaskRunner() {
      return Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitConversionManager getUnitConversionUtil() {
      return Preconditions.checkNotNull(this.component.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
      return Preconditions.checkNotNull(this.component.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleCommandSender vehicleServiceHelper() {
      return Preconditions.checkNotNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OwnerCenterThemeResolver getThemeResolver() {
      return Preconditions.checkNotNull(this.component.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataService getVehicleDataSource() {
      return Preconditions.checkNotNull(this.component.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandResultDispatcher getVehicleCommandEventHandler() {
      return Preconditions.checkNotNull(this.component.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionEntitlement getRegionEntitlement() {
      // The same region entitlement source feeds KeyFobDependencies, UnlockPackageCheck, the
      // recall checker and NorthAmericaCheck.
      return Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStateHolder getSmartAlertController() {
      return Preconditions.checkNotNull(this.component.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ShortcutManagerHelper getAppShortcutManager() {
      return Preconditions.checkNotNull(this.component.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DeveloperPreferences getDevPreferences() {
      return Preconditions.checkNotNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final TimeSource getSystemClockFacade() {
      return Preconditions.checkNotNull(this.component.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LegalMetadataRepository getCmsSdk() {
      return Preconditions.checkNotNull(this.component.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppLinkResolver getAppLinkManager() {
      return Preconditions.checkNotNull(this.component.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ViewList getAlertTrayModel() {
      return Preconditions.checkNotNull(this.component.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NotificationManagerCompat getNotificationManagerCompat() {
      return Preconditions.checkNotNull(this.component.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AuthSdkFactory getAuthSdkCreator() {
      return Preconditions.checkNotNull(this.component.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceConfigLoader getAppSdkConfigInitializer() {
      return Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Two SharedPreferenceFacade getters share a type, so callers must pick by method name.
    */
   @Override
   public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.component.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountLocaleProvider getLocaleProvider() {
      return Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CipherSelector getCryptoInitializer() {
      return Preconditions.checkNotNull(this.component.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final MigrationLevelStore getDataMigrationLevel() {
      return Preconditions.checkNotNull(this.component.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NativeEventSender getTardisEventHandler() {
      return Preconditions.checkNotNull(this.component.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AlertsUpdater getHybridSmartAlertHandler() {
      return Preconditions.checkNotNull(this.component.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The observer and the observable (next getter) are fetched by separate parent calls. Whether
    * they are connected depends on the parent, not on this class.
    */
   @Override
   public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
      return Preconditions.checkNotNull(this.component.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
      return Preconditions.checkNotNull(this.component.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Optional<Vehicle> getVehicle() {
      // checkNotNull tests the Optional itself, not its content. An absent Optional passes, so
      // callers still have to check isPresent.
      return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final List<? extends Vehicle> vehicles() {
      // Only the list reference is checked. An empty list passes, and the elements are not
      // inspected.
      return Preconditions.checkNotNull(this.component.vehicles(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Context getContext() {
      return Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ObjectSet getEventBusRegistration() {
      // This registration object is also passed to the label, cabin, dashboard and Bluetooth tray
      // presenters.
      return Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CountryConfigUtil getCountryConfigUtil() {
      return Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReferenceDataService getReferenceDataSdk() {
      return Preconditions.checkNotNull(this.component.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Ten ServiceEntitlement getters follow, one per parent method and all of the same type, so the
    * method name alone decides which entitlement a caller gets.
    */
   @Override
   public final ServiceEntitlement getWifiServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getTheftServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
      return Preconditions.checkNotNull(this.component.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeAbortEntitlement() {
      return Preconditions.checkNotNull(this.component.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeCompleteEntitlement() {
      return Preconditions.checkNotNull(this.component.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvPluginReminderEntitlement() {
      return Preconditions.checkNotNull(this.component.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvWeatherReminderEntitlement() {
      return Preconditions.checkNotNull(this.component.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RouteNavigator getRouter() {
      return Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BroadcastManager getBroadcastManager() {
      return Preconditions.checkNotNull(this.component.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final QuickViewController getQuickViewController() {
      return Preconditions.checkNotNull(this.component.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LayoutInflater getLayoutInflater() {
      return Preconditions.checkNotNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The same BLE data helper is passed into KeyFobDependencies and into the label, cabin and tray
    * presenters.
    */
   @Override
   public final VehicleStatusReader getBleDataHelper() {
      return Preconditions.checkNotNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandVehicleSender getBleCommandServiceHelper() {
      return Preconditions.checkNotNull(this.component.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PairVehicleSender getBleConnectServiceHelper() {
      return Preconditions.checkNotNull(this.component.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
      return Preconditions.checkNotNull(this.component.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDatasource getBleDatasource() {
      return Preconditions.checkNotNull(this.component.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleCommandLauncher getBleCommandHelper() {
      return Preconditions.checkNotNull(this.component.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ChargeControl getVehicleFacade() {
      // Returned as ChargeControl. injectPlugin stores this same parent value in
      // plugin.chargeControl, and the label and cabin presenters also receive it.
      return Preconditions.checkNotNull(this.component.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final StreamSource getVariantDataSource() {
      return Preconditions.checkNotNull(this.component.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DateTimeFormatHelper getStringFormatterUtil() {
      return Preconditions.checkNotNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PermissionChecker getPermissionFacade() {
      return Preconditions.checkNotNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DealerRepository preferredDealerFacade() {
      return Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DisplayResourceUtil getDisplayResourceUtil() {
      return Preconditions.checkNotNull(this.component.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
      return Preconditions.checkNotNull(this.component.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
      return Preconditions.checkNotNull(this.component.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
      return Preconditions.checkNotNull(this.component.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
      return Preconditions.checkNotNull(this.component.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final com.facebook.react.ReactNativeHost getReactNativeHost() {
      // Written with a fully qualified name because the type is not imported above.
      return Preconditions.checkNotNull(this.component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * Assigns target fields directly, so those fields must be visible from this package. The same
    * holds for every inject method below except inject(InjectionTarget).
    */
   @Override
   public final void inject(UriLoadWebView view) {
      // The feature flag is built from the developer preferences and the build configuration, both
      // fetched fresh from the parent on this call.
      view.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
      // Gets its own IntentLauncher over the parent context, separate from the one given to
      // RemoteLinkSunsetInfoBlock.
      view.externalIntents = this.getIntentLauncher();
   }

   @Override
   public final void inject(SendNavButtons buttons) {
      // AndroidDeviceUtils is given the Application, not the Context, while the other three
      // arguments come straight from the parent.
      buttons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(CheckForRecallButton button) {
      // The parent's router and region entitlement are each fetched twice: once for the outer
      // dependencies and once inside RecallEntitlementChecker. The single vehicleProvider is
      // passed both to the European driver checker and to the recall checker.
      button.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(OnStarVehicleScopeHeader header) {
      // A static factory builds the header's presenter from a new ChargeProfileStore. The header
      // therefore shares no store with any other target.
      header.presenter = HeaderFactory.newInstance(this.getChargeProfileStore());
   }

   @Override
   public final void inject(InjectionTarget target) {
      // Unlike the other inject methods, this one sets no field itself. It passes the target and a
      // provider over the parent's permission facade to InjectHelper.
      InjectHelper.injectPermissionHelper(target, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void inject(RemoteLinkSunsetInfoBlock block) {
      // Arguments are positional: data source, resource util, a new IntentLauncher, then country
      // config.
      block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectFragment(KeyFobFragment fragment) {
      // Passes seventeen positional arguments. The vehicle here is the Optional returned by the
      // parent at injection time, while the checkers in the same call hold the provider. So after
      // the parent's vehicle changes, this presenter's direct vehicle value and its checkers can
      // disagree.
      fragment.presenter = new KeyFobLabelPresenter(this.getAlertCommandCondition(), this.getVehicleCommandCondition(), this.getBoltEvCondition(), Preconditions.checkNotNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.getElectricVehicleChecker(), this.getAuthorizedVehicleChecker(), Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.getChargeProfileStore(), this.getVehicleAccessChecker(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), this.getVehicleCommandChecker(), Preconditions.checkNotNull(this.component.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"));
      // Set independently of the presenter. The order of these two assignments does not matter to
      // the shown code.
      fragment.context = Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final void injectUpsellFragment(KeyFobUpsellFragment fragment) {
      // NorthAmericaCheck combines a new AccountCondition, the region entitlement and a
      // LocaleCountryMatcher over the locale provider. VehicleInfo pairs the data source with
      // country config.
      fragment.upsellPresenter = new KeyFobUpgradePresenter(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), new VehicleInfo(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")), new NorthAmericaCheck(this.getAccountCondition(), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectHelpFragment(KeyFobHelpFragment fragment) {
      // The help fragment receives the whole dependency bundle, including its own
      // ChargeProfileStore chain through VehicleCommandCondition.
      fragment.helpState = this.getKeyFobDependencies();
   }

   @Override
   public final void injectQuickView(KeyFobQuickView view) {
      KeyFobCabinPresenter presenter;
      // Passes fifteen arguments. Compared with the label presenter it omits the directly passed
      // ChargeProfileStore and the router, though a store still exists inside its
      // VehicleCommandCondition.
      view.presenter = presenter = new KeyFobCabinPresenter(this.getAlertCommandCondition(), this.getVehicleCommandCondition(), this.getBoltEvCondition(), Preconditions.checkNotNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.getElectricVehicleChecker(), this.getAuthorizedVehicleChecker(), Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.getVehicleAccessChecker(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), this.getVehicleCommandChecker(), Preconditions.checkNotNull(this.component.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectPlugin(KeyFobCardPlugin plugin) {
      // Every assignment here builds its own objects. For example, upsellEligibility, featureFlags
      // and the router's ShortcutEligibility each end up with a separate ChargeProfileStore.
      plugin.upsellEligibility = this.getVehicleCommandCondition();
      // A new UnlockPackageCheck, separate from the one passed to the router below.
      plugin.vehicleEligibility = this.getUnlockPackageCheck();
      plugin.boltEvCondition = this.getBoltEvCondition();
      plugin.layoutInflater = Preconditions.checkNotNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      plugin.featureFlags = this.getChargeProfileStore();
      // The lock and unlock actions each take their own AuthorizedVehicleChecker. The start and
      // stop actions each take a new VehicleAccessChecker and a new ElectricVehicleChecker, so the
      // four actions share no checker instance.
      plugin.presenter = new KeyFobShortcutRouter(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method"), new ShortcutEligibility(this.getChargeProfileStore(), Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")), new LockForceTouchAction(this.getAuthorizedVehicleChecker()), new UnlockForceTouchAction(this.getAuthorizedVehicleChecker()), new StartForceTouchAction(this.getVehicleAccessChecker(), this.getElectricVehicleChecker()), new StopForceTouchAction(this.getVehicleAccessChecker(), this.getElectricVehicleChecker()), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getUnlockPackageCheck(), this.getBoltEvCondition(), this.getKeyFobDependencies());
      // The remaining plugin fields are plain forwards from the parent. Router is fetched again
      // for navigator, separately from the router passed into the presenter above.
      plugin.quickViewController = Preconditions.checkNotNull(this.component.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
      plugin.stringResolver = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      plugin.chargeControl = Preconditions.checkNotNull(this.component.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
      plugin.navigator = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final void injectDashboardCard(KeyFobDashboardCardView view) {
      // The presenter's UnlockPackageCheck, BoltEvCondition and dependency bundle are all new
      // here, apart from those in the plugin.
      view.presenter = new KeyFobDashboardPresenter(this.getUnlockPackageCheck(), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getBoltEvCondition(), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.getKeyFobDependencies());
   }

   @Override
   public final void injectBluetoothTray(KeyFobBluetoothConnectionTray tray) {
      // Gets both VehicleCommandChecker, built from the data source only, and
      // VehicleCommandCondition, built through a new ChargeProfileStore. These are two distinct
      // checks.
      tray.presenter = new KeyFobStatePresenter(Preconditions.checkNotNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), this.getBoltEvCondition(), this.getVehicleCommandChecker(), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.getVehicleCommandCondition());
   }

   /**
    * Adapts the parent's getVehicle to javax.inject.Provider. It caches nothing, so every holder
    * sees whatever the parent returns at the time of each get().
    */
   static final class VehicleProvider implements Provider<Optional<Vehicle>> {
      private final ActivityComponent component;

      VehicleProvider(ActivityComponent component) {
         // Keeps the parent reference only. No vehicle is read until get() is called.
         this.component = component;
      }

      @Override
      public final Optional<Vehicle> get() {
         // Checks the Optional reference, not its content. An absent vehicle is returned as an
         // absent Optional, and only a null Optional throws.
         return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Carries the parent component into the DaggerVehicleComponent constructor, which reads the
    * field directly rather than through a method.
    */
   public static final class Builder {
      /**
       * Read once by the component constructor, and used both for the component's field and for
       * its VehicleProvider.
       */
      ActivityComponent component;

      // Package-private bridge to the private constructor
      Builder(byte marker) {
         // The marker byte is never read. It exists only to give this overload a signature
         // distinct from the private no-argument constructor.
         this();
      }

      /**
       * Sets nothing, so component keeps its default value until code in this package assigns it.
       */
      private Builder() {
      }
   }
}
