/*
 * Wires the rewards plugin's objects by hand in Dagger's style. The constructor links a chain of
 * Provider objects built from the builder's ActivityComponent and SessionModule. Each inject
 * method assigns newly built presenters or helpers to the fields of one screen or card. Two
 * providers are wrapped in DoubleCheck, so the card state and the navigator are built once and
 * shared by everything this component injects, while the private get methods build new objects on
 * every call. Dependencies read through checkNotNull are resolved when an inject method runs, so a
 * null from the activity component throws NullPointerException then, not when the screen later
 * uses it.
 */
package unnamed;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.plugin.myrewards.ui.card.MyRewardsDashboardCard;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import de.greenrobot.event.EventBus;

public final class MyRewardsComponent implements MyRewardsInjector {
    /**
     * Kept for the private get and inject methods, which read the activity component directly
     * instead of going through the providers.
     */
    private ActivityComponent appComponent;
    private VehicleSupplier vehicleSupplier;
    private RouterSupplier routerSupplier;
    private GateKeeperSupplier gateKeeperSupplier;
    private DataSourceSupplier dataSourceSupplier;
    private OcsdkConfigSupplier ocsdkConfigSupplier;
    private AppSdkConfigInitializerSupplier appSdkConfigInitializerSupplier;
    private RegionEntitlementSupplier regionEntitlementSupplier;
    private RewardsServiceFactoryProvider regionConfigRepository;
    private EventBusSupplier eventBusSupplier;
    private TaskRunnerSupplier taskRunnerSupplier;
    private LocaleResolverProvider entitlementRepository;
    private OmnibusPreferenceSupplier omnibusPreferenceSupplier;
    private SessionProvider sessionProvider;
    private RewardsSessionManager rewardsSessionManager;
    private CounterStoreProvider counterStoreProvider;
    /**
     * Memoized by DoubleCheck in the constructor, so every presenter shares one
     * RewardsCardStateImpl and, with it, that object's in-memory dismissed flag.
     */
    private Provider<RewardsCardState> cardStateProvider;
    private CountryConfigUtilSupplier countryConfigUtilSupplier;
    private AuthManagerSupplier authManagerSupplier;
    private AccountConditionFactory authProvider;
    private LocaleProviderSupplier localeProviderSupplier;
    private LocaleCountryMatcherFactory localeRepository;
    private NorthAmericaCheckFactory rewardsRepository;
    private MakeEligibilityProvider rewardsPreferences;
    private ContextSupplier contextSupplier;
    private ResourceUtilSupplier resourceUtilSupplier;
    private RewardsTitleLabelProvider rewardsUseCase;
    /**
     * Also memoized: OnboardingPresenter, MyRewardsEnrollPresenter, ProgressPresenter,
     * TermsPresenter and the dashboard view holder all receive this one navigator.
     */
    private Provider<MyRewardsNavigator> rewardsViewModelProvider;
    private SessionModule sessionModule;

    // Entry point used by the plugin, which builds the component itself.
    MyRewardsComponent(MyRewardsComponentBuilder builder, byte marker) {
        // The byte argument is ignored; it only gives this package-visible constructor a signature
        // apart from the private one it delegates to.
        this(builder);
    }

    /**
     * Fields are assigned in dependency order. Each provider is constructed after the fields it
     * receives, because a field read before its assignment is still null; that null would be
     * stored inside the new provider and would fail only on its first get.
     */
    private MyRewardsComponent(MyRewardsComponentBuilder builder) {
        this.appComponent = builder.appComponent;
        this.vehicleSupplier = new VehicleSupplier(builder.appComponent);
        this.routerSupplier = new RouterSupplier(builder.appComponent);
        this.gateKeeperSupplier = new GateKeeperSupplier(builder.appComponent);
        this.dataSourceSupplier = new DataSourceSupplier(builder.appComponent);
        this.ocsdkConfigSupplier = new OcsdkConfigSupplier(builder.appComponent);
        this.appSdkConfigInitializerSupplier = new AppSdkConfigInitializerSupplier(builder.appComponent);
        this.regionEntitlementSupplier = new RegionEntitlementSupplier(builder.appComponent);
        // Combines the Ocsdk config, the config loader and the region entitlement, the same three
        // values that getLoyaltyEnrollment passes to RewardsServiceFactory.
        this.regionConfigRepository = new RewardsServiceFactoryProvider(this.ocsdkConfigSupplier, this.appSdkConfigInitializerSupplier, this.regionEntitlementSupplier);
        this.eventBusSupplier = new EventBusSupplier(builder.appComponent);
        this.taskRunnerSupplier = new TaskRunnerSupplier(builder.appComponent);
        this.entitlementRepository = LocaleResolverProvider.create(this.regionEntitlementSupplier, this.dataSourceSupplier);
        this.omnibusPreferenceSupplier = new OmnibusPreferenceSupplier(builder.appComponent);
        // A SessionProvider builds a new loyalty storage on every get; it feeds the
        // rewardsSessionManager chain below.
        this.sessionProvider = new SessionProvider(builder.sessionModule, this.omnibusPreferenceSupplier, this.dataSourceSupplier);
        // Provides LoyaltyEnrollment from the same dependencies, in the same order, as
        // getLoyaltyEnrollment. Since it is not memoized and getLoyaltyEnrollment builds its own,
        // the card state's LoyaltyEnrollment is a separate instance from the ones presenters
        // receive.
        this.rewardsSessionManager = new RewardsSessionManager(this.gateKeeperSupplier, this.dataSourceSupplier, this.regionConfigRepository, this.eventBusSupplier, this.taskRunnerSupplier, this.entitlementRepository, this.sessionProvider);
        // Not memoized itself; only the card state provider asks it, and DoubleCheck reaches that
        // provider once.
        this.counterStoreProvider = new CounterStoreProvider(builder.sessionModule, this.omnibusPreferenceSupplier, this.dataSourceSupplier);
        // RewardsCardStateProvider builds a new state on each get. DoubleCheck turns it into one
        // lazily created instance, so the loyalty enrollment and account preferences are resolved
        // only on the first get.
        this.cardStateProvider = DoubleCheck.provider(new RewardsCardStateProvider(builder.sessionModule, this.rewardsSessionManager, this.counterStoreProvider));
        this.countryConfigUtilSupplier = new CountryConfigUtilSupplier(builder.appComponent);
        this.authManagerSupplier = new AuthManagerSupplier(builder.appComponent);
        this.authProvider = AccountConditionFactory.create(this.authManagerSupplier);
        this.localeProviderSupplier = new LocaleProviderSupplier(builder.appComponent);
        this.localeRepository = LocaleCountryMatcherFactory.create(this.localeProviderSupplier);
        // Combines the account condition, the region entitlement and the locale matcher into the
        // NorthAmericaCheck that RewardsViewModelProvider passes to RewardsCardPresenter.
        this.rewardsRepository = NorthAmericaCheckFactory.create(this.authProvider, this.regionEntitlementSupplier, this.localeRepository);
        this.rewardsPreferences = new MakeEligibilityProvider(this.vehicleSupplier);
        this.contextSupplier = new ContextSupplier(builder.appComponent);
        this.resourceUtilSupplier = new ResourceUtilSupplier(builder.appComponent);
        this.rewardsUseCase = new RewardsTitleLabelProvider(this.resourceUtilSupplier, this.rewardsPreferences);
        // The navigator is built on its first get, from the values its providers return at that
        // moment, including the memoized card state; later gets return that same navigator.
        this.rewardsViewModelProvider = DoubleCheck.provider(new RewardsViewModelProvider(builder.sessionModule, this.routerSupplier, this.cardStateProvider, this.ocsdkConfigSupplier, this.countryConfigUtilSupplier, this.rewardsRepository, this.rewardsPreferences, this.gateKeeperSupplier, this.contextSupplier, this.rewardsUseCase));
        // Stored after the chain is built; the providers above already received the builder's
        // instance directly.
        this.sessionModule = builder.sessionModule;
    }

    /**
     * Each Supplier class below follows this pattern: it keeps the activity component and, on
     * every get, calls one of its getters, throwing NullPointerException with the message if the
     * getter returns null. Nothing is cached, so each get reads the component again.
     */
    static final class VehicleSupplier implements Provider<Optional<Vehicle>> {
        private final ActivityComponent appComponent;

        VehicleSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Optional<Vehicle> get() {
            // This is a Guava Optional, so an absent vehicle passes the check; only a null
            // Optional fails it.
            return checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class RouterSupplier implements Provider<RouteNavigator> {
        private final ActivityComponent appComponent;

        RouterSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RouteNavigator get() {
            return checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The activity component's gate keeper is typed here as a SessionManager; it feeds the
     * rewardsSessionManager chain and the navigator's card presenter.
     */
    static final class GateKeeperSupplier implements Provider<SessionManager> {
        private final ActivityComponent appComponent;

        GateKeeperSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SessionManager get() {
            return checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class DataSourceSupplier implements Provider<VehicleDataApi> {
        private final ActivityComponent appComponent;

        DataSourceSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public VehicleDataApi get() {
            return checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class OcsdkConfigSupplier implements Provider<OcSdkConfig> {
        private final ActivityComponent appComponent;

        OcsdkConfigSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public OcSdkConfig get() {
            return checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class AppSdkConfigInitializerSupplier implements Provider<ServiceConfigLoader> {
        private final ActivityComponent appComponent;

        AppSdkConfigInitializerSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceConfigLoader get() {
            return checkNotNull(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class RegionEntitlementSupplier implements Provider<RegionEntitlement> {
        private final ActivityComponent appComponent;

        RegionEntitlementSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RegionEntitlement get() {
            return checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the EventBus used by the loyalty enrollment chain; the presenters receive a
     * separate registration object from getEventBusRegistration.
     */
    static final class EventBusSupplier implements Provider<EventBus> {
        private final ActivityComponent appComponent;

        EventBusSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public EventBus get() {
            return checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class TaskRunnerSupplier implements Provider<RunnableExecutor> {
        private final ActivityComponent appComponent;

        TaskRunnerSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RunnableExecutor get() {
            return checkNotNull(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the preference facade on which both the loyalty storage and the counter store are
     * built.
     */
    static final class OmnibusPreferenceSupplier implements Provider<SharedPreferenceFacade> {
        private final ActivityComponent appComponent;

        OmnibusPreferenceSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SharedPreferenceFacade get() {
            return checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class CountryConfigUtilSupplier implements Provider<CountryConfigUtil> {
        private final ActivityComponent appComponent;

        CountryConfigUtilSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CountryConfigUtil get() {
            return checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The getter is getAuthManager, but its declared result here is DemoMode;
     * AccountConditionFactory and getAccountCondition both build AccountCondition from it.
     */
    static final class AuthManagerSupplier implements Provider<DemoMode> {
        private final ActivityComponent appComponent;

        AuthManagerSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DemoMode get() {
            return checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class LocaleProviderSupplier implements Provider<AccountLocaleProvider> {
        private final ActivityComponent appComponent;

        LocaleProviderSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AccountLocaleProvider get() {
            return checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class ContextSupplier implements Provider<Context> {
        private final ActivityComponent appComponent;

        ContextSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Context get() {
            return checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class ResourceUtilSupplier implements Provider<ResourceProvider> {
        private final ActivityComponent appComponent;

        ResourceUtilSupplier(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ResourceProvider get() {
            return checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Builds a new AndroidDeviceUtils over the application on every call, so each presenter that
     * receives one gets its own.
     */
    private AndroidDeviceUtils getAndroidDeviceUtils() {
        return new AndroidDeviceUtils(checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes the vehicle supplier rather than a resolved vehicle, so MakeEligibility holds a
     * provider; every call builds a new MakeEligibility.
     */
    private MakeEligibility getMakeEligibility() {
        return new MakeEligibility(vehicleSupplier);
    }

    /**
     * Resolves the region entitlement and the data source at once, and throws NullPointerException
     * if either getter returns null.
     */
    private BackendLocaleResolver getBackendLocaleResolver() {
        return new BackendLocaleResolver(checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new LoyaltyEnrollment on each call with every collaborator resolved eagerly,
     * including a new RewardsServiceFactory, a BackendLocaleResolver and a loyalty storage from
     * SessionModule.createSession. Its arguments match the rewardsSessionManager chain one for
     * one.
     */
    private LoyaltyEnrollment getLoyaltyEnrollment() {
        return new LoyaltyEnrollment(checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new RewardsServiceFactory(checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), getBackendLocaleResolver(), checkNotNull(SessionModule.createSession(checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * Each call builds a new AccountCondition over the current auth manager value.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps a newly built AccountCondition, so an AuthHelper never shares one with the other
     * callers of getAccountCondition.
     */
    private AuthHelper getAuthHelper() {
        return new AuthHelper(getAccountCondition());
    }

    /**
     * Builds a new title label from the resource provider and a new MakeEligibility on every call.
     */
    private RewardsTitleLabel getRewardsTitleLabel() {
        return new RewardsTitleLabel(checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getMakeEligibility());
    }

    /**
     * Each call builds a new IntentLauncher over the current context.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectMyRewardsOnboardingFragment(OnboardingFragment onboardingFragment) {
        // Builds a new OnboardingPresenter on each call. The page factory and the presenter each
        // get their own MakeEligibility, and getResourceUtil is read twice, while the navigator is
        // the shared memoized one.
        onboardingFragment.presenter = new OnboardingPresenter(getAndroidDeviceUtils(), new OnboardingPageFactory(checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getMakeEligibility()), rewardsViewModelProvider.get(), checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getMakeEligibility(), checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectMyRewardsEnrollProgressFragment(MyRewardsEnrollProgressFragment myRewardsEnrollProgressFragment) {
        // The enroll presenter gets the shared card state and navigator plus new loyalty, account,
        // auth and profile helpers. The ProfileLoader's AuthHelper and the presenter's own
        // AuthHelper are separate instances. ProfileLoader builds its own ProfileClientFactory
        // from the same three config values as RewardsServiceFactory.
        myRewardsEnrollProgressFragment.presenter = new MyRewardsEnrollPresenter(cardStateProvider.get(), checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), rewardsViewModelProvider.get(), getAndroidDeviceUtils(), getLoyaltyEnrollment(), new AccountRequester(checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), getAccountCondition(), getAuthHelper(), new ProfileLoader(checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), getBackendLocaleResolver(), checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProfileMapper(), new ProfileClientFactory(checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), checkNotNull(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), getAuthHelper()), checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getMakeEligibility(), getRewardsTitleLabel(), checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectMyRewardsProgressFragment(ProgressFragment myRewardsProgressFragment) {
        // ProgressPresenter gets the shared card state and navigator; new MakeEligibility,
        // LoyaltyEnrollment and AndroidDeviceUtils instances; and the activity component's event
        // bus registration.
        myRewardsProgressFragment.presenter = new ProgressPresenter(cardStateProvider.get(), checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), rewardsViewModelProvider.get(), getMakeEligibility(), getLoyaltyEnrollment(), checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getAndroidDeviceUtils());
    }

    @Override
    public void inject(TermsFragment termsFragment) {
        // TermsPresenter is assembled with two IntentLauncher instances, one inside
        // ShareIntentSender and one passed to AlertTrayHelper directly. It also gets a
        // LegalDocumentRepository built from the data source, the region country config, the
        // getCmsSdk result and a LegalUrlProvider over the dev preferences.
        termsFragment.presenter = new TermsPresenter(checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new AlertTrayHelper(new ResourceContext(checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method")), new ShareIntentSender(checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher()), checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), new LegalDocumentRepository(checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method"), new LegalUrlProvider(checkNotNull(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method")))), cardStateProvider.get(), rewardsViewModelProvider.get(), getMakeEligibility(), checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectMyRewardsDashboardCard(MyRewardsDashboardCard myRewardsDashboardCard) {
        // getLoyaltyEnrollment is called twice here, so the event handler and its
        // RewardsBalanceLabel hold two different LoyaltyEnrollment instances.
        myRewardsDashboardCard.presenter = new RewardsCardEventHandler(checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getLoyaltyEnrollment(), checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getRewardsTitleLabel(), new RewardsBalanceLabel(checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getLoyaltyEnrollment()));
    }

    @Override
    public void injectMyRewardsDashboardCardImpl(MyRewardsDashboardCardImpl myRewardsDashboardCardImpl) {
        // Fills several fields rather than one presenter. The view holder wraps the shared
        // navigator, so a card click reaches the same navigator the screens use.
        myRewardsDashboardCardImpl.viewHolder = new RewardsViewHolder(rewardsViewModelProvider.get());
        myRewardsDashboardCardImpl.layoutInflater = checkNotNull(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        myRewardsDashboardCardImpl.quickViewController = checkNotNull(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        myRewardsDashboardCardImpl.resourceUtil = checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        // Combines the account condition with a UsRegionEligibility built from the locale provider
        // and the region entitlement; canShowDashboardCardView asks this object.
        myRewardsDashboardCardImpl.eligibility = new CombinedEligibility(getAccountCondition(), new UsRegionEligibility(checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")));
        myRewardsDashboardCardImpl.titleLabel = getRewardsTitleLabel();
    }

    /**
     * The caller sets both package-visible fields before handing the builder to the component
     * constructor, which reads them directly.
     */
    public static final class MyRewardsComponentBuilder {
        ActivityComponent appComponent;
        SessionModule sessionModule;

        /**
         * The byte marker is ignored, as in the component's package-visible constructor.
         */
        MyRewardsComponentBuilder(byte marker) {
            this();
        }

        private MyRewardsComponentBuilder() {
        }
    }
}
