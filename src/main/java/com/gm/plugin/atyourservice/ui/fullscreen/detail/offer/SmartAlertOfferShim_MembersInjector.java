/*
 * A Dagger members injector that fills SmartAlertOfferShim's package-private presenter field from
 * a presenter provider.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmartAlertOfferShim_MembersInjector implements MembersInjector<SmartAlertOfferShim> {
    private final Provider<SmartAlertOfferShimPresenter> presenterProvider;

    public SmartAlertOfferShim_MembersInjector(Provider<SmartAlertOfferShimPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SmartAlertOfferShim> create(
            Provider<SmartAlertOfferShimPresenter> presenterProvider) {
        return new SmartAlertOfferShim_MembersInjector(presenterProvider);
    }

    @Override
    public final void injectMembers(SmartAlertOfferShim instance) {
        // Each injection asks the provider again, so whether fragments share a presenter depends
        // on that provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The argument must be a SmartAlertOfferShimPresenter; the cast throws ClassCastException for
     * any other type.
     */
    public static void injectPresenter(SmartAlertOfferShim instance, Object presenter) {
        instance.presenter = (SmartAlertOfferShimPresenter) presenter;
    }
}
