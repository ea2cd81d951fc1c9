/*
 * Supplies ready-made RxJava 1 functions that unwrap an EmbeddedList response into its items, for
 * use with map or flatMap. Each function reads the embedded field. The Observable variants emit
 * every item and complete, and the List variants hand back the list itself. A null embedded field
 * becomes an empty Observable or an empty list rather than an error. Two navigation functions also
 * split entries by expiry and emit only their POI ids. All functions are stateless static
 * constants, so one instance can be shared by any number of streams.
 */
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

import rx.functions.Func1;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import rx.Observable;

/**
 * Utility class housing all of the {@link Func1} transformations necessary for
 * {@link EmbeddedList} resources
 */
public class EmbeddedListTransform{

    private static final String TAG = "EmbeddedListTransform";
    /**
     * This logger is named by the simple class name; only the offer Observable transform writes to
     * it.
     */
    private static final Logger logger = LoggerFactory.getLogger(EmbeddedListTransform.class.getSimpleName());

    /**
     * Transforms an {@link EmbeddedList<Offer>} into a {@link Observable<Offer>}
     */
    public static final Func1<EmbeddedList<Offer>, Observable<Offer>> embeddedOfferListToOfferObservable =
            new Func1<EmbeddedList<Offer>, Observable<Offer>>() {
                @Override
                public Observable<Offer> call(final EmbeddedList<Offer> embeddedList) {
                    logger.info("transforming embedded offers to offers list");
                    // A missing embedded list completes with no items.
                    if (embeddedList.embedded == null) return Observable.<Offer>empty();

                    // Observable.from emits the list items in order and then completes, so an
                    // empty list completes at once.
                    return Observable.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Offer>} into a {@link List<Offer>}
     */
    public static final Func1<EmbeddedList<Offer>, List<Offer>> embeddedOfferListToOfferList =
            new Func1<EmbeddedList<Offer>, List<Offer>>() {
                @Override
                public List<Offer> call(final EmbeddedList<Offer> embeddedList) {
                    // Returns the response's own list rather than a copy, so changes to the result
                    // also change the EmbeddedList. The empty fallback is immutable, so callers
                    // must not add to it.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<POI>} into a {@link Observable<POI>}
     */
    public static final Func1<EmbeddedList<POI>, Observable<POI>> embeddedPoiListToPoiObservable =
            new Func1<EmbeddedList<POI>, Observable<POI>>() {
                @Override
                public Observable<POI> call(final EmbeddedList<POI> embeddedList) {
                    // A missing embedded list completes with no items.
                    if (embeddedList.embedded == null) return Observable.<POI>empty();

                    // Same unwrapping as for offers, but without the log line.
                    return Observable.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<POI>} into a {@link List<POI>}
     */
    public static final Func1<EmbeddedList<POI>, List<POI>> embeddedPoiListToPoiList =
            new Func1<EmbeddedList<POI>, List<POI>>() {
                @Override
                public List<POI> call(final EmbeddedList<POI> embeddedList) {
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    // As with offers, the list is returned as is, and the empty fallback cannot be
                    // modified.
                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Merchant>} into a {@link Observable<Merchant>}
     */
    public static final Func1<EmbeddedList<Merchant>, Observable<Merchant>> embeddedMerchantListToMerchantObservable =
            new Func1<EmbeddedList<Merchant>, Observable<Merchant>>() {
                @Override
                public Observable<Merchant> call(final EmbeddedList<Merchant> embeddedList) {
                    // A missing embedded list completes with no items.
                    if (embeddedList.embedded == null) return Observable.<Merchant>empty();

                    // Emits each merchant in list order, then completes.
                    return Observable.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Merchant>} into a {@link List<Merchant>}
     */
    public static final Func1<EmbeddedList<Merchant>, List<Merchant>> embeddedMerchantListToMerchantList =
            new Func1<EmbeddedList<Merchant>, List<Merchant>>() {
                @Override
                public List<Merchant> call(final EmbeddedList<Merchant> embeddedList) {
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    // The unwrapped list is the same instance the response holds.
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
                    // Never returns null: a missing list yields an empty one, so MyDriveFacade's
                    // entry count comes out as zero.
                    if (embeddedList.embedded == null) return Collections.emptyList();

                    return embeddedList.embedded;
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable<NavigationActivityEntry>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable<NavigationActivityEntry>> embeddedNavEntryListToNavEntryObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable<NavigationActivityEntry>>() {
                @Override
                public Observable<NavigationActivityEntry> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // A missing embedded list completes with no items.
                    if (embeddedList.embedded == null) return Observable.<NavigationActivityEntry>empty();

                    // Entries are emitted unfiltered, including expired ones and ones without a
                    // POI; callers filter downstream.
                    return Observable.from(embeddedList.embedded);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable<String>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable<String>> embeddedNavEntryListToActivePoiIdObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable<String>>() {
                @Override
                public Observable<String> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // Ids are collected first and emitted in one pass. The result keeps list
                    // order, and emission starts only after the whole list is scanned.
                    List<String> activePoiIds = new ArrayList<>();

                    // With no embedded list this emits nothing and completes, like the other
                    // transforms.
                    if (embeddedList.embedded == null) return Observable.from(activePoiIds);

                    final List<NavigationActivityEntry> embedded = embeddedList.embedded;

                    for (int i = 0; i < embedded.size(); i++) {
                        final NavigationActivityEntry currentNavEntry = embedded.get(i);

                        // A null entry, data or poi raises NullPointerException, which the empty
                        // catch turns into a skip, so one incomplete entry does not fail the
                        // stream.
                        try {
                            // The id is read before the expiry check, so an entry lacking data or
                            // a POI throws here and is dropped before isExpired is called.
                            String currentPoiId = currentNavEntry.data.poi.id;
                            // Example: entries for POI a (expired) and POI b (not expired) give a
                            // stream of b only.
                            if (!currentNavEntry.isExpired()) activePoiIds.add(currentPoiId);
                        }

                        // If current navEntry doesn't have a poi then skip it.
                        catch (NullPointerException e) {}
                    }

                    return Observable.from(activePoiIds);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<NavigationActivityEntry>} into a {@link Observable<String>}
     */
    public static final Func1<EmbeddedList<NavigationActivityEntry>, Observable<String>> embeddedNavEntryListToExpiredPoiIdObservable =
            new Func1<EmbeddedList<NavigationActivityEntry>, Observable<String>>() {
                @Override
                public Observable<String> call(final EmbeddedList<NavigationActivityEntry> embeddedList) {
                    // Mirrors the active-id transform with the expiry test inverted, so the two
                    // put entries that have a POI into disjoint groups.
                    List<String> expiredPoiIds = new ArrayList<>();

                    if (embeddedList.embedded == null) return Observable.from(expiredPoiIds);

                    final List<NavigationActivityEntry> embedded = embeddedList.embedded;

                    for (int i = 0; i < embedded.size(); i++) {
                        final NavigationActivityEntry currentNavEntry = embedded.get(i);

                        // Entries with no data or POI are skipped through the same
                        // NullPointerException catch.
                        try {
                            String currentPoiId = currentNavEntry.data.poi.id;
                            // Example: entries for POI a (expired) and POI b (not expired) give a
                            // stream of a only.
                            if (currentNavEntry.isExpired()) expiredPoiIds.add(currentPoiId);
                        }

                        // If current navEntry doesn't have a poi then skip it.
                        catch (NullPointerException e) {}
                    }

                    // The list is complete before emission begins, so subscribers see ids only
                    // after every entry has been checked.
                    return Observable.from(expiredPoiIds);
                }
            };

    /**
     * Transforms an {@link EmbeddedList<Category>} into an {@link Observable<Category>}
     */
    public static final Func1<EmbeddedList<Category>, Observable<Category>> embeddedCategoryListToCategoryObservable =
            new Func1<EmbeddedList<Category>, Observable<Category>>() {
                @Override
                public Observable<Category> call(final EmbeddedList<Category> embeddedList) {
                    // A missing embedded list completes with no items.
                    if (embeddedList.embedded == null) return Observable.<Category>empty();

                    // Emits categories in list order; a missing list gives an empty, completed
                    // stream.
                    return Observable.from(embeddedList.embedded);
                }
            };
}
