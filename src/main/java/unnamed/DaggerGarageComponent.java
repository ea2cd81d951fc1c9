/*
 * Supplies garage screens and shared views with their collaborators by reading every object from
 * one ActivityComponent and wiring presenters out of those objects. The Builder carries that
 * ActivityComponent into the constructor, which wraps it in small lazy providers and chains them
 * through create() factories into one derived condition. The getters forward one value each, while
 * the inject methods write new presenters and helpers straight into fields of views and fragments.
 * FragmentComponentImpl is an inner child that reaches the same dependencies through its enclosing
 * instance to wire the add-vehicle block. Nothing is cached, so two inject calls on the same
 * target build two separate object graphs, and every non-null rule is enforced when a value is
 * asked for, not at construction.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

import android.support.v4.app.NotificationManagerCompat;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.core_plugins.garage.ui.fullscreen.VehicleInfoBlockHeader;
import com.gm.gemini.core_plugins.garage.ui.fullscreen.addvehicle.AddVehicleInfoBlock;
import com.gm.gemini.core_plugins.garage.ui.vehicledescription.VehicleDescriptionView;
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
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;
import dagger.internal.Preconditions;
import rx.Observable;
import rx.Observer;

/**
 * Garage component that forwards almost every request to the ActivityComponent passed in through
 * the Builder. It also assembles presenters for garage and shared views. Nothing is cached: each
 * getter and each inject call asks dependencies again and builds new helper objects every time.
 */
public final class DaggerGarageComponent
  implements GarageComponent
{
  /**
   * Single source for every forwarded value; set once in the constructor and then read by every
   * getter, every inject method and, through the outer instance, by FragmentComponentImpl.
   */
  private ActivityComponent dependencies;
  /**
   * Lazy provider over getVehicle(). Objects that must see the vehicle current at their time of
   * use receive this provider instead of a fetched Optional: PropulsionVehicle,
   * ChargeProfileStore, RecallEntitlementChecker and EuropeanPersonalDriverCheckerAlt.
   */
  private VehicleProvider vehicleProvider;
  /**
   * Lazy provider over vehicles(); GarageListPresenter is the only object in this class that
   * receives it.
   */
  private VehiclesProvider vehiclesProvider;
  /**
   * Read only in the constructor, as the input to logonStateSource.
   */
  private AuthManagerProvider authManagerProvider;
  /**
   * Built from authManagerProvider; its only reader in this class is the factory that builds
   * serviceStateSource.
   */
  private AccountConditionFactory logonStateSource;
  /**
   * Read only as one of the three inputs to entitlementSource.
   */
  private EntitlementHelper serviceStateSource;
  /**
   * Lazy provider over getDataSource(). Here it only feeds the entitlement chain; the inject
   * methods fetch the data source directly instead.
   */
  private DataSourceProvider dataSourceProvider;
  /**
   * Combines the vehicle, service-state and data-source inputs; read only to build
   * vehicleStateSource.
   */
  private RegionEntitlementHelper entitlementSource;
  /**
   * End of the constructor's factory chain. GarageListPresenter receives it through
   * OwnershipChecker, so the diagnostics condition is evaluated by that checker, not here.
   */
  private DiagnosticsEntitlementConditionFactory vehicleStateSource;
  /**
   * Copied from Builder.module without any null check, so a Builder that never set module still
   * builds a component.
   */
  private ComponentModule componentModule;

  /**
   * The byte parameter only selects this overload so the private constructor can stay private; its
   * value is ignored.
   */
  public DaggerGarageComponent(Builder builder, byte unused)
  {
    // Delegates to the private constructor. The builder itself must be non-null, because its
    // fields are read on the first line there and a null builder throws NullPointerException at
    // once.
    this(builder);
  }

  /**
   * The fields are set in dependency order: logonStateSource needs authManagerProvider;
   * serviceStateSource needs logonStateSource; entitlementSource needs vehicleProvider,
   * serviceStateSource and dataSourceProvider; vehicleStateSource needs entitlementSource.
   * Reordering these lines would pass null into the create() factories. The providers only hold
   * the dependencies reference, so nothing is fetched from it here.
   */
  private DaggerGarageComponent(Builder builder)
  {
    // The builder fields are read directly. A Builder whose dependencies was never set stores null
    // here, and the failure only appears on the first getter or inject call as a
    // NullPointerException, not at construction.
    this.dependencies = builder.dependencies;
    // Each provider stores builder.dependencies, the same reference as this.dependencies, so a
    // provider's get() and the matching getter read from one ActivityComponent.
    this.vehicleProvider = new VehicleProvider(builder.dependencies);
    this.vehiclesProvider = new VehiclesProvider(builder.dependencies);
    this.authManagerProvider = new AuthManagerProvider(builder.dependencies);
    // The factory receives the provider object, not an auth manager, so creating it does not call
    // getAuthManager() yet.
    this.logonStateSource = AccountConditionFactory.create(this.authManagerProvider);
    this.serviceStateSource = EntitlementHelper.create(this.logonStateSource);
    this.dataSourceProvider = new DataSourceProvider(builder.dependencies);
    // Argument order is vehicle provider, service state, data-source provider; all three were
    // assigned on the lines above, which is why this line must stay after them.
    this.entitlementSource = RegionEntitlementHelper.create(this.vehicleProvider, this.serviceStateSource, this.dataSourceProvider);
    // Last step of the chain; vehicleStateSource depends on every provider built above, directly
    // or through entitlementSource.
    this.vehicleStateSource = DiagnosticsEntitlementConditionFactory.create(this.entitlementSource);
    // Stored for later use, but not read by any method shown in this class.
    this.componentModule = builder.module;
  }

  /**
   * Returns an empty Builder. The caller must assign both public fields before passing it to the
   * constructor, since no check is made here.
   */
  public static Builder builder()
  {
    // The byte 0 only picks the package-private Builder constructor; any byte value would give the
    // same empty Builder.
    return new Builder((byte)0);
  }

  /**
   * Builds a new IntentLauncher around the context on each call, so callers never share one. A
   * null context fails here with the component-method message.
   */
  private IntentLauncher getIntentLauncher()
  {
    // Used by the UriLoadWebView, RemoteLinkSunsetInfoBlock, ConnectedInfoFragment and
    // GarageFragment injections and by visit(); each of them receives its own IntentLauncher.
    return new IntentLauncher(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used directly for ConnectedVehicleFeature in the GarageFragment injection and, through
   * getAuthHelper(), for the header and edit-vehicle injections. The auth manager is fetched on
   * every call, and a null one throws here.
   */
  private AccountCondition getAccountCondition()
  {
    return new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a fresh AccountCondition, so each AuthHelper sees a separate condition object over the
   * same auth manager.
   */
  private AuthHelper getAuthHelper()
  {
    // Called by the OnStarVehicleScopeHeader and EditVehicleFragment injections; each gets its own
    // AuthHelper.
    return new AuthHelper(getAccountCondition());
  }

  /**
   * Requires both the data source and the region-country config util. A null from either throws
   * before the condition is built.
   */
  private CountryConnectionCondition getCountryConnectionCondition()
  {
    // Java evaluates the arguments left to right, so the data source is fetched and checked before
    // the region-country config util is asked for. Used by getVehicleHelper() and by the
    // AddVehicleFragment injection.
    return new CountryConnectionCondition(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built anew whenever needed. visit() uses it to decide which add-vehicle presenter to install,
   * so its result at that moment fixes the presenter for that block.
   */
  private InverseCheck getInverseCheck()
  {
    // InverseCheck receives the auth manager object itself rather than authManagerProvider.
    // visit() builds one and calls isSatisfied() in the same expression, so the choice of
    // presenter uses the auth manager returned at visit time.
    return new InverseCheck(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the region entitlement with a new CountryConnectionCondition. Each call builds a new
   * CountryConnectionCondition, so the garage, info-block and button views each get their own.
   */
  private VehicleHelper getVehicleHelper()
  {
    // The region entitlement is fetched and checked before getCountryConnectionCondition() runs,
    // so a null entitlement throws before the data source or config util are asked for.
    return new VehicleHelper(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), getCountryConnectionCondition());
  }

  /**
   * Wraps the lazy vehicleProvider, not a fetched vehicle. The current vehicle is read only when
   * the condition asks for it, so it follows later vehicle changes.
   */
  private BoltEvCondition getBoltEvCondition()
  {
    // The propulsion type helper is fetched now and must be non-null at build time, while the
    // vehicle is only read later through vehicleProvider. An empty vehicle Optional therefore does
    // not fail here.
    return new BoltEvCondition(new PropulsionVehicle(this.vehicleProvider, Preconditions.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Called by getVehicleRepository() and by the RetrievePreferredDealer built in the
   * GarageFragment injection; each call makes a new resolver.
   */
  private BackendLocaleResolver getBackendLocaleResolver()
  {
    // The region entitlement is checked before the data source, so when both are missing, the
    // entitlement call is the one that throws.
    return new BackendLocaleResolver(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assembles a VehicleRepository. The data source and region entitlement are each fetched twice:
   * once for the repository and once for its VehicleRepositoryFactory. Both must be non-null at the
   * moment of the call, and the task runner is required as well.
   */
  private VehicleRepository getVehicleRepository()
  {
    // Called from inject(GarageFragment) and, through VehicleAddInteractor, from visit(); each
    // caller gets a separate repository, factory and locale resolver. Arguments are checked in
    // written order: gate keeper, data source, then the factory's four inputs, then the resolver's
    // two, and the task runner last.
    return new VehicleRepository(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new VehicleRepositoryFactory(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Every getter in this block has the same shape: fetch from dependencies, throw
   * NullPointerException with the fixed message if the result is null, and return it unchanged. A
   * null is never passed through to callers.
   */
  @Override
public final AccountDataSource getAccountDataSource()
  {
    return Preconditions.checkNotNull(this.dependencies.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Application getApplication()
  {
    return Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DemoMode getAuthManager()
  {
    // Returns the same dependency call that AuthManagerProvider.get() makes, so both give whatever
    // auth manager the ActivityComponent holds at that moment.
    return Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AccountStore getAuthVault()
  {
    return Preconditions.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final KeyCipher getKeyChainBackedCrypto()
  {
    return Preconditions.checkNotNull(this.dependencies.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final BleDiagnosticsHandler getBleVehicleDataHandler()
  {
    return Preconditions.checkNotNull(this.dependencies.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AppConfiguration getBuildConfiguration()
  {
    return Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DiagnosticCache getCachedDataSource()
  {
    return Preconditions.checkNotNull(this.dependencies.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final VehicleDataApi getDataSource()
  {
    // Most inject methods fetch the data source this way through dependencies.getDataSource()
    // rather than through this getter or dataSourceProvider; all three reach the same dependency
    // method.
    return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DefaultThemeProvider defaultThemeProvider()
  {
    return Preconditions.checkNotNull(this.dependencies.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final EventBus getEventBus()
  {
    return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ClientCredentials getDeviceIdProvider()
  {
    return Preconditions.checkNotNull(this.dependencies.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ResourceProvider getResourceUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final String getEquipKey()
  {
    // Only a null key is rejected; this method does not inspect the string's content.
    return Preconditions.checkNotNull(this.dependencies.getEquipKey(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Map<String, ServiceCerts> getServiceCertificateMap()
  {
    // This method neither copies the map nor checks its entries; only a null map is rejected.
    return Preconditions.checkNotNull(this.dependencies.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final EventNotifier getGeminiNotificationManager()
  {
    return Preconditions.checkNotNull(this.dependencies.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AccountSessionManager getGateKeeperUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final SessionManager getGateKeeper()
  {
    return Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Locale getAccountLocale()
  {
    // The account locale and the device locale are separate dependency calls of the same type, and
    // this method forwards only the account one.
    return Preconditions.checkNotNull(this.dependencies.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Locale getDeviceLocale()
  {
    // Forwards the device locale; nothing here compares it with the account locale.
    return Preconditions.checkNotNull(this.dependencies.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ConfirmationDialogController getLogonService()
  {
    return Preconditions.checkNotNull(this.dependencies.getLogonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ScreenActionListener getLogoffService()
  {
    return Preconditions.checkNotNull(this.dependencies.getLogoffService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final OcSdkConfig getOCSDKConfig()
  {
    return Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final OkHttpClient getOkHttpClient()
  {
    return Preconditions.checkNotNull(this.dependencies.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final PropulsionTypeHelper getPropulsionTypeHelper()
  {
    return Preconditions.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final RegionCountryConfigUtil getRegionCountryConfigUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final SDKConfig getFenvovelSDKConfig()
  {
    return Preconditions.checkNotNull(this.dependencies.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final GeminiClientFactory getServiceCacheUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceSdkConfig getSelectedServiceSDKConfig()
  {
    // The selected and default SDK configs share the type ServiceSdkConfig, so forwarding the
    // wrong dependency method here would still compile.
    return Preconditions.checkNotNull(this.dependencies.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceSdkConfig getDefaultServiceSDKConfig()
  {
    // Separate dependency call from getSelectedServiceSDKConfig(); the two are never combined in
    // this class.
    return Preconditions.checkNotNull(this.dependencies.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final RunnableExecutor getTaskRunner()
  {
    // The task runner is also required by getVehicleRepository() and by RetrievePreferredDealer,
    // so a null one breaks the GarageFragment injection and visit() as well.
    return Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final UnitConversionManager getUnitConversionUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final UnitOfMeasureStringProvider unitOfMeasureStringProvider()
  {
    return Preconditions.checkNotNull(this.dependencies.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final VehicleCommandSender vehicleServiceHelper()
  {
    return Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final OwnerCenterThemeResolver getThemeResolver()
  {
    return Preconditions.checkNotNull(this.dependencies.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final VehicleDataService getVehicleDataSource()
  {
    return Preconditions.checkNotNull(this.dependencies.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final CommandResultDispatcher getVehicleCommandEventHandler()
  {
    return Preconditions.checkNotNull(this.dependencies.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final RegionEntitlement getRegionEntitlement()
  {
    // The same dependency method is called directly in most inject methods, often more than once
    // per injection, each call checked on its own.
    return Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AccountStateHolder getSmartAlertController()
  {
    return Preconditions.checkNotNull(this.dependencies.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ShortcutManagerHelper getAppShortcutManager()
  {
    return Preconditions.checkNotNull(this.dependencies.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DeveloperPreferences getDevPreferences()
  {
    return Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final TimeSource getSystemClockFacade()
  {
    return Preconditions.checkNotNull(this.dependencies.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final LegalMetadataRepository getCmsSdk()
  {
    return Preconditions.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AppLinkResolver getAppLinkManager()
  {
    return Preconditions.checkNotNull(this.dependencies.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ViewList getAlertTrayModel()
  {
    return Preconditions.checkNotNull(this.dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final NotificationManagerCompat getNotificationManagerCompat()
  {
    return Preconditions.checkNotNull(this.dependencies.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AuthSdkFactory getAuthSdkCreator()
  {
    return Preconditions.checkNotNull(this.dependencies.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceConfigLoader getAppSdkConfigInitializer()
  {
    return Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final SharedPreferenceFacade getDefaultSharedPreferenceFacade()
  {
    // The default and omnibus preference facades share a type. The presenters and the permission
    // gate in this class only use the omnibus one.
    return Preconditions.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade()
  {
    // Also read by getPermissionGate(), both add-vehicle presenters, VinScannerPresenter and
    // GarageListPresenter.
    return Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AccountLocaleProvider getLocaleProvider()
  {
    return Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final CipherSelector getCryptoInitializer()
  {
    return Preconditions.checkNotNull(this.dependencies.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final MigrationLevelStore getDataMigrationLevel()
  {
    return Preconditions.checkNotNull(this.dependencies.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final NativeEventSender getTardisEventHandler()
  {
    return Preconditions.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final AlertsUpdater getHybridSmartAlertHandler()
  {
    return Preconditions.checkNotNull(this.dependencies.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Observer<OwnershipPrompt> getOwnershipPromptObserver()
  {
    // The observer and the observable for OwnershipPrompt are forwarded separately; this class
    // never connects one to the other.
    return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Observable<OwnershipPrompt> getOwnershipPromptObservable()
  {
    return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The Optional itself must be non-null; an empty Optional passes the check and is returned as
   * is.
   */
  @Override
public final Optional<Vehicle> getVehicle()
  {
    // Also read by getPermissionGate() and, lazily, by VehicleProvider.get().
    return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Only a null list is rejected; an empty list is returned unchanged.
   */
  @Override
public final List<? extends Vehicle> vehicles()
  {
    return Preconditions.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final Context getContext()
  {
    // The context is also fetched by getIntentLauncher(), ProgressController, VariantHelper and
    // the VinScannerFragment injection, so a null context breaks all of them.
    return Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ObjectSet getEventBusRegistration()
  {
    return Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final CountryConfigUtil getCountryConfigUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ReferenceDataService getReferenceDataSdk()
  {
    // Also read by buildReferenceDataHelper() and by VehicleAddInteractor in visit().
    return Preconditions.checkNotNull(this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getWifiServiceEntitlement()
  {
    // The entitlement getters from here on all return ServiceEntitlement, each from its own
    // dependency method; none of them is used in the wiring in this class.
    return Preconditions.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getTheftServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getDiagnosticReportsServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getDiagnosticAlertServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getProactiveAlertServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getDealerMaintenanceServiceEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getEvChargeAbortEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getEvChargeCompleteEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getEvPluginReminderEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ServiceEntitlement getEvWeatherReminderEntitlement()
  {
    return Preconditions.checkNotNull(this.dependencies.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final RouteNavigator getRouter()
  {
    // The router is the most widely injected value here: recall button, add and edit vehicle,
    // garage list, VIN scanner and the add-vehicle block all receive it.
    return Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final BroadcastManager getBroadcastManager()
  {
    return Preconditions.checkNotNull(this.dependencies.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final QuickViewController getQuickViewController()
  {
    return Preconditions.checkNotNull(this.dependencies.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final LayoutInflater getLayoutInflater()
  {
    return Preconditions.checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final VehicleStatusReader getBleDataHelper()
  {
    return Preconditions.checkNotNull(this.dependencies.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final CommandVehicleSender getBleCommandServiceHelper()
  {
    // Of the BLE getters, only this dependency is used in this class's wiring, as one of
    // GarageListPresenter's arguments.
    return Preconditions.checkNotNull(this.dependencies.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final PairVehicleSender getBleConnectServiceHelper()
  {
    return Preconditions.checkNotNull(this.dependencies.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver()
  {
    return Preconditions.checkNotNull(this.dependencies.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final BleDatasource getBleDatasource()
  {
    return Preconditions.checkNotNull(this.dependencies.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final BleCommandLauncher getBleCommandHelper()
  {
    return Preconditions.checkNotNull(this.dependencies.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ChargeControl getVehicleFacade()
  {
    return Preconditions.checkNotNull(this.dependencies.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final StreamSource getVariantDataSource()
  {
    return Preconditions.checkNotNull(this.dependencies.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DateTimeFormatHelper getStringFormatterUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final PermissionChecker getPermissionFacade()
  {
    // Also read by the InjectionTarget injection and by getPermissionGate().
    return Preconditions.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DealerRepository preferredDealerFacade()
  {
    return Preconditions.checkNotNull(this.dependencies.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DisplayResourceUtil getDisplayResourceUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final VehicleDiagnosticsCache getVehicleDiagnosticsCache()
  {
    // Also passed straight into GarageListPresenter.
    return Preconditions.checkNotNull(this.dependencies.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final SunsetWarningDialog getRemoteLinkSunsetUtil()
  {
    return Preconditions.checkNotNull(this.dependencies.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler()
  {
    // Also passed straight into GarageListPresenter.
    return Preconditions.checkNotNull(this.dependencies.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final DigitalAssetInfoSource getDigitalAssetSearchSdk()
  {
    return Preconditions.checkNotNull(this.dependencies.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
public final ReactNativeHost getReactNativeHost()
  {
    return Preconditions.checkNotNull(this.dependencies.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns a new child component on every call. Callers wanting one shared instance must keep the
   * returned object themselves.
   */
  @Override
public final AddVehicleInfoBlockVisitor getAddVehicleInfoBlockVisitor()
  {
    // The byte 0 only selects the package-private constructor. The returned child holds a
    // reference to this component, so this component stays reachable while the child is held.
    return new FragmentComponentImpl((byte)0);
  }

  /**
   * The web-view presenter is built over a DisabledFeatureFlag made from the developer preferences
   * and the build configuration. Both must be present even if the page never consults the flag.
   */
  @Override
public final void inject(UriLoadWebView uriLoadWebView)
  {
    // Developer preferences are checked before the build configuration. Each injection gets its
    // own DisabledFeatureFlag and WebPagePresenter.
    uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
    // Assigned after the presenter, so a null context leaves the presenter set but externalIntents
    // unassigned.
    uriLoadWebView.externalIntents = getIntentLauncher();
  }

  @Override
public final void inject(SendNavButtons sendNavButtons)
  {
    // AndroidDeviceUtils wraps the Application, not the activity context, and a new one is made
    // for each injection.
    sendNavButtons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The router and region entitlement are each fetched twice, once for the button and once inside
   * RecallEntitlementChecker. The vehicle is passed as the lazy vehicleProvider, so it is read at
   * check time, not here.
   */
  @Override
public final void inject(CheckForRecallButton checkForRecallButton)
  {
    // The same vehicleProvider goes both into EuropeanPersonalDriverCheckerAlt and as
    // RecallEntitlementChecker's last argument, so both read the same current vehicle. The locale
    // provider is fetched once, between the two router fetches.
    checkForRecallButton.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ChargeProfileStore takes the lazy vehicleProvider rather than a vehicle, and
   * VehicleScopeHeaderModule.providePresenter wraps it for the header.
   */
  @Override
public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader)
  {
    // HeaderFactory.newInstance receives the store. The store gets its own AuthHelper and
    // AccountCondition from getAuthHelper(), with the data source fetched last.
    onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.vehicleProvider, getAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Unlike the other inject methods, this one writes through InjectHelper instead of assigning a
   * field directly.
   */
  @Override
public final void inject(InjectionTarget injectionTarget)
  {
    // The permission facade is fetched and wrapped before InjectHelper is called, so a null facade
    // throws before the target is touched.
    InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock)
  {
    // getIntentLauncher() runs third, after the data source and resource util, and the country
    // config util is fetched last. Any null throws before the presenter field is written.
    remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
public final void inject(AddVehicleFragment addVehicleFragment)
  {
    // The presenter receives the vehicle list object returned at injection time, not the lazy
    // vehiclesProvider used by the garage list. This injection gives it no way to fetch the list
    // again.
    addVehicleFragment.presenter = new AddVehiclePresenter(Preconditions.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), getCountryConnectionCondition(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
public final void inject(EditVehicleFragment editVehicleFragment)
  {
    // The data source is fetched twice, once for the presenter and once for Preferences2, and
    // Preferences2 gets its own AuthHelper. All eight collaborators must be non-null before the
    // field is written.
    editVehicleFragment.presenter = new EditVehiclePresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new Preferences2(getAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getThemeResolver(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter takes many collaborators. The field injections below it reuse getBoltEvCondition() and
   * the context, but each call makes new instances, so the navigator is not the same
   * BoltEvCondition object handed to the presenter. VehicleSessionRepository takes the event bus
   * and registration set as well as its own VehicleServiceConfigFactory, which differs from the
   * one getVehicleRepository() builds.
   */
  @Override
public final void inject(GarageFragment garageFragment)
  {
    // Passes vehiclesProvider and, through VehicleDiagnosticsCondition, vehicleStateSource rather
    // than fetched values, so the vehicle list and diagnostics state are read when the presenter
    // asks, not at injection time.
    garageFragment.presenter = new GarageListPresenter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehiclesProvider, Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ConnectedVehicleFeature(getAccountCondition()), getInverseCheck(), new OwnershipChecker(this.vehicleStateSource, Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), getVehicleHelper(), Preconditions.checkNotNull(this.dependencies.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method"), getBoltEvCondition(), getVehicleRepository(), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"), new RetrievePreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new DealerCrudServiceFactory(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"));
    // getBoltEvCondition() fetches the propulsion type helper again, so a null from it here throws
    // after the presenter is already set.
    garageFragment.boltEvCondition = getBoltEvCondition();
    // The context was already fetched inside getIntentLauncher() while the presenter was being
    // built. A fresh fetch is made for the ProgressController.
    garageFragment.progress = new ProgressController(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
public final void inject(LearnMoreFragment learnMoreFragment)
  {
    // Only the build configuration is needed, so this injection has the fewest ways to fail.
    learnMoreFragment.learnMorePresenter = new LearnMorePresenter(Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The local variables only split one construction into steps. The resource util is fetched
   * twice, once for the assistance model and once for the presenter, so both calls must return
   * non-null.
   */
  @Override
public final void inject(ConnectedInfoFragment connectedInfoFragment)
  {
    VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
    ResourceProvider stringResolver = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    IntentLauncher intentLauncher = getIntentLauncher();
    BaseAssistanceModel assistanceModel = new BaseAssistanceModel(vehicleDataApi, stringResolver, intentLauncher);
    // Second context fetch in this method, used only for the VariantHelper below.
    Context context = Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    // The variant helper is made with new, so the @Provides null check cannot fail.
    VariantHelper variantHelper = Preconditions.checkNotNull(new VariantHelper(context), "Cannot return null from a non-@Nullable @Provides method");
    ResourceProvider resourceUtil = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    // The only write to the fragment, so any null met earlier in the method leaves it untouched.
    connectedInfoFragment.presenter = new ConnectedInfoPresenter(assistanceModel, variantHelper, resourceUtil);
  }

  @Override
public final void inject(VehicleDescriptionView vehicleDescriptionView)
  {
    // VehicleNicknameProvider takes getVehicleDataSource(), a different dependency method from the
    // getDataSource() used by the other presenters.
    vehicleDescriptionView.presenter = new VehicleDescriptionPresenter(new VehicleNicknameProvider(Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The object built here is assigned to the presenter's buttonHandler field;
   * only the region checks go into it.
   */
  @Override
public final void inject(NotConnectedVehicleInfoBlock notConnectedInfoBlockPresenter)
  {
    // The region entitlement is fetched twice in effect, once inside getVehicleHelper() and once
    // for the handler, and a new CountryConnectionCondition is built for this target.
    notConnectedInfoBlockPresenter.buttonHandler = new NotOwnedVehicleButtonHandler(getVehicleHelper(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
public final void inject(VehicleInfoBlockHeader vehicleInfoBlockHeader)
  {
    // The argument order is entitlement first, then vehicle helper, which is the reverse of the
    // button handlers built for NotConnectedVehicleInfoBlock and VehicleInfoBlockPresenter.
    vehicleInfoBlockHeader.presenter = new VehicleInfoBlockModel(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), getVehicleHelper());
  }

  /**
   * The context is injected directly alongside the presenter. A null context fails after the
   * presenter has already been assigned, leaving the fragment half injected.
   */
  @Override
public final void inject(VinScannerFragment vinScannerFragment)
  {
    // Only the router and the omnibus preference facade go into the presenter.
    vinScannerFragment.presenter = new VinScannerPresenter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"));
    vinScannerFragment.context = Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each injection gets its own region-connection condition through getVehicleHelper().
   */
  @Override
public final void inject(VehicleInfoBlockPresenter vehicleInfoBlockPresenter)
  {
    // Same arguments as the NotConnectedVehicleInfoBlock handler, but an
    // OwnedVehicleButtonHandler, stored into the field named view.
    vehicleInfoBlockPresenter.view = new OwnedVehicleButtonHandler(getVehicleHelper(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Lazy handle on the auth manager. get() asks the dependencies each time and rejects null, so
   * nothing is captured when the provider is made.
   */
  static final class AuthManagerProvider
    implements Provider
  {
    /**
     * Holds the whole ActivityComponent under this name; get() calls getAuthManager() on it.
     */
    private final ActivityComponent authManager;

    AuthManagerProvider(ActivityComponent dependencies)
    {
      this.authManager = dependencies;
    }

    @Override
public final Object get()
    {
      // Provider is used as a raw type, so get() returns Object and the caller receives the auth
      // manager untyped.
      return Preconditions.checkNotNull(this.authManager.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Lazy handle on the data source, fetched and null-checked on every get().
   */
  static final class DataSourceProvider
    implements Provider
  {
    /**
     * Holds the whole ActivityComponent; get() calls getDataSource() on it.
     */
    private final ActivityComponent dataSource;

    DataSourceProvider(ActivityComponent dependencies)
    {
      this.dataSource = dependencies;
    }

    @Override
public final Object get()
    {
      // Reaches the same dependency method as DaggerGarageComponent.getDataSource(), with the same
      // null check.
      return Preconditions.checkNotNull(this.dataSource.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Child component handed out by fragmentComponent(); each call creates a new one. Its helpers
   * read dependencies through the enclosing DaggerGarageComponent, so it cannot outlive or exist
   * without that instance.
   */
  final class FragmentComponentImpl
    implements AddVehicleInfoBlockVisitor
  {
    /**
     * Created with the child component but not read by any shown method here.
     */
    private ServiceViewModelHolder viewModelHolder = new ServiceViewModelHolder();

    /**
     * The byte only selects this overload; its value is ignored.
     */
    FragmentComponentImpl(byte unused)
    {
      this();
    }

    /**
     * Running this constructor also runs the viewModelHolder initializer, so every child gets its
     * own holder.
     */
    private FragmentComponentImpl()
    {
    }

    /**
     * Builds a new VehicleDataSource on every call. visit() calls this twice, so the two
     * presenters it builds never share an instance.
     */
    private VehicleDataSource buildReferenceDataHelper()
    {
      // The reference data SDK is checked before the event bus; each call builds a new
      // VehicleDataSource over both.
      return new VehicleDataSource(Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Chooses the permission gate by platform level. From API 23 (Android 6.0) on it returns a
     * CameraPermissionChecker that also reads the permission facade and the current vehicle. Below
     * that it returns a PreferencePermissionGate backed only by the shared preferences. The
     * permission facade and vehicle are still fetched and null-checked on older devices, so a null
     * there fails even when they go unused.
     */
    private PermissionGate getPermissionGate()
    {
      // Fetched first because both branches below need it.
      SharedPreferenceFacade sharedPreferenceFacade = Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
      PermissionChecker permissionChecker = Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
      Optional vehicle = Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
      // Runtime permissions are only checked on Android 6.0 and later
      return Preconditions.checkNotNull(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new CameraPermissionChecker(sharedPreferenceFacade, permissionChecker, vehicle) : new PreferencePermissionGate(sharedPreferenceFacade), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call builds both presenters, two VehicleDataSources, two permission gates and, through
     * VehicleAddInteractor, a full VehicleRepository, then keeps only one presenter.
     */
    @Override
public final void visit(AddVehicleInfoBlock addVehicleInfoBlock)
    {
      // ManualVinPresenter and RemoteVinPresenter below take the same leading arguments in the
      // same order: event bus, data source, router, resource util, a fresh VehicleDataSource.
      // RemoteVinPresenter also takes a VehicleAddInteractor, which in turn builds a full
      // VehicleRepository via getVehicleRepository().
      ManualVinPresenter manualVinPresenter = new ManualVinPresenter(Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), buildReferenceDataHelper(), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"), getPermissionGate(), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"));
      // getPermissionGate() is called again here, so the two presenters receive different gate
      // objects; from API 23 on, each CameraPermissionChecker holds the vehicle Optional fetched
      // at its own call.
      BaseVehiclePresenter addVehiclePresenter = new RemoteVinPresenter(Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), buildReferenceDataHelper(), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(new VehicleAddInteractor(Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method"), DaggerGarageComponent.this.getVehicleRepository(), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"), getPermissionGate(), Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"));
      // Assigned in both branches below before it is read.
      BaseVehiclePresenter presenter;
      // Picks the add-vehicle presenter by the auth-manager check in InverseCheck:
      // ManualVinPresenter when it is satisfied, otherwise RemoteVinPresenter. Both presenters
      // are built before the check runs, so every dependency either of them needs must be non-null
      // even though only one is kept, and a null from any of them throws before this branch is
      // reached.
      if (DaggerGarageComponent.this.getInverseCheck().isSatisfied()) {
        presenter = manualVinPresenter;
      } else {
        presenter = addVehiclePresenter;
      }
      // The check cannot fail, because both candidates were built with new above.
      addVehicleInfoBlock.presenter = Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
      // The router is fetched again here, separately from the two presenter builds.
      addVehicleInfoBlock.navigator = Preconditions.checkNotNull(DaggerGarageComponent.this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
      // A new IntentLauncher is built last, so a null context fails after presenter and navigator
      // are already assigned.
      addVehicleInfoBlock.appInfo = DaggerGarageComponent.this.getIntentLauncher();
    }
  }

  /**
   * Lazy handle on the current vehicle Optional. Each get() returns what the dependencies hold at
   * that moment, which may be empty.
   */
  static final class VehicleProvider
    implements Provider
  {
    /**
     * Holds the whole ActivityComponent; get() calls getVehicle() on it.
     */
    private final ActivityComponent vehicle;

    VehicleProvider(ActivityComponent dependencies)
    {
      this.vehicle = dependencies;
    }

    @Override
public final Object get()
    {
      // Rejects only a null Optional; an empty one is returned, so callers must handle the
      // no-vehicle case themselves.
      return Preconditions.checkNotNull(this.vehicle.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Lazy handle on the vehicle list, read fresh on each get(). Only null is rejected; an empty
   * list is allowed.
   */
  static final class VehiclesProvider
    implements Provider
  {
    /**
     * Holds the whole ActivityComponent; get() calls vehicles() on it.
     */
    private final ActivityComponent vehicles;

    VehiclesProvider(ActivityComponent dependencies)
    {
      this.vehicles = dependencies;
    }

    @Override
public final Object get()
    {
      // Raw Provider, so the list comes back as Object to GarageListPresenter, the only holder in
      // this class.
      return Preconditions.checkNotNull(this.vehicles.vehicles(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mutable holder with public fields and no validation or build() step. The component constructor
   * reads both fields as they stand, so each must be set first.
   */
  public static final class Builder
  {
    /**
     * Copied into componentModule by the constructor; left null, it causes no error there.
     */
    public ComponentModule module;
    /**
     * Must be set before construction; if it is left null, the component still builds and then
     * throws NullPointerException on the first getter, inject call or provider get().
     */
    public ActivityComponent dependencies;

    /**
     * The byte parameter exists only so builder() can reach the private constructor; its value is
     * ignored.
     */
    Builder(byte unused)
    {
      // The byte only selects this overload; its value is ignored.
      this();
    }

    /**
     * Leaves both public fields null until the caller assigns them.
     */
    private Builder()
    {
    }
  }
}
