/*
 * Implements AccountComponent by hand-building each account screen's presenter graph from an
 * ActivityComponent. The constructor wires provider chains once: small adapter classes forward
 * single appComponent getters, factories are chained into accountSessionFactory, and two
 * DoubleCheck wrappers keep one LoyaltyStorage and one account data store for the life of this
 * component. Each inject call then assigns fields on its target, creating new helper objects
 * through the private getters on every call, so the double-checked providers are the only state
 * shared between screens. Every appComponent result passes through Preconditions.checkNotNull, so
 * a null from the activity component throws NullPointerException during inject rather than later
 * in a presenter.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountBillingInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountDetailsInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountEmergencyContactInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountHelpInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountNoPlanInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.EmailAddressEditInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.PhoneNumberEditInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.AccountConnectedAccessInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.BrandConnectedServicesInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.BrandDataTrialInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.OnStarSafetyAndSecurityPlanInfoBlock;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import de.greenrobot.event.EventBus;
import dagger.internal.Preconditions;

public final class DaggerAccountComponent implements AccountComponent {
    /**
     * Source of every platform and app dependency; the private getters and inject methods read it
     * on each call.
     */
    private ActivityComponent appComponent;
    /**
     * Wrapped in DoubleCheck, so the first get creates the storage and later calls return that
     * same object.
     */
    private Provider<LoyaltyStorage> loyaltyStorageProvider;
    /**
     * Untyped provider; each use casts its result to AccountDataStore.
     */
    private Provider accountDataStoreProvider;
    /**
     * Combines the profile loader, requester, entitlement helper, auth state factory and event
     * bus; it feeds only the account data store provider.
     */
    private AccountSessionFactory accountSessionFactory;
    private AccountRequesterFactory gmAccountRequesterFactory;
    private AccountConditionFactory accountConditionFactory;
    private ProfileLoaderProvider profileLoaderProvider;
    private EntitlementHelper entitlementHelper;
    private AuthStateFactory authStateFactory;
    private RegionSettingsProvider regionSettingsProvider;
    /**
     * Adapter over appComponent.getVehicle, shared by getChargeProfileStore and the legacy plan
     * presenter.
     */
    private VehicleProvider vehicleProvider;

    // Entry point for callers outside this class; the marker argument is ignored.
    DaggerAccountComponent(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Dependencies are created before the factories that take them, for example
     * accountConditionFactory before entitlementHelper and authStateFactory, and
     * regionSettingsProvider and entitlementHelper before profileLoaderProvider. The adapter
     * providers call appComponent only when get is invoked, not here.
     */
    private DaggerAccountComponent(Builder builder) {
        this.appComponent = builder.component;
        // Used only for the loyalty storage factory below.
        Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider = new OmnibusPreferenceProvider(builder.component);
        // Shared by the loyalty storage, the locale resolver, the profile loader and the requester
        // factory.
        Provider<VehicleDataApi> dataSourceProvider = new DataSourceProvider2(builder.component);
        // Passing builder.module unchecked relies on the caller having set it; AccountPlugin sets
        // a default module.
        this.loyaltyStorageProvider = DoubleCheck.provider(new AccountServiceProvider(builder.module, sharedPreferenceFacadeProvider, dataSourceProvider));
        Provider<ObjectSet> eventBusRegistrationProvider = new EventBusRegistrationProvider(builder.component);
        Provider<RegionEntitlement> regionEntitlementProvider = new RegionEntitlementProvider(builder.component);
        LocaleResolverProvider localeResolverProvider = LocaleResolverProvider.create(regionEntitlementProvider, dataSourceProvider);
        Provider<SessionManager> sessionManagerProvider = new GateKeeperProvider(builder.component);
        Provider<EventBus> eventBusProvider = new EventBusProvider(builder.component);
        Provider<OcSdkConfig> ocSdkConfigProvider = new OcSdkConfigProvider(builder.component);
        // DataSourceProvider returns appComponent.getAppSdkConfigInitializer typed as
        // ServiceConfigLoader, not the data source.
        Provider<ServiceConfigLoader> serviceConfigLoaderProvider = new DataSourceProvider(builder.component);
        this.regionSettingsProvider = RegionSettingsProvider.create(ocSdkConfigProvider, serviceConfigLoaderProvider, regionEntitlementProvider);
        Provider<RunnableExecutor> commandQueueProvider = new TaskRunnerProvider(builder.component);
        Provider<DemoMode> demoConfigProvider = new AuthManagerProvider(builder.component);
        // The condition factory reads the auth manager through AuthManagerProvider, typed as
        // DemoMode.
        this.accountConditionFactory = AccountConditionFactory.create(demoConfigProvider);
        // entitlementHelper and authStateFactory both hold this same accountConditionFactory
        // instance.
        this.entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        // ProfileMapperProvider.getInstance supplies the mapper provider; the other arguments are
        // the providers and factories built above.
        this.profileLoaderProvider = ProfileLoaderProvider.create(dataSourceProvider, localeResolverProvider, sessionManagerProvider, eventBusProvider, ProfileMapperProvider.getInstance(), regionSettingsProvider, commandQueueProvider, entitlementHelper);
        Provider<Context> contextProvider = new ContextProvider(builder.component);
        this.gmAccountRequesterFactory = AccountRequesterFactory.create(contextProvider, dataSourceProvider);
        this.authStateFactory = AuthStateFactory.create(accountConditionFactory);
        this.accountSessionFactory = new AccountSessionFactory(profileLoaderProvider, gmAccountRequesterFactory, entitlementHelper, authStateFactory, eventBusProvider);
        // One account data store per component, shared by the details, billing, emergency-contact,
        // AccountInfoBlock and details-edit injections.
        this.accountDataStoreProvider = DoubleCheck.provider(new AccountDataStoreFactory(eventBusRegistrationProvider, accountSessionFactory));
        this.vehicleProvider = new VehicleProvider(builder.component);
    }

    /**
     * Returns a new controller on each call, so every block gets its own tracker built on
     * appComponent.getContext.
     */
    private ProgressController getProgressController() {
        return new ProgressController(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new condition over getAuthManager on each call.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call wraps a fresh AccountCondition, so two AuthHelper arguments in one inject call are
     * different objects.
     */
    private AuthHelper getAuthHelper() {
        return new AuthHelper(getAccountCondition());
    }

    private AccessibilityHelper getAccessibilityHelper() {
        return new AccessibilityHelper(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from the region entitlement and the data source; called by the details and
     * phone-number injections.
     */
    private BackendLocaleResolver getBackendLocaleResolver() {
        return new BackendLocaleResolver(Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines a fresh AccountCondition, the region entitlement and a LocaleCountryMatcher over
     * the locale provider.
     */
    private NorthAmericaCheck getNorthAmericaCheck() {
        return new NorthAmericaCheck(getAccountCondition(), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Pairs a fresh AuthHelper with appComponent.getVehicleDataSource.
     */
    private VehicleSource getVehicleSource() {
        return new VehicleSource(getAuthHelper(), Preconditions.checkNotNull(this.appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unlike the other getters, it reuses the shared vehicleProvider adapter instead of calling
     * appComponent.getVehicle once.
     */
    private ChargeProfileStore getChargeProfileStore() {
        return new ChargeProfileStore(this.vehicleProvider, getAuthHelper(), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Includes its own new IntentLauncher on each call.
     */
    private BaseAssistanceModel getBaseAssistanceModel() {
        return new BaseAssistanceModel(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher());
    }

    /**
     * Wraps only the data source.
     */
    private PlanSession getPlanSession() {
        return new PlanSession(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the data source with the country config util.
     */
    private VehicleInfo getVehicleInfo() {
        return new VehicleInfo(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(AccountFragment accountFragment) {
        accountFragment.presenter = new AccountScreenDeps(Preconditions.checkNotNull(this.appComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(AccountDetailsInfoBlock accountDetailsInfoBlock) {
        accountDetailsInfoBlock.tracker = getProgressController();
        accountDetailsInfoBlock.presenter = new AccountInfoPresenter(
                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new PhoneNumberFormatter(),
                Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                getAuthHelper(),
                getAccessibilityHelper(),
                new LoyaltyEnrollment(
                        Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                        new RewardsServiceFactory(
                                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(this.appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")),
                        Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(this.appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method"),
                        getBackendLocaleResolver(),
                        this.loyaltyStorageProvider.get()),
                (AccountDataStore) this.accountDataStoreProvider.get());
    }

    @Override
    public final void inject(AccountBillingInfoBlock accountBillingInfoBlock) {
        // The billing presenter gets router, resources, accessibility and the shared account data
        // store.
        accountBillingInfoBlock.tracker = getProgressController();
        accountBillingInfoBlock.presenter = new BillingPresenter(
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                getAccessibilityHelper(),
                (AccountDataStore) this.accountDataStoreProvider.get());
    }

    @Override
    public final void inject(AccountEmergencyContactInfoBlock accountEmergencyContactInfoBlock) {
        // Emergency contacts receive their own PhoneNumberFormatter and the shared account data
        // store.
        accountEmergencyContactInfoBlock.tracker = getProgressController();
        accountEmergencyContactInfoBlock.presenter = new EmergencyContactPresenter(
                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new PhoneNumberFormatter(),
                Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                getAccessibilityHelper(),
                (AccountDataStore) this.accountDataStoreProvider.get());
    }

    @Override
    public final void inject(AccountHelpInfoBlock accountHelpInfoBlock) {
        // getIntentLauncher is called three times here (directly, inside HelpContactsProvider and
        // inside HelpLinkBuilder), giving three separate launchers; no tracker is assigned for
        // this block.
        accountHelpInfoBlock.presenter = new HelpPresenter(
                getIntentLauncher(),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                getAuthHelper(),
                Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                new HelpContactsProvider(
                        Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                        getIntentLauncher()),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new HelpLinkBuilder(
                        Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
                        new UsAccountBrandChecker(
                                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")),
                        Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                        getIntentLauncher(),
                        Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method")),
                getNorthAmericaCheck(),
                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                new RegionEntitlementAccessor(
                        Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(AccountInfoBlock accountInfoBlock) {
        // Only the presenter is set; it combines the shared data store with a vehicle source and a
        // charge profile store, each with its own AuthHelper.
        accountInfoBlock.presenter = new AccountInfoBlockPresenter(
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                getAuthHelper(),
                (AccountDataStore) this.accountDataStoreProvider.get(),
                getVehicleSource(),
                getChargeProfileStore());
    }

    @Override
    public final void inject(LegacyPlanInfoFragment legacyPlanInfoFragment) {
        // The legacy plan presenter reads the vehicle through the shared vehicleProvider adapter,
        // so the vehicle is looked up when the helper asks for it, not at injection.
        LegacyPlanInfoPresenter legacyPlanInfoFragmentPresenter = new LegacyPlanInfoPresenter(
                new VehicleSourceHelper(
                        this.vehicleProvider,
                        getAuthHelper()));
        legacyPlanInfoFragment.presenter = legacyPlanInfoFragmentPresenter;
    }

    @Override
    public final void inject(BrandConnectedInfoFragment brandConnectedInfoFragment) {
        // BrandPresenter takes no dependencies, so this injection never touches appComponent.
        brandConnectedInfoFragment.presenter = new BrandPresenter();
    }

    @Override
    public final void inject(AccountDetailsEditFragment accountDetailsEditFragment) {
        // The edit screen shares the account data store with the display blocks, so edits go
        // through the same store instance the details block reads.
        accountDetailsEditFragment.presenter = new EditDetailsPresenter(
                (AccountDataStore) this.accountDataStoreProvider.get(),
                Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        // The fragment's headerPresenter field receives a ProgressController.
        accountDetailsEditFragment.headerPresenter = getProgressController();
    }

    @Override
    public final void inject(EmailAddressEditInfoBlock emailAddressEditInfoBlock) {
        // The appConfig field receives an IntentLauncher, and the presenter is a ViewHelpSender
        // built with a fresh NorthAmericaCheck.
        emailAddressEditInfoBlock.appConfig = getIntentLauncher();
        emailAddressEditInfoBlock.presenter = new ViewHelpSender(
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                getNorthAmericaCheck(),
                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(PhoneNumberEditInfoBlock phoneNumberEditInfoBlock) {
        // Builds a full ActiveSessionController chain on every call instead of using
        // accountSessionFactory, so this screen's ProfileLoader, AccountRequester and AuthState
        // are separate from the shared data store's session. getAuthHelper runs twice, giving the
        // loader and the controller different AuthHelper instances.
        phoneNumberEditInfoBlock.presenter = new PhoneNumberPresenter(
                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                new ActiveSessionController(
                        new ProfileLoader(
                                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                                getBackendLocaleResolver(),
                                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                                new ProfileMapper(),
                                new ProfileClientFactory(
                                        Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                                        Preconditions.checkNotNull(this.appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"),
                                        Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")),
                                Preconditions.checkNotNull(this.appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method"),
                                getAuthHelper()),
                        new AccountRequester(
                                Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")),
                        getAuthHelper(),
                        new AuthState(getAccountCondition()),
                        Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method")),
                new PhoneNumberFormatter(),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                new PhoneNumberValidator(
                        new PhoneNumberFormatter(),
                        Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(AccountConnectedAccessInfoBlock accountConnectedAccessInfoBlock) {
        // Connected-access uses EssentialsPlanItem with assistance model, plan session, vehicle
        // source, vehicle info and SDK config, but no region check or gatekeeper.
        accountConnectedAccessInfoBlock.presenter = new EssentialsPlanItem(
                getBaseAssistanceModel(),
                getPlanSession(),
                getVehicleSource(),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                getVehicleInfo(),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(BrandConnectedServicesInfoBlock brandConnectedServicesInfoBlock) {
        // Same inputs as the connected-access item, plus a NorthAmericaCheck and the gatekeeper.
        brandConnectedServicesInfoBlock.presenter = new ConnectedServicesPlanItem(
                getBaseAssistanceModel(),
                getPlanSession(),
                getVehicleSource(),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                getVehicleInfo(),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                getNorthAmericaCheck(),
                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(BrandDataTrialInfoBlock brandDataTrialInfoBlock) {
        // The data trial item gets two region checks: DataNorthAmericaCheck over a fresh
        // ChargeProfileStore and region entitlement, and a plain NorthAmericaCheck.
        brandDataTrialInfoBlock.presenter = new DataPlanItem(
                getPlanSession(),
                getVehicleSource(),
                Preconditions.checkNotNull(this.appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new DataNorthAmericaCheck(
                        getChargeProfileStore(),
                        Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")),
                getVehicleInfo(),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                getNorthAmericaCheck(),
                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(OnStarSafetyAndSecurityPlanInfoBlock onStarSafetyAndSecurityPlanInfoBlock) {
        // The safety plan item also receives the locale provider as its last argument, unlike the
        // other plan items.
        onStarSafetyAndSecurityPlanInfoBlock.presenter = new SafetySecurityPlanItem(
                getPlanSession(),
                getVehicleSource(),
                Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                getVehicleInfo(),
                Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                getNorthAmericaCheck(),
                Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(AccountNoPlanInfoBlock accountNoPlanInfoBlock) {
        // The no-plan card gets an IntentLauncher, plus a second one inside the
        // BaseAssistanceModel.
        accountNoPlanInfoBlock.presenter = new PlanCardPresenter(
                getIntentLauncher(),
                getBaseAssistanceModel(),
                Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The adapter classes below each hold appComponent and call one getter on every get, with no
     * caching; only DoubleCheck wrapping adds reuse.
     */
    static final class TaskRunnerProvider implements Provider<RunnableExecutor> {
        private final ActivityComponent appComponent;

        TaskRunnerProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final RunnableExecutor get() {
            return Preconditions.checkNotNull(this.appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The null check applies to the Optional itself, so an absent Optional passes and callers must
     * handle the empty case.
     */
    static final class VehicleProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            return Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class EventBusProvider implements Provider<EventBus> {
        private final ActivityComponent appComponent;

        EventBusProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final EventBus get() {
            return Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class RegionEntitlementProvider implements Provider<RegionEntitlement> {
        private final ActivityComponent appComponent;

        RegionEntitlementProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final RegionEntitlement get() {
            return Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards getDataSource typed as VehicleDataApi.
     */
    static final class DataSourceProvider2 implements Provider<VehicleDataApi> {
        private final ActivityComponent appComponent;

        DataSourceProvider2(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final VehicleDataApi get() {
            return Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class OcSdkConfigProvider implements Provider<OcSdkConfig> {
        private final ActivityComponent appComponent;

        OcSdkConfigProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final OcSdkConfig get() {
            return Preconditions.checkNotNull(this.appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class OmnibusPreferenceProvider implements Provider<SharedPreferenceFacade> {
        private final ActivityComponent appComponent;

        OmnibusPreferenceProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final SharedPreferenceFacade get() {
            return Preconditions.checkNotNull(this.appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards getEventBusRegistration typed as ObjectSet, for the account data store factory.
     */
    static final class EventBusRegistrationProvider implements Provider<ObjectSet> {
        private final ActivityComponent appComponent;

        EventBusRegistrationProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ObjectSet get() {
            return Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards getContext; used by the requester factory.
     */
    static final class ContextProvider implements Provider<Context> {
        private final ActivityComponent appComponent;

        ContextProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Context get() {
            return Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class DataSourceProvider implements Provider<ServiceConfigLoader> {
        private final ActivityComponent appComponent;

        DataSourceProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ServiceConfigLoader get() {
            return Preconditions.checkNotNull(this.appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards getGateKeeper typed as SessionManager, for the profile loader provider.
     */
    static final class GateKeeperProvider implements Provider<SessionManager> {
        private final ActivityComponent appComponent;

        GateKeeperProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final SessionManager get() {
            return Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards getAuthManager typed as DemoMode.
     */
    static final class AuthManagerProvider implements Provider<DemoMode> {
        private final ActivityComponent appComponent;

        AuthManagerProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final DemoMode get() {
            return Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Plain holder that AccountPlugin fills directly. component must be non-null, and module must
     * be set before the component is constructed.
     */
    public static final class Builder {
        ActivityComponent component;
        AccountModule module;

        // Entry point for callers outside this class; the marker argument is ignored.
        Builder(byte unused) {
            this();
        }

        /**
         * Kept private so construction from outside this class goes through the byte-marker
         * constructor.
         */
        private Builder() {
        }
    }
}
