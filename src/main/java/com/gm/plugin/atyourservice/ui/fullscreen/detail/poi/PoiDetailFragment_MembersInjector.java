/*
 * A Dagger members injector that sets PoiDetailFragment's package-private presenter field from a
 * presenter provider.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PoiDetailFragment_MembersInjector implements MembersInjector<PoiDetailFragment> {
    private final Provider<PoiDetailFragmentPresenter> presenterProvider;

    public PoiDetailFragment_MembersInjector(Provider<PoiDetailFragmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PoiDetailFragment> create(
            Provider<PoiDetailFragmentPresenter> presenterProvider) {
        return new PoiDetailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public final void injectMembers(PoiDetailFragment instance) {
        // Each injection asks the provider again, so whether fragments share a presenter depends
        // on that provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The parameter is typed as the presenter class, so no cast is needed here.
     */
    public static void injectPresenter(PoiDetailFragment instance,
            PoiDetailFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
