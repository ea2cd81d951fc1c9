/*
 * Dagger component for the plugin's scope, built in PluginAtYourService.onCreated from the
 * activity component and reachable through that class's static getter. Its inject methods fill the
 * fields of plugin views, fragments and adapters. Its provision methods hand out the data helpers,
 * the offers SDK and its providers, and the Picasso image loader to any code holding the
 * component.
 */
package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.AysSdk;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.FavoritePoisHelper;
import com.gm.plugin.atyourservice.data.SavedOffersHelper;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.card.AtYourServiceQuickView;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.PoiRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.category.SponsoredCategoriesFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.SmartAlertOfferShim;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiOffersListInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerAdapter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.location.FavoriteLocationsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredBrandsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SavedOffersFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SponsoredOffersFragment;

import com.squareup.picasso.Picasso;
import unnamed.ActivityComponent;

/**
 * Bindings marked with this scope are created once per component instance, so each onCreated call,
 * which builds a new component, gets fresh ones.
 */
@PluginAtYourServiceScope
public interface PluginAtYourServiceComponent extends ActivityComponent {

    /**
     * Provision methods like this return the component's instance of the type; for scoped
     * bindings, that is the same object the inject methods supply.
     */
    AysDataHelper getAysDataHelper();

    /**
     * Dagger matches members-injection methods on the declared parameter type, so passing a
     * subclass of any of these types injects only the fields that type declares.
     */
    void inject(PluginAtYourService pluginAysCoupons);

    void inject(AtYourServiceQuickView view);

    void inject(AtYourServiceFragment view);

    void inject(AtYourServiceSettingsFragment atYourServiceSettingsFragment);

    void inject(OfferRecyclerView view);

    void inject(PoiRecyclerView view);

    /**
     * Overloads are chosen at compile time by argument type, so each class listed here needs its
     * own method to be injected.
     */
    void inject(final SponsoredCategoriesFragment view);

    void inject(final OfferDetailFragment view);

    void inject(final OfferDetailInfoBlock view);

    void inject(final SmartAlertOfferShim smartAlertOfferShim);

    void inject(final PoiDetailFragment view);

    void inject(final PoiDetailInfoBlock view);

    void inject(final PoiOffersListInfoBlock view);

    void inject(final AysViewPagerAdapter view);

    void inject(final FeaturedCategoryInfoBlock view);

    void inject(final FeaturedLocationInfoBlock view);

    void inject(final FeaturedOfferInfoBlock view);

    void inject(final FeaturedOfferInfoBlockRecyclerView view);

    void inject(final FavoriteLocationsFragment view);

    void inject(final SponsoredBrandsFragment view);

    void inject(final SponsoredMerchantsFragment view);

    void inject(final SponsoredMerchantsRecyclerView view);

    void inject(final SavedOffersFragment view);

    void inject(final SponsoredOffersFragment view);

    /**
     * The account-details and service providers are SDK interfaces; the implementations behind
     * them are decided by this component's bindings.
     */
    AccountDetailsProvider getAysAccountDetailsProvider();

    ServiceProvider getAysServiceProvider();

    UserProfileHelper getUserProfileHelper();

    SavedOffersHelper getSavedOffersHelper();

    FavoritePoisHelper getFavoritePoisHelper();

    AysSdkHelper getAysSdkHelper();

    /**
     * Exposes the SDK itself alongside AysSdkHelper, so callers can use either.
     */
    AysSdk getAysSdk();

    /**
     * Returns the Picasso instance bound for this component.
     */
    Picasso getPicasso();
}
