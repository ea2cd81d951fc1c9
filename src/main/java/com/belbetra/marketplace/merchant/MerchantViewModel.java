/*
 * Holds the state of a merchant screen as LiveData chains driven by the query string. setQuery
 * clears the offers and the selection, then feeds queryInput. That value switches both the
 * merchant lookup and a location search whose page size comes from the marketplace settings, and
 * name, link id, image and count are mapped from those results. Selecting a location requests each
 * of its offer ids and collects the offers, filtered by filterKeyword when it is set, into
 * offersById, from which getFirstOffer and getLinkOffer pick one. setQuery and selectMerchant use
 * setValue, so they must run on the main thread.
 */
package com.belbetra.marketplace.merchant;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.EventTracker;
import android.arch.core.util.Function;
import unnamed.ListObserver;
import unnamed.MerchantLocation;
import unnamed.MarketplaceActions;
import unnamed.MarketplaceConfig;
import unnamed.MarketplaceMerchant;
import unnamed.MobileLinkRepository;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import unnamed.MarketplaceOffer;
import unnamed.MarketplaceSettingsRepository;
import unnamed.MarketplaceOfferRepository;
import unnamed.PoiRepository;
import unnamed.Resource;
import unnamed.SingleEventLiveData;
import unnamed.TrackingPayload;
import android.arch.lifecycle.Transformations;

/**
 * Business logic layer for the MarketplaceMerchant flow
 */
public class MerchantViewModel extends AndroidViewModel {
    /**
     * Current query. Every query-driven chain below switches to new sources when it changes, and
     * setQuery skips unchanged values so the chains are not restarted for the same text.
     */
    public final MutableLiveData<String> queryInput = new MutableLiveData<>();
    public final MutableLiveData<MerchantLocation> selectedMerchant = new MutableLiveData<>();
    public final SingleEventLiveData<String> messageEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();

    final MarketplaceOfferRepository merchantRepository;
    public final MarketplaceSettingsRepository merchantSource;
    public final MobileLinkRepository storeRepository;
    public final PoiRepository productRepository;
    private final EventTracker tracker;
    private final LiveData<MarketplaceActions> navigatorProvider;
    public final LiveData<Resource<MarketplaceMerchant>> merchantResult;
    /**
     * Offers collected for the selected location, keyed by offer id. The same map instance is
     * mutated and set again so its observers re-run.
     */
    final MutableLiveData<Map<String, MarketplaceOffer>> offersById = new MutableLiveData<>();
    public final LiveData<Resource<List<MerchantLocation>>> merchantListResult;
    public final LiveData<MarketplaceMerchant> selectedMerchantData;
    public final LiveData<List<MerchantLocation>> merchantList;
    public final LiveData<String> merchantName;
    public final LiveData<String> merchantLinkId;
    public final LiveData<String> merchantImageUri;
    public final LiveData<Integer> merchantCount;
    private final Resources resources;
    /**
     * Category id an offer must carry to be kept. Null turns filtering off, and an empty string
     * rejects every offer. It is read as each offer arrives, so a change only affects offers that
     * arrive afterwards.
     */
    public String filterKeyword;

    public MerchantViewModel(final Application app,
                             final MarketplaceSettingsRepository merchantSource,
                             final MarketplaceOfferRepository merchantRepository,
                             final PoiRepository productSource,
                             final MobileLinkRepository storeSource,
                             final EventTracker tracker,
                             LiveData<MarketplaceActions> navigatorProvider) {
        super(app);

        resources = app.getResources();
        this.merchantSource = merchantSource;
        this.merchantRepository = merchantRepository;
        this.productRepository = productSource;
        this.storeRepository = storeSource;
        this.tracker = tracker;
        this.navigatorProvider = navigatorProvider;

        // Seeded with an empty map so the offer callback can put into getValue() without a null
        // check.
        offersById.setValue(new HashMap<String, MarketplaceOffer>());
        merchantResult = Transformations.switchMap(queryInput, new Function<String, LiveData<Resource<MarketplaceMerchant>>>() {
            @Override
            public LiveData<Resource<MarketplaceMerchant>> apply(String query) {
                return merchantRepository.getMerchant(query);
            }
        });
        // Observed forever, independent of any lifecycle, so offers are requested whenever a
        // selection is set. The null set by setQuery's reset is ignored below.
        selectedMerchant.observeForever(new Observer<MerchantLocation>() {
            @Override
            public void onChanged(MerchantLocation location) {
                if(location == null)
                    return;
                // A location with no data or no offer list requests nothing.
                String[] offerIds = location.data == null ? null : location.data.offerList;
                if(offerIds != null && offerIds.length > 0) {
                    // One offer request per offer id; each offer is stored under its own id, so
                    // a repeated id overwrites its earlier entry.
                    for(int i = 0, j = offerIds.length; i < j; i++) {
                        final String offerId = offerIds[i];
                        final LiveData<Resource<MarketplaceOffer>> data = merchantRepository.getOffer(offerId);
                        // Each offer source is observed until it reports finished, and then the
                        // observer removes itself.
                        data.observeForever(new ListObserver<MarketplaceOffer>() {
                            @Override
                            public void onValue(MarketplaceOffer offer) {
                                if(offer != null) {
                                    // With a keyword set, only offers carrying a category with that id are kept
                                    if (filterKeyword != null) {
                                        boolean allow = false;
                                        // Example: with keyword "food", an offer whose categories
                                        // have ids "drinks" and "food" is kept. An offer with no
                                        // categories is dropped, and so is every offer when the
                                        // keyword is empty.
                                        if(TextUtils.isEmpty(filterKeyword) || offer.data.categories == null) {
                                            allow = false;
                                        } else {
                                            for (int k = 0, n = offer.data.categories.length; k < n; k++) {
                                                MarketplaceOffer.OfferCategory cat = offer.data.categories[k];
                                                if (TextUtils.equals(filterKeyword, cat.id)) {
                                                    allow = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!allow) {
                                            return;
                                        }
                                    }
                                    Map<String, MarketplaceOffer> map = offersById.getValue();
                                    map.put(offerId, offer);
                                    // Setting the same mutated map again is what notifies the
                                    // mappings from getFirstOffer and getLinkOffer of the new
                                    // entry.
                                    offersById.setValue(map);
                                }
                            }

                            @Override
                            public void onFinished() {
                                data.removeObserver(this);
                            }
                        });
                    }
                }
            }
        });
        merchantListResult = Transformations.switchMap(queryInput, new Function<String, LiveData<Resource<List<MerchantLocation>>>>() {
            @Override
            public LiveData<Resource<List<MerchantLocation>>> apply(final String query) {
                // Settings are fetched for every query. The inner switchMap re-runs the location
                // search whenever settings emit, so a new page size takes effect without a new
                // query.
                final LiveData<Resource<MarketplaceConfig>> config = merchantSource.getSettings();
                return Transformations.switchMap(config, new Function<Resource<MarketplaceConfig>, LiveData<Resource<List<MerchantLocation>>>>() {
                    @Override
                    public LiveData<Resource<List<MerchantLocation>>> apply(Resource<MarketplaceConfig> resource) {
                        // Page size defaults to 10 while the settings resource carries no data.
                        int maxCount = resource.data == null ? 10 : resource.data.poiSearchPageSize;
                        return productSource.getPois(query, maxCount);
                    }
                });
            }
        });
        // Unwraps the merchant resource. Null data passes on as a null merchant, which the name,
        // link id and image mappings below turn into null strings.
        selectedMerchantData = Transformations.map(merchantResult, new Function<Resource<MarketplaceMerchant>, MarketplaceMerchant>() {
            @Override
            public MarketplaceMerchant apply(Resource<MarketplaceMerchant> r) {
                return r.data;
            }
        });
        merchantList = Transformations.map(merchantListResult, new Function<Resource<List<MerchantLocation>>, List<MerchantLocation>>() {
            @Override
            public List<MerchantLocation> apply(Resource<List<MerchantLocation>> r) {
                return r.data;
            }
        });
        merchantCount = Transformations.map(merchantList, new Function<List<MerchantLocation>, Integer>() {
            @Override
            public Integer apply(List<MerchantLocation> locations) {
                // Null and empty lists both count as 0.
                return locations == null || locations.isEmpty() ? 0 : locations.size();
            }
        });
        merchantName = Transformations.map(selectedMerchantData, new Function<MarketplaceMerchant, String>() {
            @Override
            public String apply(MarketplaceMerchant merchant) {
                return merchant == null ? null : merchant.name;
            }
        });
        merchantLinkId = Transformations.map(selectedMerchantData, new Function<MarketplaceMerchant, String>() {
            @Override
            public String apply(MarketplaceMerchant merchant) {
                // Unlike the name, this is the id the merchant is linked under; it reads
                // merchant.data, so a merchant whose data is null throws here.
                return merchant == null ? null : merchant.data.linkId;
            }
        });
        merchantImageUri = Transformations.map(selectedMerchantData, new Function<MarketplaceMerchant, String>() {
            @Override
            public String apply(MarketplaceMerchant merchant) {
                return merchant == null ? null : merchant.getImageUri();
            }
        });
    }

    /**
     * Does nothing when the query equals the current one, including when both are null. Otherwise
     * it clears the offers and the selection before setting the query, so the new query starts
     * with no offers and no selected location.
     */
    public final void setQuery(String query) {
        if(!TextUtils.equals(queryInput.getValue(), query)) {
            offersById.setValue(new HashMap<String, MarketplaceOffer>());
            selectedMerchant.setValue((MerchantLocation)null);
            queryInput.setValue(query);
        }
    }

    /**
     * Setting a location makes the selectedMerchant observer request that location's offers.
     */
    public final void selectMerchant(MerchantLocation location) {
        selectedMerchant.setValue(location);
    }

    /**
     * Returns a new mapping on each call. It yields the first offer, in the map's iteration order,
     * that has no rig and no link id, and falls back to the first offer of any kind. Example: with
     * only offer A (has a rig) and offer B (has a link id), neither qualifies, so whichever comes
     * first is returned. A null or empty map yields null.
     */
    public final LiveData<MarketplaceOffer> getFirstOffer() {
        return Transformations.map(offersById, new Function<Map<String,MarketplaceOffer>, MarketplaceOffer>() {
            @Override
            public MarketplaceOffer apply(Map<String, MarketplaceOffer> offerMap) {
                if(offerMap == null || offerMap.isEmpty())
                    return null;
                for(MarketplaceOffer offer : offerMap.values()) {
                    if(offer.hasRig() || !TextUtils.isEmpty(offer.getLinkId()))
                        continue;
                    return offer;
                }
                return offerMap.values().toArray(new MarketplaceOffer[offerMap.values().size()])[0];
            }
        });
    }

    /**
     * Picks an offer with no rig that does carry an external id, the opposite external-id test to
     * getFirstOffer; null if none.
     */
    public final LiveData<MarketplaceOffer> getLinkOffer() {
        return Transformations.map(offersById, new Function<Map<String,MarketplaceOffer>, MarketplaceOffer>() {
            @Override
            public MarketplaceOffer apply(Map<String, MarketplaceOffer> offerMap) {
                if(offerMap == null || offerMap.isEmpty())
                    return null;
                for(MarketplaceOffer offer : offerMap.values()) {
                    if(offer.hasRig() || TextUtils.isEmpty(offer.getLinkId()))
                        continue;
                    return offer;
                }
                return null;
            }
        });
    }

    /**
     * Uses the application context, which outlives any single screen.
     */
    public final void trackEvent(TrackingPayload payload) {
        tracker.track(getApplication().getApplicationContext(), payload);
    }

    /**
     * Requires the navigator LiveData to hold a value; if it holds null, this throws
     * NullPointerException.
     */
    public final void showFragment(Fragment fragment) {
        navigatorProvider.getValue().showFragment(fragment);
    }
}
