/*
 * Local-storage implementation of the family-link operations, backed by the vehicle data store
 * instead of a network service. Fetch and sync calls do no work and complete at once. Save,
 * delete, update and resolve calls wrap private store helpers in Rx types that run on subscription
 * and are composed with the shared scheduler transformers. Places and contacts are stored as
 * FakeLocation and FakeContact copies, each given a new random UUID, so the stored uid never
 * matches the uid of the object passed in. Nothing touches the store until the returned
 * Completable is subscribed, except in resolvePlaceAddress.
 */
package com.gm.plugin.family_link.data;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkPlace;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import rx.Completable;
import unnamed.FamilyLinkOperations;
import unnamed.ModelConverters;
import rx.Observable;
import unnamed.SchedulerTransformers;
import unnamed.VehicleDataApi;
import unnamed.VehicleNotification;

/**
 * This is implementation of the FamilyLinkOperations which works with LocalStorage rather than
 * the Cloud.
 */
public final class FamilyLinkLocal implements FamilyLinkOperations {

    /**
     * Every private helper below writes to or deletes from this store.
     */
    private VehicleDataApi store;
    private SchedulerTransformers scheduler;

    public FamilyLinkLocal(VehicleDataApi vehicleDataManager, SchedulerTransformers scheduler) {
        this.store = vehicleDataManager;
        this.scheduler = scheduler;
    }

    @Override
    public Completable fetchContacts() {
        // Completes immediately, so the one-second timeout never fires; callers get the same
        // completion and threading shape as the store-backed operations.
        return Completable.complete().timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable fetchPlaces() {
        return Completable.complete().timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable syncContacts() {
        return Completable.complete().timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable syncPlaces() {
        return Completable.complete().timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable saveContact(FamilyLinkContact contact) {
        // fromAction defers addContact until subscription; a store call lasting longer than one
        // second ends the Completable with a timeout error.
        return Completable.fromAction(() -> this.addContact(contact)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable savePlace(FamilyLinkPlace place) {
        return Completable.fromAction(() -> this.addPlace(place)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    /**
     * Deletes by the place's uid, which must be the uid generated when the place was saved locally
     * for the stored entry to match.
     */
    public Completable removePlace(FamilyLinkPlace place) {
        return Completable.fromAction(() -> this.deletePlace(place)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable deleteContact(String id) {
        // Unlike removeContact, the caller supplies the stored uid directly.
        return Completable.fromAction(() -> this.deleteContactById(id)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable deletePlace(String id) {
        return Completable.fromAction(() -> this.deletePlaceById(id)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable removeContact(FamilyLinkContact contact) {
        // Resolves to the private deleteContact(FamilyLinkContact) overload because the argument
        // is a contact, not to the public String-id version.
        return Completable.fromAction(() -> this.deleteContact(contact)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Completable updateContact(String uid, VehicleNotification data) {
        // Stores converted notification data against uid; no contact object is created or changed
        // here.
        return Completable.fromAction(() -> this.addContactWithData(uid, data)).timeout(1L, TimeUnit.SECONDS)
                .compose(SchedulerTransformers.completableIoTransformer());
    }

    @Override
    public Observable<String> resolvePlaceAddress(FamilyLinkPlace place) {
        // Observable.just evaluates its argument at call time, so the place is saved immediately,
        // before any subscription; subscribers then receive the newly generated uid, not an
        // address, after a one-second delay.
        return Observable.just(addPlace(place).getUid()).delay(1L,
                TimeUnit.SECONDS).compose(SchedulerTransformers.observableTransformer());
    }

    //region Local store methods

    private void addContact(FamilyLinkContact contact) {
        // Each copy gets a fresh uid, so saving the same contact twice passes two different uids
        // to the store.
        FakeContact fakeContact = new FakeContact(contact);
        store.saveFamilyLinkContact(fakeContact);
    }

    private void addContactWithData(String uid, VehicleNotification data) {
        store.saveFamilyLinkNotification(uid, ModelConverters.toNotification(data));
    }

    private void deleteContact(FamilyLinkContact contact) {
        store.deleteFamilyLinkContact(contact.getUid());
    }

    private void deletePlaceById(String id) {
        store.deleteFamilyLinkPlace(id);
    }

    private void deleteContactById(String id) {
        store.deleteFamilyLinkContact(id);
    }

    private void deletePlace(final FamilyLinkPlace place) {
        store.deleteFamilyLinkPlace(place.getUid());
    }

    private FakeLocation addPlace(FamilyLinkPlace place) {
        FakeLocation fakeLocation = new FakeLocation(place);
        store.saveFamilyLinkPlace(fakeLocation);
        // Returned so resolvePlaceAddress can report the uid the store received.
        return fakeLocation;
    }

    //endregion

    //region Fake Implementation of FamilyLinkContact for Local storage

    @SuppressLint("ParcelCreator")
    public static class FakeContact implements FamilyLinkContact {

        private final String fullName;
        private final String phoneNumber;
        private final String uid;

        /**
         * Keeps only the name and phone number of the source contact; its uid is replaced with a
         * random UUID.
         */
        public FakeContact(FamilyLinkContact contact) {
            this.fullName = contact.getFullName();
            this.phoneNumber = contact.getPhoneNumber();
            this.uid = UUID.randomUUID().toString();
        }

        @Override public String getUid() {
            return uid;
        }

        @Override public String getFullName() {
            return fullName;
        }

        @Override public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Every locally stored contact reports the fixed status ACCEPTED.
         */
        @Override public String getStatus() {
            return "ACCEPTED";
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) { /*NoOp*/ }
    }

    //endregion

    //region Fake Implementation of FamilyLinkPlace for Local storage

    @SuppressLint("ParcelCreator")
    public static class FakeLocation implements FamilyLinkPlace {

        private final String uid;
        private final String nickname;
        private final String address;
        private final double latitude;
        private final double longitude;
        private final double radius;
        private final String unitOfMeasure;

        /**
         * Copies every field of the source place except its uid, which is replaced with a random
         * UUID as in FakeContact.
         */
        public FakeLocation(FamilyLinkPlace location) {
            this.uid = UUID.randomUUID().toString();
            this.nickname = location.getNickname();
            this.address = location.getAddress();
            this.latitude = location.getLatitude();
            this.longitude = location.getLongitude();
            this.radius = location.getRadius();
            this.unitOfMeasure = location.getUnitOfMeasure();
        }

        @Override public String getUid() {
            return uid;
        }

        @Override public String getNickname() {
            return nickname;
        }

        @Override public String getAddress() {
            return address;
        }

        @Override public double getLatitude() {
            return latitude;
        }

        @Override public double getLongitude() {
            return longitude;
        }

        @Override public double getRadius() {
            return radius;
        }

        @Override public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) { /*NoOp*/ }
    }

    //endregion
}
