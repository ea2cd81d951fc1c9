/*
 * Holds the collaborators for the onboarding screen and the view it drives; OnboardingFragment
 * reads these fields directly and runs the logic itself. view is set by the fragment when its view
 * is created.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import java.util.List;

public final class OnboardingPresenter {

    /**
     * The fragment compares the skip button text with this label to choose between registering and
     * opening the learn-more link.
     */
    static final int  registerLabelRes = MyRewardsResources.StringIds.myreward_onboarding_button_label_register;
    static final int  learnMoreLabelRes = MyRewardsResources.StringIds.header_label_learn_more;

    final AndroidDeviceUtils session;
    final MyRewardsNavigator navigator;
    final ResourceProvider resources;
    final OnboardingPageFactory pageFactory;
    final MakeEligibility vehicleConfig;
    final CountryConfigUtil countryConfig;
    OnboardingView view;

    public OnboardingPresenter(AndroidDeviceUtils session, OnboardingPageFactory pageFactory, MyRewardsNavigator navigator, ResourceProvider resources, MakeEligibility vehicleConfig, CountryConfigUtil countryConfig) {
        this.vehicleConfig = vehicleConfig;
        this.session = session;
        this.navigator = navigator;
        this.resources = resources;
        this.pageFactory = pageFactory;
        this.countryConfig = countryConfig;
    }

    public interface OnboardingView extends RewardsDialogView {

        void showPages(List<OnboardingPage> pages);

        /**
         * Receives either learnMoreLabelRes or registerLabelRes.
         *
         * @param resourceId String Resource Id
         */
        void setButtonText(int resourceId);

        void setTitle(String title);
    }
}
