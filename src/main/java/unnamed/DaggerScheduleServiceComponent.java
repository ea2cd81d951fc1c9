/*
 * Connects the schedule-service screens, cards, fragments and reminder rows to their presenters,
 * and takes every input from a wrapped ActivityComponent. Code in this package fills a Builder's
 * component and module fields and passes it to the byte-argument constructor. That constructor
 * builds a chain of lazy Provider objects in dependency order, and the chain ends in one
 * ScheduleServiceHelper. The many getter overrides pass component values through with a null
 * check. Each inject method builds a new presenter graph from private helper methods and writes it
 * straight into the target's fields. State shared across injections lives in the module-held
 * ServiceAlertPanel and in that constructor-built helper.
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
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleModel;
import com.gm.plugin.schedule_service.ui.card.ScheduleServiceDashboardCard;
import com.gm.plugin.vehicle_service.ui.card.VehicleServiceQuickView;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Dependency-injection component for the schedule-service feature. Every dependency comes from the
 * wrapped ActivityComponent. Providers and presenters are built fresh on each call, so two
 * injections never share an instance unless a module field holds it. The one held instance is the
 * ServiceAlertPanel kept in ScheduleServiceModule.scheduleService.
 */
public final class DaggerScheduleServiceComponent implements ScheduleServiceComponent, ServiceInjector.Component, ServiceRemindersInjector.Component {
    /**
     * Wraps the component's auth manager for lazy lookup. It is the only input to
     * accountConditionFactory, so every condition built through the factories below reads the auth
     * manager when get() runs.
     */
    private AuthManagerProvider authManagerProvider;
    /**
     * Holds an EntitlementHelper built from accountConditionFactory, and it is handed to
     * ScheduleServiceHelper. The entitlementHelper field below is built the same way but is a
     * separate instance, passed only to profileLoaderProvider.
     */
    private EntitlementHelper conditionFactory;
    private AccountConditionFactory accountConditionFactory;
    /**
     * Only localeResourcesProvider reads this, paired with resourceUtilProvider; no inject method
     * uses it directly.
     */
    private LocaleProviderProvider localeProviderProvider;
    private ResourceUtilProvider resourceUtilProvider;
    /**
     * Combines the locale provider and the resource util provider, and is one of the seven inputs
     * to helper.
     */
    private CountryFormLookupProvider localeResourcesProvider;
    /**
     * The source of every value this class hands out. Each getter is called again on every use, so
     * anything the component returns differently later shows up in the next injection without
     * rebuilding this class.
     */
    private ActivityComponent component;
    private PreferredDealerFacadeProvider preferredDealerFacadeProvider;
    private RegionEntitlementProvider regionEntitlementProvider;
    /**
     * Built from the region entitlement and data source providers, the same two inputs
     * getBackendLocaleResolver uses. This one is fed only to profileLoaderProvider.
     */
    private LocaleResolverProvider localeResolverProvider;
    private GateKeeperProvider gateKeeperProvider;
    private EventBusProvider eventBusProvider;
    private OcSdkConfigProvider ocSdkConfigProvider;
    private AppSdkConfigInitializerProvider appSdkConfigInitializerProvider;
    /**
     * Combines the OC SDK config, the app SDK config initializer and region entitlement, the same
     * trio that DealerCrudServiceFactory receives in getDealerCrudServiceFactory.
     */
    private PreferredDealerFactory preferredDealerFactory;
    private TaskRunnerProvider taskRunnerProvider;
    private EntitlementHelper entitlementHelper;
    /**
     * Takes eight inputs: seven fields assigned earlier in the constructor plus the shared
     * ProfileMapperProvider instance. Its only consumer is scheduleEventSubscriberProvider.
     */
    private ProfileLoaderProvider profileLoaderProvider;
    private ContextProvider contextProvider;
    private EventBusRegistrationProvider eventBusRegistrationProvider;
    /**
     * Joins the profile loader, the progress-controller provider stored as
     * eventBusRegistrationProvider, and the event bus provider. helper is its only consumer.
     */
    private ScheduleEventSubscriberProvider scheduleEventSubscriberProvider;
    private RegionVehicleEligibilityFactory regionVehicleEligibilityFactory;
    /**
     * Built once in the constructor. It goes into the AppointmentEventHandler of every
     * ScheduleServiceCard this component injects, so those cards share one helper even though each
     * has its own handler.
     */
    private ScheduleServiceHelper helper;
    private DataSourceProvider dataSourceProvider;
    /**
     * Only getServiceAlertPanel reads this. If the builder left it null, that method throws a
     * NullPointerException on its first access to scheduleService.
     */
    private ScheduleServiceModule module;
    /**
     * Never read by the constructor itself. Several inject methods hand it to checkers and stores,
     * and these read the current vehicle Optional each time they call get().
     */
    private VehicleProvider vehicleProvider;
    private RouterProvider routerProvider;

    /**
     * Fields are assigned in dependency order. A factory or provider that takes another provider
     * must be built after that provider is assigned, or it captures null. For example,
     * accountConditionFactory needs authManagerProvider, conditionFactory needs
     * accountConditionFactory, and helper needs seven earlier fields. The module is copied last
     * because nothing in the constructor reads it; only provideCachedHelper uses it later.
     */
    /**
     * The byte argument only selects this package-visible constructor.
     */
    DaggerScheduleServiceComponent(Builder builder, byte unused) {
        // All the work happens in the private constructor. The builder is read but not stored, so
        // changing its fields after this call has no effect on the built component.
        this(builder);
    }

    private DaggerScheduleServiceComponent(Builder builder) {
        // Stored for the private helper methods and the getter overrides. The nested providers
        // below receive builder.component directly, which is the same reference at this point.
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
        // accountConditionFactory must already be assigned here. Swapping this line with the one
        // above would pass null into EntitlementHelper.create.
        this.conditionFactory = EntitlementHelper.create(this.accountConditionFactory);
        this.localeProviderProvider = new LocaleProviderProvider(builder.component);
        this.resourceUtilProvider = new ResourceUtilProvider(builder.component);
        // Needs both providers assigned on the two lines above; moving it earlier would capture
        // nulls.
        this.localeResourcesProvider = new CountryFormLookupProvider(this.localeProviderProvider, this.resourceUtilProvider);
        this.regionEntitlementProvider = new RegionEntitlementProvider(builder.component);
        // regionEntitlementProvider and dataSourceProvider are both assigned before this call.
        // That order is what lets the resolver provider hold live references.
        this.localeResolverProvider = LocaleResolverProvider.create(this.regionEntitlementProvider, this.dataSourceProvider);
        this.gateKeeperProvider = new GateKeeperProvider(builder.component);
        this.eventBusProvider = new EventBusProvider(builder.component);
        this.ocSdkConfigProvider = new OcSdkConfigProvider(builder.component);
        this.appSdkConfigInitializerProvider = new AppSdkConfigInitializerProvider(builder.component);
        // Wraps ocSdkConfigProvider, appSdkConfigInitializerProvider and
        // regionEntitlementProvider, all assigned above. It must stay below all three.
        this.preferredDealerFactory = PreferredDealerFactory.create(this.ocSdkConfigProvider, this.appSdkConfigInitializerProvider, this.regionEntitlementProvider);
        this.taskRunnerProvider = new TaskRunnerProvider(builder.component);
        this.entitlementHelper = EntitlementHelper.create(this.accountConditionFactory);
        // ProfileMapperProvider is taken from a shared getInstance() rather than from this
        // component. That is the one constructor input not tied to builder.component.
        this.profileLoaderProvider = ProfileLoaderProvider.create(this.dataSourceProvider, this.localeResolverProvider, this.gateKeeperProvider, this.eventBusProvider, ProfileMapperProvider.getInstance(), this.preferredDealerFactory, this.taskRunnerProvider, this.entitlementHelper);
        this.contextProvider = new ContextProvider(builder.component);
        // Wraps contextProvider, so it can only be built after the line above. Each of its get()
        // calls returns a new ProgressController rather than a registration object.
        this.eventBusRegistrationProvider = new EventBusRegistrationProvider(this.contextProvider);
        // Its three inputs, the profile loader, the progress-controller provider and the event bus
        // provider, are all assigned by this point. helper is the only thing that reads it.
        this.scheduleEventSubscriberProvider = new ScheduleEventSubscriberProvider(this.profileLoaderProvider, this.eventBusRegistrationProvider, this.eventBusProvider);
        // Shares accountConditionFactory with conditionFactory and entitlementHelper, so all of
        // them resolve the same auth manager getter.
        this.regionVehicleEligibilityFactory = new RegionVehicleEligibilityFactory(this.regionEntitlementProvider, this.accountConditionFactory);
        // Holds provider handles only. Each provider calls the component on every get(), so the
        // helper sees the component's current values rather than values captured at build time.
        this.helper = new ScheduleServiceHelper(this.dataSourceProvider, this.preferredDealerFacadeProvider,
                this.routerProvider, this.conditionFactory, this.localeResourcesProvider,
                this.scheduleEventSubscriberProvider, this.regionVehicleEligibilityFactory);
        // A null builder.module is accepted here without complaint. The failure appears only when
        // getServiceAlertPanel first runs, which happens in the card, dashboard card, appointments
        // and alert card view injections.
        this.module = builder.module;
    }

    /**
     * The Builder has only a private constructor, so this is the only way to get one. Nothing
     * shown checks that module and component are set. A missing component fails with a
     * NullPointerException on the first provider call, and a missing module fails inside
     * provideCachedHelper.
     */
    public static Builder builder() {
        // Returns an empty Builder. Code in this package then sets component and module directly
        // on its fields and passes it to the byte-argument constructor, for example new
        // DaggerScheduleServiceComponent(b, (byte) 0).
        return new Builder();
    }

    /**
     * A new IntentLauncher is built on every call. Callers that compare instances across
     * injections will never see the same one.
     */
    private IntentLauncher getIntentLauncher() {
        // Consumers are the web view, the sunset info block, the appointment detail presenter and
        // the offer detail PDF downloader. Each gets its own launcher bound to the component's
        // current context.
        return new IntentLauncher(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from the Application rather than from the context getter. The nav-button, appointment
     * detail, appointments, maintenance input and reminders presenters each receive a separate
     * instance.
     */
    private AndroidDeviceUtils getAndroidDeviceUtils() {
        return new AndroidDeviceUtils(Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Every caller gets its own AccountCondition over the same auth manager.
     * provideAuthHelperWrapper and provideFeatureToggle each build a separate one through this
     * method.
     */
    private AccountCondition getAccountCondition() {
        // A null auth manager throws here, so every graph that needs an AccountCondition fails at
        // this call. That includes the schedule card, the dashboard card, the panel's composite
        // check, both AuthHelper providers and the eligibility checkers.
        return new AccountCondition(Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper provideAuthHelperWrapper() {
        // Builds a new AuthHelper around a new AccountCondition. provideFeatureToggle has the same
        // body, so a caller that uses both, like the two web form presenters, gets two distinct
        // AuthHelper objects built from the same auth manager.
        return new AuthHelper(this.getAccountCondition());
    }

    private AppointmentNavigator getAppointmentNavigator() {
        // Wraps only the event bus. The schedule card holder, maintenance input, alert card view,
        // offer detail and reminders fragment each get a separate navigator, all built over the
        // bus the component returns at that moment.
        return new AppointmentNavigator(Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The one scoped provider. The first call stores a ServiceAlertPanel on the module, and later
     * calls return that same panel. Inject targets that use it, the schedule card, the dashboard
     * card, the appointments fragment and the alert card view, therefore share state through it.
     */
    private ServiceAlertPanel getServiceAlertPanel() {
        // All five collaborators are fetched, and an AlertSeenTracker is allocated, even when the
        // panel already exists. Each component getter still runs its null check, so a null from
        // the component throws here even on a cached path.
        ScheduleServiceModule module = this.module;
        // The locals are computed in this order, so a null resource util is reported before a null
        // preference facade, data source, locale provider or developer preferences.
        ResourceProvider resourceUtil = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        AlertSeenTracker alertSeenTracker = new AlertSeenTracker(Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        // CompositeCheckFactory combines the locale provider, a new AccountCondition and region
        // entitlement into one RegionEligibilityChecker, which only the first call's panel
        // receives.
        RegionEligibilityChecker check = CompositeCheckFactory.newInstance(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), this.getAccountCondition(), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        EventBus eventBus = Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        DeveloperPreferences devPreferences = Preconditions.checkNotNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
        // Created once and kept on the module
        if (module.scheduleService == null) {
            // Only the first call's collaborators reach the panel. On later calls the freshly
            // fetched values are discarded and never passed to it. A panel built while one event
            // bus or region entitlement was current is therefore not given the newer ones.
            module.scheduleService = new ServiceAlertPanel(resourceUtil, alertSeenTracker, check, eventBus, devPreferences);
        }
        // The null check can only fail if another writer sets module.scheduleService back to null
        // between the assignment and this read. No such writer appears in the code here.
        return Preconditions.checkNotNull(module.scheduleService, "Cannot return null from a non-@Nullable @Provides method");
    }

    private BackendLocaleResolver getBackendLocaleResolver() {
        // Builds a resolver over region entitlement and the data source. The locale is not
        // resolved here, only when a caller invokes resolveLocale, as getServiceApiFactory does at
        // once.
        return new BackendLocaleResolver(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new ServiceApiFactory on each call. The locale is resolved now and passed to the
     * interceptor as a value, so a later locale change does not reach an existing factory; only a
     * new call picks it up. IO work runs on Schedulers.io and results come back on
     * AndroidSchedulers.mainThread.
     */
    private ServiceApiFactory getServiceApiFactory() {
        BackendLocaleResolver localeResolver = this.getBackendLocaleResolver();
        // Fetched separately from the region entitlement inside localeResolver. Both come from the
        // same component getter, and the interceptor receives this second fetch.
        RegionEntitlement regionEntitlement = Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        OcSdkConfig ocSdkConfig = Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        // The selected service SDK config is used here; getDefaultServiceSDKConfig is never
        // consulted by this method.
        ServiceSdkConfig serviceSdkConfig = Preconditions.checkNotNull(this.component.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
        // If resolveLocale throws, no interceptor or factory is built and the calling injection
        // stops here. The appointment detail presenter and the appointments presenter both depend
        // on this call.
        SessionTokenInterceptor sessionHeaderInterceptor = new SessionTokenInterceptor(localeResolver.resolveLocale(), ocSdkConfig, serviceSdkConfig, regionEntitlement);
        // The outer null check can never fail, because its argument is a newly constructed object.
        // The throws that can happen come from the component getters above.
        return Preconditions.checkNotNull(new ServiceApiFactory(sessionHeaderInterceptor, Schedulers.io(), AndroidSchedulers.mainThread()), "Cannot return null from a non-@Nullable @Provides method");
    }

    private DealerCrudServiceFactory getDealerCrudServiceFactory() {
        // Each call builds a new factory from the OC SDK config, the app SDK config initializer
        // and region entitlement. It is built again inside getRetrievePreferredDealer,
        // provideSyncHelper and provideDiagnosticsHelper, so one helper call can create more than
        // one.
        return new DealerCrudServiceFactory(Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * RetrievePreferredDealer is built again on every call. provideSyncHelper and the appointments
     * injection each call it several times, so one injection ends up with several separate
     * instances.
     */
    private RetrievePreferredDealer getRetrievePreferredDealer() {
        // Each RetrievePreferredDealer comes with its own new DealerCrudServiceFactory and
        // BackendLocaleResolver, so every call creates three objects. It also reads eight
        // component values, and a null in any of them throws before the dealer helper exists.
        return new RetrievePreferredDealer(Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns Object because AddPreferredDealerFactory.newInstance is untyped here. Callers pass
     * it on unchanged and never cast it in this class.
     */
    private Object provideSyncHelper() {
        // Takes the same eight inputs, in the same order, as AddDefaultPreferredDealer and
        // UpdatePreferredDealer in the appointments injection, but builds through
        // AddPreferredDealerFactory. It nests getRetrievePreferredDealer, so every sync helper
        // owns a separate retrieve helper.
        return AddPreferredDealerFactory.newInstance(Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also returned as Object from DeletePreferredDealerFactory.newInstance. The appointments
     * injection calls it twice, once for the source factory and once inside the switch factory, so
     * two separate instances are made.
     */
    private Object provideDiagnosticsHelper() {
        // Unlike provideSyncHelper, this takes no RetrievePreferredDealer and no region
        // entitlement. Its data source comes last in the argument list rather than second.
        return DeletePreferredDealerFactory.newInstance(this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ProfileLoader gets a new ProfileMapper and ProfileClientFactory each time. The
     * ProfileClientFactory takes the same three config inputs as provideSdkConfigHelper.
     */
    private ProfileLoader getProfileLoader() {
        // Each call also builds a new BackendLocaleResolver and a new AuthHelper. The web form
        // injection calls it twice, once per candidate presenter, so the loader for the presenter
        // that is later discarded is built as well.
        return new ProfileLoader(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProfileMapper(), new ProfileClientFactory(Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelperWrapper());
    }

    private AccountRequester provideAccountRequester() {
        // Built from the context and the data source on every call. The web form injection creates
        // two, one for each candidate presenter.
        return new AccountRequester(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper provideFeatureToggle() {
        // Built the same way as provideAuthHelperWrapper. The web form presenters receive one of
        // each, as separate arguments holding separate instances.
        return new AuthHelper(this.getAccountCondition());
    }

    private CountryFormLookup provideCountryFormLookup() {
        // Each call builds a new lookup over the current locale provider and resource util. The
        // web form injection builds one for the form presenter and a second only to choose which
        // presenter to store.
        return new CountryFormLookup(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProgressController provideProgressController() {
        // Wraps the current context. It is separate from the ProgressController that
        // eventBusRegistrationProvider creates on each of its get() calls.
        return new ProgressController(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private RegionVehicleEligibility provideRegionVehicleEligibility() {
        // Combines region entitlement with a new AccountCondition. The web form injection calls it
        // twice, once for each candidate presenter.
        return new RegionVehicleEligibility(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getAccountCondition());
    }

    /**
     * DiagnosticsReader combines the live data source with the diagnostics cache. Both must be
     * non-null or the call throws before the reader is built.
     */
    private DiagnosticsReader provideDiagnosticsReader() {
        VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        VehicleDiagnosticsCache vehicleDiagnosticsCache = Preconditions.checkNotNull(this.component.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
        // The outer check never fails because its argument is a new object. Only the two getter
        // checks above can throw.
        return Preconditions.checkNotNull(new DiagnosticsReader(vehicleDataApi, vehicleDiagnosticsCache), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The overrides below pass the component's value straight through. Each one throws with the
     * message shown if the component returns null; none of them caches or wraps the value.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(this.component.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        // getAndroidDeviceUtils reads the same getter, so a null application also fails every
        // injection that builds device utils.
        return Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        // The declared return type is DemoMode. The same getter backs AuthManagerProvider,
        // getAccountCondition and the InverseCheck in the schedule card, so a null here fails all
        // of them.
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
        return Preconditions.checkNotNull(this.component.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        // Returns the component's map reference as given. This method adds no copy of its own.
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
        // The account locale and the device locale come from two separate getters. Neither is read
        // inside this class, where locale decisions go through getLocaleProvider or
        // BackendLocaleResolver.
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
        // The service API factory, the dealer CRUD factory, the profile client factory,
        // OcSdkConfigProvider and several presenters all read the OC SDK config through this same
        // component getter.
        return Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        // Not used by any inject method here. The scheduling presenter takes its HTTP client from
        // the static HttpClientFactory.getHttpClient instead.
        return Preconditions.checkNotNull(this.component.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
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
        // Read by getServiceApiFactory for the session interceptor. A null here fails the
        // appointment detail and appointments injections.
        return Preconditions.checkNotNull(this.component.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        // Only passed through; no helper or inject method in this class reads the default config.
        return Preconditions.checkNotNull(this.component.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        // The task runner reaches dealer operations, profile loaders, the visit data store and the
        // menu lookup task. TaskRunnerProvider reads the same getter lazily for the
        // constructor-built graph.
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
        // Region entitlement appears in almost every graph here, from locale resolution to card
        // availability. RegionEntitlementProvider reads it lazily for the objects built in the
        // constructor.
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

    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        // The ownership prompt observer and observable are separate pass-throughs. This class
        // neither links nor subscribes them.
        return Preconditions.checkNotNull(this.component.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.component.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Optional<Vehicle> getVehicle() {
        // Only the Optional itself is checked. An absent Optional passes, so a missing vehicle
        // reaches VehicleDescriptor, the web form presenters and the offer list presenter as an
        // absent value.
        return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final List<? extends Vehicle> vehicles() {
        // An empty list passes; only a null list throws.
        return Preconditions.checkNotNull(this.component.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        return Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        // The set returned here goes, next to the event bus, into every preferred-dealer operation
        // in the appointments graph.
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

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        // The ten ServiceEntitlement getters share one return type, so they can be told apart only
        // by method. Each forwards to its own component method, with no fallback between them.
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
        // The router is fetched more than once within single injections: twice in the appointment
        // detail and offer list injections, three times in the appointments injection. Each fetch
        // repeats the null check.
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
        // Read here and by the schedule card injection, which stores it on the card.
        return Preconditions.checkNotNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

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
        // Also feeds the GeolocationPermissionHelper in the InjectionTarget injection and the
        // appointment detail presenter.
        return Preconditions.checkNotNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        // Feeds both web form presenters and the offer list presenter.
        // PreferredDealerFacadeProvider reads it lazily for helper.
        return Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(this.component.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        // Also read by provideDiagnosticsReader. Because the scheduling presenter is always built,
        // a null here fails every web form injection as well as the maintenance input injection.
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
    public final ReactNativeHost getReactNativeHost() {
        // Passed through only; nothing in this class reads it.
        return Preconditions.checkNotNull(this.component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Each inject method sets fields directly on the target. Only the fields named are set, so
     * anything else on the target keeps whatever value it already had.
     */
    @Override
    public final void inject(UriLoadWebView view) {
        // The feature flag combines developer preferences with the build configuration. The
        // presenter is assigned before the intent launcher is built, so a null context leaves the
        // view with the new presenter and its previous externalIntents.
        WebPagePresenter webPagePresenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.component.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        view.presenter = webPagePresenter;
        view.externalIntents = this.getIntentLauncher();
    }

    @Override
    public final void inject(SendNavButtons buttons) {
        // Inputs, in order: the data source, the VehicleCommandSender from vehicleServiceHelper, a
        // new AndroidDeviceUtils and the resource util. A null from any of them leaves
        // buttons.presenter unchanged.
        NavButtonPresenter navButtonPresenter = new NavButtonPresenter(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        buttons.presenter = navButtonPresenter;
    }

    /**
     * Router and region entitlement are fetched twice, once for the checker and once for the
     * dependencies object. Both come from the same component getters.
     */
    @Override
    public final void inject(CheckForRecallButton button) {
        // The same vehicleProvider field goes in twice, once inside
        // EuropeanPersonalDriverCheckerAlt and once directly. Both read the vehicle from the
        // component when they call get().
        RecallEntitlementChecker recallEntitlementChecker = new RecallEntitlementChecker(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider);
        CheckForRecallButtonDependencies checkForRecallButtonDependencies = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), recallEntitlementChecker, Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        // The presenter field receives the CheckForRecallButtonDependencies object, which holds
        // the router, the checker and region entitlement.
        button.presenter = checkForRecallButtonDependencies;
    }

    /**
     * HeaderFactory receives a ChargeProfileStore that is new for this header. Stores from
     * different headers are not shared.
     */
    @Override
    public final void inject(OnStarVehicleScopeHeader header) {
        // The store combines the shared vehicleProvider, a new AuthHelper and the data source.
        // Nothing else in this class keeps a reference to it.
        ChargeProfileStore chargeProfileStore = new ChargeProfileStore(this.vehicleProvider, this.provideAuthHelperWrapper(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        // HeaderFactory.newInstance returns the VehiclePresenter built around that store, and that
        // presenter is what the header receives.
        VehiclePresenter headerFactory = HeaderFactory.newInstance(chargeProfileStore);
        header.presenter = headerFactory;
    }

    /**
     * Delegates to InjectHelper with a permission provider bound to the component's current
     * PermissionFacade.
     */
    @Override
    public final void inject(InjectionTarget target) {
        GeolocationPermissionHelper permissionHelper = new GeolocationPermissionHelper(Preconditions.checkNotNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
        // The target's field is written inside InjectHelper. This method only builds the helper
        // around the component's permission facade.
        InjectHelper.injectPermissionHelper(target, permissionHelper);
    }

    @Override
    public final void inject(RemoteLinkSunsetInfoBlock block) {
        // The presenter receives, in order, the data source, resource util, its own intent
        // launcher and the country config util.
        SunsetWarningPresenter sunsetWarningPresenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
        block.presenter = sunsetWarningPresenter;
    }

    /**
     * The card's alertPanel is the module-held ServiceAlertPanel, so every card shares the
     * same panel. accountCondition is a new AccountCondition made for this card.
     */
    @Override
    public final void inject(ScheduleServiceCard card) {
        // Fields are written one at a time in the order below. A null from a later getter, for
        // example getDevPreferences inside getServiceAlertPanel, therefore throws after
        // presenterHolder, cardAvailability and the other earlier fields are already set.
        final PresenterHolder presenterHolder = new PresenterHolder(this.getAppointmentNavigator());
        card.presenterHolder = presenterHolder;
        // InverseCheck wraps the auth manager, so the availability check uses its negation
        // together with the motability or entitled-driver test.
        final CardAvailability cardAvailability = new CardAvailability(new MotabilityOrEntitledDriverChecker(this.vehicleProvider, new InverseCheck(Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
        card.cardAvailability = cardAvailability;
        // Pairs the event bus with the constructor-built helper, which is the same object for
        // every card this component injects.
        final AppointmentEventHandler eventBusRegistrar = new AppointmentEventHandler(Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.helper);
        card.eventBusRegistrar = eventBusRegistrar;
        card.layoutInflater = Preconditions.checkNotNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        card.stringResolver = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        card.navigator = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        card.regionChecker = Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        card.accountCondition = this.getAccountCondition();
        card.alertPanel = this.getServiceAlertPanel();
    }

    /**
     * The presenter gets its own ServiceApiFactory, with the locale resolved at this moment.
     */
    @Override
    public final void inject(AppointmentDetailFragment fragment) {
        // The navigator is set before the presenter's dependencies are built. A failure in
        // getServiceApiFactory or any later getter leaves the navigator set and the presenter
        // unchanged.
        fragment.navigator = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        // The router is fetched again for the presenter. The same getter supplies both this
        // argument and the navigator field above.
        fragment.presenter = new AppointmentActionsPresenter(new AppointmentSessionHelper(this.vehicleProvider, this.provideAuthHelperWrapper()), this.getAndroidDeviceUtils(), this.getServiceApiFactory(), Preconditions.checkNotNull(this.component.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher());
    }

    /**
     * Builds the preferred-dealer graph by hand. Each dealer operation receives its own new
     * RetrievePreferredDealer, SDK config and locale resolver, so no state is shared between add,
     * update, delete and switch. The several dataSource and gateKeeper locals all come from the
     * same component getters.
     */
    @Override
    public final void inject(ServiceAppointmentsFragment fragment) {
        // routeNavigator, vehicleDataApi and ocSdkConfig go straight to
        // ServiceAppointmentsPresenter at the end. vehicleDataApi2 goes to the dealer repository
        // instead.
        RouteNavigator routeNavigator = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        OcSdkConfig ocSdkConfig = Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        ServiceApiFactory serviceApiFactory = this.getServiceApiFactory();
        // A separate fetch for VehicleDealerRepository, from the same getter as vehicleDataApi.
        VehicleDataApi vehicleDataApi2 = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        RegionEntitlement regionEntitlement = Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        SessionManager gateKeeper = Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi dataSource = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        DealerCrudServiceFactory sdkConfig = this.getDealerCrudServiceFactory();
        BackendLocaleResolver localeResolver = this.getBackendLocaleResolver();
        RunnableExecutor taskRunner = Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        // One of six RetrievePreferredDealer instances this injection creates. The others come
        // from inside provideSyncHelper, the update operation, the switch factory's sync helper,
        // the switch factory's own argument and the source factory's last argument.
        RetrievePreferredDealer retrievePreferredDealer = this.getRetrievePreferredDealer();
        EventBus eventBus = Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        ObjectSet eventBusRegistration = Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        // AddDefaultPreferredDealer and UpdatePreferredDealer take the same eight inputs in the
        // same order, each built from its own set of locals.
        AddDefaultPreferredDealer addDefaultPreferredDealer = new AddDefaultPreferredDealer(gateKeeper, dataSource, sdkConfig, localeResolver, taskRunner, retrievePreferredDealer, eventBus, eventBusRegistration);
        // Typed as Object to match provideSyncHelper. It is handed unchanged to
        // PreferredDealerSourceFactory.create.
        Object addPreferredDealer = this.provideSyncHelper();
        SessionManager updateGateKeeper = Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        VehicleDataApi updateDataSource = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        DealerCrudServiceFactory updateSdkConfig = this.getDealerCrudServiceFactory();
        BackendLocaleResolver updateLocaleResolver = this.getBackendLocaleResolver();
        RunnableExecutor updateTaskRunner = Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        RetrievePreferredDealer updateRetrievePreferredDealer = this.getRetrievePreferredDealer();
        EventBus updateEventBus = Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        ObjectSet updateEventBusRegistration = Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        UpdatePreferredDealer updatePreferredDealer = new UpdatePreferredDealer(updateGateKeeper, updateDataSource, updateSdkConfig, updateLocaleResolver, updateTaskRunner, updateRetrievePreferredDealer, updateEventBus, updateEventBusRegistration);
        // The switch factory gets a new delete helper, sync helper and retrieve helper of its own.
        // These are separate from the ones passed directly to the source factory in the same call.
        DealerStore preferredDealerSource = PreferredDealerSourceFactory.create(regionEntitlement, addDefaultPreferredDealer, addPreferredDealer, updatePreferredDealer, this.provideDiagnosticsHelper(), PreferredDealerSwitchFactory.newInstance(this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsHelper(), this.provideSyncHelper(), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.getRetrievePreferredDealer());
        BackendLocaleResolver localeResolver2 = this.getBackendLocaleResolver();
        // The repository combines the second data source fetch, the dealer source built above and
        // another new locale resolver.
        VehicleDealerRepository vehicleDealerRepository = new VehicleDealerRepository(vehicleDataApi2, preferredDealerSource, localeResolver2);
        final ResourceProvider resourceUtil = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        final AndroidDeviceUtils applicationHelper = this.getAndroidDeviceUtils();
        final AppointmentList appointmentList = new AppointmentList(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        final VehicleDataApi dataSource2 = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RunnableExecutor taskRunner2 = Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        final SessionManager gateKeeper2 = Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        // ApiVersionedService wraps the app SDK config initializer. The maintenance input
        // injection wraps it the same way for its MenuLookupTask.
        final ApiVersionedService serviceConfigProvider = new ApiVersionedService(Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"));
        // This check cannot fail, because its argument is a new object. The same holds for the
        // ServiceVisitContract check below.
        final ServiceVisitDataStore menuLookupCoordinator = Preconditions.checkNotNull(new ServiceVisitDataStore(serviceConfigProvider, dataSource2, gateKeeper2, taskRunner2), "Cannot return null from a non-@Nullable @Provides method");
        final VehicleDataApi dataSource3 = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final ResourceProvider resourceUtil2 = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        final RegionEntitlement regionEntitlement2 = Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        final RouteNavigator router = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        final ServiceVisitUtils serviceVisitUtils = new ServiceVisitUtils();
        // The visit presenter gets the visit data store, a third data source fetch, resource util,
        // region entitlement, the router and a new ServiceVisitUtils.
        final ServiceVisitPresenter publicServiceVisitPresenter = new ServiceVisitPresenter(menuLookupCoordinator, dataSource3, resourceUtil2, regionEntitlement2, router, serviceVisitUtils);
        final ServiceVisitContract serviceVisitContract = Preconditions.checkNotNull(publicServiceVisitPresenter, "Cannot return null from a non-@Nullable @Provides method");
        // Combines a new AccountCondition, the shared vehicleProvider and the locale provider.
        final UfrEligibilityChecker ufrEligibilityChecker = new UfrEligibilityChecker(this.getAccountCondition(), this.vehicleProvider, Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
        // This is the same ServiceAlertPanel the schedule card and alert views receive, held on
        // the module.
        final ServiceAlertPanel cachedHelper = this.getServiceAlertPanel();
        // Eleven arguments in a fixed order. The first three are the values fetched at the top of
        // this method, and the last is the shared panel.
        ServiceAppointmentsPresenter serviceAppointmentsPresenter = new ServiceAppointmentsPresenter(routeNavigator, vehicleDataApi, ocSdkConfig, serviceApiFactory, vehicleDealerRepository, resourceUtil, applicationHelper, appointmentList, serviceVisitContract, ufrEligibilityChecker, cachedHelper);
        // The presenter is written before the router, so a null router on the next line leaves the
        // new presenter in place.
        fragment.presenter = serviceAppointmentsPresenter;
        fragment.router = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Both presenters are fully built, with all their providers, before one is chosen. Any null
     * from a component getter used by either presenter throws, even if that presenter is then
     * thrown away.
     */
    @Override
    public final void inject(WebFormFragment fragment) {
        // Built unconditionally. Its inputs include a ProfileLoader, an AccountRequester, two
        // AuthHelpers, its own CountryFormLookup, a ProgressController and a new
        // PhoneNumberFormatter.
        ServiceFormPresenter serviceFormPresenter = new ServiceFormPresenter(Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getProfileLoader(), this.provideAccountRequester(), this.provideAuthHelperWrapper(), this.provideFeatureToggle(), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), this.provideCountryFormLookup(), this.provideProgressController(), new PhoneNumberFormatter(), this.provideRegionVehicleEligibility());
        // Also built unconditionally. HttpClientFactory.getHttpClient is called statically,
        // outside the component, and its result is null-checked. provideDiagnosticsReader makes
        // the diagnostics cache a requirement of every web form injection.
        ServiceSchedulingPresenter serviceSchedulingPresenter = new ServiceSchedulingPresenter(Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsReader(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(HttpClientFactory.getHttpClient(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), new ResourceContext(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method")), this.getProfileLoader(), this.provideAccountRequester(), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelperWrapper(), this.provideFeatureToggle(), this.provideProgressController(), new PhoneNumberFormatter(), this.provideRegionVehicleEligibility());
        // The form lookup decides which of the two presenters is used
        FormPresenter formPresenter = Preconditions.checkNotNull(this.provideCountryFormLookup().isLoaded() ? serviceFormPresenter : serviceSchedulingPresenter, "Cannot return null from a non-@Nullable @Provides method");
        // When isLoaded() on the new lookup is true, the form presenter is stored; when false, the
        // scheduling presenter is, and the other is dropped. The null check on the choice never
        // fails, because both candidates are new objects.
        fragment.formPresenter = formPresenter;
    }

    @Override
    public final void inject(ScheduleServiceDashboardCard card) {
        // The dashboard presenter gets region entitlement, the event bus, a new AccountCondition
        // and the shared panel, so it sees the same panel state as the schedule cards.
        DashboardScheduleServicePresenter dashboardScheduleServicePresenter = new DashboardScheduleServicePresenter(Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getAccountCondition(), this.getServiceAlertPanel());
        card.presenter = dashboardScheduleServicePresenter;
    }

    @Override
    public final void inject(MaintenanceInputFragment fragment) {
        // The locale provider is read three times here, for the presenter, the MenuLookupTask and
        // LocaleCountryMatcher, and the data source twice directly. The MaintenanceScheduleModel
        // null check never fails, because it wraps a new object.
        MaintenancePresenter maintenancePresenter = new MaintenancePresenter(Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new UnitsHelper(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideDiagnosticsReader()), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), new VehicleDescriptor(Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method")), this.provideProgressController(), new MenuLookupTask(Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), new ApiVersionedService(Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(new MaintenanceScheduleModel(), "Cannot return null from a non-@Nullable @Provides method"), this.getAppointmentNavigator(), new LocaleCountryMatcher(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
        fragment.presenter = maintenancePresenter;
        // The analytics field is given the router. The same router object is also passed to the
        // presenter above.
        fragment.navigator = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        // The loading controller pairs the string formatter with a completion-time source built
        // over the data source.
        fragment.loadingController = RefreshTimePresenterFactory.create(Preconditions.checkNotNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(MaintenanceScheduleDetailFragment fragment) {
        // The cast relies on createPresenter returning a MaintenanceDetailPresenter. Any other
        // type throws ClassCastException when the fragment is injected.
        MaintenanceDetailPresenter maintenanceDetailPresenter = MaintenanceDetailPresenterProvider.createPresenter();
        // No component getter is read, so this injection cannot fail on a null component value.
        fragment.presenter = maintenanceDetailPresenter;
    }

    @Override
    public final void inject(ScheduleServiceAlertCardView view) {
        // The panel is fetched first, then the navigator, resource util and event bus. A null from
        // any of them leaves view.presenter unchanged.
        view.presenter = new AlertTrayCardPresenter(this.getServiceAlertPanel(), this.getAppointmentNavigator(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(InspectionReminderRow row) {
        // Each row gets its own presenter built only from resource util. A null resource util
        // leaves the row's presenter unchanged.
        row.presenter = new InspectionReminderPresenter(Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(DriveBeltReminderRow row) {
        // Same pattern as the inspection row: one new presenter per row, over resource util only.
        row.presenter = new DriveBeltReminderPresenter(Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(MotReminderRow row) {
        // Same pattern again; the three reminder rows never share a presenter.
        row.presenter = new MotReminderPresenter(Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(OfferListFragment fragment) {
        // Uses the same IO-then-main-thread scheduler pair as getServiceApiFactory, around the
        // locale provider.
        ServiceOfferRepository offerRepository = new ServiceOfferRepository(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Schedulers.io(), AndroidSchedulers.mainThread());
        // The router is fetched for the presenter and again for the fragment's router field below.
        // A throw at that second fetch leaves the new presenter assigned.
        fragment.presenter = new OfferListPresenter(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), offerRepository, Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method"), this.provideAuthHelperWrapper(), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"));
        fragment.router = Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(ServiceOfferDetailFragment fragment) {
        fragment.presenter = new OfferDetailPresenter(this.provideAuthHelperWrapper());
        fragment.appointmentNavigator = this.getAppointmentNavigator();
        // The context is read once for the PdfDownloader and again inside getIntentLauncher.
        fragment.pdfDownloader = new PdfDownloader(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher());
    }

    @Override
    public final void inject(VehicleServiceQuickView view) {
        // No component getter is read for this presenter.
        view.presenter = new VehicleServicePresenter();
    }

    @Override
    public final void inject(ServiceRemindersFragment fragment) {
        // This one data source reference is shared by UnitSetResolver and the presenter.
        VehicleDataApi dataSource = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        UnitSetResolver unitSetResolver = new UnitSetResolver(dataSource, Preconditions.checkNotNull(this.component.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
        // The presenter gets a ReminderServiceFactory over the OC SDK config, a new locale
        // resolver, device utils, the shared data source, resource util and the unit set resolver.
        fragment.presenter = new ServiceRemindersPresenter(new ReminderServiceFactory(Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method")), this.getBackendLocaleResolver(), this.getAndroidDeviceUtils(), dataSource, Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), unitSetResolver);
        // The navigator is set after the presenter, so a null event bus here leaves the new
        // presenter in place.
        fragment.navigator = this.getAppointmentNavigator();
    }

    /**
     * Each nested provider keeps only the component reference and reads from it on every get().
     * Results are never cached, so a value the component replaces is seen on the next call. Each
     * provider throws if the component returns null.
     */
    static final class AppSdkConfigInitializerProvider implements Provider {
        /**
         * The same component reference the outer class holds.
         */
        private final ActivityComponent component;

        AppSdkConfigInitializerProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Consumed only by preferredDealerFactory in the outer constructor.
            return Preconditions.checkNotNull(this.component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Raw Provider whose get returns Object. It is the only input of accountConditionFactory.
     */
    static final class AuthManagerProvider implements Provider {
        private final ActivityComponent component;

        AuthManagerProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // The value has type DemoMode on the component, but callers receive it as Object.
            return Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Each get builds a new progress dialog helper around the current context.
     */
    static final class EventBusRegistrationProvider implements Provider<ProgressController> {
        /**
         * Raw-typed, so get has to cast what it returns.
         */
        private final Provider<?> contextProvider;

        EventBusRegistrationProvider(Provider<?> contextProvider) {
            this.contextProvider = contextProvider;
        }

        @Override
        public final ProgressController get() {
            // The cast succeeds as long as the wrapped provider yields a Context, which
            // ContextProvider does. Each call creates a new ProgressController.
            return new ProgressController((Context) this.contextProvider.get());
        }
    }

    /**
     * Feeds only eventBusRegistrationProvider.
     */
    static final class ContextProvider implements Provider {
        private final ActivityComponent component;

        ContextProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds localeResolverProvider, profileLoaderProvider and helper.
     */
    static final class DataSourceProvider implements Provider {
        private final ActivityComponent component;

        DataSourceProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by profileLoaderProvider and scheduleEventSubscriberProvider.
     */
    static final class EventBusProvider implements Provider {
        private final ActivityComponent component;

        EventBusProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only profileLoaderProvider.
     */
    static final class GateKeeperProvider implements Provider {
        private final ActivityComponent component;

        GateKeeperProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only localeResourcesProvider, paired with ResourceUtilProvider.
     */
    static final class LocaleProviderProvider implements Provider {
        private final ActivityComponent component;

        LocaleProviderProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One of the three inputs to preferredDealerFactory.
     */
    static final class OcSdkConfigProvider implements Provider {
        private final ActivityComponent component;

        OcSdkConfigProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only helper.
     */
    static final class PreferredDealerFacadeProvider implements Provider {
        private final ActivityComponent component;

        PreferredDealerFacadeProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by localeResolverProvider, preferredDealerFactory and
     * regionVehicleEligibilityFactory.
     */
    static final class RegionEntitlementProvider implements Provider {
        private final ActivityComponent component;

        RegionEntitlementProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only localeResourcesProvider.
     */
    static final class ResourceUtilProvider implements Provider {
        private final ActivityComponent component;

        ResourceUtilProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only helper.
     */
    static final class RouterProvider implements Provider {
        private final ActivityComponent component;

        RouterProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only profileLoaderProvider.
     */
    static final class TaskRunnerProvider implements Provider {
        private final ActivityComponent component;

        TaskRunnerProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The only provider used outside the constructor. Several inject methods hand it to checkers
     * and stores.
     */
    static final class VehicleProvider implements Provider {
        private final ActivityComponent component;

        VehicleProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Returns the Optional itself, so an absent vehicle is not an error here.
            return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Package-visible fields are set directly by code in the same package. There is no validation
     * and no build method here; the component's private constructor reads these fields as they
     * are.
     */
    public static final class Builder {
        /**
         * Copied by the outer constructor into the module field. If it is left null, the component
         * still builds and fails later in getServiceAlertPanel.
         */
        ScheduleServiceModule module;
        /**
         * Every nested provider and getter reads this value, which is captured when the component
         * is built.
         */
        ActivityComponent component;

        /**
         * Private, so builder() is the only way to create one.
         */
        private Builder() {
        }
    }
}
