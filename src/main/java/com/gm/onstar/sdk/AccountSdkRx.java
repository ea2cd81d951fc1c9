package com.gm.onstar.sdk;

import unnamed.UserInfo;
import unnamed.NotificationPreferencesRequest;
import unnamed.AccountRequest;
import unnamed.AccountProfileResponse;
import unnamed.DestinationList;
import unnamed.Destination;
import unnamed.SavedDestination;
import unnamed.EmptyResponse;
import unnamed.PreferenceList;
import unnamed.NotificationPreferencesResponse;
import unnamed.SunsetInfo;
import unnamed.SubscriberResponse;
import unnamed.SubscriberResponse2;
import unnamed.EmptyResponse2;
import unnamed.VehicleInfo2;
import unnamed.Vehicle2;
import unnamed.VehicleResponse2;
import unnamed.VehiclesResponse2;
import unnamed.Observable2;

/**
 * Observable-returning account operations; each call yields an Observable2 instead of taking a
 * listener.
 */
public interface AccountSdkRx {

    Observable2<VehiclesResponse2> getVehiclesRx(int index, int top);

    Observable2<VehicleResponse2> getVehicleRx(String service);

    /**
     * The same service and notificationType pair identifies the settings that
     * updateVehicleNotifications changes.
     */
    Observable2<Vehicle2> getVehicleNotifications(String service, String notificationType);

    Observable2<Vehicle2> updateVehicleNotifications(String service, String notificationType, VehicleInfo2 vehicleInfo2);

    /**
     * Set and update both take the full UserInfo, while delete and get take only an accountId.
     */
    Observable2<EmptyResponse2> setVehicleLocateContact(UserInfo userInfo);

    Observable2<EmptyResponse2> updateVehicleLocateContact(UserInfo userInfo);

    /**
     * Delete returns EmptyResponse, while the other locate-contact calls return EmptyResponse2;
     * the two types are not interchangeable.
     */
    Observable2<EmptyResponse> deleteVehicleLocateContact(String accountId);

    Observable2<EmptyResponse2> getVehicleLocateContact(String accountId);

    /**
     * Takes no argument, unlike the single-contact lookup keyed by accountId.
     */
    Observable2<PreferenceList> getVehicleLocateContacts();

    /**
     * The plural and singular subscriber lookups take the same accountId but return different
     * response types.
     */
    Observable2<SubscriberResponse2> getSubscribersRx(String accountId);

    Observable2<SubscriberResponse> getSubscriberRx(String accountId);

    Observable2<AccountProfileResponse> getAccountRx();

    Observable2<NotificationPreferencesResponse> setNotificationPreferencesRx(String accountId, NotificationPreferencesRequest request);

    Observable2<NotificationPreferencesResponse> getNotificationPreferencesRx(String accountId);

    Observable2<EmptyResponse> updateAccountRx(String accountId, AccountRequest request);

    /**
     * Create and update both take a Destination and return SavedDestination; delete needs only the
     * destId.
     */
    Observable2<SavedDestination> updateBoundary(Destination destination);

    /**
     * The eligible flag is passed through as given; the filtering it selects happens outside this
     * interface.
     */
    Observable2<DestinationList> getBoundaries(boolean eligible);

    Observable2<SavedDestination> createBoundary(Destination destination);

    Observable2<EmptyResponse> deleteBoundary(String destId);

    Observable2<SunsetInfo> getRemoteLinkSunsetThrottle(String accountId);
}
