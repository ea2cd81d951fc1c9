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
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleModel;
import com.gm.plugin.schedule_service.ui.card.ScheduleServiceDashboardCard;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Dependency-injection component for the schedule-service feature. Every dependency comes from the
 * wrapped VehicleComponent2. Providers and presenters are built fresh on each call, so two
 * injections never share an instance unless a module field holds it. The one held instance is the
 * ServiceAlertPanel kept in ScheduleServiceModule.scheduleService.
 */
public final class AppComponentImpl5 implements ScheduleServiceComponent {
    private AuthManagerProvider authManagerProvider;
    private ConditionFactory conditionFactory;
    private AccountConditionFactory accountConditionFactory;
    private LocaleProviderProvider localeProviderProvider;
    private ResourceUtilProvider resourceUtilProvider;
    private LocaleResourcesProvider localeResourcesProvider;
    private VehicleComponent2 component;
    private PreferredDealerFacadeProvider preferredDealerFacadeProvider;
    private RegionEntitlementProvider regionEntitlementProvider;
    private LocaleResolverProvider localeResolverProvider;
    private GateKeeperProvider gateKeeperProvider;
    private EventBusProvider eventBusProvider;
    private OcSdkConfigProvider ocSdkConfigProvider;
    private AppSdkConfigInitializerProvider appSdkConfigInitializerProvider;
    private PreferredDealerFactory preferredDealerFactory;
    private TaskRunnerProvider taskRunnerProvider;
    private EntitlementHelper entitlementHelper;
    private ProfileLoaderProvider profileLoaderProvider;
    private ContextProvider contextProvider;
    private EventBusRegistrationProvider eventBusRegistrationProvider;
    private ScheduleEventSubscriberProvider scheduleEventSubscriberProvider;
    private RegionVehicleEligibilityFactory regionVehicleEligibilityFactory;
    private ScheduleServiceHelper helper;
    private DataSourceProvider dataSourceProvider;
    private ScheduleServiceModule module;
    private VehicleProvider vehicleProvider;
    private RouterProvider routerProvider;

    /**
     * Fields are assigned in dependency order. A factory or provider that takes another provider
     * must be built after that provider is assigned, or it captures null. For example,
     * accountConditionFactory needs authManagerProvider, conditionFactory needs
     * accountConditionFactory, and helper needs seven earlier fields. The module is copied last
     * because nothing in the constructor reads it; only provideCachedHelper uses it later.
     */
    private AppComponentImpl5(Builder builder) {
        this.component = builder.component;
        this.vehicleProvider = new VehicleProvider(builder.component);
        this.dataSourceProvider = new DataSourceProvider(builder.component);
        this.preferredDealerFacadeProvider = new PreferredDealerFacadeProvider(builder.component);
        this.routerProvider = new RouterProvider(builder.component);
        this.authManagerProvider = new AuthManagerProvider(builder.component);
        // AccountConditionFactory, ConditionFactory and EntitlementHelper all wrap the same
        // authManagerProvider. The auth manager is fetched from the component when get() runs, not
        // here.
        this.accountConditionFactory = AccountConditionFactory.create(this.authManagerProvider);
        this.conditionFactory = ConditionFactory.create(this.accountConditionFactory);
        this.localeProviderProvider = new LocaleProviderProvider(builder.component);
        this.resourceUtilProvider = new ResourceUtilProvider(builder.component);
        this.localeResourcesProvider = new LocaleResourcesProvider(this.localeProviderProvider, this.resourceUtilProvider);
        this.regionEntitlementProvider = new RegionEntitlementProvider(builder.component);
        this.localeResolverProvider = LocaleResolverProvider.create(this.regionEntitlementProvider, this.dataSourceProvider);
        this.gateKeeperProvider = new GateKeeperProvider(builder.component);
        this.eventBusProvider = new EventBusProvider(builder.component);
        this.ocSdkConfigProvider = new OcSdkConfigProvider(builder.component);
        this.appSdkConfigInitializerProvider = new AppSdkConfigInitializerProvider(builder.component);
        this.preferredDealerFactory = PreferredDealerFactory.create(this.ocSdkConfigProvider, this.appSdkConfigInitializerProvider, this.regionEntitlementProvider);
        this.taskRunnerProvider = new TaskRunnerProvider(builder.component);
        this.entitlementHelper = EntitlementHelper.create(this.accountConditionFactory);
        // ProfileMapperProvider is taken from a shared getInstance() rather than from this
        // component. That is the one constructor input not tied to builder.component.
        this.profileLoaderProvider = ProfileLoaderProvider.create(this.dataSourceProvider, this.localeResolverProvider, this.gateKeeperProvider, this.eventBusProvider, ProfileMapperProvider.getInstance(), this.preferredDealerFactory, this.taskRunnerProvider, this.entitlementHelper);
        this.contextProvider = new ContextProvider(builder.component);
        this.eventBusRegistrationProvider = new EventBusRegistrationProvider(this.contextProvider);
        this.scheduleEventSubscriberProvider = new ScheduleEventSubscriberProvider(this.profileLoaderProvider, this.eventBusRegistrationProvider, this.eventBusProvider);
        this.regionVehicleEligibilityFactory = new RegionVehicleEligibilityFactory(this.regionEntitlementProvider, this.accountConditionFactory);
        // Holds provider handles only. Each provider calls the component on every get(), so the
        // helper sees the component's current values rather than values captured at build time.
        this.helper = new ScheduleServiceHelper(this.dataSourceProvider, this.preferredDealerFacadeProvider,
                this.routerProvider, this.conditionFactory, this.localeResourcesProvider,
                this.scheduleEventSubscriberProvider, this.regionVehicleEligibilityFactory);
        this.module = builder.module;
    }

    /**
     * The Builder has only a private constructor, so this is the only way to get one. Nothing
     * shown checks that module and component are set. A missing component fails with a
     * NullPointerException on the first provider call, and a missing module fails inside
     * provideCachedHelper.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new IntentLauncher is built on every call. Callers that compare instances across
     * injections will never see the same one.
     */
    private IntentLauncher provideContextHelper() {
        return new IntentLauncher(NullChecks.requireNonNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private AccountInfo2 provideApplicationHelper() {
        return new AccountInfo2(NullChecks.requireNonNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Every caller gets its own AccountCondition over the same auth manager.
     * provideAuthHelperWrapper and provideFeatureToggle each build a separate one through this
     * method.
     */
    private AccountCondition provideAuthHelper() {
        return new AccountCondition(NullChecks.requireNonNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper provideAuthHelperWrapper() {
        return new AuthHelper(this.provideAuthHelper());
    }

    private AppointmentNavigator provideEventBusHelper() {
        return new AppointmentNavigator(NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The one scoped provider. The first call stores a ServiceAlertPanel on the module, and later
     * calls return that same panel. Inject targets that use it, the schedule card, the dashboard
     * card, the appointments fragment and the alert card view, therefore share state through it.
     */
    private ServiceAlertPanel provideCachedHelper() {
        // All five collaborators are fetched, and an AlertSeenTracker is allocated, even when the
        // panel already exists. Each component getter still runs its null check, so a null from
        // the component throws here even on a cached path.
        ScheduleServiceModule module = this.module;
        StringResolver2 resourceUtil = NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        AlertSeenTracker alertSeenTracker = new AlertSeenTracker(NullChecks.requireNonNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        CommandRouter check = CompositeCheckFactory.create(NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelper(), NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        AppEventBus eventBus = NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        DeveloperPreferences devPreferences = NullChecks.requireNonNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
        // Created once and kept on the module
        if (module.scheduleService == null) {
            module.scheduleService = new ServiceAlertPanel(resourceUtil, alertSeenTracker, check, eventBus, devPreferences);
        }
        // The null check can only fail if another writer sets module.scheduleService back to null
        // between the assignment and this read. No such writer appears in the code here.
        return NullChecks.requireNonNull(module.scheduleService, "Cannot return null from a non-@Nullable @Provides method");
    }

    private LocaleResolver2 provideEntitlementHelper() {
        return new LocaleResolver2(NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new ServiceApiFactory on each call. The locale is resolved now and passed to the
     * interceptor as a value, so a later locale change does not reach an existing factory; only a
     * new call picks it up. IO work runs on RxSchedulers.ioScheduler and results come back on
     * UiSchedulers.uiScheduler.
     */
    private ServiceApiFactory provideDashboardState() {
        LocaleResolver2 localeResolver = this.provideEntitlementHelper();
        RegionEntitlement regionEntitlement = NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        OcSdkConfig ocSdkConfig = NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        ServiceSdkConfig serviceSdkConfig = NullChecks.requireNonNull(this.component.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
        SessionHeaderInterceptor sessionHeaderInterceptor = new SessionHeaderInterceptor(localeResolver.resolveLocale(), ocSdkConfig, serviceSdkConfig, regionEntitlement);
        return NullChecks.requireNonNull(new ServiceApiFactory(sessionHeaderInterceptor, RxSchedulers.ioScheduler(), UiSchedulers.uiScheduler()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private PreferredDealerSdkConfig provideSdkConfigHelper() {
        return new PreferredDealerSdkConfig(NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * RetrievePreferredDealer is built again on every call. provideSyncHelper and the appointments
     * injection each call it several times, so one injection ends up with several separate
     * instances.
     */
    private RetrievePreferredDealer provideGateHelper() {
        return new RetrievePreferredDealer(NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideSdkConfigHelper(), this.provideEntitlementHelper(), NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns Object because AddPreferredDealerFactory.newInstance is untyped here. Callers pass
     * it on unchanged and never cast it in this class.
     */
    private Object provideSyncHelper() {
        return AddPreferredDealerFactory.newInstance(NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideSdkConfigHelper(), this.provideEntitlementHelper(), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.provideGateHelper(), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also returned as Object from DeletePreferredDealerFactory.newInstance. The appointments
     * injection calls it twice, once for the source factory and once inside the switch factory, so
     * two separate instances are made.
     */
    private Object provideDiagnosticsHelper() {
        return DeletePreferredDealerFactory.newInstance(this.provideSdkConfigHelper(), this.provideEntitlementHelper(), NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ProfileLoader gets a new ProfileMapper and ProfileClientFactory each time. The
     * ProfileClientFactory takes the same three config inputs as provideSdkConfigHelper.
     */
    private ProfileLoader provideDataHelper() {
        return new ProfileLoader(NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideEntitlementHelper(), NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProfileMapper(), new ProfileClientFactory(NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelperWrapper());
    }

    private AccountRequester provideAccountRequester() {
        return new AccountRequester(NullChecks.requireNonNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private FeatureToggle provideFeatureToggle() {
        return new FeatureToggle(this.provideAuthHelper());
    }

    private CountryFormLookup provideCountryFormLookup() {
        return new CountryFormLookup(NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProgressController provideProgressController() {
        return new ProgressController(NullChecks.requireNonNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private RegionVehicleEligibility provideRegionVehicleEligibility() {
        return new RegionVehicleEligibility(NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelper());
    }

    /**
     * DiagnosticsReader combines the live data source with the diagnostics cache. Both must be
     * non-null or the call throws before the reader is built.
     */
    private DiagnosticsReader provideDiagnosticsReader() {
        VehicleDataApi vehicleDataApi = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        VehicleDiagnosticsCache vehicleDiagnosticsCache = NullChecks.requireNonNull(this.component.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
        return NullChecks.requireNonNull(new DiagnosticsReader(vehicleDataApi, vehicleDiagnosticsCache), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The overrides below pass the component's value straight through. Each one throws with the
     * message shown if the component returns null; none of them caches or wraps the value.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return NullChecks.requireNonNull(this.component.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        return NullChecks.requireNonNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        return NullChecks.requireNonNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault() {
        return NullChecks.requireNonNull(this.component.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return NullChecks.requireNonNull(this.component.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return NullChecks.requireNonNull(this.component.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration() {
        return NullChecks.requireNonNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return NullChecks.requireNonNull(this.component.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource() {
        return NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return NullChecks.requireNonNull(this.component.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppEventBus getEventBus() {
        return NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return NullChecks.requireNonNull(this.component.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StringResolver2 getResourceUtil() {
        return NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final String getEquipKey() {
        return NullChecks.requireNonNull(this.component.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return NullChecks.requireNonNull(this.component.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return NullChecks.requireNonNull(this.component.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return NullChecks.requireNonNull(this.component.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper() {
        return NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getAccountLocale() {
        return NullChecks.requireNonNull(this.component.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        return NullChecks.requireNonNull(this.component.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return NullChecks.requireNonNull(this.component.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return NullChecks.requireNonNull(this.component.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return NullChecks.requireNonNull(this.component.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return NullChecks.requireNonNull(this.component.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return NullChecks.requireNonNull(this.component.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return NullChecks.requireNonNull(this.component.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return NullChecks.requireNonNull(this.component.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return NullChecks.requireNonNull(this.component.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return NullChecks.requireNonNull(this.component.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        return NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return NullChecks.requireNonNull(this.component.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return NullChecks.requireNonNull(this.component.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        return NullChecks.requireNonNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return NullChecks.requireNonNull(this.component.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return NullChecks.requireNonNull(this.component.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return NullChecks.requireNonNull(this.component.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        return NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return NullChecks.requireNonNull(this.component.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return NullChecks.requireNonNull(this.component.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences() {
        return NullChecks.requireNonNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return NullChecks.requireNonNull(this.component.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return NullChecks.requireNonNull(this.component.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return NullChecks.requireNonNull(this.component.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return NullChecks.requireNonNull(this.component.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationCompatManager getNotificationManagerCompat() {
        return NullChecks.requireNonNull(this.component.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return NullChecks.requireNonNull(this.component.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return NullChecks.requireNonNull(this.component.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return NullChecks.requireNonNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LocaleProvider2 getLocaleProvider() {
        return NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return NullChecks.requireNonNull(this.component.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return NullChecks.requireNonNull(this.component.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return NullChecks.requireNonNull(this.component.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return NullChecks.requireNonNull(this.component.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ValueObserver<OwnershipPrompt> getOwnershipPromptObserver() {
        return NullChecks.requireNonNull(this.component.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ValueObservable<OwnershipPrompt> getOwnershipPromptObservable() {
        return NullChecks.requireNonNull(this.component.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Optional<Vehicle> getVehicle() {
        return NullChecks.requireNonNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final List<? extends Vehicle> vehicles() {
        return NullChecks.requireNonNull(this.component.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        return NullChecks.requireNonNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return NullChecks.requireNonNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return NullChecks.requireNonNull(this.component.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return NullChecks.requireNonNull(this.component.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return NullChecks.requireNonNull(this.component.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return NullChecks.requireNonNull(this.component.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return NullChecks.requireNonNull(this.component.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return NullChecks.requireNonNull(this.component.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RouteNavigator getRouter() {
        return NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        return NullChecks.requireNonNull(this.component.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final QuickViewController getQuickViewController() {
        return NullChecks.requireNonNull(this.component.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        return NullChecks.requireNonNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        return NullChecks.requireNonNull(this.component.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return NullChecks.requireNonNull(this.component.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        return NullChecks.requireNonNull(this.component.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return NullChecks.requireNonNull(this.component.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return NullChecks.requireNonNull(this.component.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return NullChecks.requireNonNull(this.component.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ChargeControl getVehicleFacade() {
        return NullChecks.requireNonNull(this.component.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StreamSource getVariantDataSource() {
        return NullChecks.requireNonNull(this.component.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return NullChecks.requireNonNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PermissionChecker getPermissionFacade() {
        return NullChecks.requireNonNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        return NullChecks.requireNonNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return NullChecks.requireNonNull(this.component.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return NullChecks.requireNonNull(this.component.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return NullChecks.requireNonNull(this.component.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return NullChecks.requireNonNull(this.component.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return NullChecks.requireNonNull(this.component.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReactRuntimeHost getReactNativeHost() {
        return NullChecks.requireNonNull(this.component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Each inject method sets fields directly on the target. Only the fields named are set, so
     * anything else on the target keeps whatever value it already had.
     */
    @Override
    public final void inject(UriLoadWebView view) {
        WebPagePresenter webPagePresenter = new WebPagePresenter(new DisabledFeatureFlag(NullChecks.requireNonNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        view.presenter = webPagePresenter;
        view.externalIntents = this.provideContextHelper();
    }

    @Override
    public final void inject(SendNavButtons buttons) {
        NavButtonPresenter navButtonPresenter = new NavButtonPresenter(NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.provideApplicationHelper(), NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        buttons.presenter = navButtonPresenter;
    }

    /**
     * Router and region entitlement are fetched twice, once for the checker and once for the
     * dependencies object. Both come from the same component getters.
     */
    @Override
    public final void inject(CheckForRecallButton button) {
        RecallEntitlementChecker recallEntitlementChecker = new RecallEntitlementChecker(NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider);
        CheckForRecallButtonDependencies checkForRecallButtonDependencies = new CheckForRecallButtonDependencies(NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), recallEntitlementChecker, NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        button.presenter = checkForRecallButtonDependencies;
    }

    /**
     * HeaderFactory receives a ChargeProfileStore that is new for this header. Stores from
     * different headers are not shared.
     */
    @Override
    public final void inject(OnStarVehicleScopeHeader header) {
        ChargeProfileStore chargeProfileStore = new ChargeProfileStore(this.vehicleProvider, this.provideAuthHelperWrapper(), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        HeaderFactory headerFactory = HeaderFactory.create(chargeProfileStore);
        header.presenter = headerFactory;
    }

    /**
     * Delegates to InjectHelper with a permission provider bound to the component's current
     * PermissionFacade.
     */
    @Override
    public final void inject(InjectionTarget target) {
        PermissionFacadeProvider permissionFacadeProvider = PermissionFacadeProvider.create(NullChecks.requireNonNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
        InjectHelper.inject(target, permissionFacadeProvider);
    }

    @Override
    public final void inject(RemoteLinkSunsetInfoBlock block) {
        SunsetWarningPresenter sunsetWarningPresenter = new SunsetWarningPresenter(NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.provideContextHelper(), NullChecks.requireNonNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
        block.presenter = sunsetWarningPresenter;
    }

    /**
     * The card's appointmentsState is the module-held ServiceAlertPanel, so every card shares the
     * same panel. vehicleChecker is a new AccountCondition made for this card.
     */
    @Override
    public final void inject(ScheduleServiceCard card) {
        final PresenterHolder presenterHolder = new PresenterHolder(this.provideEventBusHelper());
        card.presenterHolder = presenterHolder;
        // InverseCheck wraps the auth manager, so the availability check uses its negation
        // together with the motability or entitled-driver test.
        final CardAvailability cardAvailability = new CardAvailability(new MotabilityOrEntitledDriverChecker(this.vehicleProvider, new InverseCheck(NullChecks.requireNonNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        card.cardAvailability = cardAvailability;
        final AppointmentEventHandler eventBusRegistrar = new AppointmentEventHandler(NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.helper);
        card.eventBusRegistrar = eventBusRegistrar;
        card.layoutInflater = NullChecks.requireNonNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        card.stringResolver = NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        card.navigator = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        card.regionChecker = NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        card.vehicleChecker = this.provideAuthHelper();
        card.appointmentsState = this.provideCachedHelper();
    }

    /**
     * The presenter gets its own ServiceApiFactory, with the locale resolved at this moment.
     */
    @Override
    public final void inject(AppointmentDetailFragment fragment) {
        fragment.navigator = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        fragment.presenter = new AppointmentActionsPresenter(new AppointmentSessionHelper(this.vehicleProvider, this.provideAuthHelperWrapper()), this.provideApplicationHelper(), this.provideDashboardState(), NullChecks.requireNonNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.provideContextHelper());
    }

    /**
     * Builds the preferred-dealer graph by hand. Each dealer operation receives its own new
     * RetrievePreferredDealer, SDK config and locale resolver, so no state is shared between add,
     * update, delete and switch. The several dataSource and gateKeeper locals all come from the
     * same component getters.
     */
    @Override
    public final void inject(ServiceAppointmentsFragment fragment) {
        RouteNavigator routeNavigator = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi vehicleDataApi = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        OcSdkConfig ocSdkConfig = NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        ServiceApiFactory serviceApiFactory = this.provideDashboardState();
        VehicleDataApi vehicleDataApi2 = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        RegionEntitlement regionEntitlement = NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        SessionManager gateKeeper = NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi dataSource = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        PreferredDealerSdkConfig sdkConfig = this.provideSdkConfigHelper();
        LocaleResolver2 localeResolver = this.provideEntitlementHelper();
        RunnableExecutor taskRunner = NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        RetrievePreferredDealer retrievePreferredDealer = this.provideGateHelper();
        AppEventBus eventBus = NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        ObjectSet eventBusRegistration = NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        AddDefaultPreferredDealer addDefaultPreferredDealer = new AddDefaultPreferredDealer(gateKeeper, dataSource, sdkConfig, localeResolver, taskRunner, retrievePreferredDealer, eventBus, eventBusRegistration);
        // Typed as Object to match provideSyncHelper. It is handed unchanged to
        // PreferredDealerSourceFactory.create.
        Object addPreferredDealer = this.provideSyncHelper();
        SessionManager updateGateKeeper = NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi updateDataSource = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        PreferredDealerSdkConfig updateSdkConfig = this.provideSdkConfigHelper();
        LocaleResolver2 updateLocaleResolver = this.provideEntitlementHelper();
        RunnableExecutor updateTaskRunner = NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        RetrievePreferredDealer updateRetrievePreferredDealer = this.provideGateHelper();
        AppEventBus updateEventBus = NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        ObjectSet updateEventBusRegistration = NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        UpdatePreferredDealer updatePreferredDealer = new UpdatePreferredDealer(updateGateKeeper, updateDataSource, updateSdkConfig, updateLocaleResolver, updateTaskRunner, updateRetrievePreferredDealer, updateEventBus, updateEventBusRegistration);
        // The switch factory gets a new delete helper, sync helper and retrieve helper of its own.
        // These are separate from the ones passed directly to the source factory in the same call.
        PreferredDealerSource preferredDealerSource = PreferredDealerSourceFactory.create(regionEntitlement, addDefaultPreferredDealer, addPreferredDealer, updatePreferredDealer, this.provideDiagnosticsHelper(), PreferredDealerSwitchFactory.newInstance(this.provideSdkConfigHelper(), this.provideEntitlementHelper(), NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsHelper(), this.provideSyncHelper(), this.provideGateHelper(), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.provideGateHelper());
        LocaleResolver2 localeResolver2 = this.provideEntitlementHelper();
        VehicleDealerRepository vehicleDealerRepository = new VehicleDealerRepository(vehicleDataApi2, preferredDealerSource, localeResolver2);
        final StringResolver2 resourceUtil = NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        final AccountInfo2 applicationHelper = this.provideApplicationHelper();
        final AppointmentList appointmentList = new AppointmentList(NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        final VehicleDataApi dataSource2 = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RunnableExecutor taskRunner2 = NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        final SessionManager gateKeeper2 = NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        final ServiceConfigProvider serviceConfigProvider = new ServiceConfigProvider(NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"));
        final MenuLookupCoordinator menuLookupCoordinator = NullChecks.requireNonNull(new MenuLookupCoordinator(serviceConfigProvider, dataSource2, gateKeeper2, taskRunner2), "Cannot return null from a non-@Nullable @Provides method");
        final VehicleDataApi dataSource3 = NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final StringResolver2 resourceUtil2 = NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        final RegionEntitlement regionEntitlement2 = NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        final RouteNavigator router = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        final ServiceVisitUtils serviceVisitUtils = new ServiceVisitUtils();
        final ServiceVisitPresenter publicServiceVisitPresenter = new ServiceVisitPresenter(menuLookupCoordinator, dataSource3, resourceUtil2, regionEntitlement2, router, serviceVisitUtils);
        final ServiceVisitContract serviceVisitContract = NullChecks.requireNonNull(publicServiceVisitPresenter, "Cannot return null from a non-@Nullable @Provides method");
        final UfrEligibilityChecker ufrEligibilityChecker = new UfrEligibilityChecker(this.provideAuthHelper(), this.vehicleProvider, NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
        // This is the same ServiceAlertPanel the schedule card and alert views receive, held on
        // the module.
        final ServiceAlertPanel cachedHelper = this.provideCachedHelper();
        ServiceAppointmentsPresenter serviceAppointmentsPresenter = new ServiceAppointmentsPresenter(routeNavigator, vehicleDataApi, ocSdkConfig, serviceApiFactory, vehicleDealerRepository, resourceUtil, applicationHelper, appointmentList, serviceVisitContract, ufrEligibilityChecker, cachedHelper);
        fragment.presenter = serviceAppointmentsPresenter;
        fragment.router = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Both presenters are fully built, with all their providers, before one is chosen. Any null
     * from a component getter used by either presenter throws, even if that presenter is then
     * thrown away.
     */
    @Override
    public final void inject(WebFormFragment fragment) {
        ServiceFormPresenter serviceFormPresenter = new ServiceFormPresenter(NullChecks.requireNonNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideDataHelper(), this.provideAccountRequester(), this.provideAuthHelperWrapper(), this.provideFeatureToggle(), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), this.provideCountryFormLookup(), this.provideProgressController(), new PhoneNumberFormatter(), this.provideRegionVehicleEligibility());
        ServiceSchedulingPresenter serviceSchedulingPresenter = new ServiceSchedulingPresenter(NullChecks.requireNonNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsReader(), NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(HttpClientFactory.getHttpClient(), "Cannot return null from a non-@Nullable @Provides method"), NullChecks.requireNonNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), this.provideApplicationHelper(), this.provideDataHelper(), this.provideAccountRequester(), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelperWrapper(), this.provideFeatureToggle(), this.provideProgressController(), new PhoneNumberFormatter(), this.provideRegionVehicleEligibility());
        // The form lookup decides which of the two presenters is used
        FormPresenter formPresenter = NullChecks.requireNonNull(this.provideCountryFormLookup().isLoaded() ? serviceFormPresenter : serviceSchedulingPresenter, "Cannot return null from a non-@Nullable @Provides method");
        fragment.formPresenter = formPresenter;
    }

    @Override
    public final void inject(ScheduleServiceDashboardCard card) {
        DashboardScheduleServicePresenter dashboardScheduleServicePresenter = new DashboardScheduleServicePresenter(NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelper(), this.provideCachedHelper());
        card.presenter = dashboardScheduleServicePresenter;
    }

    @Override
    public final void inject(MaintenanceInputFragment fragment) {
        MaintenancePresenter maintenancePresenter = new MaintenancePresenter(NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new UnitsHelper(NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsReader()), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), new VehicleDescriptor(NullChecks.requireNonNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method")), this.provideProgressController(), new MenuLookupTask(NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), new ServiceLocator(NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method")), NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), this.provideApplicationHelper(), NullChecks.requireNonNull(new MaintenanceScheduleModel(), "Cannot return null from a non-@Nullable @Provides method"), this.provideEventBusHelper(), new LocaleCountryMatcher(NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
        fragment.presenter = maintenancePresenter;
        // The analytics field is given the router. The same router object is also passed to the
        // presenter above.
        fragment.analytics = NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        fragment.loadingController = RefreshTimePresenterFactory.create(NullChecks.requireNonNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(MaintenanceScheduleDetailFragment fragment) {
        // The cast relies on createPresenter returning a MaintenanceDetailPresenter. Any other
        // type throws ClassCastException when the fragment is injected.
        MaintenanceDetailPresenter maintenanceDetailPresenter = (MaintenanceDetailPresenter) MaintenanceDetailPresenterProvider.createPresenter();
        fragment.presenter = maintenanceDetailPresenter;
    }

    @Override
    public final void inject(ScheduleServiceAlertCardView view) {
        view.presenter = new AlertTrayCardPresenter(this.provideCachedHelper(), this.provideEventBusHelper(), NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each nested provider keeps only the component reference and reads from it on every get().
     * Results are never cached, so a value the component replaces is seen on the next call. Each
     * provider throws if the component returns null.
     */
    static final class AppSdkConfigInitializerProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        AppSdkConfigInitializerProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class AuthManagerProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        AuthManagerProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class ContextProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        ContextProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class DataSourceProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        DataSourceProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class EventBusProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        EventBusProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class GateKeeperProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        GateKeeperProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class LocaleProviderProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        LocaleProviderProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class OcSdkConfigProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        OcSdkConfigProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class PreferredDealerFacadeProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        PreferredDealerFacadeProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class RegionEntitlementProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        RegionEntitlementProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class ResourceUtilProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        ResourceUtilProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class RouterProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        RouterProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class TaskRunnerProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        TaskRunnerProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class VehicleProvider implements InstanceProvider {
        private final VehicleComponent2 component;

        VehicleProvider(VehicleComponent2 component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return NullChecks.requireNonNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Package-visible fields are set directly by code in the same package. There is no validation
     * and no build method here; the component's private constructor reads these fields as they
     * are.
     */
    public static final class Builder {
        ScheduleServiceModule module;
        VehicleComponent2 component;

        private Builder() {
        }
    }
}
