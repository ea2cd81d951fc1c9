/*
 * Wires the service visit screens to one parent ActivityComponent. A Builder carries that parent,
 * and the private constructor wraps it in small Provider adapters. The accessor methods then hand
 * out the parent's objects after a null check. The inject methods build new presenters and helpers
 * from those objects on every call and write them into fields of the target view, button, block or
 * fragment. The only state reused across calls is the lazily created data store behind
 * serviceVisitProvider, so every presenter built by one component instance works against the same
 * store. The Builder's appDependency has to be set before construction, because every path here
 * dereferences it.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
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
import com.gm.plugin.servicevisit.ui.fullscreen.detailview.ServiceVisitDetailDataView;
import com.gm.plugin.servicevisit.ui.fullscreen.statusTracker.ServiceVisitStatusTrackerInfoBlock;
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
 * Component for the service visit screens. Almost every accessor forwards to the ActivityComponent
 * in appComponentDependency and fails fast on null. The only state it owns is the scoped
 * ServiceVisitDataStore, which all service visit presenters share.
 */
public final class ServiceVisitComponent implements ServiceVisitInjector {
    /**
     * Wrapped with DoubleCheck in the constructor, so the first get() builds the
     * ServiceVisitDataStore and later calls return that same instance. injectStatusTracker,
     * injectFragment and injectDetailView all read it. A status tracker and a detail view injected
     * by one component therefore share a store, while a second component instance would build its
     * own.
     */
    private Provider<ServiceVisitDataStore> serviceVisitProvider;
    /**
     * The parent that every accessor and inject method reads. It is assigned once in the
     * constructor and not reassigned in this class. If the Builder left it null, every accessor
     * throws NullPointerException when it dereferences this field, before checkNotNull is reached.
     */
    private ActivityComponent appComponentDependency;
    /**
     * Kept as a Provider rather than a resolved Optional, so EuropeanPersonalDriverCheckerAlt,
     * RecallEntitlementChecker, ChargeProfileStore and VehicleAccountInfo each query the parent
     * again whenever they call get().
     */
    private VehicleProvider vehicleProvider;
    /**
     * Only input to the ServiceConfigProvider in dataSourceProviderHolder, so the constructor must
     * create it first.
     */
    private AppSdkConfigInitializerProvider appSdkConfigProvider;
    /**
     * Holds a ServiceConfigProvider, not a DataSourceProvider; go by the type. It is the first
     * argument to ServiceVisitDataStoreFactory.
     */
    private ServiceConfigProvider dataSourceProviderHolder;
    /**
     * Second argument to the data store factory; each get() asks the parent's getDataSource()
     * anew.
     */
    private DataSourceProvider dataSourceProvider;
    /**
     * Third argument to the data store factory; resolves the parent's getGateKeeper() on each
     * get().
     */
    private GateKeeperProvider gateKeeperProvider;
    /**
     * Fourth argument to the data store factory; resolves the parent's getTaskRunner() on each
     * get().
     */
    private TaskRunnerProvider taskRunnerProvider;

    /**
     * The order of steps matters only where one object feeds the next. appSdkConfigProvider must
     * exist before dataSourceProviderHolder, and all four factory inputs must exist before
     * serviceVisitProvider is created. The adapter constructors only store the parent reference
     * and query nothing.
     */
    private ServiceVisitComponent(Builder builder) {
        // Stored separately because the accessors and inject methods call the parent directly
        // instead of going through the Provider adapters.
        this.appComponentDependency = builder.appDependency;
        this.vehicleProvider = new VehicleProvider(builder.appDependency);
        this.appSdkConfigProvider = new AppSdkConfigInitializerProvider(builder.appDependency);
        this.dataSourceProviderHolder = new ServiceConfigProvider(this.appSdkConfigProvider);
        this.dataSourceProvider = new DataSourceProvider(builder.appDependency);
        this.gateKeeperProvider = new GateKeeperProvider(builder.appDependency);
        this.taskRunnerProvider = new TaskRunnerProvider(builder.appDependency);
        // DoubleCheck.provider memoizes the factory. Its get() uses a synchronized double check,
        // so even concurrent first calls create one ServiceVisitDataStore per component instance.
        this.serviceVisitProvider = DoubleCheck.provider(new ServiceVisitDataStoreFactory(this.dataSourceProviderHolder, this.dataSourceProvider, this.gateKeeperProvider, this.taskRunnerProvider));
    }

    /**
     * Like every accessor below, this asks the parent on each call and passes the result through
     * Preconditions.checkNotNull, which returns it unchanged or throws NullPointerException with
     * the given message. Nothing is cached here, so whether repeated calls return the same object
     * depends on the parent.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        return Preconditions.checkNotNull(this.appComponentDependency.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The return type is DemoMode whatever the method name says. inject(OnStarVehicleScopeHeader)
     * wraps this same parent value in AccountCondition.
     */
    @Override
    public final DemoMode getAuthManager() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(this.appComponentDependency.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also read by inject(UriLoadWebView), paired with getDevPreferences, to build the
     * DisabledFeatureFlag.
     */
    @Override
    public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same parent method backs DataSourceProvider, vehicleAccountInfo() and most inject
     * methods, so a null from the parent here makes nearly every injection path throw.
     */
    @Override
    public final VehicleDataApi getDataSource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(this.appComponentDependency.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only null is rejected; the String's content is not checked here.
     */
    @Override
    public final String getEquipKey() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only a null map is rejected; an empty map passes through unchanged.
     */
    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return Preconditions.checkNotNull(this.appComponentDependency.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(this.appComponentDependency.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through GateKeeperProvider for the data store, and called directly in
     * injectFragment for NotificationStatusSender.
     */
    @Override
    public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The account locale and the device locale below come from separate parent methods and are
     * neither compared nor merged here.
     */
    @Override
    public final Locale getAccountLocale() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(this.appComponentDependency.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(this.appComponentDependency.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(this.appComponentDependency.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(this.appComponentDependency.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(this.appComponentDependency.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The selected and default ServiceSdkConfig come from two distinct parent methods; nothing
     * here falls back from one to the other.
     */
    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return Preconditions.checkNotNull(this.appComponentDependency.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through TaskRunnerProvider and called directly in injectFragment.
     */
    @Override
    public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(this.appComponentDependency.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(this.appComponentDependency.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(this.appComponentDependency.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(this.appComponentDependency.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * inject(UriLoadWebView) reads the same parent value when building its DisabledFeatureFlag.
     */
    @Override
    public final DeveloperPreferences getDevPreferences() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(this.appComponentDependency.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(this.appComponentDependency.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through AppSdkConfigInitializerProvider, and used directly in injectFragment to
     * build ApiVersionedService.
     */
    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(this.appComponentDependency.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The default and omnibus SharedPreferenceFacade come from two different parent methods even
     * though they share a type.
     */
    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        return Preconditions.checkNotNull(this.appComponentDependency.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(this.appComponentDependency.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(this.appComponentDependency.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(this.appComponentDependency.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The Observer here and the Observable below are fetched independently; nothing in this class
     * links them.
     */
    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return Preconditions.checkNotNull(this.appComponentDependency.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.appComponentDependency.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The null check applies to the Optional itself. An absent vehicle passes as
     * Optional.absent(), so callers must still test isPresent().
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only a null list is rejected; an empty list passes through.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(this.appComponentDependency.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        return Preconditions.checkNotNull(this.appComponentDependency.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(this.appComponentDependency.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Ten entitlement accessors follow, each forwarding to its own parent method. They share the
     * ServiceEntitlement type, so swapping two of them still compiles.
     */
    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(this.appComponentDependency.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * inject(CheckForRecallButton) calls the parent's getRouter() twice for a single button.
     */
    @Override
    public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(this.appComponentDependency.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(this.appComponentDependency.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(this.appComponentDependency.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(this.appComponentDependency.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The return type is DateTimeFormatHelper; injectFragment passes it to
     * RefreshTimePresenterFactory.
     */
    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * inject(InjectionTarget) reads this parent value to build the permission helper input.
     */
    @Override
    public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(this.appComponentDependency.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(this.appComponentDependency.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(this.appComponentDependency.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(this.appComponentDependency.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(this.appComponentDependency.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(this.appComponentDependency.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The byte argument is ignored. This package-private constructor only lets code outside the
     * class reach the private one, matching Builder(byte).
     */
    ServiceVisitComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Returns a Builder whose appDependency is still null, so it must be assigned before a
     * component is constructed from it.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * Each call builds a new WebPagePresenter and a new IntentLauncher. Arguments are evaluated
     * left to right, so if getDevPreferences returns null, the build configuration is never
     * queried and neither view field is written.
     */
    @Override
    public final void inject(UriLoadWebView view) {
        view.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.appComponentDependency.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        view.externalIntents = intentLauncher();
    }

    /**
     * If any of the four lookups returns null, the NullPointerException fires before
     * view.presenter is assigned, so the view keeps its previous presenter.
     */
    @Override
    public final void inject(SendNavButtons view) {
        // The presenter gets the data source and the vehicle command sender directly from the
        // parent. AndroidDeviceUtils is built here from the Application.
        view.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.appComponentDependency.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponentDependency.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * getRegionEntitlement and getRouter are each called twice, and vehicleProvider is passed
     * twice: once inside EuropeanPersonalDriverCheckerAlt and once to RecallEntitlementChecker
     * itself. If the parent returns a fresh object per call, the outer presenter and the checker
     * hold different instances.
     */
    @Override
    public final void inject(CheckForRecallButton button) {
        button.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.appComponentDependency.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.appComponentDependency.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.appComponentDependency.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), Preconditions.checkNotNull(this.appComponentDependency.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a nested chain. The DemoMode from getAuthManager goes into AccountCondition, then
     * AuthHelper, then ChargeProfileStore together with vehicleProvider and the data source, and
     * HeaderFactory.newInstance makes the presenter from that store.
     */
    @Override
    public final void inject(OnStarVehicleScopeHeader header) {
        header.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.vehicleProvider, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.appComponentDependency.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Unlike the other inject methods, this one assigns no field itself. It hands the target and
     * the result of PermissionFacadeProvider.newInstance, built around the parent's permission
     * facade, to InjectHelper.injectPermissionHelper.
     */
    @Override
    public final void inject(InjectionTarget target) {
        InjectHelper.injectPermissionHelper(target, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.appComponentDependency.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Gets its own IntentLauncher from intentLauncher(), separate from any launcher given to a
     * UriLoadWebView.
     */
    @Override
    public final void inject(RemoteLinkSunsetInfoBlock block) {
        block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), intentLauncher(), Preconditions.checkNotNull(this.appComponentDependency.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the shared data store, so this presenter sees the same store as the page and detail
     * presenters from this component. vehicleAccountInfo() gives it a fresh VehicleAccountInfo.
     */
    @Override
    public final void injectStatusTracker(ServiceVisitStatusTrackerInfoBlock block) {
        block.presenter = new ServiceVisitStatusPresenter(this.serviceVisitProvider.get(), vehicleAccountInfo());
    }

    /**
     * Two fields are set in order, refreshController first and then presenter. If a lookup for the
     * presenter throws, the fragment is left with the new refreshController but its previous
     * presenter.
     */
    @Override
    public final void injectFragment(ServiceVisitFragment fragment) {
        fragment.refreshController = RefreshTimePresenterFactory.create(Preconditions.checkNotNull(this.appComponentDependency.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method")));
        // The page presenter gets the shared store, a fresh VehicleAccountInfo, its own
        // ServiceVisitUtils and the event bus. Its NotificationStatusSender takes
        // ApiVersionedService over the config initializer plus the task runner, gate keeper, data
        // source and device id provider, all looked up here in that order.
        fragment.presenter = new ServiceVisitPagePresenter(this.serviceVisitProvider.get(), vehicleAccountInfo(), new ServiceVisitUtils(), new NotificationStatusSender(new ApiVersionedService(Preconditions.checkNotNull(this.appComponentDependency.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponentDependency.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponentDependency.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The argument order differs from ServiceVisitPagePresenter's: ServiceVisitUtils comes first,
     * then the shared store and VehicleAccountInfo, followed by the event bus and region
     * entitlement.
     */
    @Override
    public final void injectDetailView(ServiceVisitDetailDataView view) {
        view.presenter = new ServiceVisitDetailPresenter(new ServiceVisitUtils(), this.serviceVisitProvider.get(), vehicleAccountInfo(), Preconditions.checkNotNull(this.appComponentDependency.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponentDependency.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new IntentLauncher over the parent's Context on each call, so two callers never
     * share one.
     */
    private IntentLauncher intentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.appComponentDependency.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new VehicleAccountInfo per call from the parent's data source, the vehicle
     * Provider (not a resolved vehicle) and a new ServiceVisitUtils. Each caller therefore gets a
     * ServiceVisitUtils separate from the one it may receive itself.
     */
    private VehicleAccountInfo vehicleAccountInfo() {
        return new VehicleAccountInfo(Preconditions.checkNotNull(this.appComponentDependency.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, new ServiceVisitUtils());
    }

    /**
     * Adapts one parent accessor to javax.inject.Provider so it can be given to
     * ServiceConfigProvider. The constructor only stores the parent, and each get() queries it
     * again without caching.
     */
    static final class AppSdkConfigInitializerProvider implements Provider<ServiceConfigLoader> {
        /**
         * Holds the whole parent component, not the config initializer the name suggests.
         */
        private final ActivityComponent appSdkConfigInitializer;

        AppSdkConfigInitializerProvider(ActivityComponent appComponent) {
            this.appSdkConfigInitializer = appComponent;
        }

        @Override
        public final ServiceConfigLoader get() {
            return Preconditions.checkNotNull(this.appSdkConfigInitializer.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same adapter pattern for the SessionManager from getGateKeeper, fed to the data store
     * factory; each get() re-queries the parent and null-checks the result.
     */
    static final class GateKeeperProvider implements Provider<SessionManager> {
        private final ActivityComponent gateKeeper;

        GateKeeperProvider(ActivityComponent appComponent) {
            this.gateKeeper = appComponent;
        }

        @Override
        public final SessionManager get() {
            return Preconditions.checkNotNull(this.gateKeeper.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same adapter pattern for the parent's data source, fed to the data store factory. The
     * field below holds the parent component, not a data source.
     */
    static final class DataSourceProvider implements Provider<VehicleDataApi> {
        private final ActivityComponent dataSource;

        DataSourceProvider(ActivityComponent appComponent) {
            this.dataSource = appComponent;
        }

        @Override
        public final VehicleDataApi get() {
            return Preconditions.checkNotNull(this.dataSource.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its get() never returns null but may return an absent Optional. It feeds the recall checker,
     * the header's ChargeProfileStore and VehicleAccountInfo rather than the data store factory.
     */
    static final class VehicleProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent vehicle;

        VehicleProvider(ActivityComponent appComponent) {
            this.vehicle = appComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            return Preconditions.checkNotNull(this.vehicle.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same adapter pattern for the parent's RunnableExecutor, fed to the data store factory;
     * no value is cached between calls.
     */
    static final class TaskRunnerProvider implements Provider<RunnableExecutor> {
        private final ActivityComponent taskRunner;

        TaskRunnerProvider(ActivityComponent appComponent) {
            this.taskRunner = appComponent;
        }

        @Override
        public final RunnableExecutor get() {
            return Preconditions.checkNotNull(this.taskRunner.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Carries only the parent component into the component's constructor; no other settings exist.
     */
    public static final class Builder {
        /**
         * Package-private and initially null, so code in this package must assign it before the
         * Builder reaches the component's constructor.
         */
        ActivityComponent appDependency;

        /**
         * The byte is ignored; this constructor only exposes the private no-argument one to
         * builder().
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }
}
