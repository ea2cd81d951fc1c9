/*
 * Dagger members injector that fills the package-private presenter field of a quick view with a
 * value taken from the supplied provider.
 */
package com.gm.plugin.atyourservice.ui.card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AtYourServiceQuickView_MembersInjector
        implements MembersInjector<AtYourServiceQuickView> {
    private final Provider<AtYourServiceQuickViewPresenter> presenterProvider;

    public AtYourServiceQuickView_MembersInjector(
            Provider<AtYourServiceQuickViewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AtYourServiceQuickView> create(
            Provider<AtYourServiceQuickViewPresenter> presenterProvider) {
        return new AtYourServiceQuickView_MembersInjector(presenterProvider);
    }

    @Override
    public final void injectMembers(AtYourServiceQuickView instance) {
        // Asks the provider for a presenter on each injection, so whether instances are shared
        // depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            AtYourServiceQuickView instance, AtYourServiceQuickViewPresenter presenter) {
        instance.presenter = presenter;
    }
}
