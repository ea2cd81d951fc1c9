/*
 * Decides which rewards screen to show from the flags in prefs, then either routes there through
 * RouteNavigator or reloads the dashboard card with the member number. openRewards and
 * openProgress share their first two checks: an enrolling state is cleared and the card reloaded,
 * and a pending request opens the enroll progress route.
 */
package unnamed;

import android.content.Context;

public final class MyRewardsNavigator {
    private final RewardsCardPresenter dashboardCard;
    final Context context;
    public final RewardsCardState prefs;
    public final RouteNavigator navigator;
    private final RewardsTitleLabel memberNumber;

    public MyRewardsNavigator(RouteNavigator router, RewardsCardState prefs, RewardsCardPresenter dashboardPresenter, Context context, RewardsTitleLabel memberNumber) {
        this.navigator = router;
        this.prefs = prefs;
        this.dashboardCard = dashboardPresenter;
        this.context = context;
        this.memberNumber = memberNumber;
    }

    public final void openRewards() {
        AnalyticsHelper.trackAction(MyRewardsResources.StringIds.analytics_card_tap_dashboard_gm_rewards);
        if (this.prefs.isEnrolling()) {
            this.prefs.setEnrolling(false);
            this.dashboardCard.loadCard(this.memberNumber.toString());
        } else if (this.prefs.isRequestPending()) {
            this.navigator.navigateToRoute("myrewardsenrollprogress/show");
        } else {
            this.navigator.navigateToRoute("myrewardsprogress/show");
        }
    }

    /**
     * Returns the back stack to ProgressFragment before routing. After the shared checks, a
     * pending enrollment opens enroll progress, required terms open the terms route, and anything
     * else opens onboarding.
     */
    public final void openProgress() {
        this.navigator.popBackStackTo(ProgressFragment.class);
        if (this.prefs.isEnrolling()) {
            this.prefs.setEnrolling(false);
            this.dashboardCard.loadCard(this.memberNumber.toString());
        } else if (this.prefs.isRequestPending()) {
            this.navigator.navigateToRoute("myrewardsenrollprogress/show");
        } else if (this.prefs.isEnrollPending()) {
            if (this.prefs.isEnrolling()) {
                this.dashboardCard.loadCard(this.memberNumber.toString());
            } else {
                this.navigator.navigateToRoute("myrewardsenrollprogress/show");
            }
        } else if (this.prefs.isTermsRequired()) {
            this.navigator.navigateToRoute("myrewardsterms/show");
        } else {
            this.navigator.navigateToRoute("myrewardsonboarding/show");
        }

    }

    /**
     * Called by MyRewardsEnrollPresenter when enrollment finishes; it unwinds to the enroll
     * progress screen and loads the card.
     */
    public final void openMembershipCard() {
        this.navigator.popBackStackTo(MyRewardsEnrollProgressFragment.class);
        this.dashboardCard.loadCard(this.memberNumber.toString());
    }

}
