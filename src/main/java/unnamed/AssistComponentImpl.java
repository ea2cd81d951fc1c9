package unnamed;

import com.gm.plugin.assist.ui.card.AssistQuickView;
import com.gm.plugin.assist.ui.fullscreen.BrandAdvisorInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.OnStarAdvisorCardInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.RoadsideAssistInfoBlock;

/**
 * DI component implementation for the assist plugin.
 */
public final class AssistComponentImpl implements AssistComponent {
    private VehicleComponent2 host;

    /**
     * The byte argument is unused and only selects this package-visible constructor.
     */
    AssistComponentImpl(final AssistComponentImpl.ComponentBuilder componentBuilder, final byte b) {
        this(componentBuilder);
    }

    private AssistComponentImpl(final AssistComponentImpl.ComponentBuilder componentBuilder) {
        this.host = componentBuilder.host;
    }

    @Override public final void injectQuickView(final AssistQuickView quickView) {
        // Each injection builds fresh objects; nothing is cached or shared between injected views.
        quickView.presenter = createAssistPresenter();
        quickView.phoneCaller = createContextHelper();
    }

    @Override public final void injectRoadsideAssist(
        final RoadsideAssistInfoBlock roadsideAssistInfoBlock) {
        RoadsideAssistButtonHandler handler = new RoadsideAssistButtonHandler(
            this.createAssistController(), hvz.a(host.getRouter(),
            "Cannot return null from a non-@Nullable component method"));
        roadsideAssistInfoBlock.presenter = handler;
    }

    @Override public final void injectRequestAssistance(final EventBusFragment eventBusFragment) {
        // getDataSource is fetched twice, once for the country config holder and once directly.
        ArsUrlLoader arsUrlLoader = new ArsUrlLoader(
                new CountryConfigHolder(hvz.a(host.getCountryConfigUtil(),
                        "Cannot return null from a non-@Nullable component method"),
                        hvz.a(host.getDataSource(),
                                "Cannot return null from a non-@Nullable component method"),
                        new ResourceProvider()),
                hvz.a(host.getGateKeeper(),
                        "Cannot return null from a non-@Nullable component method"),
                hvz.a(host.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
        eventBusFragment.arsUrlLoader = arsUrlLoader;
        StringResolver stringResolver = new StringResolver(hvz.a
            (host.getApplication(),
                "Cannot return null from a non-@Nullable component method"));
        eventBusFragment.stringResolver = stringResolver;
    }

    @Override public final void injectOnStarAdvisor(
        final OnStarAdvisorCardInfoBlock onStarAdvisorCardInfoBlock) {
        AdvisorServiceChecker serviceChecker = this.createAdvisorPresenter();
        OnStarAdvisorPresenter presenter = new OnStarAdvisorPresenter(serviceChecker);
        onStarAdvisorCardInfoBlock.presenter = presenter;
    }

    @Override public final void injectBrandAdvisor(
        final BrandAdvisorInfoBlock brandAdvisorInfoBlock) {
        AdvisorServiceChecker serviceChecker = this.createAdvisorPresenter();
        VehicleDataApi vehicleDataApi = hvz.a(host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        StringResolver2 resourceUtil = hvz.a(
            host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        BrandAdvisorPresenter presenter = new BrandAdvisorPresenter(serviceChecker,
                vehicleDataApi, resourceUtil);
        brandAdvisorInfoBlock.presenter = presenter;
    }

    @Override public final void injectAssistCard(final AssistanceFragment assistanceFragment) {
        assistanceFragment.presenter = createAssistPresenter();
        assistanceFragment.callManager = createContextHelper();
    }

    @Override public final void injectDashboardCard(final AssistPlugin assistPlugin) {
        assistPlugin.router = new AssistRouter(
            hvz.a(this.host.getRouter(),
                "Cannot return null from a non-@Nullable component method"));
        assistPlugin.quickViewController = hvz.a(this.host.getQuickViewController(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.layoutInflater = hvz.a(
            this.host.getLayoutInflater(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.resourceUtil = hvz.a(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        assistPlugin.controller = this.createAssistController();
        assistPlugin.authChecker =
            this.createAuthWrapper();
    }

    private IntentLauncher createContextHelper() {
        return new IntentLauncher(hvz.a(this.host.getContext(),
            "Cannot return null from a non-@Nullable component method"));
    }

    private DealerAssistanceModel createDealerService() {
        VehicleDataApi vehicleDataApi = hvz.a(this.host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        CountryConfigUtil countryConfigUtil = hvz.a(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        StringResolver2 resourceUtil = hvz.a(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.createContextHelper();
        return new DealerAssistanceModel(vehicleDataApi, countryConfigUtil,
                resourceUtil, contextHelper);
    }

    private BrandSpecificAssistanceModel createRegionService() {
        VehicleDataApi vehicleDataApi = hvz.a(this.host.getDataSource(),
            "Cannot return null from a non-@Nullable component method");
        VehicleProvider2 regionEntitlement =
            hvz.a(this.host.getRegionEntitlement(),
            "Cannot return null from a non-@Nullable component method");
        StringResolver2 resourceUtil = hvz.a(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.createContextHelper();
        return new BrandSpecificAssistanceModel(vehicleDataApi,
                regionEntitlement, resourceUtil, contextHelper);
    }

    /**
     * Each call wraps the host's auth manager in a new condition and helper.
     */
    private AuthHelper createAuthWrapper() {
        AccountCondition condition = new AccountCondition(
            hvz.a(this.host.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
        return new AuthHelper(condition);
    }

    /**
     * Builds new dealer and region models each time; createAssistPresenter builds them twice, once
     * itself and once through this method.
     */
    private AssistanceAvailability createAssistController() {
        CountryConfigUtil countryConfigUtil = hvz.a(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        DealerAssistanceModel dealerService = this.createDealerService();
        BrandSpecificAssistanceModel regionService = this.createRegionService();
        VehicleProvider2 regionEntitlement =
            hvz.a(this.host.getRegionEntitlement(),
                "Cannot return null from a non-@Nullable component method");
        CountryConnectionCondition connectionCondition =
                new CountryConnectionCondition(
                hvz.a(this.host.getDataSource(),
                    "Cannot return null from a non-@Nullable component method"),
                hvz.a(this.host.getRegionCountryConfigUtil(),
                    "Cannot return null from a non-@Nullable component method"));
        AuthHelper authWrapper = this.createAuthWrapper();
        return new AssistanceAvailability(countryConfigUtil,
            dealerService, regionService, regionEntitlement,
            connectionCondition, authWrapper);
    }

    private AssistancePresenter createAssistPresenter() {
        AccountInfo2 accountInfo = new AccountInfo2(
            hvz.a(this.host.getApplication(),
            "Cannot return null from a non-@Nullable component method"));
        CountryConfigUtil countryConfigUtil = hvz.a(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        DealerAssistanceModel dealerService = this.createDealerService();
        BrandSpecificAssistanceModel regionService = this.createRegionService();
        AssistanceAvailability assistController = this.createAssistController();
        return new AssistancePresenter(accountInfo, countryConfigUtil,
                dealerService, regionService, assistController);
    }

    private AdvisorServiceChecker createAdvisorPresenter() {
        UsAccountBrandChecker accountBrandChecker = new UsAccountBrandChecker(
            hvz.a(this.host.getDataSource(),
                "Cannot return null from a non-@Nullable component method"));
        CountryConfigUtil countryConfigUtil = hvz.a(
            this.host.getCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method");
        IntentLauncher contextHelper = this.createContextHelper();
        StringResolver2 resourceUtil = hvz.a(
            this.host.getResourceUtil(),
            "Cannot return null from a non-@Nullable component method");
        BasePreferenceFacade preferenceFacade = hvz.a(this.host.getOmnibusSharedPreferenceFacade(),
            "Cannot return null from a non-@Nullable component method");
        return new AdvisorServiceChecker(hvz.a(
            this.host.getContext(),
            "Cannot return null from a non-@Nullable component method"),
            accountBrandChecker, countryConfigUtil, contextHelper,
            resourceUtil, preferenceFacade);
    }

    /**
     * The host must be set before the component is built; AssistPlugin.onCreated checks it.
     */
    public static final class ComponentBuilder {
        VehicleComponent2 host;

        private ComponentBuilder() {
        }

      ComponentBuilder(final byte b) {
        this();
      }
    }
}
