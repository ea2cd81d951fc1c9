package com.gm.onstar.remote.offers.sdk.api.transforms;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.EmbeddedList;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.NavigationActivityEntry;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Func1;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.Observable2;

/**
 * Utility class housing all of the {@link Func1} transformations necessary for
 * {@link EmbeddedList} resources
 */
public class EmbeddedListTransform{

    private static final String TAG = "EmbeddedListTransform";
    private static final Logger logger = LoggerFactory.getLogger(EmbeddedListTransform.class.getSimpleName());

    /**
     * Transforms an {@link EmbeddedList<Offer>} into a {@link Observable2<Offer>}
     */
    public static final Func1<EmbeddedList<Offer>, Observable2<Offer>> embeddedOfferListToOfferObservable =
            new Func1<EmbeddedList<Offer>, Observable2<Offer>>() {
                @Override
                public Observable2<Offer> call(final EmbeddedList<Offer> embeddedList) {
                    logger.info("transforming embedded offers to offers list");
                    // No null check here, unlike the List transforms, so a missing embedded list
                    // reaches Observable2.from as null.
                    return Observable2.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Offer>} into a {@link List<Offer>}
     */
    public static final Func1<EmbeddedList<Offer>, List<Offer>> embeddedOfferListToOfferList =
            new Func1<EmbeddedList<Offer>, List<Offer>>() {
                @Override
                public List<Offer> call(final EmbeddedList<Offer> embeddedList) {
                    // A missing embedded list becomes an empty, immutable list, so callers must
                    // not add to the result.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<POI>} into a {@link Observable2<POI>}
     */
    public static final Func1<EmbeddedList<POI>, Observable2<POI>> embeddedPoiListToPoiObservable =
            new Func1<EmbeddedList<POI>, Observable2<POI>>() {
                @Override
                public Observable2<POI> call(final EmbeddedList<POI> embeddedList) {
                    // No null check here, unlike embeddedPoiListToPoiList.
                    return Observable2.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<POI>} into a {@link List<POI>}
     */
    public static final Func1<EmbeddedList<POI>, List<POI>> embeddedPoiListToPoiList =
            new Func1<EmbeddedList<POI>, List<POI>>() {
                @Override
                public List<POI> call(final EmbeddedList<POI> embeddedList) {
                    // A null embedded list becomes an immutable empty list.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Merchant>} into a {@link Observable2<Merchant>}
     */
    public static final Func1<EmbeddedList<Merchant>, Observable2<Merchant>> embeddedMerchantListToMerchantObservable =
            new Func1<EmbeddedList<Merchant>, Observable2<Merchant>>() {
                @Override
                public Observable2<Merchant> call(final EmbeddedList<Merchant> embeddedList) {
                    // No null check here, unlike embeddedMerchantListToMerchantList.
                    return Observable2.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Merchant>} into a {@link List<Merchant>}
     */
    public static final Func1<EmbeddedList<Merchant>, List<Merchant>> embeddedMerchantListToMerchantList =
            new Func1<EmbeddedList<Merchant>, List<Merchant>>() {
                @Override
                public List<Merchant> call(final EmbeddedList<Merchant> embeddedList) {
                    // A null embedded list becomes an immutable empty list.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link List<NavigationActivityEntry>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, List<NavigationActivityEntry>> embeddedNavEntryListToNavEntryList =
            new Func1<EmbeddedList<NavigationActivityEntry>, List<NavigationActivityEntry>>() {
                @Override
                public List<NavigationActivityEntry> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // A null embedded list becomes an immutable empty list.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable2<NavigationActivityEntry>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable2<NavigationActivityEntry>> embeddedNavEntryListToNavEntryObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable2<NavigationActivityEntry>>() {
                @Override
                public Observable2<NavigationActivityEntry> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // No null check here, unlike embeddedNavEntryListToNavEntryList.
                    return Observable2.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable2<String>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable2<String>> embeddedNavEntryListToActivePoiIdObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable2<String>>() {
                @Override
                public Observable2<String> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // Emits the POI ids of unexpired entries in list order; duplicates are kept.
                    List<String> activePoiIds = new ArrayList<>();

                    if (embeddedList.embedded == null) return Observable2.from(activePoiIds);

                    final List<NavigationActivityEntry> embedded = embeddedList.embedded;

                    for (int i = 0; i < embedded.size(); i++) {
                        final NavigationActivityEntry currentNavEntry = embedded.get(i);

                        try {
                            // The id is read before the expiry check, so an entry whose data or
                            // poi is null throws here and is skipped whether or not it has
                            // expired.
                            String currentPoiId = currentNavEntry.data.poi.id;
                            // An entry whose poi is present but whose id is null still adds a null
                            // id.
                            if (!currentNavEntry.isExpired()) activePoiIds.add(currentPoiId);
                        }

                        // If current navEntry doesn't have a poi then skip it.
                        catch (NullPointerException e) {}
                    }

                    return Observable2.from(activePoiIds);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable2<String>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable2<String>> embeddedNavEntryListToExpiredPoiIdObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable2<String>>() {
                @Override
                public Observable2<String> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // The mirror of the active-id transform: it emits only the ids of expired
                    // entries, with duplicates kept.
                    List<String> expiredPoiIds = new ArrayList<>();

                    if (embeddedList.embedded == null) return Observable2.from(expiredPoiIds);

                    final List<NavigationActivityEntry> embedded = embeddedList.embedded;

                    for (int i = 0; i < embedded.size(); i++) {
                        final NavigationActivityEntry currentNavEntry = embedded.get(i);

                        try {
                            // Entries with a null data or poi are skipped by the catch below.
                            String currentPoiId = currentNavEntry.data.poi.id;
                            if (currentNavEntry.isExpired()) expiredPoiIds.add(currentPoiId);
                        }

                        // If current navEntry doesn't have a poi then skip it.
                        catch (NullPointerException e) {}
                    }

                    return Observable2.from(expiredPoiIds);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Category>} into an {@link Observable2<Category>}
     */
    public static final Func1<EmbeddedList<Category>, Observable2<Category>> embeddedCategoryListToCategoryObservable =
            new Func1<EmbeddedList<Category>, Observable2<Category>>() {
                @Override
                public Observable2<Category> call(final EmbeddedList<Category> embeddedList) {
                    // No null check here; a missing embedded list is handed to Observable2.from as
                    // is.
                    return Observable2.from(embeddedList.embedded);
                }
            };
}
