/*
 * Loads the offer whose ID arrives in a fragment's argument bundle, then either navigates to the
 * offer detail route or goes back. The offer comes from the cached smart card offer when one
 * exists, and otherwise from the SDK, whose result is then cached. A non-blocking spinner shows
 * while loading. The spinner's dismiss listener and the error handler both go back, and the shared
 * offerShown flag keeps them from doing it twice. Each load subscription is registered through the
 * inherited add, so clearing the presenter drops loads still in flight.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.content.DialogInterface;
import android.os.Bundle;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.Observable;
import unnamed.RouteNavigator;

/**
 * A presenter to handle return logic for the smart alert use case
 */
public class SmartAlertOfferShimPresenter extends AysCompositeSubscription {
    /**
     * Key read by presentOffer(Bundle); when it is absent or maps to null, the presenter goes back
     * instead of loading.
     */
    public static final String OFFER_ID_BUNDLE_KEY = "offerId";

    private final AysDataHelper aysDataHelper;
    private final AysSdkHelper aysSdkHelper;
    private final RouteNavigator router;

    private ProgressDialogUtil progressDialogUtil;
    /**
     * Only ever set to true, never reset. Once a load has navigated or failed, the dismiss
     * listener does no further back for this presenter instance.
     */
    private boolean offerShown;


    /**
     * Constructor for an {@link SmartAlertOfferShimPresenter}.
     *
     * @param aysDataHelper helper for holding ays data
     * @param aysSdkHelper helper for interacting with the sdk
     * @param router the router, for navigating to other fragments.
     */
    public SmartAlertOfferShimPresenter(
            AysDataHelper aysDataHelper,
            AysSdkHelper aysSdkHelper,
            RouteNavigator router,
            ProgressDialogUtil progressDialogUtil) {
        this.aysDataHelper = aysDataHelper;
        this.aysSdkHelper = aysSdkHelper;
        this.router = router;
        this.progressDialogUtil = progressDialogUtil;
    }


    /**
     * Clearing the bundle empties the caller's own arguments. The fragment first passes
     * getArguments() itself, so a second call with that same bundle would find no ID and go back,
     * while the fragment's saved copy still carries the ID for onStart.
     */
    public void presentOffer(Bundle arguments) {
        if (arguments != null && arguments.getString(OFFER_ID_BUNDLE_KEY) != null) {
            presentOffer(arguments.getString(OFFER_ID_BUNDLE_KEY));
            arguments.clear();
        } else {
            hide();
        }
    }

    private void presentOffer(String offerId) {
        // The listener is installed before subscribing, so it is already in place when
        // doOnSubscribe shows the spinner.
        setupProgressDismissListener();

        // get the offer
        Observable<Offer> getOffer = getOffer(offerId)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        // This runs when add subscribes below, so the spinner appears only once
                        // the load really starts.
                        progressDialogUtil.showNonBlockingSpinner();
                    }
                });
        // Passed to doAfterTerminate, so it runs after the success or error handler has finished,
        // whichever fires.
        Action0 hidePopup = new Action0() {
            @Override
            public void call() {
                progressDialogUtil.hide();
            }
        };

        // The spinner is hidden by hidePopup after the result or the error is handled; an error
        // also backs out.
        add(getOffer.doAfterTerminate(hidePopup).subscribe(
                new Action1<Offer>() {
                    @Override
                    public void call(Offer offer) {
                        showOffer(offer);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        offerShown = true;
                        router.handleBack();
                    }
                }));
    }


    private void setupProgressDismissListener() {
        progressDialogUtil.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // offerShown stops the dismissal that follows a successful navigation, or an error
                // that has already gone back, from also triggering a back.
                if (!offerShown) {
                    router.handleBack();
                }
            }
        });
    }

    /**
     * A null offer neither navigates nor sets offerShown, so the dismiss listener can still go
     * back afterwards.
     */
    private void showOffer(Offer offer) {
        if (offer != null) {
            offerShown = true;
            router.navigateToRoute("atyourservice/showOfferDetail");
        }
    }

    /**
     * concat subscribes to the API source only if the cache source completes empty, and first()
     * stops after one offer. With a cached offer the SDK is never called. If both sources are
     * empty, first() signals an error and the error handler goes back. The cached offer is used
     * whatever offerId is passed.
     */
    private Observable<Offer> getOffer(String offerId) {
        return Observable.concat(getSmartAlertOfferCache(), getOfferFromApi(offerId)).first();
    }

    private Observable<Offer> getSmartAlertOfferCache() {
        // The cached value is read when getOffer is built, not on subscription. A null cached
        // value is emitted by just and then dropped by the filter, leaving the source empty.
        return Observable.just(aysDataHelper.getSmartCardOffer())
                .filter(new Func1<Offer, Boolean>() {
                    @Override
                    public Boolean call(Offer offer) {
                        return offer != null;
                    }
                })
                .doOnNext(new Action1<Offer>() {
                    @Override
                    public void call(Offer offer) {
                        // Copies the cached smart card offer into the offer slot as well, as
                        // cacheOffer does for results from the SDK.
                        aysDataHelper.setOffer(offer);
                    }
                });
    }

    private Observable<Offer> getOfferFromApi(final String offerId) {
        // defer postpones the SDK call until concat subscribes to this source, which happens only
        // when the cache source was empty.
        return Observable.defer(new Func0<Observable<Offer>>() {
            @Override
            public Observable<Offer> call() {
                return aysSdkHelper.getOffer(offerId)
                        .doOnNext(new Action1<Offer>() {
                            @Override
                            public void call(Offer offer) {
                                cacheOffer(offer);
                            }
                        });
            }
        });
    }

    /**
     * The offer is stored in both slots, so a later load finds it through getSmartCardOffer and
     * skips the SDK.
     */
    private void cacheOffer(Offer offer) {
        aysDataHelper.setOffer(offer);
        aysDataHelper.setSmartCardOffer(offer);
    }

    /**
     * Used when no offer ID is present; it goes back without showing a spinner or registering a
     * subscription.
     */
    private void hide() {
        router.handleBack();
    }
}
