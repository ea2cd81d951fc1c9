/*
 * Builds a FeaturedCategoryInfoBlockPresenter from providers of its router, data helper and
 * tracking util.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category;

import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class FeaturedCategoryInfoBlockPresenter_Factory
    implements Factory<FeaturedCategoryInfoBlockPresenter>
{

    public FeaturedCategoryInfoBlockPresenter_Factory(Provider<RouteNavigator> provider, Provider<AysDataHelper> provider1, Provider<TrackingUtil> provider2)
    {
        routerProvider = provider;
        aysDataHelperProvider = provider1;
        trackingUtilProvider = provider2;
    }

    /**
     * Each call constructs a distinct presenter, with its own category list and view, and asks
     * every provider for a value again; what the router, data helper and tracking util share
     * between presenters depends on what those providers return.
     */
    public final FeaturedCategoryInfoBlockPresenter get()
    {
        return new FeaturedCategoryInfoBlockPresenter(routerProvider.get(), aysDataHelperProvider.get(), trackingUtilProvider.get());
    }

    /**
     * Only stores the providers; nothing is fetched until get is called.
     */
    public static FeaturedCategoryInfoBlockPresenter_Factory create(Provider<RouteNavigator> provider, Provider<AysDataHelper> provider1, Provider<TrackingUtil> provider2)
    {
        return new FeaturedCategoryInfoBlockPresenter_Factory(provider, provider1, provider2);
    }

    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<TrackingUtil> trackingUtilProvider;
}
