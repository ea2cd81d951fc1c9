/*
 * Serves as the rewards plugin. onCreated builds a MyRewardsComponent from the host's activity
 * component, stores it statically for the rewards screens and injects this object's view fields.
 * The other methods read those fields, so they depend on onCreated having run. They inflate a
 * clickable dashboard card that opens rewards through the shared navigator, decide the card's
 * visibility from the combined eligibility, and register the routes that map to each rewards
 * screen.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import dagger.internal.Preconditions;

public final class MyRewardsDashboardCardImpl extends BasePlugin
                                                                   implements FlagDefaultInterface {
    /**
     * Replaced on every onCreated and null before the first one. Fragments fetch it through
     * getComponent in onStart, so the plugin must be created before they start.
     */
    private static MyRewardsInjector injector;

    RewardsViewHolder viewHolder;
    LayoutInflater layoutInflater;
    QuickViewController quickViewController;
    ResourceProvider resourceUtil;
    CombinedEligibility eligibility;
    RewardsTitleLabel titleLabel;

    @Override
    public final void onCreated(ActivityComponent appComponent) {
        MyRewardsComponent.MyRewardsComponentBuilder builder = new MyRewardsComponent.MyRewardsComponentBuilder((byte) 0);
        // The later null check cannot trigger once checkNotNull has passed, but keeps the
        // builder's contract visible.
        builder.appComponent = Preconditions.checkNotNull(appComponent);
        // A fresh builder never has a session module, so this branch always creates one.
        if (builder.sessionModule == null) {
            builder.sessionModule = new SessionModule();
        }
        if (builder.appComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        injector = new MyRewardsComponent(builder, (byte) 0);
        // Injection must follow creation of the component; it fills every view field the methods
        // below use.
        injector.injectMyRewardsDashboardCardImpl(this);
    }

    @Override
    public final String getId() {
        return "myrewards";
    }

    @Override
    public final int getIcon() {
        return R.drawable.award;
    }

    @Override
    public final void initializeSupportedRoutes() {
        this.supportedRoutesMap.put("myrewards/show", SsoWebFragment.class);
        this.supportedRoutesMap.put("myrewardsonboarding/show", OnboardingFragment.class);
        this.supportedRoutesMap.put("myrewardsterms/show", TermsFragment.class);
        this.supportedRoutesMap.put("myrewardsenrollprogress/show", MyRewardsEnrollProgressFragment.class);
        this.supportedRoutesMap.put("myrewardsprogress/show", ProgressFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        View cardView = this.layoutInflater.inflate(R.layout.myrewards_dashboard_card, null, false);
        cardView.setOnClickListener(v -> onCardClicked(v));
        return cardView;
    }

    private void onCardClicked(View view) {
        viewHolder.rewardsViewModel.openRewards();
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return this.eligibility.isSatisfied();
    }

    @Override
    public final String getTitle() {
        return titleLabel.toString();
    }

    public static MyRewardsInjector getComponent() {
        return injector;
    }
}
