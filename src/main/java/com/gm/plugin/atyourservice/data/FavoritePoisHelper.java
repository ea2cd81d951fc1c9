/*
 * Keeps an in-memory cache of favorite points of interest, up to twenty, and fills it on demand
 * from the SDK helper. Single additions are deduplicated by id, ignoring case, and stop at the
 * cap, while a bulk addition replaces the whole cache. getFavoriteLocationDetails decides the
 * source: an empty id list gives an empty result, a non-empty cache is returned as it is, and
 * otherwise the ids are fetched in a single getPois call whose result replaces the cache.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.PreferenceIDEntry;
import com.gm.plugin.atyourservice.PluginAtYourServiceScope;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

@PluginAtYourServiceScope
public class FavoritePoisHelper {

    public static final int MAX_FAVORITE_LOCATIONS = 20;
    private final AysSdkHelper aysSdkHelper;

    /**
     * The cache that every method reads and writes; getFavoritePois and the cached emission hand
     * out this same list instance, so a caller that changes it changes the cache.
     */
    private List<POI> favoritePois = new ArrayList<>();

    public FavoritePoisHelper(AysSdkHelper aysSdkHelper) {
        this.aysSdkHelper = aysSdkHelper;
    }

    public void addToFavoritePois(POI poi) {
        // The cap and the duplicate check apply only to single additions: with twenty entries a
        // new POI is silently dropped, and an id already present in any letter case is ignored.
        if (favoritePois.size() < MAX_FAVORITE_LOCATIONS) {
            if (getFavoritePoiById(poi.id) == null) {
                favoritePois.add(poi);
            }
        }
    }

    public void addToFavoritePois(List<POI> pois) {
        // Replaces rather than merges, and applies no size cap, so a fetched list of thirty POIs
        // is stored in full.
        clearFavoritePois();
        favoritePois.addAll(pois);
    }

    private POI getFavoritePoiById(String id) {
        for (POI poi : getFavoritePois()) {
            // Ids are compared ignoring case, so "Ab1" matches a cached "ab1".
            if (poi.id.equalsIgnoreCase(id)) {
                return poi;
            }
        }
        return null;
    }

    public List<POI> getFavoritePois() {
        return favoritePois;
    }

    public void removeFromFavoritePoiList(POI poi) {
        POI favoritePoiById = getFavoritePoiById(poi.id);
        if (favoritePoiById != null) {
            favoritePois.remove(favoritePoiById);
        }
    }

    public void clearFavoritePois() {
        if (poiListExist()) {
            favoritePois.clear();
        }
    }

    public Observable<List<POI>> getFavoriteLocationDetails(final List<PreferenceIDEntry> favoriteLocations) {
        if (favoriteLocations.isEmpty()) {
            return getEmptyPoiListObservable();
        }
        // When the cache is not empty its contents are returned whatever ids were passed in, so
        // changed favorites are fetched only after clearFavoritePois empties the cache.
        if (poiListExist()) {
            // Emit the cached list as a single item
            return Observable.<List<POI>>just(favoritePois);
        } else {
            return getFavoritePoisDetails(favoriteLocations);
        }
    }

    private Observable<List<POI>> getFavoritePoisDetails(final List<PreferenceIDEntry> favoriteLocations) {
        // Maps each preference entry to its id, collects all ids with toList into one list, and
        // makes one getPois request for the whole batch; doOnNext then stores that result as the
        // new cache.
        return Observable.from(favoriteLocations)
                .flatMap(new Func1<PreferenceIDEntry, Observable<String>>() {
                    @Override
                    public Observable<String> call(PreferenceIDEntry idEntry) {
                        return Observable.just(idEntry.id);
                    }
                })
                .toList()
                .flatMap(new Func1<List<String>, Observable<List<POI>>>() {
                    @Override
                    public Observable<List<POI>> call(List<String> ids) {
                        return aysSdkHelper.getPois(ids);
                    }
                })
                .doOnNext(new Action1<List<POI>>() {
                    @Override
                    public void call(List<POI> pois) {
                        addToFavoritePois(pois);
                    }
                });
    }

    private boolean poiListExist() {
        return favoritePois != null && !favoritePois.isEmpty();
    }

    private Observable<List<POI>> getEmptyPoiListObservable() {
        // Emits one new empty list and completes, so subscribers get a normal value rather than a
        // stream with no items.
        return Observable.create(new Observable.OnSubscribe<List<POI>>() {
            @Override
            public void call(Subscriber<? super List<POI>> s) {
                s.onNext(new ArrayList<POI>());
                s.onCompleted();
            }
        });
    }
}
