/*
 * Plugin that maps the howtovideos/show route to HowToVideosFragment and supplies a dashboard card
 * whose tap follows that route. onCreated must run before getDashboardCardView and getTitle,
 * because it sets the inflater, router and string resolver they use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Dashboard card of the how-to videos: a tap opens the videos of the selected vehicle. The
 * screen's presenter comes from the owner manual's component, which resolves the vehicle's model
 * variant for both.
 */
public final class HowToVideosCard extends BasePlugin implements FlagDefaultInterface {
    ResourceProvider stringResolver;
    LayoutInflater inflater;
    RouteNavigator router;

    @Override
    public final void initializeSupportedRoutes() {
        // This route string must match the one onCardClicked navigates to, or the tap finds no
        // screen.
        supportedRoutesMap.put("howtovideos/show", HowToVideosFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent) {
        stringResolver = parentComponent.getResourceUtil();
        inflater = parentComponent.getLayoutInflater();
        router = parentComponent.getRouter();
    }

    @Override
    public final View getDashboardCardView() {
        // The card is inflated without a parent, so its root layout params are not applied here
        // and the host attaches the card itself.
        View view = inflater.inflate(HowToVideosResources.Layouts.howtovideos_dashboard_card, null, false);
        view.setOnClickListener(clicked -> onCardClicked());
        return view;
    }

    private void onCardClicked() {
        AnalyticsHelper.trackAction(HowToVideosResources.StringIds.analytics_card_tap_dashboard_how_things_work);
        // The tap is recorded in analytics before navigating.
        router.navigateToRoute("howtovideos/show");
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // The card is always offered; nothing here checks the vehicle.
        return true;
    }

    @Override
    public final String getTitle() {
        return stringResolver.getString(HowToVideosResources.StringIds.dashboard_label_title_how_things_work);
    }

    @Override
    public final int getIcon() {
        return HowToVideosResources.Drawable2.how_to_video_icon;
    }

    @Override
    public final String getId() {
        return "how-to-videos";
    }
}
