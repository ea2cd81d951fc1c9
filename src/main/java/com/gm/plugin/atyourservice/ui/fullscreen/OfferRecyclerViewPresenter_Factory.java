/*
 * Creates OfferRecyclerViewPresenter instances for dependency injection, each built with an
 * AysDataHelper taken from a provider.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OfferRecyclerViewPresenter_Factory implements Factory<OfferRecyclerViewPresenter> {
    private final Provider<AysDataHelper> aysDataHelperProvider;

    public OfferRecyclerViewPresenter_Factory(Provider<AysDataHelper> aysDataHelperProvider) {
        this.aysDataHelperProvider = aysDataHelperProvider;
    }

    @Override
    public final OfferRecyclerViewPresenter get() {
        return new OfferRecyclerViewPresenter(aysDataHelperProvider.get());
    }

    public static OfferRecyclerViewPresenter_Factory create(Provider<AysDataHelper> aysDataHelperProvider) {
        return new OfferRecyclerViewPresenter_Factory(aysDataHelperProvider);
    }
}
