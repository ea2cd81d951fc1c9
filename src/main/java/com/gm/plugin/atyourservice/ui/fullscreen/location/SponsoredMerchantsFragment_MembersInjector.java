/*
 * Dagger members injector that sets SponsoredMerchantsFragment's package-private presenter field
 * from its provider. The fragment triggers it in injectDependencies before calling
 * presenter.setView.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SponsoredMerchantsFragment_MembersInjector
        implements MembersInjector<SponsoredMerchantsFragment> {

    private final Provider<SponsoredMerchantsFragmentPresenter> presenterProvider;

    @Override
    public void injectMembers(SponsoredMerchantsFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<SponsoredMerchantsFragment> create(
            Provider<SponsoredMerchantsFragmentPresenter> presenterProvider) {
        return new SponsoredMerchantsFragment_MembersInjector(presenterProvider);
    }

    public SponsoredMerchantsFragment_MembersInjector(
            Provider<SponsoredMerchantsFragmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static void injectPresenter(
            SponsoredMerchantsFragment instance,
            SponsoredMerchantsFragmentPresenter presenter) {
        // Writes the field directly, which requires the field to be visible from this package.
        instance.presenter = presenter;
    }
}
