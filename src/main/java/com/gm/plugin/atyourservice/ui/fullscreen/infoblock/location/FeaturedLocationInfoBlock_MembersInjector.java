/*
 * Dagger members injector that sets the presenter field of a FeaturedLocationInfoBlock directly.
 * This works because that field is package-private and this class shares its package.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeaturedLocationInfoBlock_MembersInjector implements MembersInjector<FeaturedLocationInfoBlock> {
    private final Provider<FeaturedLocationInfoBlockPresenter> presenterProvider;

    public FeaturedLocationInfoBlock_MembersInjector(
            Provider<FeaturedLocationInfoBlockPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FeaturedLocationInfoBlock> create(
            Provider<FeaturedLocationInfoBlockPresenter> presenterProvider) {
        return new FeaturedLocationInfoBlock_MembersInjector(presenterProvider);
    }

    @Override
    public final void injectMembers(FeaturedLocationInfoBlock instance) {
        // Each call assigns whatever the provider returns at that moment. Injecting the same view
        // again means setView must also be called again on the presenter it now holds.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            FeaturedLocationInfoBlock instance, FeaturedLocationInfoBlockPresenter presenter) {
        instance.presenter = presenter;
    }
}
