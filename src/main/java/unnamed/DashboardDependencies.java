package unnamed;

import com.gm.gemini.model.Vehicle;

import java.util.List;

import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * The collaborators of the dashboard screen's presenter, filled by the dashboard injection and
 * read by DashboardFragment when it builds the presenter.
 */
public final class DashboardDependencies {
    public final DemoMode cardFactory;
    public final QuickViewController vehicleManager;
    public final Provider<List<? extends Vehicle>> userProvider;
    public final EventBus userVehiclesManager;
    public final Condition contextHolder;
    public final HotspotStateController permissionChecker;
    public final RouteNavigator accountManager;
    public final AccountInfo2 userVehiclesRepository;
    public final SchedulerTransformers hotspotController;
    public final CountryConnectionCondition tagger;
    public final ChargeControl vehicleActionsRepository;
    public final PermissionChecker strings;
    public final VehicleDataApi configurationProvider;
    public final CouponsOrHotelsCondition remoteDataSource;
    public final AccountCondition preferenceStore;
    public final RegionEntitlement router;
    public final SharedPreferenceFacade vehicle;
    public final AppRatingPrompter resources;
    public final SmartDvrCheck eventBus;
    public final SmartDvrUbiCheck contentManager;
    public final StringResolver2 vehicleRepository;
    public final ViewList featureToggles;
    public final AuthHelper dashboardConfig;
    public final AppConfiguration scheduler;
    public final BoltEvOwnerCheck logger;

    public DashboardDependencies(DemoMode demoMode, QuickViewController quickViewController,
                                 Provider<List<? extends Vehicle>> vehicles, EventBus eventBus, Condition stateSource,
                                 HotspotStateController cardPresenters, RouteNavigator router, AccountInfo2 analyticsTracker,
                                 VehicleDataApi dataSource, SchedulerTransformers schedulerTransformers,
                                 CountryConnectionCondition countryConnection, ChargeControl chargeControl,
                                 CouponsOrHotelsCondition couponsOrHotels, PermissionChecker permissions,
                                 AccountCondition accountCondition, RegionEntitlement regionEntitlement,
                                 SharedPreferenceFacade preferences, AppRatingPrompter ratingPrompter, SmartDvrCheck smartDvrCheck,
                                 SmartDvrUbiCheck smartDvrUbiCheck, StringResolver2 strings, ViewList cardViews,
                                 AuthHelper authHelper, AppConfiguration configuration, BoltEvOwnerCheck boltEvOwnerCheck) {
        this.cardFactory = demoMode;
        this.vehicleManager = quickViewController;
        this.userProvider = vehicles;
        this.userVehiclesManager = eventBus;
        this.contextHolder = stateSource;
        this.permissionChecker = cardPresenters;
        this.accountManager = router;
        this.userVehiclesRepository = analyticsTracker;
        this.configurationProvider = dataSource;
        this.hotspotController = schedulerTransformers;
        this.tagger = countryConnection;
        this.vehicleActionsRepository = chargeControl;
        this.remoteDataSource = couponsOrHotels;
        this.strings = permissions;
        this.preferenceStore = accountCondition;
        this.router = regionEntitlement;
        this.vehicle = preferences;
        this.resources = ratingPrompter;
        this.eventBus = smartDvrCheck;
        this.contentManager = smartDvrUbiCheck;
        this.vehicleRepository = strings;
        this.featureToggles = cardViews;
        this.dashboardConfig = authHelper;
        this.scheduler = configuration;
        this.logger = boltEvOwnerCheck;
    }
}
