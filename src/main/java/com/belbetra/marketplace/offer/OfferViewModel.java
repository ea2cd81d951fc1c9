/*
 * Holds the marketplace offer state shared by the offer screens of one activity, built as chains
 * of LiveData transformations over repository data. Settings from the config repository drive a
 * carousel request that is observed for the whole ViewModel lifetime; its results are filtered by
 * link checks and image presence and published in offers. Setting offerId starts a chain that
 * loads that offer, then its merchant's locations using the configured page size. Other methods
 * pass through to the offer repository, the link checker, the event tracker and the fragment host.
 */
package com.belbetra.marketplace.offer;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmptyApiResponse;
import unnamed.EventTracker;
import android.arch.core.util.Function;
import unnamed.MerchantLocation;
import unnamed.MarketplaceActions;
import unnamed.MarketplaceConfig;
import unnamed.MobileLinkRepository;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import unnamed.MarketplaceOffer;
import unnamed.MarketplaceSettingsRepository;
import unnamed.MarketplaceOfferRepository;
import unnamed.OfferStatus;
import unnamed.VehicleIdentityHolder;
import unnamed.PoiRepository;
import unnamed.Resource;
import unnamed.ShareOfferResponse;
import unnamed.SingleEventLiveData;
import unnamed.Status;
import unnamed.TrackingPayload;
import android.arch.lifecycle.Transformations;

public class OfferViewModel extends AndroidViewModel {
    public final LiveData<Resource<MarketplaceOffer>> offerResource;
    public final LiveData<MarketplaceOffer> offer;
    /**
     * Carousel list filled only by the observer set up in the constructor; the same list instance
     * may be published several times as link checks finish.
     */
    public MutableLiveData<List<MarketplaceOffer>> offers = new MutableLiveData<>();
    public final LiveData<Resource<List<MerchantLocation>>> offerItems;
    /**
     * Click events for carousel offers, which the hosting fragment turns into tracking and
     * navigation.
     */
    public SingleEventLiveData<MarketplaceOffer> offerClicks = new SingleEventLiveData<>();
    /**
     * Source of the detail chain: offerResource, offer and offerItems all recompute when this
     * changes.
     */
    public final MutableLiveData<String> offerId = new MutableLiveData<>();
    final MarketplaceSettingsRepository configSource;
    final PoiRepository itemSource;
    public final MobileLinkRepository linkChecker;
    private final LiveData<MarketplaceActions> fragmentProvider;
    private final EventTracker tracker;
    public final MarketplaceOfferRepository repository;
    /**
     * Config with the Resource wrapper stripped; it emits null while the settings resource carries
     * no data, and consumers fall back to defaults then.
     */
    public LiveData<MarketplaceConfig> settings;

    public OfferViewModel(Application application, VehicleIdentityHolder identityHolder, MobileLinkRepository linkChecker,
                          MarketplaceSettingsRepository configSource, MarketplaceOfferRepository repository, PoiRepository itemSource,
                          EventTracker tracker, LiveData<MarketplaceActions> provider) {
        super(application);
        this.repository = repository;
        this.configSource = configSource;
        this.itemSource = itemSource;
        this.tracker = tracker;
        this.fragmentProvider = provider;
        this.linkChecker = linkChecker;

        settings = Transformations.map(configSource.getSettings(), new Function<Resource<MarketplaceConfig>, MarketplaceConfig>() {
            @Override
            public MarketplaceConfig apply(Resource<MarketplaceConfig> input) {
                return input.data;
            }
        });

        // This chain is observed forever, which also keeps settings active so settings.getValue()
        // below reflects the latest config.
        Transformations.switchMap(settings, new Function<MarketplaceConfig, LiveData<Resource<List<MarketplaceOffer>>>>() {
            @Override
            public LiveData<Resource<List<MarketplaceOffer>>> apply(MarketplaceConfig input) {
                // With no config yet, the request asks for page size 10 and 4 carousel offers;
                // once config arrives, switchMap replaces that request with one using the
                // configured sizes.
                int carouselOffersPageSize = input == null ? 10 : input.offerSearchPageSize;
                int maxCarouselOffers = input == null ? 4 : input.carouselRequestOffers;
                return repository.getNearbyOffers("mobile_top_carousel", carouselOffersPageSize, maxCarouselOffers);
            }
        }).observeForever(new Observer<Resource<List<MarketplaceOffer>>>() {
            @Override
            public void onChanged(Resource<List<MarketplaceOffer>> listResource) {
                // Loading or failed emissions without data leave the previous carousel list in
                // place.
                if ((listResource == null) || (listResource.data == null))
                    return;
                // A fresh list per emission, so late link-check callbacks from an earlier emission
                // only touch that earlier list.
                final List<MarketplaceOffer> list = new ArrayList<>();
                for (final MarketplaceOffer offer : listResource.data) {
                    // Offers without a link id go straight into the carousel.
                    if (TextUtils.isEmpty(offer.getLinkId()))
                        list.add(offer);
                    else {
                        // Linked offers need both the linking flag in config and the vehicle's
                        // showDivider flag before a link check is made.
                        boolean linkingEnabled = settings.getValue() != null && settings.getValue().linkingEnabled;
                        boolean linkedMerchantsAvailable = identityHolder.vehicle.getValue() != null && identityHolder.vehicle.getValue().showDivider;
                        if (linkingEnabled && linkedMerchantsAvailable) {
                            // the list is published again once the link check has finished
                            final LiveData<Resource<Boolean>> data =
                                    OfferViewModel.this.linkChecker.fetchLinkCheck(offer.getLinkId());
                            // Each check gets its own observer, which removes itself once the
                            // result is no longer LOADING.
                            data.observeForever(new Observer<Resource<Boolean>>() {
                                @Override
                                public void onChanged(Resource<Boolean> linkCheckerResource) {
                                    if (linkCheckerResource.status != Status.LOADING) {
                                        data.removeObserver(this);
                                        // A true result keeps the offer only if it has an image
                                        // URL, false keeps it regardless, and a null result drops
                                        // it.
                                        if (linkCheckerResource.data != null) {
                                            if (linkCheckerResource.data) {
                                                if (!TextUtils.isEmpty(offer.getImageUrl()))
                                                    list.add(offer);
                                            } else
                                                list.add(offer);
                                        }
                                        // Republishes the shared list even when the offer was
                                        // dropped, so the carousel picks up every completed check.
                                        offers.setValue(list);
                                    }
                                }
                            });
                        } else if (!TextUtils.isEmpty(offer.getImageUrl()))
                            list.add(offer);
                    }
                }
                // Publishes straight away, before pending link checks finish; offers waiting on a
                // check appear only through the later republishing.
                offers.setValue(list);
            }
        });
        // Each new id starts a fresh repository load, and switchMap drops the source of the
        // previous id.
        offerResource = Transformations.switchMap(offerId, new Function<String, LiveData<Resource<MarketplaceOffer>>>() {
            @Override
            public LiveData<Resource<MarketplaceOffer>> apply(String input) {
                return OfferViewModel.this.repository.getOffer(input);

            }
        });
        offer = Transformations.map(offerResource, new Function<Resource<MarketplaceOffer>, MarketplaceOffer>() {
            @Override
            public MarketplaceOffer apply(Resource<MarketplaceOffer> input) {
                return input.data;
            }
        });
        // Location loading waits for an offer; a null offer maps to a LiveData that never emits,
        // so observers keep no stale locations.
        offerItems = Transformations.switchMap(offer, new Function<MarketplaceOffer, LiveData<Resource<List<MerchantLocation>>>>() {
            @Override
            public LiveData<Resource<List<MerchantLocation>>> apply(final MarketplaceOffer offer) {
                if (offer == null) {
                    return new MutableLiveData<>();
                }
                // Nested on the raw settings so a config change reloads the locations with the new
                // page size.
                return Transformations.switchMap(
                        OfferViewModel.this.configSource.getSettings(),
                        new Function<Resource<MarketplaceConfig>, LiveData<Resource<List<MerchantLocation>>>>() {
                            @Override
                            public LiveData<Resource<List<MerchantLocation>>> apply(Resource<MarketplaceConfig> input) {
                                // Falls back to a page size of 10 when the settings resource has
                                // no data.
                                int poiPageSize = input.data == null ? 10 : input.data.poiSearchPageSize;
                                String id = offer.data.merchant.merchantId;
                                return OfferViewModel.this.itemSource.getPois(id, poiPageSize);
                            }
                        });
            }
        });
    }

    /**
     * Each call builds a new chain that runs only while observed; it uses the category page size
     * rather than the carousel search page size, with 10 and 4 as defaults.
     */
    public final LiveData<Resource<List<MarketplaceOffer>>> loadOffers(final String locationId) {
        return Transformations.switchMap(settings, new Function<MarketplaceConfig, LiveData<Resource<List<MarketplaceOffer>>>>() {
            @Override
            public LiveData<Resource<List<MarketplaceOffer>>> apply(MarketplaceConfig input) {
                int offersPerCategory = input == null ? 10 : input.categoryMerchantsPageSize;
                int maxCarouselOffers = input == null ? 4 : input.carouselRequestOffers;
                return repository.getNearbyOffers(locationId, offersPerCategory, maxCarouselOffers);
            }
        });

    }

    public final void setOfferId(String offerId) {
        this.offerId.setValue(offerId);
    }

    public final LiveData<OfferStatus> getOfferStatus(MarketplaceOffer offer) {
        return repository.getOfferStatus(offer.id);
    }

    public final LiveData<EmptyApiResponse> saveOffer(String offerId) {
        return repository.saveOffer(offerId);
    }

    public final LiveData<List<ShareOfferResponse>> shareOffer(String offerId, String email) {
        return repository.shareOffer(offerId, email);
    }

    public final void trackEvent(TrackingPayload payload) {
        tracker.track(getApplication().getApplicationContext(), payload);
    }

    /**
     * Delegates navigation to the actions object currently held by the provider LiveData.
     */
    public final void attachFragment(Fragment fragment) {
        fragmentProvider.getValue().showFragment(fragment);
    }

    /**
     * A null or empty id never reaches the link checker; the caller immediately gets an error
     * resource carrying false.
     */
    public final LiveData<Resource<Boolean>> checkLink(String linkId) {
        if (TextUtils.isEmpty(linkId)) {
            MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
            result.setValue(Resource.error("Link id null", false));
            return result;
        }
        return linkChecker.fetchLinkCheck(linkId);
    }
}
