/*
 * Builds the onboarding pages for the current vehicle make. getPages turns the make from
 * vehicleConfig into a Make, and buildPages picks a helper for that make. Each helper adds an
 * enroll, an earn and an enjoy page in that order, pairing a drawable with a localized string.
 * Every page uses the same onboard_page_layout.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingPageFactory {
    private final MakeEligibility vehicleConfig;
    private ResourceProvider resources;

    public OnboardingPageFactory(ResourceProvider resources, MakeEligibility vehicleConfig) {
        this.resources = resources;
        this.vehicleConfig = vehicleConfig;
    }

    /**
     * Only the image and text differ between pages; the layout resource is fixed here.
     */
    private static OnboardingPageData createPage(int imageRes, String text) {
        return new OnboardingPageData(imageRes, MyRewardsResources.LayoutIds.onboard_page_layout, text);
    }

    /**
     * Null strings from resources become empty, so pages never receive a null text.
     */
    private String getString(int stringResId) {
        return Strings.nullToEmpty(this.resources.getString(stringResId));
    }

    /**
     * Builds a new list on every call, so callers such as the fragment's page-change handler get a
     * fresh list each time; its size is always three.
     */
    public final List<OnboardingPage> getPages() {
        return this.buildPages(Make.makeFromString(this.vehicleConfig.getVehicleMake()));
    }

    /**
     * Chevrolet, Buick, Cadillac and GMC get their own assets, and every other make falls to the
     * GM set. Example: for a Buick vehicle the list holds the buick enroll, earn and enjoy pages
     * at indexes 0, 1 and 2.
     */
    private List<OnboardingPage> buildPages(Make make) {
        List<OnboardingPage> onboardingPage = new ArrayList<>();

        switch (make) {
            case CHEVROLET:
                addChevroletPages(onboardingPage);
                break;
            case BUICK:
                addBuickPages(onboardingPage);
                break;
            case CADILLAC:
                addCadillacPages(onboardingPage);
                break;
            case GMC:
                addGmcPages(onboardingPage);
                break;
            default:
                addGmPages(onboardingPage);
        }

        return onboardingPage;
    }

    /**
     * Order matters: the onboarding fragment treats the last page, here the enjoy page, as the
     * point to show the register button.
     */
    private void addChevroletPages(List<OnboardingPage> list) {
        list.add(createPage(MyRewardsResources.Drawable2.chevrolet_myreward_onboarding_enroll, getString(MyRewardsResources.StringIds.myreward_onboarding_enroll_chevrolet)));
        list.add(createPage(MyRewardsResources.Drawable2.chevrolet_myreward_onboarding_earn, getString(MyRewardsResources.StringIds.myreward_onboarding_earn_chevrolet)));
        list.add(createPage(MyRewardsResources.Drawable2.chevrolet_myreward_onboarding_enjoy, getString(MyRewardsResources.StringIds.myreward_onboarding_enjoy_chevrolet)));
    }

    private void addBuickPages(List<OnboardingPage> list) {
        list.add(createPage(MyRewardsResources.Drawable2.buick_myreward_onboarding_enroll, getString(MyRewardsResources.StringIds.myreward_onboarding_enroll_buick)));
        list.add(createPage(MyRewardsResources.Drawable2.buick_myreward_onboarding_earn, getString(MyRewardsResources.StringIds.myreward_onboarding_earn_buick)));
        list.add(createPage(MyRewardsResources.Drawable2.buick_myreward_onboarding_enjoy, getString(MyRewardsResources.StringIds.myreward_onboarding_enjoy_buick)));
    }

    private void addGmcPages(List<OnboardingPage> list) {
        list.add(createPage(MyRewardsResources.Drawable2.gmc_myreward_onboarding_enroll, getString(MyRewardsResources.StringIds.myreward_onboarding_enroll_gmc)));
        list.add(createPage(MyRewardsResources.Drawable2.gmc_myreward_onboarding_earn, getString(MyRewardsResources.StringIds.myreward_onboarding_earn_gmc)));
        list.add(createPage(MyRewardsResources.Drawable2.gmc_myreward_onboarding_enjoy, getString(MyRewardsResources.StringIds.myreward_onboarding_enjoy_gmc)));
    }

    private void addCadillacPages(List<OnboardingPage> list) {
        list.add(createPage(MyRewardsResources.Drawable2.cadillac_myreward_onboarding_enroll, getString(MyRewardsResources.StringIds.myreward_onboarding_enroll_cadillac)));
        list.add(createPage(MyRewardsResources.Drawable2.cadillac_myreward_onboarding_earn, getString(MyRewardsResources.StringIds.myreward_onboarding_earn_cadillac)));
        list.add(createPage(MyRewardsResources.Drawable2.cadillac_myreward_onboarding_enjoy, getString(MyRewardsResources.StringIds.myreward_onboarding_enjoy_cadillac)));
    }

    /**
     * This fallback set, for any make without its own case, keeps the same three-page order.
     */
    private void addGmPages(List<OnboardingPage> list) {
        list.add(createPage(MyRewardsResources.Drawable2.gm_myreward_onboarding_enroll, getString(MyRewardsResources.StringIds.myreward_onboarding_enroll_gm)));
        list.add(createPage(MyRewardsResources.Drawable2.gm_myreward_onboarding_earn, getString(MyRewardsResources.StringIds.myreward_onboarding_earn_gm)));
        list.add(createPage(MyRewardsResources.Drawable2.gm_myreward_onboarding_enjoy, getString(MyRewardsResources.StringIds.myreward_onboarding_enjoy_gm)));
    }
}
