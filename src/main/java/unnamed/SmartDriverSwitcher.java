/*
 * Configures the fragment switcher for the smart driver screens, all shown in sub_route_container.
 * The same nine tags link the maps: each tag names a fragment class, a menu-title string resource
 * id, and, for eight of them, an analytics entry. The menu ids are the values a menu selection
 * passes to showFragmentById. TripScoreSource.menuTitleRes returns discount ids from this same
 * set, so its result picks one of the discount screens.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

import unnamed.SmartDriverResources.IdRes;
import unnamed.SmartDriverResources.StringRes;

public final class SmartDriverSwitcher extends FragmentSwitcher {
    public SmartDriverSwitcher(FragmentManager fragmentManager, TripDetailsListener listener) {
        super(fragmentManager, listener);
    }

    @Override
    protected final int getContainerId() {
        return IdRes.sub_route_container;
    }

    @Override
    protected final void registerFragments() {
        // A tag missing from this map is still recorded as current by showFragment but shows
        // nothing.
        fragmentClasses.put("drivingActivity", DrivingActivityFragment.class);
        fragmentClasses.put("drivingTips", DrivingTipsFragment.class);
        fragmentClasses.put("monthlyReport", MonthlyReportFragment.class);
        fragmentClasses.put("programOverview", ProgramOverviewDetailsFragment.class);
        fragmentClasses.put("ideDiscountsPending", PendingAssessmentFragment.class);
        fragmentClasses.put("ideDiscountsEarned", DiscountsEarnedFragment.class);
        fragmentClasses.put("ideDiscountsActivate", IdeDiscountsActivateFragment.class);
        fragmentClasses.put("ideDiscountsUnavailable", UnavailableAssessmentFragment.class);
        fragmentClasses.put("enrollmentSettings", EnrollmentSettingsFragment.class);
    }

    @Override
    protected final void registerIds() {
        // Keys are string resource ids of the menu titles. The BiMap requires each id and each tag
        // to appear only once.
        idMap.put(StringRes.smart_driver_menu_driving_activity, "drivingActivity");
        idMap.put(StringRes.smart_driver_menu_driving_tips, "drivingTips");
        idMap.put(StringRes.smart_driver_menu_monthly_report, "monthlyReport");
        idMap.put(StringRes.smart_driver_menu_program_overview, "programOverview");
        idMap.put(StringRes.smart_driver_menu_discounts_pending, "ideDiscountsPending");
        idMap.put(StringRes.smart_driver_menu_discounts_earned, "ideDiscountsEarned");
        // The explore-insurance title opens the activate screen.
        idMap.put(StringRes.smart_driver_menu_explore_insurance, "ideDiscountsActivate");
        idMap.put(StringRes.smart_driver_menu_discounts_unavailable, "ideDiscountsUnavailable");
        idMap.put(StringRes.smart_driver_menu_enrollment_settings, "enrollmentSettings");
    }

    @Override
    protected final void registerAnalytics() {
        // monthlyReport has no entry, so it is never tracked. The -1 entries also skip tracking,
        // but they fail a different check in showFragment.
        analyticsIds.put("drivingActivity", StringRes.analytics_screen_view_smart_driver_activity);
        analyticsIds.put("drivingTips", StringRes.analytics_screen_view_smart_driver_tips);
        analyticsIds.put("programOverview", StringRes.analytics_screen_view_smart_driver_overview);
        analyticsIds.put("ideDiscountsPending", -1);
        analyticsIds.put("ideDiscountsEarned", -1);
        analyticsIds.put("ideDiscountsActivate", StringRes.analytics_screen_view_explore_discounts);
        analyticsIds.put("ideDiscountsUnavailable", -1);
        analyticsIds.put("enrollmentSettings", StringRes.analytics_screen_view_enrollment_settings);
    }
}
