/*
 * Plugin entry point that, when created, builds its dependency component from the activity
 * component and keeps it in a static field for other classes. It then injects its own fields and
 * tells the smart-alert helper that it was created. It maps route strings to the fragment classes
 * that show them, builds the dashboard card, decides whether the card may be shown, and hands app
 * links under "marketplace" to the controller. The card, visibility and app-link methods read
 * fields that this class never assigns, so they depend on onCreated having run first.
 */
package com.gm.plugin.atyourservice;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.atyourservice.data.AysSmartAlertHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.category.SponsoredCategoriesFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.SmartAlertOfferShim;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.FavoriteLocationsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredBrandsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SavedOffersFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SponsoredOffersFragment;

import unnamed.AppLinkResolver;
import unnamed.DemoMode;
import unnamed.BasePlugin;
import unnamed.CouponsOrHotelsCondition;
import unnamed.ItemVisibilityDefault;
import unnamed.PackageCouponCheck;
import unnamed.ActivityComponent;
import unnamed.QuickViewController;
import unnamed.ResourceProvider;
import unnamed.WebContentFragment;

public class PluginAtYourService extends BasePlugin implements ItemVisibilityDefault {
    /**
     * Route keys used in supportedRoutesMap; every route here starts with the plugin id,
     * atyourservice.
     */
    public static final String ATYOURSERVICE_SHOW_URI = "atyourservice/show";
    public static final String ATYOURSERVICE_SHOW_SPONSORED_LOCATIONS_URI =
            "atyourservice/showSponsoredLocations";
    public static final String ATYOURSERVICE_SHOW_SPONSORED_CATEGORIES_URI =
            "atyourservice/showSponsoredCategories";
    public static final String ATYOURSERVICE_SHOW_SAVED_OFFERS_URI = "atyourservice/showSavedOffers";
    public static final String ATYOURSERVICE_SHOW_FAVORITE_LOCATIONS_URI =
            "atyourservice/showFavouriteLocations";
    public static final String ATYOURSERVICE_SHOW_OFFER_DETAIL_URI = "atyourservice/showOfferDetail";
    public static final String ATYOURSERVICE_SHOW_POI_DETAIL_URI = "atyourservice/showPoiDetail";
    public static final String ATYOURSERVICE_SHOW_WEB_VIEW_URI = "atyourservice/showWebView";
    public static final String ATYOURSERVICE_SHOW_SPONSORED_MERCHANTS_URI =
            "atyourservice/showSponsoredMerchants";

    /**
     * These fields are only read in this class, never assigned by it.
     */
    ResourceProvider resourceUtil;

    PluginAtYourServiceController controller;

    QuickViewController quickViewController;

    LayoutInflater inflater;

    CouponsOrHotelsCondition aysEntitlement;

    PackageCouponCheck upsellAysEntitlement;

    AysSmartAlertHelper aysSmartAlertHelper;

    @Override
    public void onCreated(ActivityComponent component) {
        super.onCreated(component);
        // The component must exist before inject, and inject must finish before the helper is
        // used.
        pluginAtYourServiceComponent =
                DaggerPluginAtYourServiceComponent.builder().pluginComponent(component).build();
        pluginAtYourServiceComponent.inject(this);
        aysSmartAlertHelper.onPluginCreated();
    }

    @Override
    public void initializeSupportedRoutes() {
        supportedRoutesMap.put(ATYOURSERVICE_SHOW_URI, AtYourServiceFragment.class);
        // Three routes are registered with literal strings rather than the constants above.
        supportedRoutesMap.put(
                "atyourservice/showSponsoredOffers", SponsoredOffersFragment.class);
        supportedRoutesMap.put(
                ATYOURSERVICE_SHOW_SPONSORED_LOCATIONS_URI, SponsoredBrandsFragment.class);
        supportedRoutesMap.put(
                ATYOURSERVICE_SHOW_SPONSORED_CATEGORIES_URI, SponsoredCategoriesFragment.class);
        supportedRoutesMap.put(ATYOURSERVICE_SHOW_SAVED_OFFERS_URI, SavedOffersFragment.class);
        supportedRoutesMap.put(
                ATYOURSERVICE_SHOW_FAVORITE_LOCATIONS_URI, FavoriteLocationsFragment.class);
        supportedRoutesMap.put(ATYOURSERVICE_SHOW_OFFER_DETAIL_URI, OfferDetailFragment.class);
        supportedRoutesMap.put(ATYOURSERVICE_SHOW_POI_DETAIL_URI, PoiDetailFragment.class);
        supportedRoutesMap.put(ATYOURSERVICE_SHOW_WEB_VIEW_URI, WebContentFragment.class);
        supportedRoutesMap.put(
                "atyourservice/showSettings", AtYourServiceSettingsFragment.class);
        supportedRoutesMap.put(
                ATYOURSERVICE_SHOW_SPONSORED_MERCHANTS_URI, SponsoredMerchantsFragment.class);
        supportedRoutesMap.put(
                "atyourservice/smartAlertDetail",
                SmartAlertOfferShim.class);
    }

    @Override
    public View getDashboardCardView() {
        // Inflated without a parent, so the caller decides where the returned container is
        // attached.
        QuickViewContainerLayout
                quickViewContainerLayout = (QuickViewContainerLayout)
                inflater.inflate(controller.getCardResource(), null, false);
        quickViewContainerLayout.setQuickViewController(quickViewController);
        DashboardCardView dashboardCardView = quickViewContainerLayout.getDashboardView();
        // Only the upsell entitlement adds the upgrade-now detail; with only the regular
        // entitlement, the card keeps its default title detail.
        if (upsellAysEntitlement.isSatisfied()) {
            dashboardCardView.setTitleDetail(R.string.global_label_upgrade_now);
        }
        setOnClickListener(dashboardCardView);
        return quickViewContainerLayout;
    }

    private void setOnClickListener(final DashboardCardView dashboardCardView) {
        dashboardCardView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The controller handles the tap first, then the card's background is
                        // reset.
                        controller.onCardClicked();
                        dashboardCardView.resetCardBackground();
                    }
                });
    }

    @Override
    public boolean canShowDashboardCardView() {
        // Demo mode hides the card whatever the entitlements are; otherwise either entitlement is
        // enough. For example, not in demo mode, with no regular entitlement but the upsell one
        // satisfied, this returns true and getDashboardCardView shows the upgrade detail.
        return !authManager.isDemoModeStored()
                && (aysEntitlement.isSatisfied() || upsellAysEntitlement.isSatisfied());
    }

    @Override
    public String getTitle() {
        // The title comes from the resource provider rather than directly from a context.
        return resourceUtil.getString(R.string.dashboard_label_ays);
    }

    @Override
    public int getIcon() {
        return R.drawable.card_atyourservice;
    }

    @Override
    public String getId() {
        return "atyourservice";
    }

    /**
     * Static, so every caller of the getter shares one component; each onCreated replaces it, and
     * the getter returns null until the first onCreated.
     */
    private static PluginAtYourServiceComponent pluginAtYourServiceComponent;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base cleanup, whereas onCreated tells the helper last.
        aysSmartAlertHelper.onPluginDestroyed();
    }

    public static PluginAtYourServiceComponent getPluginAtYourServiceComponent() {
        return pluginAtYourServiceComponent;
    }

    @Override
    public void registerAppLink(AppLinkResolver appLinkResolver) {
        // Links under "marketplace" are handed to the controller, which has to be set before this
        // is called.
        appLinkResolver.registerResolver("marketplace", controller);
    }

    /**
     * Read by canShowDashboardCardView to exclude demo mode.
     */
    DemoMode authManager;
}
