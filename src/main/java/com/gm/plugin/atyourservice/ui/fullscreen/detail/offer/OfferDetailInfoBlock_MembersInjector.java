/*
 * Dagger members injector that fills the presenter, picasso and progressDialogUtil fields of
 * OfferDetailInfoBlock. This is why those fields are package-visible rather than private in the
 * view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OfferDetailInfoBlock_MembersInjector
        implements MembersInjector<OfferDetailInfoBlock> {

    private final Provider<OfferDetailInfoBlockPresenter> presenterProvider;

    private final Provider<Picasso> picassoProvider;

    private final Provider<ProgressDialogUtil> progressDialogUtilProvider;

    public OfferDetailInfoBlock_MembersInjector(
            Provider<OfferDetailInfoBlockPresenter> presenterProvider,
            Provider<Picasso> picassoProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        this.presenterProvider = presenterProvider;
        this.picassoProvider = picassoProvider;
        this.progressDialogUtilProvider = progressDialogUtilProvider;
    }

    public static MembersInjector<OfferDetailInfoBlock> create(
            Provider<OfferDetailInfoBlockPresenter> presenterProvider,
            Provider<Picasso> picassoProvider,
            Provider<ProgressDialogUtil> progressDialogUtilProvider) {
        return new OfferDetailInfoBlock_MembersInjector(
                presenterProvider, picassoProvider, progressDialogUtilProvider);
    }

    @Override
    public final void injectMembers(OfferDetailInfoBlock instance) {
        // Each injection asks every provider for a value; all three fields are set before
        // injectMembers returns.
        injectPresenter(instance, presenterProvider.get());
        injectPicasso(instance, picassoProvider.get());
        injectProgressDialogUtil(instance, progressDialogUtilProvider.get());
    }

    /**
     * Static setters let a caller inject a single field; each assigns the given value directly.
     */
    public static void injectPresenter(
            OfferDetailInfoBlock instance, OfferDetailInfoBlockPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectPicasso(
            OfferDetailInfoBlock instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static void injectProgressDialogUtil(
            OfferDetailInfoBlock instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
