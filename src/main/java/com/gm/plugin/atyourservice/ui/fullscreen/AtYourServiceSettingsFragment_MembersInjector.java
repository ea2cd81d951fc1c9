/*
 * Dagger members injector that sets the fragment's presenter field. injectMembers resolves one
 * presenter from the provider on each call and hands it to injectPresenter, which assigns the
 * field directly; that assignment requires the fragment's presenter field to be non-private and in
 * this package.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AtYourServiceSettingsFragment_MembersInjector implements MembersInjector<AtYourServiceSettingsFragment> {
    private final Provider<AtYourServiceSettingsFragmentPresenter> presenterProvider;

    public AtYourServiceSettingsFragment_MembersInjector(
            Provider<AtYourServiceSettingsFragmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AtYourServiceSettingsFragment> create(
            Provider<AtYourServiceSettingsFragmentPresenter> provider) {
        return new AtYourServiceSettingsFragment_MembersInjector(provider);
    }

    @Override
    public final void injectMembers(AtYourServiceSettingsFragment atYourServiceSettingsFragment) {
        injectPresenter(atYourServiceSettingsFragment, this.presenterProvider.get());
    }

    public static void injectPresenter(AtYourServiceSettingsFragment instance,
                                       AtYourServiceSettingsFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
