/*
 * Dagger factory that constructs a new SponsoredMerchantsFragmentPresenter on each get() from a
 * RouteNavigator provider and an AysDataHelper provider; create wraps the constructor.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class SponsoredMerchantsFragmentPresenter_Factory
        implements Factory<SponsoredMerchantsFragmentPresenter> {
    private final Provider<RouteNavigator> routerProvider;

    private final Provider<AysDataHelper> aysDataHelperProvider;

    public SponsoredMerchantsFragmentPresenter_Factory(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider) {
        this.routerProvider = routerProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
    }

    @Override
    public SponsoredMerchantsFragmentPresenter get() {
        // Both providers are read on every call, so each get() builds a separate presenter.
        return new SponsoredMerchantsFragmentPresenter(
                routerProvider.get(), aysDataHelperProvider.get());
    }

    public static SponsoredMerchantsFragmentPresenter_Factory create(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider) {
        return new SponsoredMerchantsFragmentPresenter_Factory(routerProvider, aysDataHelperProvider);
    }
}
