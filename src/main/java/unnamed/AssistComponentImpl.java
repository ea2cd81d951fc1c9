/*
 * Wires the assist plugin's objects by hand: each inject method builds collaborators from the
 * ActivityComponent host and assigns them to the target's fields. Private factory methods call one
 * another (getAssistanceAvailability, for example, builds its own phone provider, brand model and
 * auth helper), and nothing is cached, so each call produces fresh instances. Every host getter
 * result passes through Preconditions.checkNotNull, which throws a NullPointerException with the
 * given message if the host returns null. The host must be set on the ComponentBuilder before the
 * component is constructed.
 */
package unnamed;

import com.gm.plugin.assist.ui.card.AssistQuickView;
import com.gm.plugin.assist.ui.fullscreen.BrandAdvisorInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.OnStarAdvisorCardInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.RoadsideAssistInfoBlock;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import dagger.internal.Preconditions;

/**
 * DI component implementation for the assist plugin.
 */
public final class AssistComponentImpl implements AssistComponent {
    /**
     * Parent component that supplies the router, data source, resources and other shared services;
     * it is copied from the builder once, at construction.
     */
    private ActivityComponent host;

    /**
     * The byte parameter only selects this overload; its value is ignored.
     */
    AssistComponentImpl(final AssistComponentImpl.ComponentBuilder componentBuilder, final byte b) {
        this(componentBuilder);
    }

    private AssistComponentImpl(final AssistComponentImpl.ComponentBuilder componentBuilder) {
        this.host = componentBuilder.host;
    }

    /**
     * The quick view here and the assist card in injectAssistCard each receive their own new
     * presenter and intent launcher.
     */
    @Override public final void injectQuickView(final AssistQuickView quickView) {
        quickView.presenter = getAssistancePresenter();
        quickView.phoneCaller = getIntentLauncher();
    }

    @Override public final void injectRoadsideAssist(
        final RoadsideAssistInfoBlock roadsideAssistInfoBlock) {
        // Roadside assistance gets a freshly built availability check together with the host
        // router.
        RoadsideAssistButtonHandler handler = new RoadsideAssistButtonHandler(
            this.getAssistanceAvailability(), Preconditions.checkNotNull(host.getRouter(),
            "Cannot return null from a non-@Nullable component method"));
        roadsideAssistInfoBlock.roadsidePresenter = handler;
    }

    @Override public final void injectRequestAssistance(final EventBusFragment eventBusFragment) {
        // The loader receives a country-config holder built from the country config, the data
        // source and a string resolver over the application, plus the gate keeper and the data
        // source again.
        ArsUrlLoader arsUrlLoader = new ArsUrlLoader(
                new CountryConfigHolder(Preconditions.checkNotNull(host.getCountryConfigUtil(),
                        "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(host.getDataSource(),
                                "Cannot return null from a non-@Nullable component method"),
                        new StringResolver(Preconditions.checkNotNull(host.getApplication(), "Cannot return null from a non-@Nullable component method"))),
                Preconditions.checkNotNull(host.getGateKeeper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(host.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
        eventBusFragment.arsUrlLoader = arsUrlLoader;
        // A separate StringResolver instance is created for the fragment's string provider instead
        // of reusing the one inside the loader.
        ResourceProvider stringResolver = new StringResolver(Preconditions.checkNotNull
            (host.getApplication(),
                "Cannot return null from a non-@Nullable component method"));
        eventBusFragment.stringProvider = stringResolver;
    }

    /**
     * Both advisor blocks receive a presenter built over a new AdvisorServiceChecker; the brand
     * variant below also takes the data source and resources.
     */
    @Override public final void injectOnStarAdvisor(
        final OnStarAdvisorCardInfoBlock onStarAdvisorCardInfoBlock) {
        AdvisorServiceChecker serviceChecker = this.getAdvisorServiceChecker();
        OnStarAdvisorPresenter presenter = new OnStarAdvisorPresenter(serviceChecker);
        onStarAdvisorCardInfoBlock.onStarAdvisorPresenter = presenter;
    }

    @Override public final void injectBrandAdvisor(
        final BrandAdvisorInfoBlock brandAdvisorInfoBlock) {
        AdvisorServiceChecker serviceChecker = this.getAdvisorServiceChecker();
        VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        ResourceProvider resourceUtil = Preconditions.checkNotNull(
            host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        BrandAdvisorPresenter presenter = new BrandAdvisorPresenter(serviceChecker,
                vehicleDataApi, resourceUtil);
        brandAdvisorInfoBlock.brandAdvisorPresenter = presenter;
    }

    @Override public final void injectAssistCard(final AssistanceFragment assistanceFragment) {
        assistanceFragment.presenter = getAssistancePresenter();
        assistanceFragment.callManager = getIntentLauncher();
    }

    /**
     * Called from AssistPlugin.onCreated; it fills every field the plugin's card methods read, so
     * those methods depend on this having run.
     */
    @Override public final void injectDashboardCard(final AssistPlugin assistPlugin) {
        assistPlugin.router = new AssistRouter(
            Preconditions.checkNotNull(this.host.getRouter(),
                "Cannot return null from a non-@Nullable component method"));
        assistPlugin.quickViewController = Preconditions.checkNotNull(this.host.getQuickViewController(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.layoutInflater = Preconditions.checkNotNull(
            this.host.getLayoutInflater(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.resourceUtil = Preconditions.checkNotNull(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.controller = this.getAssistanceAvailability();
        assistPlugin.authChecker =
            this.getAuthHelper();
    }

    /**
     * Builds a new IntentLauncher over the host context on every call.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.host.getContext(),
            "Cannot return null from a non-@Nullable component method"));
    }

    private VehicleAdvisorPhoneProvider getVehicleAdvisorPhoneProvider() {
        VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        CountryConfigUtil countryConfigUtil = Preconditions.checkNotNull(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        ResourceProvider resourceUtil = Preconditions.checkNotNull(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.getIntentLauncher();
        return new VehicleAdvisorPhoneProvider(vehicleDataApi, countryConfigUtil,
                resourceUtil, contextHelper);
    }

    private BrandSpecificAssistanceModel getBrandSpecificAssistanceModel() {
        VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        RegionEntitlement regionEntitlement =
            Preconditions.checkNotNull(this.host.getRegionEntitlement(),
            "Cannot return null from a non-@Nullable component method");
        ResourceProvider resourceUtil = Preconditions.checkNotNull(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.getIntentLauncher();
        return new BrandSpecificAssistanceModel(vehicleDataApi,
                regionEntitlement, resourceUtil, contextHelper);
    }

    private AuthHelper getAuthHelper() {
        AccountCondition condition = new AccountCondition(
            Preconditions.checkNotNull(this.host.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
        return new AuthHelper(condition);
    }

    /**
     * Combines country config, phone provider, brand model, region entitlement, a country
     * connection condition and an auth helper; the roadside, dashboard and presenter injections
     * each get their own copy of this graph.
     */
    private AssistanceAvailability getAssistanceAvailability() {
        CountryConfigUtil countryConfigUtil = Preconditions.checkNotNull(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        VehicleAdvisorPhoneProvider dealerService = this.getVehicleAdvisorPhoneProvider();
        BrandSpecificAssistanceModel regionService = this.getBrandSpecificAssistanceModel();
        RegionEntitlement regionEntitlement =
            Preconditions.checkNotNull(this.host.getRegionEntitlement(),
                "Cannot return null from a non-@Nullable component method");
        CountryConnectionCondition connectionCondition =
                new CountryConnectionCondition(
                Preconditions.checkNotNull(this.host.getDataSource(),
                    "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.host.getRegionCountryConfigUtil(),
                    "Cannot return null from a non-@Nullable component method"));
        AuthHelper authWrapper = this.getAuthHelper();
        return new AssistanceAvailability(countryConfigUtil,
            dealerService, regionService, regionEntitlement,
            connectionCondition, authWrapper);
    }

    /**
     * The presenter's phone provider and brand model are separate instances from the ones inside
     * its AssistanceAvailability, because the factories do not cache.
     */
    private AssistancePresenter getAssistancePresenter() {
        AndroidDeviceUtils accountInfo = new AndroidDeviceUtils(
            Preconditions.checkNotNull(this.host.getApplication(),
            "Cannot return null from a non-@Nullable component method"));
        CountryConfigUtil countryConfigUtil = Preconditions.checkNotNull(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        VehicleAdvisorPhoneProvider dealerService = this.getVehicleAdvisorPhoneProvider();
        BrandSpecificAssistanceModel regionService = this.getBrandSpecificAssistanceModel();
        AssistanceAvailability assistController = this.getAssistanceAvailability();
        return new AssistancePresenter(accountInfo, countryConfigUtil,
                dealerService, regionService, assistController);
    }

    /**
     * Assembles the checker from a US account brand checker, country config, intent launcher,
     * resources, the omnibus preferences and the host context.
     */
    private AdvisorServiceChecker getAdvisorServiceChecker() {
        UsAccountBrandChecker accountBrandChecker = new UsAccountBrandChecker(
            Preconditions.checkNotNull(this.host.getDataSource(),
                "Cannot return null from a non-@Nullable component method"));
        CountryConfigUtil countryConfigUtil = Preconditions.checkNotNull(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.getIntentLauncher();
        ResourceProvider resourceUtil = Preconditions.checkNotNull(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        SharedPreferenceFacade preferenceFacade = Preconditions.checkNotNull(this.host.getOmnibusSharedPreferenceFacade(),
            "Cannot return null from a non-@Nullable component method");
        return new AdvisorServiceChecker(Preconditions.checkNotNull(
            this.host.getContext(),
            "Cannot return null from a non-@Nullable component method"),
            accountBrandChecker, countryConfigUtil, contextHelper,
            resourceUtil, preferenceFacade);
    }

    /**
     * Carries the host into the component: callers set host and then pass the builder to the
     * package-private constructor, as AssistPlugin.onCreated does.
     */
    public static final class ComponentBuilder {
        ActivityComponent host;

        private ComponentBuilder() {
        }

      /**
       * The byte parameter only selects this overload.
       */
      ComponentBuilder(final byte b) {
        this();
      }
    }
}
