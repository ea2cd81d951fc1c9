/*
 * Lists the injection entry points that MyRewardsComponent implements, one for each rewards screen
 * or card, each filling that object's presenter or view fields.
 */
package unnamed;

import com.gm.plugin.myrewards.ui.card.MyRewardsDashboardCard;

public interface MyRewardsInjector {
    void injectMyRewardsDashboardCard(MyRewardsDashboardCard myRewardsDashboardCard);

    void injectMyRewardsDashboardCardImpl(MyRewardsDashboardCardImpl myRewardsDashboardCardImpl);

    void injectMyRewardsEnrollProgressFragment(MyRewardsEnrollProgressFragment myRewardsEnrollProgressFragment);

    void injectMyRewardsOnboardingFragment(OnboardingFragment onboardingFragment);

    void injectMyRewardsProgressFragment(ProgressFragment myRewardsProgressFragment);

    /**
     * Named plainly inject, unlike the others.
     */
    void inject(TermsFragment termsFragment);
}
