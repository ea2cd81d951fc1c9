/*
 * Supplies the navigation feature's views, fragments and dashboard plugin with their
 * collaborators, using one parent ActivityComponent as the source of every shared service. Its
 * interface getters forward single calls to that parent. Its inject methods build presenters and
 * checkers on each call from small private helpers that never cache. The constructor wires a
 * Dagger provider graph in which suggestions, location dialogs, the FenvovelApi, suggestion
 * cursors and the search presenter are memoized once per component, while every other provider
 * goes back to the parent on each get(). A component is created from a Builder holding the parent
 * and the NavModule, and the constructor reads both only once.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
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
import com.gm.plugin.nav.ui.card.NavQuickView;
import com.gm.plugin.nav.ui.fullscreen.PoiDetailsInfoBlock;
import com.gm.plugin.nav.ui.fullscreen.SuggestionsAndRecentsLayout;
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
 * Implements NavComponent in two halves: getters that expose the parent's objects to code
 * depending on NavComponent, and inject methods that assign package-visible fields on their
 * targets. There is no static state, so two instances built from the same parent share the
 * parent's objects but each keeps its own memoized providers.
 */
public final class InjectionComponent implements NavComponent {
    /**
     * Every pass-through getter, every private helper and most inject arguments call this at the
     * moment of use. If it were null, the first such call would throw NullPointerException from
     * the method call itself, before any Preconditions check runs.
     */
    private ActivityComponent appComponent;
    /**
     * Copied from the Builder as the constructor's last step. The four module-backed providers
     * were already given builder.module directly, so they do not depend on this field.
     */
    private NavModule module;

    /**
     * Memoized in the constructor. It is built from the module, the ContentProviderFactory
     * instance and localeResolverFactory, and it is one of the inputs handed to
     * SearchPresenterProvider.
     */
    private Provider<SuggestionSearcher> suggestionSearcherProvider;

    /**
     * Unmemoized provider of the current Optional<Vehicle>. Helpers and inject methods pass the
     * provider itself, so each collaborator that calls get() reads appComponent.getVehicle() at
     * that moment, not a vehicle fixed at injection time.
     */
    private VehicleProvider vehicleProvider;
    private ContextProvider contextProvider;
    private RegionEntitlementProvider regionEntitlementProvider;
    /**
     * Combines contextProvider and regionEntitlementProvider. It feeds both the memoized
     * suggestion searcher and the search presenter, whereas injectPoiDetail constructs its
     * LocaleResolver directly.
     */
    private LocaleResolverFactory localeResolverFactory;

    /**
     * Memoized, and created from the module and contextProvider. The search presenter receives
     * this provider, so every presenter-side use sees one LocationDialogs instance.
     */
    private Provider<LocationDialogs> locationDialogsProvider;

    /**
     * Produced by RegionalUnitsProvider from the module and regionEntitlementProvider, then
     * memoized. It is also an input of SearchPresenterProvider, so the search presenter is built
     * with this same FenvovelApi.
     */
    private Provider<FenvovelApi> fenvovelApiProvider;

    /**
     * Memoized. injectNavigationShow assigns its single instance to every NavigationFragment this
     * component injects, so a recreated fragment receives the same presenter its predecessor held.
     */
    private Provider<SearchPresenter> searchPresenterProvider;

    /**
     * Memoized from the module alone, with no parent or provider inputs.
     */
    private Provider<SuggestionCursors> suggestionCursorsProvider;

    /**
     * Unmemoized. Each get() returns the parent's AccountLocaleProvider, and it is an input of
     * both locationProviderFactory and buildConfigLocaleFactory.
     */
    private LocaleProvider localeProvider;
    private LocationProviderFactory locationProviderFactory;
    private DataSourceProvider dataSourceProvider;
    private RouterProvider routerProvider;
    private BuildConfigurationProvider buildConfigProvider;
    /**
     * A ZoomInfoProviderFactory built from contextProvider, buildConfigProvider and
     * localeProvider. It is handed on only to SearchPresenterProvider.
     */
    private ZoomInfoProviderFactory buildConfigLocaleFactory;
    private ApplicationProvider applicationProvider;
    private AccountInfoFactory accountInfoFactory;
    private AccessibilityHelperFactory accessibilityHelperFactory;
    private PlaceSearchHandlerProvider placeSearchHandlerProvider;
    private ResourceUtilProvider resourceProvider;
    private PropulsionTypeHelperProvider propulsionProvider;
    /**
     * Provider-based counterpart of electricVehicleChecker(). It is made from vehicleProvider and
     * propulsionProvider for the search graph, while the inject methods call the private helper,
     * which reads the PropulsionTypeHelper immediately.
     */
    private ElectricVehicleCheckerProvider electricVehicleCheckerProvider;
    private EventBusRegistrationProvider eventBusRegProvider;
    private DefaultSharedPreferenceFacadeProvider prefsProvider;
    private IntentLauncherFactory intentLauncherFactory;
    /**
     * Holds a LocationMonitorFactory built from the context, default-preferences, intent-launcher
     * and region-entitlement providers. It is one of the four inputs of
     * vehicleLocationPresenterFactory.
     */
    private LocationMonitorFactory preferenceHelperFactory;
    private VehicleServiceHelperProvider vehicleServiceProvider;
    private AuthManagerProvider authProvider;
    private AccountConditionFactory accountConditionFactory;
    /**
     * Created from accountConditionFactory and shared by routingSupportCheckFactory and
     * locationSupportedCheckFactory. Both checks therefore reach account state through the same
     * AuthManagerProvider chain.
     */
    private EntitlementHelper entitlementHelper;
    private RoutingSupportCheckFactory routingSupportCheckFactory;
    private LocationSupportedCheckFactory locationSupportedCheckFactory;
    private VehicleLocationRequesterFactory vehicleLocationRequesterFactory;
    /**
     * The last factory built before the search presenter. It gathers the event-bus registration,
     * data source, location-monitor and vehicle-location-requester factories.
     */
    private VehicleLocationPresenterFactory vehicleLocationPresenterFactory;

    /**
     * Builds a new AccountCondition on every call around the parent's auth manager, a DemoMode.
     * Nothing is cached, so authHelper() and injectUpsell each receive their own instance.
     */
    private AccountCondition accountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(appComponent.getAuthManager(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps a fresh accountCondition(). chargeProfileStore(), injectNavDashboard and injectUpsell
     * all call this, so every collaborator holds a separate AuthHelper and AccountCondition.
     */
    private AuthHelper authHelper() {
        return new AuthHelper(accountCondition());
    }

    /**
     * Returns a new store on each call, built from the vehicle provider (not a vehicle), a new
     * AuthHelper and the parent's data source. For example, one injectNavDashboard call creates
     * three stores: two through propulsionRoutingCheck() and one directly for NavEligibility.
     */
    private ChargeProfileStore chargeProfileStore() {
        return new ChargeProfileStore(vehicleProvider,
                authHelper(), Preconditions.checkNotNull(appComponent
                .getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new IntentLauncher around the parent's Context on each call. Four inject methods
     * use it (the web view, the sunset block, the upsell fragment and the POI details block), so
     * each target receives its own launcher.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(appComponent.getContext(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs a fresh ChargeProfileStore with the parent's region entitlement and propulsion helper.
     * It is called separately for each consumer, so the dashboard's routeHandler, its
     * upsellEligibility and each quick view each get a distinct check object.
     */
    private PropulsionRoutingCheck propulsionRoutingCheck() {
        return new PropulsionRoutingCheck(chargeProfileStore(), Preconditions.checkNotNull(
                appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent
                .getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes vehicleProvider, but reads the propulsion helper now. If the parent returns a null
     * PropulsionTypeHelper, the NullPointerException surfaces during injection rather than later
     * inside the checker.
     */
    private ElectricVehicleChecker electricVehicleChecker() {
        return new ElectricVehicleChecker(vehicleProvider, Preconditions.checkNotNull(
                appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Every getter from here through getReactNativeHost forwards one call to appComponent and
     * returns that object unchanged, with no caching. Preconditions.checkNotNull throws
     * NullPointerException with the quoted message when the parent returns null, so NavComponent
     * users never receive null from these getters.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(appComponent.getAccountDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        return Preconditions.checkNotNull(appComponent.getApplication(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        // Returns the same parent object that accountCondition() and AuthManagerProvider read.
        // Checks built here and by the factories therefore depend on the auth manager that outside
        // callers also see.
        return Preconditions.checkNotNull(appComponent.getAuthManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(appComponent.getAuthVault(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(appComponent.getKeyChainBackedCrypto(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(appComponent.getBleVehicleDataHandler(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(appComponent.getBuildConfiguration(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(appComponent.getCachedDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource() {
        // The same VehicleDataApi is read directly from the parent by chargeProfileStore(), by
        // several inject methods and by DataSourceProvider. None of them go through this getter.
        return Preconditions.checkNotNull(appComponent.getDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(appComponent.defaultThemeProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        return Preconditions.checkNotNull(appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(appComponent.getDeviceIdProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(appComponent.getResourceUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only a null reference is rejected; the content of the string is not inspected.
     */
    @Override
    public final String getEquipKey() {
        return Preconditions.checkNotNull(appComponent.getEquipKey(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the parent's map as it is; an empty map passes the null check.
     */
    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return Preconditions.checkNotNull(appComponent.getServiceCertificateMap(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(appComponent.getGeminiNotificationManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(appComponent.getGateKeeperUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(appComponent.getGateKeeper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getAccountLocale() {
        // The account locale and the device locale come from two separate parent methods, and
        // nothing in this class reconciles them.
        return Preconditions.checkNotNull(appComponent.getAccountLocale(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        return Preconditions.checkNotNull(appComponent.getDeviceLocale(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(appComponent.getLogonService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(appComponent.getLogoffService(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getOCSDKConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(appComponent.getOkHttpClient(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(appComponent.getRegionCountryConfigUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getFenvovelSDKConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(appComponent.getServiceCacheUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        // The selected and default service SDK configs share one type. Only the parent method
        // called tells them apart, so swapping the two calls would still compile.
        return Preconditions.checkNotNull(appComponent.getSelectedServiceSDKConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getDefaultServiceSDKConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(appComponent.getTaskRunner(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(appComponent.getUnitConversionUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(appComponent.unitOfMeasureStringProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        return Preconditions.checkNotNull(appComponent.vehicleServiceHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(appComponent.getThemeResolver(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(appComponent.getVehicleDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(appComponent.getVehicleCommandEventHandler(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        return Preconditions.checkNotNull(appComponent.getRegionEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(appComponent.getSmartAlertController(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(appComponent.getAppShortcutManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences() {
        return Preconditions.checkNotNull(appComponent.getDevPreferences(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(appComponent.getSystemClockFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(appComponent.getCmsSdk(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(appComponent.getAppLinkManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(appComponent.getAlertTrayModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(appComponent.getNotificationManagerCompat(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(appComponent.getAuthSdkCreator(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(appComponent.getAppSdkConfigInitializer(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appComponent.getDefaultSharedPreferenceFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Has the same type as the default facade. DefaultSharedPreferenceFacadeProvider wraps only
     * the default one, so the location-monitor factory never receives this omnibus facade.
     */
    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        return Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(appComponent.getCryptoInitializer(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(appComponent.getDataMigrationLevel(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(appComponent.getTardisEventHandler(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(appComponent.getHybridSmartAlertHandler(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Paired with getOwnershipPromptObservable. Each is a separate parent call, and this class
     * neither subscribes to the observable nor forwards anything between the two.
     */
    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObserver(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObservable(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * checkNotNull tests the Optional, not its contents. An absent Optional passes through
     * unchanged and only a null Optional throws; VehicleProvider.get applies the same rule.
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(appComponent.getVehicle(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * An empty list passes and only a null list throws. The parent's list is returned as it is,
     * and this method makes no copy.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(appComponent.vehicles(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the same Context that getIntentLauncher(), ContextProvider and several inject
     * methods read. Every one of those reads goes back to the parent.
     */
    @Override
    public final Context getContext() {
        return Preconditions.checkNotNull(appComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(appComponent.getEventBusRegistration(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(appComponent.getCountryConfigUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(appComponent.getReferenceDataSdk(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * From here through getEvWeatherReminderEntitlement, every getter returns the same type,
     * ServiceEntitlement. Only the parent method called distinguishes them, so an accidental swap
     * of two calls would compile without complaint.
     */
    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getWifiServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getTheftServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticReportsServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticAlertServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getProactiveAlertServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDealerMaintenanceServiceEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeAbortEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeCompleteEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvPluginReminderEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvWeatherReminderEntitlement(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * inject(CheckForRecallButton), injectNavigationShow, injectUpsell and injectQuickView read
     * the router from the parent directly, not through this getter. RouterProvider does the same
     * for the search graph.
     */
    @Override
    public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(appComponent.getRouter(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(appComponent.getBroadcastManager(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * injectNavDashboard assigns this same parent object to the plugin's quickViewController.
     */
    @Override
    public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(appComponent.getQuickViewController(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(appComponent.getLayoutInflater(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(appComponent.getBleDataHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandServiceHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(appComponent.getBleConnectServiceHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(appComponent.getBluetoothBroadcastReceiver(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(appComponent.getBleDatasource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandHelper(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a ChargeControl. injectNavDashboard stores this same parent object as the plugin's
     * cardController.
     */
    @Override
    public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(appComponent.getVehicleFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(appComponent.getVariantDataSource(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(appComponent.getStringFormatterUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(appComponent.getPermissionFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(appComponent.preferredDealerFacade(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(appComponent.getDisplayResourceUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(appComponent.getRemoteLinkSunsetUtil(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(appComponent.getIdeNotificationPreferenceHandler(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(appComponent.getDigitalAssetSearchSdk(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(appComponent.getReactNativeHost(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Builds the presenter around a DisabledFeatureFlag that combines developer preferences with
     * the build configuration, then gives the view its own IntentLauncher. Both fields are
     * overwritten on every call, so injecting a view twice replaces its earlier collaborators.
     */
    @Override
    public final void inject(UriLoadWebView uriLoadWebView) {
        uriLoadWebView.presenter = new WebPagePresenter(
            new DisabledFeatureFlag(Preconditions.checkNotNull(appComponent.getDevPreferences(),
                "Cannot return null from a non-@Nullable component method"),
                                    Preconditions.checkNotNull(appComponent.getBuildConfiguration(),
                                            "Cannot return null from a non-@Nullable component method")));
        uriLoadWebView.externalIntents = getIntentLauncher();
    }

    /**
     * Passes four arguments in constructor order: the data source, the vehicle command sender, a
     * new AndroidDeviceUtils over the Application (not the Context), and the resource provider.
     * Java evaluates all of them before the assignment, so a null from the parent throws before
     * the presenter field is touched.
     */
    @Override
    public final void inject(SendNavButtons sendNavButtons) {
        sendNavButtons.presenter = new NavButtonPresenter(
            Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.vehicleServiceHelper(),
                "Cannot return null from a non-@Nullable component method"),
            new AndroidDeviceUtils(Preconditions.checkNotNull(appComponent.getApplication(),
                    "Cannot return null from a non-@Nullable component method")),
            Preconditions.checkNotNull(appComponent
                .getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The parent's router and region entitlement are each read twice, once for the outer
     * dependencies object and once inside RecallEntitlementChecker. vehicleProvider is passed both
     * to EuropeanPersonalDriverCheckerAlt and to the checker itself, so both read the current
     * vehicle whenever they call get().
     */
    @Override
    public final void inject(CheckForRecallButton checkForRecallButton) {
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies(
                Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new RecallEntitlementChecker(Preconditions.checkNotNull(appComponent
                 .getRegionEntitlement(),
                                    "Cannot return null from a non-@Nullable component method"),
                                    new EuropeanPersonalDriverCheckerAlt(vehicleProvider),
                                    Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                                            "Cannot return null from a non-@Nullable component method"),
                                    Preconditions.checkNotNull(appComponent.getRouter(),
                                            "Cannot return null from a non-@Nullable component method"),
                                    vehicleProvider),
                                    Preconditions.checkNotNull(appComponent
                                            .getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        // HeaderFactory.newInstance receives a fresh ChargeProfileStore, so each header gets its
        // own store rather than one shared with the dashboard or other headers.
        onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(chargeProfileStore());
    }

    /**
     * Unlike the other inject methods, this one assigns no field itself. The parent's permission
     * facade passes through PermissionFacadeProvider.newInstance, and the result goes, together
     * with the target, to InjectHelper.injectPermissionHelper.
     */
    @Override
    public final void inject(InjectionTarget injectionTarget) {
        InjectHelper.injectPermissionHelper(injectionTarget,
                PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(appComponent.getPermissionFacade(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Uses getIntentLauncher() just as the web view does, so each sunset block holds its own
     * launcher around the same parent Context. The country config is the last argument and is read
     * from the parent at injection time.
     */
    @Override
    public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
        remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(
                Preconditions.checkNotNull(appComponent.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(),
                        "Cannot return null from a non-@Nullable component method"),
                getIntentLauncher(), Preconditions.checkNotNull(appComponent
                .getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets seven plugin fields one after another. Because each parent call happens in sequence, a
     * null from getLayoutInflater, for example, leaves routeHandler and quickViewController
     * already assigned while the later fields stay unset.
     */
    @Override
    public final void injectNavDashboard(NavDashboardPlugin navDashboardPlugin) {
        // Route resolution gets its own PropulsionRoutingCheck, separate from the one built below
        // for upsellEligibility.
        navDashboardPlugin.routeHandler = new NavRouteResolver(Preconditions.checkNotNull(
                appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                                                               propulsionRoutingCheck());
        navDashboardPlugin.quickViewController = Preconditions.checkNotNull(
                appComponent.getQuickViewController(),
                "Cannot return null from a non-@Nullable component method");
        navDashboardPlugin.inflater = Preconditions.checkNotNull(appComponent
            .getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        navDashboardPlugin.strings = Preconditions.checkNotNull(appComponent
            .getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        // A second, independent PropulsionRoutingCheck. Upsell and routing decisions follow the
        // same rules, but this method creates no state that they share.
        navDashboardPlugin.upsellEligibility = propulsionRoutingCheck();
        // Combines four checks: a fresh charge-profile store, an electric-vehicle checker, a
        // LocationSupportedCheck built here over vehicleProvider and a new AuthHelper, and a
        // BoltEvCondition wrapping PropulsionVehicle. Over one call, the whole method creates
        // three ChargeProfileStores and four AuthHelpers, each with its own AccountCondition.
        navDashboardPlugin.navEligibility = new NavEligibility(chargeProfileStore(),
                electricVehicleChecker(), new LocationSupportedCheck(vehicleProvider,
                authHelper()),
                new BoltEvCondition(new PropulsionVehicle(vehicleProvider, Preconditions.checkNotNull(
                        appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"))));
        navDashboardPlugin.cardController = Preconditions.checkNotNull(appComponent
            .getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectNavigationShow(NavigationFragment navigationFragment) {
        // The first get() in this component's life delegates to SearchPresenterProvider and builds
        // the presenter from its sixteen inputs. Every later call returns the kept presenter, so
        // only the first injected fragment pays that construction cost.
        navigationFragment.presenter = searchPresenterProvider.get();
        // ProgressController and ContactResolver each read the Context from the parent and are new
        // for every fragment, unlike the shared presenter.
        navigationFragment.progressController = new ProgressController(Preconditions.checkNotNull(appComponent
                       .getContext(), "Cannot return null from a non-@Nullable component method"));

        navigationFragment.contactResolver = new ContactResolver(Preconditions.checkNotNull(appComponent
                   .getContext(), "Cannot return null from a non-@Nullable component method"));
        navigationFragment.navigator = Preconditions.checkNotNull(appComponent.getRouter(),
                "Cannot return null from a non-@Nullable component method");
        // MapInitializer takes the region entitlement and the Fenvovel SDK config straight from
        // the parent, not from the memoized FenvovelApi.
        navigationFragment.mapEventSource = new MapInitializer(
                Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void injectUpsell(NavUpsellFragment upsellFragment3) {
        // Passes nine arguments, evaluated left to right. accountCondition() and authHelper() each
        // create fresh objects, so NorthAmericaCheck and VehicleAccountChecker do not share an
        // AccountCondition. The country config is read twice: once directly and once for
        // VehicleInfo.
        upsellFragment3.presenter = new NavServicePlansPresenter(Preconditions.checkNotNull(appComponent
         .getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
        getIntentLauncher(),
        Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
        new NorthAmericaCheck(accountCondition(),
                    Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                    new LocaleCountryMatcher(
                    Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                    "Cannot return null from a non-@Nullable component method"))),
                    new VehicleAccountChecker(authHelper(),
                        Preconditions.checkNotNull(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method")),
                        new VehicleInfo(Preconditions.checkNotNull(appComponent.getDataSource(),
                                "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(appComponent.getCountryConfigUtil(),
                                        "Cannot return null from a non-@Nullable component method")),
                                Preconditions.checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void injectQuickView(NavQuickView navQuickView) {
        // The controller takes the data source and a fresh PropulsionRoutingCheck. The router is
        // assigned second, so if getRouter returns null the presenter has already been set on the
        // view.
        navQuickView.presenter = new PoiSelectionController(
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                propulsionRoutingCheck());
        navQuickView.router = Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectPoiDetailsInfoBlock(PoiDetailsInfoBlock poiDetailsInfoBlock) {
        // DefaultPoiLabelFactory and PhoneNumberFormatter are created here with no parent input.
        // The locale provider and the Context for AccessibilityHelper come from the parent, and
        // AccessibilityHelper is constructed directly rather than through
        // accessibilityHelperFactory.
        poiDetailsInfoBlock.presenter = new PoiNavPresenter(Preconditions.checkNotNull(new DefaultPoiLabelFactory(),
                "Cannot return null from a non-@Nullable @Provides method"),
                new PhoneNumberFormatter(), getIntentLauncher(),
                Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                new AccessibilityHelper(Preconditions.checkNotNull(appComponent.getContext(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * fenvovelApiProvider.get() returns the shared memoized instance. Every other argument is new
     * or read from appComponent per injection.
     */
    @Override
    public final void injectPoiDetail(PoiFullScreenFragment poiFullScreenFragment) {
        // The region entitlement is read twice: once for the presenter and once for its
        // LocaleResolver, which is built here rather than by localeResolverFactory. If this runs
        // before the search presenter exists, fenvovelApiProvider.get() is the call that creates
        // the shared instance.
        poiFullScreenFragment.presenter = new ChargingStationPresenter(Preconditions.checkNotNull(appComponent.getRouter(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                new LocaleResolver(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")),
                fenvovelApiProvider.get(),
                Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                electricVehicleChecker(),
                new ResourceHolder(Preconditions.checkNotNull(appComponent
                .getResourceUtil(), "Cannot return null from a non-@Nullable component method")),
                new VehicleCommandChecker(Preconditions.checkNotNull(appComponent
                .getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void injectSuggestionsAndRecentsLayout(SuggestionsAndRecentsLayout suggestionsAndRecentsLayout) {
        // electricVehicleChecker() gives this layout its own checker, not the provider-built one
        // used by the search graph. The string resolver is the parent's ResourceProvider read at
        // injection time.
        suggestionsAndRecentsLayout.electricVehicleChecker = electricVehicleChecker();
        suggestionsAndRecentsLayout.stringResolver = Preconditions.checkNotNull(appComponent
            .getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    // The byte parameter only distinguishes this constructor; it delegates to the private one.
    InjectionComponent(Builder builder, byte ignored) {
        this(builder);
    }

    /**
     * Builds the provider graph in dependency order. Each factory is created only after every
     * provider it takes has been assigned, because Java passes the field's current value and a
     * field read too early would still be null. searchPresenterProvider comes last because it
     * consumes sixteen of the others.
     */
    private InjectionComponent(Builder builder) {
        // Assigned first so the private helpers work once the constructor returns. The nested
        // providers below take builder.component directly and so hold this same parent reference.
        appComponent = builder.component;
        vehicleProvider = new VehicleProvider(builder.component);
        contextProvider = new ContextProvider(builder.component);
        regionEntitlementProvider = new RegionEntitlementProvider(builder.component);
        // Depends on contextProvider and regionEntitlementProvider, which are assigned on the two
        // lines above.
        localeResolverFactory = new LocaleResolverFactory(contextProvider, regionEntitlementProvider);
        // Obtained through getInstance() and held only in this local, which is used solely for the
        // suggestion searcher's provider.
        ContentProviderFactory contentProviderFactory = ContentProviderFactory.getInstance();
        // DoubleCheck.provider keeps the first object its delegate produces and returns that same
        // object on every later get() for the life of this component. Suggestions, dialogs, the
        // Fenvovel API, cursors and the search presenter are therefore one instance per component.
        suggestionSearcherProvider = DoubleCheck.provider(new NavRepositoryProvider(builder.module, contentProviderFactory, localeResolverFactory));
        locationDialogsProvider = DoubleCheck.provider(new NavControllerProvider(builder.module, contextProvider));
        fenvovelApiProvider = DoubleCheck.provider(new RegionalUnitsProvider(builder.module, regionEntitlementProvider));
        suggestionCursorsProvider = DoubleCheck.provider(new NavUtilsProvider(builder.module));
        // Created after the memoized providers but before the two factories on the next lines that
        // need it.
        localeProvider = new LocaleProvider(builder.component);
        // Needs both contextProvider and localeProvider; the result is handed only to
        // SearchPresenterProvider.
        locationProviderFactory = LocationProviderFactory.create(contextProvider, localeProvider);
        dataSourceProvider = new DataSourceProvider(builder.component);
        routerProvider = new RouterProvider(builder.component);
        buildConfigProvider = new BuildConfigurationProvider(builder.component);
        // Consumes buildConfigProvider and localeProvider, so it must follow both of them.
        buildConfigLocaleFactory = new ZoomInfoProviderFactory(contextProvider, buildConfigProvider, localeProvider);
        applicationProvider = new ApplicationProvider(builder.component);
        // Built over applicationProvider, and shared by placeSearchHandlerProvider and
        // SearchPresenterProvider.
        accountInfoFactory = AccountInfoFactory.create(applicationProvider);
        accessibilityHelperFactory = new AccessibilityHelperFactory(contextProvider);
        // This takes the memoized fenvovelApiProvider, not a raw provider, so place search and
        // ChargingStationPresenter share one FenvovelApi instance.
        placeSearchHandlerProvider = new PlaceSearchHandlerProvider(accountInfoFactory, fenvovelApiProvider);
        resourceProvider = new ResourceUtilProvider(builder.component);
        propulsionProvider = new PropulsionTypeHelperProvider(builder.component);
        // Has the same inputs as the electricVehicleChecker() helper, but both the vehicle and the
        // propulsion helper are resolved lazily through providers.
        electricVehicleCheckerProvider = new ElectricVehicleCheckerProvider(vehicleProvider, propulsionProvider);
        eventBusRegProvider = new EventBusRegistrationProvider(builder.component);
        prefsProvider = new DefaultSharedPreferenceFacadeProvider(builder.component);
        intentLauncherFactory = IntentLauncherFactory.create(contextProvider);
        // Requires prefsProvider, intentLauncherFactory and regionEntitlementProvider to be
        // assigned already. intentLauncherFactory is also passed on to SearchPresenterProvider.
        preferenceHelperFactory = new LocationMonitorFactory(contextProvider,
                prefsProvider, intentLauncherFactory, regionEntitlementProvider);
        vehicleServiceProvider = new VehicleServiceHelperProvider(builder.component);
        authProvider = new AuthManagerProvider(builder.component);
        // Starts a fixed chain: authProvider feeds accountConditionFactory, which feeds
        // entitlementHelper, which feeds both check factories. Each step consumes the one before
        // it, so the order cannot be changed.
        accountConditionFactory = AccountConditionFactory.create(authProvider);
        entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        routingSupportCheckFactory = RoutingSupportCheckFactory.create(vehicleProvider, entitlementHelper);
        locationSupportedCheckFactory = LocationSupportedCheckFactory.create(vehicleProvider, entitlementHelper);
        // Needs both routingSupportCheckFactory and locationSupportedCheckFactory, plus the
        // vehicle and vehicle-service providers.
        vehicleLocationRequesterFactory = new VehicleLocationRequesterFactory(vehicleProvider,
                   vehicleServiceProvider, routingSupportCheckFactory, locationSupportedCheckFactory);
        // Needs vehicleLocationRequesterFactory from just above, along with the event-bus
        // registration, data source and location-monitor factories.
        vehicleLocationPresenterFactory = new VehicleLocationPresenterFactory(eventBusRegProvider,
                    dataSourceProvider, preferenceHelperFactory, vehicleLocationRequesterFactory);
        // locationSupportedCheckFactory and intentLauncherFactory reach the presenter directly and
        // also indirectly, through vehicleLocationPresenterFactory's chain. DoubleCheck
        // synchronizes the first creation, so two threads racing on the first get() still end up
        // with one presenter.
        searchPresenterProvider = DoubleCheck.provider(new SearchPresenterProvider(fenvovelApiProvider, locationProviderFactory,
                dataSourceProvider, routerProvider, buildConfigLocaleFactory, accountInfoFactory, accessibilityHelperFactory, localeResolverFactory,
                placeSearchHandlerProvider, suggestionSearcherProvider, resourceProvider, locationDialogsProvider, electricVehicleCheckerProvider,
                vehicleLocationPresenterFactory, locationSupportedCheckFactory, intentLauncherFactory));
        // Stored last. Nothing earlier in the constructor reads this field, because the
        // module-backed providers took builder.module directly.
        module = builder.module;
    }

    /**
     * Returns an empty Builder through its package-private byte constructor. Its component and
     * module fields are package-private, so only code in this package can set them, and the
     * InjectionComponent constructor reads each of them once.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * Reads the parent's Optional<Vehicle> on every get() with no caching, so holders such as
     * ChargeProfileStore and ElectricVehicleChecker see the value current at each call. An absent
     * Optional is returned as it is.
     */
    static final class VehicleProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            return Preconditions.checkNotNull(
                appComponent.getVehicle(),
                        "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gives the factories lazy access to the parent's Context. Like every nested provider here, it
     * holds the parent reference and forwards each get().
     */
    static final class ContextProvider implements Provider<Context> {
        private final ActivityComponent appComponent;

        ContextProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Context get() {
            return Preconditions.checkNotNull(appComponent.getContext(),
                     "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by localeResolverFactory, the FenvovelApi provider and the location-monitor factory.
     * Each get() goes back to the parent.
     */
    static final class RegionEntitlementProvider implements Provider<RegionEntitlement> {
        private final ActivityComponent appComponent;

        RegionEntitlementProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final RegionEntitlement get() {
            return Preconditions.checkNotNull(appComponent.getRegionEntitlement(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the parent's AccountLocaleProvider rather than a Locale. The account and device
     * Locale getters are separate parent calls.
     */
    static final class LocaleProvider implements Provider<AccountLocaleProvider> {
        private final ActivityComponent appComponent;

        LocaleProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AccountLocaleProvider get() {
            return Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds both SearchPresenterProvider and vehicleLocationPresenterFactory, each of which reads
     * the parent's VehicleDataApi at its own get() time.
     */
    static final class DataSourceProvider implements Provider<VehicleDataApi> {
        private final ActivityComponent appComponent;

        DataSourceProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final VehicleDataApi get() {
            return Preconditions.checkNotNull(appComponent
                .getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only SearchPresenterProvider takes this provider; the inject methods read the router
     * directly.
     */
    static final class RouterProvider implements Provider<RouteNavigator> {
        private final ActivityComponent appComponent;

        RouterProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final RouteNavigator get() {
            return Preconditions.checkNotNull(appComponent.getRouter(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its only consumer is buildConfigLocaleFactory.
     */
    static final class BuildConfigurationProvider implements Provider<AppConfiguration> {
        private final ActivityComponent appComponent;

        BuildConfigurationProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AppConfiguration get() {
            return Preconditions.checkNotNull(appComponent
                .getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The source for accountInfoFactory. It returns the Application, which comes from a different
     * parent call than the Context.
     */
    static final class ApplicationProvider implements Provider<Application> {
        private final ActivityComponent appComponent;

        ApplicationProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Application get() {
            return Preconditions.checkNotNull(appComponent.getApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Handed straight to SearchPresenterProvider, while the inject methods read the
     * ResourceProvider from the parent directly.
     */
    static final class ResourceUtilProvider implements Provider<ResourceProvider> {
        private final ActivityComponent appComponent;

        ResourceUtilProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ResourceProvider get() {
            return Preconditions.checkNotNull(appComponent
                .getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Paired with vehicleProvider inside electricVehicleCheckerProvider.
     */
    static final class PropulsionTypeHelperProvider implements Provider<PropulsionTypeHelper> {
        private final ActivityComponent appComponent;

        PropulsionTypeHelperProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final PropulsionTypeHelper get() {
            return Preconditions.checkNotNull(appComponent
                .getPropulsionTypeHelper(),
                        "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the parent's ObjectSet from getEventBusRegistration and is the first input of
     * vehicleLocationPresenterFactory.
     */
    static final class EventBusRegistrationProvider implements Provider<ObjectSet> {
        private final ActivityComponent appComponent;

        EventBusRegistrationProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ObjectSet get() {
            return Preconditions.checkNotNull(appComponent.getEventBusRegistration(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps only the default preference facade, never the omnibus one, and feeds the
     * location-monitor factory.
     */
    static final class DefaultSharedPreferenceFacadeProvider implements Provider<SharedPreferenceFacade> {
        private final ActivityComponent appComponent;

        DefaultSharedPreferenceFacadeProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final SharedPreferenceFacade get() {
            return Preconditions.checkNotNull(appComponent
                .getDefaultSharedPreferenceFacade(),
                        "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the parent's VehicleCommandSender through vehicleServiceHelper();
     * vehicleLocationRequesterFactory uses it.
     */
    static final class VehicleServiceHelperProvider implements Provider<VehicleCommandSender> {
        private final ActivityComponent appComponent;

        VehicleServiceHelperProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final VehicleCommandSender get() {
            return Preconditions.checkNotNull(appComponent
                .vehicleServiceHelper(),
                        "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The root of the auth chain, from accountConditionFactory through entitlementHelper to the
     * two check factories.
     */
    static final class AuthManagerProvider implements Provider<DemoMode> {
        private final ActivityComponent appComponent;

        AuthManagerProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final DemoMode get() {
            return Preconditions.checkNotNull(appComponent.getAuthManager(),
                     "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Carries the two inputs the constructor needs. Its constructors and fields are
     * package-private, so builder() is the public way to obtain one.
     */
    public static final class Builder {
        /**
         * Read by the constructor for the four module-backed providers and stored as the
         * component's module field.
         */
        NavModule module;
        /**
         * The parent component. The constructor passes it to every nested provider and stores it
         * as appComponent.
         */
        ActivityComponent component;

        Builder(byte ignored) {
            // builder() supplies (byte) 0; the value is not read, and this constructor simply
            // delegates to the private no-argument one.
            this();
        }

        private Builder() {
        }
    }
}
