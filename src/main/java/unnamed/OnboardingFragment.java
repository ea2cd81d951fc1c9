/*
 * Shows the onboarding pager and its single skip-or-register button, doing the work for
 * OnboardingPresenter, whose fields it reads directly. onViewCreated injects the presenter, binds
 * the views, attaches itself as the presenter's view, fills the pager from pageFactory and sets a
 * title. Page changes swap the button label between learn-more and register, and a click acts on
 * whichever label is showing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.google.common.base.Strings;

import java.util.List;

public class OnboardingFragment extends BaseDialogFragment implements ViewPager.OnPageChangeListener, OnboardingPresenter.OnboardingView {
    private Button skipButton;
    private TabLayout tabLayout;
    private ViewPager pager;
    private GeminiHeader header;
    public OnboardingPresenter presenter;

    public OnboardingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(MyRewardsResources.LayoutIds.fragment_myrewards, parent, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // this.presenter is read right after this call, so it must be set by then.
        MyRewardsDashboardCardImpl.getComponent().injectMyRewardsOnboardingFragment(this);
        this.tabLayout = (TabLayout)view.findViewById(MyRewardsResources.IdResources.tabLayout);
        this.pager = (ViewPager)view.findViewById(MyRewardsResources.IdResources.onboardingViewPager);
        this.skipButton = (Button)view.findViewById(MyRewardsResources.IdResources.skipOrLetsGoButton);
        this.header = (GeminiHeader)view.findViewById(MyRewardsResources.IdResources.header);
        this.skipButton.setOnClickListener(this::onSkipClicked);
        this.pager.addOnPageChangeListener(this);
        OnboardingPresenter onboardingPresenter = this.presenter;
        onboardingPresenter.view = this;
        // The presenter's view was set to this fragment just above, so showPages lands back in
        // this class.
        onboardingPresenter.view.showPages(onboardingPresenter.pageFactory.getPages());
        // With an eligible make the title is formatted with that make; otherwise the generic
        // rewards title is used.
        if (onboardingPresenter.vehicleConfig.isSatisfied()) {
            this.setTitle(onboardingPresenter.resources.getFormattedStrings(MyRewardsResources.StringIds.dashboard_label_title_myrewards, new String[]{onboardingPresenter.vehicleConfig.getVehicleMake()}));
            return;
        }
        this.setTitle(onboardingPresenter.resources.getString(MyRewardsResources.StringIds.dashboard_label_title_myrewards_gmrewards));
    }

    @Override
    public final void setTitle(String title) {
        this.header.setTitle(title);
    }

    /**
     * The action is picked by comparing the button's current text with the register label, so
     * register is recognised only after setButtonText has shown that label. Offline, only the
     * presenter's dialog is shown.
     */
    private void onSkipClicked(View view) {
        OnboardingPresenter onboardingPresenter = this.presenter;
        String buttonText = this.skipButton.getText().toString();
        if (onboardingPresenter.session.isConnected()) {
            if (buttonText.equals(onboardingPresenter.resources.getString(OnboardingPresenter.registerLabelRes))) {
                MyRewardsNavigator navigator = onboardingPresenter.navigator;
                // Register marks onboarding done, unwinds to this fragment and opens the terms
                // route.
                navigator.prefs.markOnboarded();
                navigator.navigator.popBackStackTo(OnboardingFragment.class);
                navigator.navigator.navigateToRoute("myrewardsterms/show");
                return;
            }
            // The learn-more link opens in an ACTION_VIEW activity only when the country config
            // has a non-empty URL; otherwise the click does nothing.
            if (onboardingPresenter.countryConfig.getVehicleConfig() != null && !Strings.isNullOrEmpty(onboardingPresenter.countryConfig.getVehicleConfig().myrewards_learn_more)) {
                MyRewardsNavigator navigator = onboardingPresenter.navigator;
                String learnMoreUrl = onboardingPresenter.countryConfig.getVehicleConfig().myrewards_learn_more;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(learnMoreUrl));
                ContextCompat.startActivity(navigator.context, intent, null);
            }
            return;
        }
        onboardingPresenter.view.showDialog();
    }

    @Override
    public final void showPages(List<OnboardingPage> pages) {
        this.pager.setAdapter(new OnboardingPagerAdapter(this.getContext(), pages));
        this.tabLayout.setupWithViewPager(this.pager);
    }

    @Override
    public final void setButtonText(int resourceId) {
        this.skipButton.setText(this.getString(resourceId));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        OnboardingPresenter onboardingPresenter = this.presenter;
        // The last page index gets the register label. Example: with three pages, position 2 shows
        // register and positions 0 and 1 show learn more. getPages rebuilds the page list on each
        // call here.
        if (onboardingPresenter.pageFactory.getPages().size() - 1 == position) {
            onboardingPresenter.view.setButtonText(OnboardingPresenter.registerLabelRes);
            return;
        }
        onboardingPresenter.view.setButtonText(OnboardingPresenter.learnMoreLabelRes);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
