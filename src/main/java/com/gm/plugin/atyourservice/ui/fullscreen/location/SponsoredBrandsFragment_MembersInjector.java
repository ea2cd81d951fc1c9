/*
 * Dagger members injector that fills SponsoredBrandsFragment's package-private presenter and
 * progressDialogUtil fields from providers. The fragment reaches it through the plugin component's
 * inject call in onActivityCreated. The static inject methods write the fields directly, which
 * requires those fields to be visible from this package.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SponsoredBrandsFragment_MembersInjector
        implements MembersInjector<SponsoredBrandsFragment> {

    private final Provider<SponsoredBrandsFragmentPresenter> presenterProvider;

    private final Provider<ProgressDialogUtil> progressDialogUtilProvider;

    @Override
    public void injectMembers(SponsoredBrandsFragment instance) {
        // The presenter is set before progressDialogUtil, and both are read from their providers
        // on every injectMembers call.
        injectPresenter(instance, presenterProvider.get());
        injectProgressDialogUtil(instance, progressDialogUtilProvider.get());
    }

    public static MembersInjector<SponsoredBrandsFragment> create(
            Provider<SponsoredBrandsFragmentPresenter> presenterProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        return new SponsoredBrandsFragment_MembersInjector(
                presenterProvider, progressDialogUtilProvider);
    }

    public SponsoredBrandsFragment_MembersInjector(
            Provider<SponsoredBrandsFragmentPresenter> presenterProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        this.presenterProvider = presenterProvider;
        this.progressDialogUtilProvider = progressDialogUtilProvider;
    }

    public static void injectPresenter(
            SponsoredBrandsFragment instance,
            SponsoredBrandsFragmentPresenter presenter) {
        // Direct field write; the fragment then calls setView on this presenter.
        instance.presenter = presenter;
    }

    public static void injectProgressDialogUtil(
            SponsoredBrandsFragment instance,
            ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
