/*
 * Builds RxJava 1 pipelines over the current-trip calls of OnstarAYSRestService to remove, count,
 * list, add and look up trip activities. Navigation entries arrive as EmbeddedList responses and
 * are unwrapped with the EmbeddedListTransform functions. An entry belongs to a POI when its
 * data.poi.id matches, and entries missing any link in that chain are skipped rather than failing
 * the stream.
 */
package com.gm.onstar.remote.offers.sdk.api.util;

import com.gm.onstar.remote.offers.sdk.api.OnstarAYSRestService;
import com.gm.onstar.remote.offers.sdk.api.model.EmbeddedList;
import com.gm.onstar.remote.offers.sdk.api.model.NavigationActivityEntry;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.transforms.EmbeddedListTransform;

import java.util.List;

import rx.functions.Func1;
import rx.Observable;
import unnamed.RemoveActivitiesOnSubscribe;
import rx.schedulers.Schedulers;

/**
 * Helpers for reading and changing the trip activities of MyDrive.
 */
public class MyDriveFacade {

    private static final String TAG = "MyDriveFacade";

    /**
     * Removes every trip activity whose POI id appears in removedPOIIdList, passing each matching
     * entry's own activity id to the service.
     */
    public static Observable<Object> removeTripActivities(final OnstarAYSRestService aysRestService, List<NavigationActivityEntry> activityEntries, final List<String> removedPOIIdList) {
        Observable<Object> networkOperation = Observable
                .from(activityEntries)
                .filter(new Func1<NavigationActivityEntry, Boolean>() {
                    @Override
                    public Boolean call(final NavigationActivityEntry navEntry) {
                        // The chained null checks guard the final lookup, so incomplete entries
                        // are dropped. With removedPOIIdList [x], entries for POI x are kept and
                        // entries for POI y are dropped.
                        return navEntry != null
                                && navEntry.id != null
                                && navEntry.data != null
                                && navEntry.data.poi != null
                                && navEntry.data.poi.id != null
                                && removedPOIIdList.contains(navEntry.data.poi.id);
                    }
                })
                .map(new Func1<NavigationActivityEntry, Object>() {
                    @Override
                    public Object call(final NavigationActivityEntry navigationActivityEntry) {
                        // The service call's result is passed on, typed as Object, to the wrapping
                        // OnSubscribe.
                        return aysRestService.removeTripActivity(navigationActivityEntry.id);
                    }
                });
        RemoveActivitiesOnSubscribe removeActivitiesOnSubscribe = new RemoveActivitiesOnSubscribe(networkOperation);
        // Subscribing on the io scheduler keeps the work off the caller's thread.
        return Observable.create(removeActivitiesOnSubscribe).subscribeOn(Schedulers.io());
    }

    /**
     * Counts all entries of the current trip with no expiry or POI filter; a trip with no embedded
     * list counts as zero.
     */
    public static Observable<Integer> getNumberOfActiveNavEntries(OnstarAYSRestService aysRestService) {
        return aysRestService.getCurrentTrip()
                .map(EmbeddedListTransform.embeddedNavEntryListToNavEntryList)
                .map(new Func1<List<NavigationActivityEntry>, Integer>() {
                    @Override
                    public Integer call(List<NavigationActivityEntry> navigationActivityEntries) {
                        return navigationActivityEntries == null ? 0 : navigationActivityEntries.size();
                    }
                });
    }

    public static Observable<POI> getTripPoisStream(final OnstarAYSRestService aysRestService) {
        return aysRestService
                .getCurrentTrip()
                .flatMap(EmbeddedListTransform.embeddedNavEntryListToNavEntryObservable)
                .filter(new Func1<NavigationActivityEntry, Boolean>() {
                    @Override
                    public Boolean call(final NavigationActivityEntry navigationActivityEntry) {
                        // Keeps only unexpired entries that name a POI id, so the next map can
                        // read the id without a null check.
                        return navigationActivityEntry != null
                                && !navigationActivityEntry.isExpired()
                                && navigationActivityEntry.data != null
                                && navigationActivityEntry.data.poi != null
                                && navigationActivityEntry.data.poi.id != null;
                    }
                })
                .map(new Func1<NavigationActivityEntry, String>() {
                    @Override
                    public String call(final NavigationActivityEntry navigationActivityEntry) {
                        return navigationActivityEntry.data.poi.id;
                    }
                })
                .flatMap(new Func1<String, Observable<POI>>() {
                    @Override
                    public Observable<POI> call(final String poiId) {
                        // Makes one request per id. flatMap merges the responses, so POIs arrive
                        // in response order, which need not match trip order.
                        return aysRestService.getPoi(poiId);
                    }
                });

    }

    public static Observable<List<POI>> getTripPois(OnstarAYSRestService aysRestService) {
        // toList waits for completion and emits one list; any failed POI request fails the whole
        // list.
        return getTripPoisStream(aysRestService).toList();
    }

    public static Observable<String> addToMyDrive(final OnstarAYSRestService aysRestService, final POI poi) {
        // Invalid input returns an error Observable rather than throwing, so the subscriber sees
        // the failure like any other stream error.
        if (poi == null || poi.data == null || poi.id.isEmpty()) {
            return Observable.error(new IllegalArgumentException("POI data not sufficient to add to MyDrive"));
        }

        NavigationActivityEntry navEntry = new NavigationActivityEntry();
        // Coordinates are sent as strings built by String.valueOf from the POI's values.
        navEntry.data.latitude = String.valueOf(poi.data.latitude);
        navEntry.data.longitude = String.valueOf(poi.data.longitude);
        // A fresh POI carrying only the id is attached, not the caller's full object.
        navEntry.data.poi = new POI();
        navEntry.data.poi.id = poi.id;

        return aysRestService.addTripActivity(navEntry)
                .map(EmbeddedListTransform.embeddedNavEntryListToNavEntryList)
                .map(new Func1<List<NavigationActivityEntry>, String>() {
                    @Override
                    public String call(final List<NavigationActivityEntry> navigationActivityEntries) {
                        // Get the associated Trip Activity ID
                        NavigationActivityEntry matchedNavEntry = null;

                        // Finds the first returned entry whose POI id equals the added POI's id.
                        // For example, with entries for POIs a and b and a poi.id of b, the second
                        // entry's id is returned.
                        for (NavigationActivityEntry navEntry : navigationActivityEntries) {
                            String entryPoiId;
                            try {
                                entryPoiId = navEntry.data.poi.id;
                            } catch (NullPointerException e) {
                                // Ignore nav entries with no POI
                                continue;
                            }
                            if (entryPoiId.equals(poi.id)) {
                                matchedNavEntry = navEntry;
                                break;
                            }
                        }

                        // An exception thrown inside map becomes onError, so a response that lacks
                        // the new entry fails the stream.
                        if (matchedNavEntry == null) throw new IllegalStateException("Navigation Entry Id not found on backend");
                        else return matchedNavEntry.id;
                    }
                });
    }

    public static Observable<Boolean> isPoiInMyDrive(final OnstarAYSRestService aysRestService,
                                                     final POI poi,
                                                     Observable<EmbeddedList<NavigationActivityEntry>> currentTripObservable) {
        // A caller that already holds a current-trip Observable can pass it to avoid another
        // request; null falls back to fetching the trip.
        return (currentTripObservable == null ? aysRestService.getCurrentTrip() : currentTripObservable)
                .flatMap(EmbeddedListTransform.embeddedNavEntryListToNavEntryObservable)
                .toList()
                .map(new Func1<List<NavigationActivityEntry>, Boolean>() {
                    @Override
                    public Boolean call(List<NavigationActivityEntry> navigationActivityEntries) {
                        // Returns true at the first entry whose POI id equals poi.id; an empty
                        // trip or no match gives false.
                        for (NavigationActivityEntry navEntry : navigationActivityEntries) {
                            // Compare Poi IDs
                            if (navEntry != null && navEntry.data != null && navEntry.data.poi != null
                                    && navEntry.data.poi.id != null && navEntry.data.poi.id.equals(poi.id)) {
                                return true;
                            }
                        }

                        return false;
                    }
                });
    }
}
