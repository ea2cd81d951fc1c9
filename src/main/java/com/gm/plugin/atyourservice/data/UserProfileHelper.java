/*
 * Keeps a cached copy of the user's profile, and keeps the ID lists of favorite POIs and saved
 * offers in its preferences in step with the service and with two local caches of full objects.
 * Local-cache calls pass straight to the POI and offer helpers. Preference calls edit the ID lists
 * inside the cached profile in place. Each sync method first refetches the profile, which replaces
 * the cache, then checks the limit or membership and edits the cached preferences. It then sends
 * them to the service and, only once the service answers, updates the local cache and caches the
 * returned profile.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.PreferenceEntry;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.PreferenceIDEntry;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.Preferences;
import com.gm.plugin.atyourservice.PluginAtYourServiceScope;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.Observable;
import rx.Subscriber;

/**
 * AYS userdata service and userprofile helper methods
 */
@PluginAtYourServiceScope
public class UserProfileHelper {
    /**
     * Passed to a sync subscriber's onError when the favorite POI or saved offer ID list already
     * holds 20 entries; in that case nothing is added or sent.
     */
    public static class MaxCapcityReachedException extends Exception {
    }

    // Cached user data
    private UserData userData;
    /**
     * Plain flag that callers set and read through its two accessors; the sync logic in this class
     * does not consult it.
     */
    private boolean isUserProfileStateUpdateRequested;
    private final AysServiceHelper aysServiceHelper;
    private final SavedOffersHelper savedOffersHelper;
    private final FavoritePoisHelper favoritePoisHelper;

    public UserProfileHelper(AysServiceHelper aysServiceHelper,
            SavedOffersHelper savedOffersHelper,
            FavoritePoisHelper favoritePoisHelper) {
        this.aysServiceHelper = aysServiceHelper;
        this.savedOffersHelper = savedOffersHelper;
        this.favoritePoisHelper = favoritePoisHelper;
    }

    public UserData getUserData() {
        return userData;
    }

    /**
     * Replaces the cached profile; getUserProfile, updateUserProfile and
     * UpdatePreferencesSubscriber all call this with the service's answer.
     */
    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    /**
     * Returns the cached {@link Preferences}, or empty preferences if none exist.
     */
    public Preferences getPreferences() {
        // A null favorites entry is filled with empty POI and offer lists inside the cached
        // profile itself, so later calls see non-null favorites. When no preferences are cached, a
        // new, detached empty Preferences is returned, and edits to it do not reach the cache.
        if (doesPreferencesExist()) {
            if (userData.data.preferences.favorites == null) {
                userData.data.preferences.favorites = getEmptyFavorites();
            }
            return userData.data.preferences;
        }
        return getEmptyPreferences();
    }

    public Observable<UserData> resetProfileData() {
        // Clears both local caches and empties both ID lists in the cached preferences; the
        // setters do nothing when no favorites entry is cached. It then returns the service call
        // that stores empty preferences; the cached profile is only replaced if the caller's
        // subscriber does so.
        clearSavedOffers();
        clearFavoritePois();
        setSavedOffersToPreferences(new ArrayList<PreferenceIDEntry>());
        setFavoritePoisToPreferences(new ArrayList<PreferenceIDEntry>());
        return updateUserPreferences(getEmptyPreferences());
    }

    private PreferenceEntry getEmptyFavorites() {
        // Both lists start empty rather than null, so callers can add IDs without null checks.
        PreferenceEntry entry = new PreferenceEntry();
        entry.pois = new ArrayList<PreferenceIDEntry>();
        entry.offers = new ArrayList<PreferenceIDEntry>();
        return entry;
    }

    private Preferences getEmptyPreferences() {
        Preferences preferences = new Preferences();
        preferences.favorites = getEmptyFavorites();
        return preferences;
    }

    // ---------------------------------- POI APIS -------------------------------------
    // FAVORITE POI in Local Cache

    public void addToFavoritePois(POI poi) {
        favoritePoisHelper.addToFavoritePois(poi);
    }

    public void addToFavoritePois(List<POI> poiList) {
        favoritePoisHelper.addToFavoritePois(poiList);
    }

    public void removeFromFavoritePoiList(POI poi) {
        favoritePoisHelper.removeFromFavoritePoiList(poi);
    }

    public List<POI> getFavoritePois() {
        return favoritePoisHelper.getFavoritePois();
    }

    public boolean canAddFavoriteLocation() {
        // The limit counts IDs in the cached preferences, not entries in the local cache: 19 IDs
        // gives true and 20 gives false.
        return getFavoritePoiIds().size() < 20;
    }

    public void clearFavoritePois() {
        favoritePoisHelper.clearFavoritePois();
    }

    // FAVORITE POIS from Plugin Preferences

    public Observable<List<POI>> getFavoriteLocationDetails() {
        // Details are looked up from the ID list in the cached preferences, so a missing list
        // passes an empty one.
        return favoritePoisHelper.getFavoriteLocationDetails(getFavoritePoiIds());
    }

    public List<PreferenceIDEntry> getFavoritePoiIds() {
        // Returns the live list from the cached preferences, so changes made by the caller change
        // the cache. When favorites or the list are missing, a new empty list is returned that is
        // not stored anywhere.
        if (doesFavoritesExist() && getFavorites().pois != null) {
            return getFavorites().pois;
        }
        return new ArrayList<PreferenceIDEntry>();
    }

    public Preferences setFavoritePoisToPreferences(List<PreferenceIDEntry> poiList) {
        // Replaces the POI ID list in the cached preferences and returns those same preferences.
        // Returns null and leaves the cache untouched when no favorites entry is cached.
        if (doesFavoritesExist()) {
            Preferences preferences = userData.data.preferences;
            userData.data.preferences.favorites.pois = poiList;
            return preferences;
        }
        return null;
    }

    public boolean isPoiExistsInFavoritePois(String poiId) {
        for (PreferenceIDEntry favoritePoi : getFavoritePoiIds()) {
            // IDs are compared ignoring case, so "Ab" matches "aB".
            if (favoritePoi.id.equalsIgnoreCase(poiId)) {
                return true;
            }
        }
        return false;
    }

    public void addPoiToFavoritePoisInPreferences(POI poi) {
        if (doesFavoritesExist()) {
            PreferenceIDEntry favoritePoi = new PreferenceIDEntry();
            favoritePoi.id = poi.id;
            // An empty result also covers a null list, because getFavoritePoiIds then returns a
            // fresh empty list. Setting a new list before adding keeps add from being called on
            // null. There is no duplicate check here; the sync path checks
            // isPoiExistsInFavoritePois first.
            if (getFavoritePoiIds().isEmpty()) {
                getFavorites().pois = new ArrayList<PreferenceIDEntry>();
            }
            getFavorites().pois.add(favoritePoi);
        }
    }

    public void removePoiFromFavoritePoisInPreferences(POI poi) {
        if (doesFavoritesExist()) {
            List<PreferenceIDEntry> poiList = getFavorites().pois;
            // Only the first case-insensitive match is removed. The loop stops right after the
            // removal, so the iterator is never advanced over the changed list, which would throw
            // ConcurrentModificationException.
            for (PreferenceIDEntry preferenceIDEntry : poiList) {
                if (preferenceIDEntry.id.equalsIgnoreCase(poi.id)) {
                    poiList.remove(preferenceIDEntry);
                    break;
                }
            }
        }
    }

    // ----------------------------- OFFERS APIS -------------------------------------
    // Saved Offers in Local Cache

    public void addToSavedOffersList(Offer offer) {
        savedOffersHelper.addToSavedOffersList(offer);
    }

    public List<Offer> getSavedOffers() {
        return savedOffersHelper.getSavedOffers();
    }

    public boolean canSaveOffer() {
        // Same 20-entry limit as for POIs, counted on the offer IDs in the cached preferences.
        return getSavedOfferIds().size() < 20;
    }

    public void removeFromSavedOffers(Offer offer) {
        savedOffersHelper.removeFromSavedOffers(offer);
    }

    public void clearSavedOffers() {
        savedOffersHelper.clearSavedOffers();
    }

    // FAVORITE OFFERS from Plugin Preferences

    public Observable<List<Offer>> getSavedOfferDetails() {
        // Fetches details for the cached saved offer IDs; the helper splits the result into offers
        // it resolved and IDs it could not.
        return savedOffersHelper.getSavedOfferDetails(getSavedOfferIds()).map(new Func1<SavedOffersData,
                List<Offer>>() {
            @Override
            public List<Offer> call(SavedOffersData savedOffersData) {
                // sync with the dxp
                List<PreferenceIDEntry> invalidOfferIdList =
                        savedOffersData.getInvalidOfferIdList();
                List<Offer> validOfferList =
                        savedOffersData.getValidOfferList();
                // Side effect inside the map: it starts a cleanup that drops the unresolved IDs
                // from the preferences and pushes them to the service, without waiting for it. The
                // caller receives only the valid offers.
                updateUserPreferences(invalidOfferIdList);
                return validOfferList;
            }
        });
    }

    public List<PreferenceIDEntry> getSavedOfferIds() {
        // Like getFavoritePoiIds, this returns the live cached list, or a new unstored empty list.
        if (doesFavoritesExist() && getFavorites().offers != null) {
            return getFavorites().offers;
        }
        return new ArrayList<PreferenceIDEntry>();
    }

    /**
     * Offer counterpart of setFavoritePoisToPreferences; it returns null when no favorites entry
     * is cached.
     */
    private Preferences setSavedOffersToPreferences(List<PreferenceIDEntry> offerList) {
        if (doesFavoritesExist()) {
            Preferences preferences = userData.data.preferences;
            userData.data.preferences.favorites.offers = offerList;
            return preferences;
        }
        return null;
    }

    public boolean isOfferExistsInSavedOffers(String offerId) {
        for (PreferenceIDEntry savedOffer : getSavedOfferIds()) {
            if (savedOffer.id.equalsIgnoreCase(offerId)) {
                return true;
            }
        }
        return false;
    }

    public void addOfferToSavedOffersInPreferences(Offer offer) {
        if (doesFavoritesExist()) {
            PreferenceIDEntry savedOffer = new PreferenceIDEntry();
            savedOffer.id = offer.id;
            // As with POIs, an empty or null list is replaced before adding, and the sync path
            // checks for duplicates.
            if (getSavedOfferIds().isEmpty()) {
                getFavorites().offers = new ArrayList<PreferenceIDEntry>();
            }
            getFavorites().offers.add(savedOffer);
        }
    }

    public void removeOfferFromSavedOffersInPreferences(Offer offer) {
        if (doesFavoritesExist()) {
            List<PreferenceIDEntry> offersList = getFavorites().offers;
            // The break right after remove keeps the loop from moving on over the changed list.
            for (PreferenceIDEntry preferenceIDEntry : offersList) {
                if (preferenceIDEntry.id.equalsIgnoreCase(offer.id)) {
                    offersList.remove(preferenceIDEntry);
                    break;
                }
            }
        }
    }

    // Preference status check
    private PreferenceEntry getFavorites() {
        // Assumes userData, data and preferences are all non-null; callers guard with
        // doesFavoritesExist or doesPreferencesExist first.
        return userData.data.preferences.favorites;
    }

    private boolean doesFavoritesExist() {
        // Short-circuit order matters: getFavorites is only reached once the preferences are known
        // to exist.
        return doesPreferencesExist() && getFavorites() != null;
    }

    private boolean doesPreferencesExist() {
        return userData != null && userData.data != null && userData.data.preferences != null;
    }

    // Sync with Server API's
    private void updateUserPreferences(final List<PreferenceIDEntry> invalidOffersList) {
        // A null or empty list means there is nothing to clean up, so no request is made.
        if (invalidOffersList != null && !invalidOffersList.isEmpty()) {
            this.removeInvalidOfferIds(invalidOffersList).subscribe(new Action1<List<PreferenceIDEntry>>() {
                @Override
                public void call(List<PreferenceIDEntry> validOfferIds) {
                    // Writes the filtered ID list into the cached preferences. When favorites are
                    // missing this returns null and nothing is sent.
                    Preferences preferences = setSavedOffersToPreferences(validOfferIds);
                    if (preferences != null) {
                        updateUserProfile(preferences);
                    }
                }
            });
        }
    }

    private void updateUserProfile(Preferences preferences) {
        // Sends the preferences and, on the Android main thread, replaces the cached profile with
        // the service's answer. Errors are swallowed, so after a failed push the cache keeps the
        // locally edited preferences.
        updateUserPreferences(preferences)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UserData>() {
                    @Override
                    public void call(UserData updatedUserData) {
                        setUserData(updatedUserData);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Ignore the error silently
                    }
                });
    }

    public Observable<UserData> updateUserPreferences(Preferences preferences) {
        // Returns the service call directly; unlike the sync methods, nothing is cached here.
        return aysServiceHelper.setUserProfilePreferences(preferences);
    }

    private Observable<List<PreferenceIDEntry>> removeInvalidOfferIds(final List<PreferenceIDEntry> invalidOffersList) {
        // Keeps each cached saved ID that matches no invalid ID and gathers them into one emitted
        // list. For example, saved A, B and C with invalid b gives A and C.
        return Observable.from(getSavedOfferIds())
                .filter(new Func1<PreferenceIDEntry, Boolean>() {
                    @Override
                    public Boolean call(PreferenceIDEntry preferenceIDEntry) {
                        return isValidOfferId(preferenceIDEntry, invalidOffersList);
                    }
                }).toList();

    }

    public boolean isUserProfileStateUpdateRequested() {
        return isUserProfileStateUpdateRequested;
    }

    public void setIsUserProfileStateUpdateRequested(boolean isUserProfileStateUpdateRequested) {
        this.isUserProfileStateUpdateRequested = isUserProfileStateUpdateRequested;
    }

    private Boolean isValidOfferId(PreferenceIDEntry preferenceIDEntry, List<PreferenceIDEntry>
            invalidOffersList) {
        // For example, id "X1" against the invalid list [x1] returns FALSE at the first match,
        // while an empty invalid list returns TRUE.
        Boolean isValidOfferId = Boolean.TRUE;
        for (PreferenceIDEntry invalidOffer : invalidOffersList) {
            if (invalidOffer.id.equalsIgnoreCase(preferenceIDEntry.id)) {
                isValidOfferId = Boolean.FALSE;
                break;
            }
        }
        return isValidOfferId;
    }

    public Observable<UserData> getUserProfile(boolean shouldServiceHit) {
        // The cached profile is reused only when one exists and no refresh is forced. Otherwise
        // doOnNext stores the fetched profile before downstream subscribers see it, and the sync
        // methods rely on this when they check limits and membership against the cache.
        if (userData == null || shouldServiceHit) {
            return aysServiceHelper.getUserProfile().doOnNext(new Action1<UserData>() {
                @Override
                public void call(UserData userData) {
                    setUserData(userData);
                }
            });
        } else {
            return Observable.just(userData);
        }
    }

    public Observable<UserData> syncAndAddPoiToFavorites(final POI poi) {
        return Observable.create(new Observable.OnSubscribe<UserData>() {
            @Override
            public void call(final Subscriber<? super UserData> subscriber) {
                // Every subscription refetches the profile, so the limit check and the ID list
                // reflect the server rather than a stale cache.
                Observable<UserData> userProfile = getUserProfile(true);
                userProfile.subscribe(new UpdateFavoritesSubscriber(subscriber) {
                    @Override
                    public void onNext(UserData userData) {
                        // Checks the refreshed cache; at 20 IDs it fails with
                        // MaxCapcityReachedException and sends nothing.
                        if (canAddFavoriteLocation()) {
                            syncAndAddPoiToFavorites(userData, poi, subscriber);
                        } else {
                            subscriber.onError(new MaxCapcityReachedException());
                        }
                    }
                });
            }
        });
    }

    private void syncAndAddPoiToFavorites(UserData userData, POI poi, final
    Subscriber<? super UserData> subscriber) {
        // When the ID is already on the server, only the local POI cache is updated and the
        // profile is emitted, with no further request.
        if (!isPoiExistsInFavoritePois(poi.id)) {
            // getPreferences may fill a null favorites entry in the cache. When no preferences are
            // cached at all, the ID goes into a detached empty preferences object, which is then
            // sent as the whole new preferences.
            Preferences favorites = getPreferences();
            if (doesFavoritesExist()) {
                addPoiToFavoritePoisInPreferences(poi);
            } else {
                PreferenceIDEntry favoritePoi = new PreferenceIDEntry();
                favoritePoi.id = poi.id;
                favorites.favorites.pois.add(favoritePoi);
            }
            if (favorites != null) {
                Observable<UserData> updateObservable = aysServiceHelper
                        .setUserProfilePreferences(favorites);
                // AddPoiSubscriber adds to the local cache and stores the returned profile only
                // after the service accepts the change; errors go straight to the caller.
                updateObservable.subscribe(new AddPoiSubscriber(subscriber, poi));
            } else {
                subscriber.onError(getPreferenceEmptyException());
            }
        } else {
            favoritePoisHelper.addToFavoritePois(poi);
            subscriber.onNext(userData);
            subscriber.onCompleted();
        }
    }

    public Observable<UserData> syncAndRemovePoiFromFavorites(final POI poi) {
        return Observable.create(new Observable.OnSubscribe<UserData>() {
            @Override
            public void call(final Subscriber<? super UserData> subscriber) {
                Observable<UserData> userProfile = getUserProfile(true);
                userProfile.subscribe(new UpdateFavoritesSubscriber(subscriber) {
                    @Override
                    public void onNext(UserData userData) {
                        // When the ID is not on the server, only the local cache is cleaned and
                        // the profile is emitted, with no request.
                        if (isPoiExistsInFavoritePois(poi.id)) {
                            syncAndRemovePoiFromFavorites(poi, subscriber);
                        } else {
                            favoritePoisHelper.removeFromFavoritePoiList(poi);
                            subscriber.onNext(userData);
                            subscriber.onCompleted();
                        }
                    }
                });
            }
        });
    }

    private void syncAndRemovePoiFromFavorites(POI poi, final Subscriber<? super UserData>
            subscriber) {
        // The ID is removed from the cached preferences before sending, so the cache already lacks
        // it even if the request fails.
        removePoiFromFavoritePoisInPreferences(poi);
        Preferences preferences = getPreferences();
        if (preferences != null) {
            Observable<UserData> updateObservable = aysServiceHelper
                    .setUserProfilePreferences(preferences);
            updateObservable.subscribe(new RemovePoiSubscriber(subscriber, poi));
        } else {
            subscriber.onError(getPreferenceEmptyException());
        }
    }


    public Observable<UserData> syncAndAddOfferToSavedOffers(final Offer offer) {
        return Observable.create(new Observable.OnSubscribe<UserData>() {
            @Override
            public void call(final Subscriber<? super UserData> subscriber) {
                Observable<UserData> userProfile = getUserProfile(true);
                userProfile.subscribe(new UpdateFavoritesSubscriber(subscriber) {
                    @Override
                    public void onNext(UserData userData) {
                        // Same 20-entry check as for POIs, against the refreshed offer IDs.
                        if (canSaveOffer()) {
                            syncAndAddOfferToSavedOffers(userData, offer, subscriber);
                        } else {
                            subscriber.onError(new MaxCapcityReachedException());
                        }
                    }
                });
            }
        });
    }

    private void syncAndAddOfferToSavedOffers(UserData userData,
            Offer offer, final Subscriber<? super UserData> subscriber) {
        // A duplicate only refreshes the local offer cache and emits the profile without a
        // request.
        if (!isOfferExistsInSavedOffers(offer.id)) {
            Preferences preferences = getPreferences();
            if (doesFavoritesExist()) {
                addOfferToSavedOffersInPreferences(offer);
            } else {
                PreferenceIDEntry savedOffer = new PreferenceIDEntry();
                savedOffer.id = offer.id;
                // Same detached empty-preferences case as for POIs.
                preferences.favorites.offers.add(savedOffer);
            }
            if (preferences != null) {
                Observable<UserData> updateObservable = aysServiceHelper
                        .setUserProfilePreferences(preferences);

                updateObservable.subscribe(new AddOfferSubscriber(subscriber, offer));
            } else {
                subscriber.onError(getPreferenceEmptyException());
            }
        } else {
            savedOffersHelper.addToSavedOffersList(offer);
            subscriber.onNext(userData);
            subscriber.onCompleted();
        }
    }

    public Observable<UserData> syncAndRemoveOfferFromSavedOffers(final Offer offer) {
        return Observable.create(new Observable.OnSubscribe<UserData>() {
            @Override
            public void call(final Subscriber<? super UserData> subscriber) {
                Observable<UserData> userProfile = getUserProfile(true);
                userProfile.subscribe(new
                                UpdateFavoritesSubscriber(subscriber) {
                                    @Override
                                    public void onNext(UserData userData) {
                                        // Mirrors the POI removal: an ID missing on the server
                                        // only cleans the local offer cache.
                                        if (isOfferExistsInSavedOffers(offer.id)) {
                                            syncAndRemoveOfferFromSavedOffers(offer,
                                                    subscriber);
                                        } else {
                                            savedOffersHelper.removeFromSavedOffers(offer);
                                            subscriber.onNext(userData);
                                            subscriber.onCompleted();
                                        }
                                    }
                                });
            }
        });
    }

    private void syncAndRemoveOfferFromSavedOffers(Offer offer, final Subscriber<? super
            UserData> subscriber) {
        // The ID leaves the cached preferences first; RemoveOfferSubscriber drops the offer from
        // the local cache only after the service answers.
        removeOfferFromSavedOffersInPreferences(offer);
        Preferences preferences = getPreferences();
        if (preferences != null) {
            Observable<UserData> updateObservable = aysServiceHelper
                    .setUserProfilePreferences(preferences);
            updateObservable.subscribe(new RemoveOfferSubscriber(subscriber, offer));
        }
    }

    private Exception getPreferenceEmptyException() {
        // Generic error sent when no preferences object is available to push.
        return new Exception("Preferences are empty");
    }


    /**
     * Wraps the caller's subscriber while the profile is being refetched. Errors are forwarded,
     * but completion is dropped, because each onNext finishes the caller itself, either directly
     * or through an update subscriber.
     */
    abstract class UpdateFavoritesSubscriber extends Subscriber<UserData> {
        private final Subscriber<? super UserData> subscriber;

        public UpdateFavoritesSubscriber(Subscriber<? super UserData> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onError(Throwable throwable) {
            subscriber.onError(throwable);
        }

        @Override
        public abstract void onNext(UserData userData);

        @Override
        public void onCompleted() {
            // Ignore no implementation needed
        }
    }

    /**
     * Handles the service's answer to a preferences update by caching the returned profile, then
     * emitting it and completing the caller. Errors are forwarded unchanged. The service's own
     * completion is ignored because onNext has already completed the caller.
     */
    class UpdatePreferencesSubscriber extends Subscriber<UserData> {

        private final Subscriber<? super UserData> subscriber;

        public UpdatePreferencesSubscriber(Subscriber<? super UserData> subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onError(Throwable throwable) {
            subscriber.onError(throwable);
        }

        @Override
        public void onNext(UserData userData) {
            setUserData(userData);
            subscriber.onNext(userData);
            subscriber.onCompleted();
        }

        @Override
        public void onCompleted() {
            // Ignore no implementation needed
        }
    }

    /**
     * Each of these subclasses applies its local-cache change first and then calls super.onNext,
     * so the caller sees the local cache and the profile updated together.
     */
    class AddPoiSubscriber extends UpdatePreferencesSubscriber {
        private final POI poi;

        public AddPoiSubscriber(Subscriber<? super UserData> subscriber, POI poi) {
            super(subscriber);
            this.poi = poi;
        }

        @Override
        public void onNext(UserData userData) {
            addToFavoritePois(poi);
            super.onNext(userData);
        }
    }

    class RemovePoiSubscriber extends UpdatePreferencesSubscriber {

        private final POI poi;

        public RemovePoiSubscriber(Subscriber<? super UserData> subscriber, POI poi) {
            super(subscriber);
            this.poi = poi;
        }

        @Override
        public void onNext(UserData userData) {
            removeFromFavoritePoiList(poi);
            super.onNext(userData);
        }
    }

    class AddOfferSubscriber extends UpdatePreferencesSubscriber {

        private final Offer offer;

        public AddOfferSubscriber(Subscriber<? super UserData> subscriber, Offer offer) {
            super(subscriber);
            this.offer = offer;
        }

        @Override
        public void onNext(UserData userData) {
            addToSavedOffersList(offer);
            super.onNext(userData);
        }
    }

    class RemoveOfferSubscriber extends UpdatePreferencesSubscriber {
        private final Offer offer;

        public RemoveOfferSubscriber(Subscriber<? super UserData> subscriber, Offer offer) {
            super(subscriber);
            this.offer = offer;
        }

        @Override
        public void onNext(UserData userData) {
            removeFromSavedOffers(offer);
            super.onNext(userData);
        }
    }
}
