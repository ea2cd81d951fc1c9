/*
 * Keeps an in-memory cache of up to twenty saved offers and loads it from the SDK helper offer by
 * offer. getSavedOfferDetails returns a deferred Observable: when it is subscribed, an empty cache
 * triggers one getOffer request per preference id, and each offer returned goes through the same
 * capped, deduplicating add. After all requests finish, SavedOfferDetailsSubscriber emits the
 * cache together with the ids the server rejected as invalid. When the cache already holds offers,
 * they are emitted at once with an empty invalid list.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.PreferenceIDEntry;
import com.gm.onstar.remote.offers.sdk.response.InvalidOfferException;
import com.gm.plugin.atyourservice.PluginAtYourServiceScope;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

@PluginAtYourServiceScope
public class SavedOffersHelper {

    public static final int MAX_SAVED_OFFERS = 20;

    private final AysSdkHelper aysSdkHelper;

    private List<Offer> savedOffers = new ArrayList<>();

    public SavedOffersHelper(AysSdkHelper aysSdkHelper) {
        this.aysSdkHelper = aysSdkHelper;
    }

    public void addToSavedOffersList(Offer offer) {
        // With twenty offers cached, or an offer whose id matches a cached one ignoring case, the
        // add is a no-op.
        if (savedOffers.size() < MAX_SAVED_OFFERS && getSavedOfferById(offer.id) == null) {
            savedOffers.add(offer);
        }
    }

    private Offer getSavedOfferById(String id) {
        for (Offer offer : savedOffers) {
            if (offer.id.equalsIgnoreCase(id)) {
                return offer;
            }
        }
        return null;
    }

    public List<Offer> getSavedOffers() {
        // The live cache list is returned, not a copy.
        return savedOffers;
    }

    public void removeFromSavedOffers(Offer offer) {
        final Offer savedOfferById = getSavedOfferById(offer.id);
        if (savedOfferById != null) {
            savedOffers.remove(savedOfferById);
        }
    }

    public void clearSavedOffers() {
        if (savedOffers != null && !savedOffers.isEmpty()) {
            savedOffers.clear();
        }
    }

    public Observable<SavedOffersData> getSavedOfferDetails(final List<PreferenceIDEntry> savedOfferIds) {
        // Created once per call, not per subscription, so every subscription to the same returned
        // Observable adds to and reports the same list.
        final List<PreferenceIDEntry> invalidOfferIds = new ArrayList<>();

        return Observable.create(new Observable.OnSubscribe<SavedOffersData>() {
            @Override
            public void call(Subscriber<? super SavedOffersData> s) {
                // The empty check runs at subscription time, so the cache state that counts is the
                // one at subscribe, not at the call.
                if (savedOffers == null || savedOffers.isEmpty()) {
                    Observable<Offer> offers = Observable.from(savedOfferIds)
                            .flatMap(new Func1<PreferenceIDEntry, Observable<Offer>>() {
                                @Override
                                public Observable<Offer> call(PreferenceIDEntry item) {
                                    return getSavedOfferDetails(item, invalidOfferIds);
                                }
                            });
                    offers.subscribe(new SavedOfferDetailsSubscriber(s, invalidOfferIds));
                } else {
                    resolveWithData(s, invalidOfferIds);
                }
            }
        });
    }

    /**
     * Example: for ids a, b and c, if b fails with InvalidOfferException and c fails with another
     * error, only a reaches the cache, b is recorded as invalid, and c is dropped without a trace.
     */
    private Observable<Offer> getSavedOfferDetails(PreferenceIDEntry item, final List<PreferenceIDEntry> invalidOfferIds) {
        // A failing offer is recorded if invalid and otherwise skipped, so the other offers still load
        return aysSdkHelper.getOffer(item.id)
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleSavedOfferDetailsError(throwable, invalidOfferIds);
                    }
                })
                .onErrorResumeNext(Observable.empty());
    }

    private void handleSavedOfferDetailsError(Throwable throwable, List<PreferenceIDEntry> invalidOfferIds) {
        if (isInvalidOfferExeption(throwable)) {
            // The stored id is the one carried by the exception, not the id of the preference
            // entry that was requested.
            invalidOfferIds.add(getPreferenceIdEntry((InvalidOfferException) throwable));
        }
    }

    private PreferenceIDEntry getPreferenceIdEntry(InvalidOfferException throwable) {
        PreferenceIDEntry preferenceIDEntry = new PreferenceIDEntry();
        preferenceIDEntry.id = throwable.getInvalidOfferId();
        return preferenceIDEntry;
    }

    private boolean isInvalidOfferExeption(Throwable throwable) {
        return throwable instanceof InvalidOfferException;
    }

    private void resolveWithData(Subscriber<? super SavedOffersData> s, List<PreferenceIDEntry> invalidOfferIds) {
        // Emits the shared cache list together with the invalid entries and then completes; both
        // paths in getSavedOfferDetails end here.
        s.onNext(new SavedOffersData(savedOffers, invalidOfferIds));
        s.onCompleted();
    }

    /**
     * Bridges the per-offer stream to the outer subscriber: each offer is added to the cache, and
     * only completion produces the single SavedOffersData emission.
     */
    class SavedOfferDetailsSubscriber extends Subscriber<Offer> {

        private final Subscriber<? super SavedOffersData> subscriber;

        private final List<PreferenceIDEntry> invalidOfferIds;

        public SavedOfferDetailsSubscriber(Subscriber<? super SavedOffersData> subscriber, List<PreferenceIDEntry> invalidOfferIds) {
            this.subscriber = subscriber;
            this.invalidOfferIds = invalidOfferIds;
        }

        @Override
        public void onCompleted() {
            resolveWithData(subscriber, invalidOfferIds);
        }

        @Override
        public void onError(Throwable throwable) {
            // Per-offer errors are already turned into empty streams, so this forwards only an
            // error that still reaches the merged stream.
            subscriber.onError(throwable);
        }

        @Override
        public void onNext(Offer offer) {
            addToSavedOffersList(offer);
        }
    }
}
