/*
 * Carries twenty-five collaborators from where they are built to where the presenter is built, in
 * public final fields that never change once the constructor returns. Nothing here is computed or
 * checked: the constructor copies each argument into the field of the same name, so a null
 * argument stays null until a reader uses it.
 */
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
    /**
     * Readers use these public fields directly, since the class has no getters.
     */
    public final DemoMode demoMode;
    public final QuickViewController quickViewController;
    /**
     * Kept as a Provider rather than a list, so each reader calls get() when it needs the vehicles
     * instead of seeing one list fixed at construction.
     */
    public final Provider<List<? extends Vehicle>> vehicles;
    public final EventBus eventBus;
    public final Condition stateSource;
    public final HotspotStateController cardPresenters;
    public final RouteNavigator router;
    public final AndroidDeviceUtils analyticsTracker;
    public final SchedulerTransformers schedulerTransformers;
    public final CountryConnectionCondition countryConnection;
    public final ChargeControl chargeControl;
    public final PermissionChecker permissions;
    public final VehicleDataApi dataSource;
    public final CouponsOrHotelsCondition couponsOrHotels;
    public final AccountCondition accountCondition;
    public final RegionEntitlement regionEntitlement;
    public final SharedPreferenceFacade preferences;
    public final AppRatingPrompter ratingPrompter;
    public final SmartDvrCheck smartDvrCheck;
    public final SmartDvrUbiCheck smartDvrUbiCheck;
    public final ResourceProvider strings;
    public final ViewList cardViews;
    public final AuthHelper authHelper;
    public final AppConfiguration configuration;
    public final BoltEvOwnerCheck boltEvOwnerCheck;

    /**
     * Parameters do not follow the field order: dataSource comes right after analyticsTracker, and
     * couponsOrHotels comes before permissions. Callers must pass arguments in this parameter
     * order, not in the order the fields are declared.
     */
    public DashboardDependencies(DemoMode demoMode, QuickViewController quickViewController,
                                 Provider<List<? extends Vehicle>> vehicles, EventBus eventBus, Condition stateSource,
                                 HotspotStateController cardPresenters, RouteNavigator router, AndroidDeviceUtils analyticsTracker,
                                 VehicleDataApi dataSource, SchedulerTransformers schedulerTransformers,
                                 CountryConnectionCondition countryConnection, ChargeControl chargeControl,
                                 CouponsOrHotelsCondition couponsOrHotels, PermissionChecker permissions,
                                 AccountCondition accountCondition, RegionEntitlement regionEntitlement,
                                 SharedPreferenceFacade preferences, AppRatingPrompter ratingPrompter, SmartDvrCheck smartDvrCheck,
                                 SmartDvrUbiCheck smartDvrUbiCheck, ResourceProvider strings, ViewList cardViews,
                                 AuthHelper authHelper, AppConfiguration configuration, BoltEvOwnerCheck boltEvOwnerCheck) {
        // Each assignment writes its own field, so the order of these lines has no effect. A new
        // field needs both a parameter and an assignment here, because a final field left
        // unassigned will not compile.
        this.demoMode = demoMode;
        this.quickViewController = quickViewController;
        this.vehicles = vehicles;
        this.eventBus = eventBus;
        this.stateSource = stateSource;
        this.cardPresenters = cardPresenters;
        this.router = router;
        this.analyticsTracker = analyticsTracker;
        this.dataSource = dataSource;
        this.schedulerTransformers = schedulerTransformers;
        this.countryConnection = countryConnection;
        this.chargeControl = chargeControl;
        this.couponsOrHotels = couponsOrHotels;
        this.permissions = permissions;
        this.accountCondition = accountCondition;
        this.regionEntitlement = regionEntitlement;
        this.preferences = preferences;
        this.ratingPrompter = ratingPrompter;
        this.smartDvrCheck = smartDvrCheck;
        this.smartDvrUbiCheck = smartDvrUbiCheck;
        this.strings = strings;
        this.cardViews = cardViews;
        this.authHelper = authHelper;
        this.configuration = configuration;
        this.boltEvOwnerCheck = boltEvOwnerCheck;
    }
}
