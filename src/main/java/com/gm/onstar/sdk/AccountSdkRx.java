/*
 * Declares Observable-returning account operations covering vehicles, vehicle notifications,
 * locate contacts, subscribers, the account profile, notification preferences, boundaries and a
 * sunset throttle lookup. Each call returns an Observable of its own response type instead of
 * taking a listener. Several calls in AccountSDK take the same arguments but report through a
 * listener instead.
 */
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
import unnamed.SubscribersResponse;
import unnamed.EmptyResponse;
import unnamed.VehicleNotification;
import unnamed.VehicleNotificationResponse;
import unnamed.VehicleDetailResponse;
import unnamed.VehicleListResponse;
import rx.Observable;

/**
 * Observable-returning account operations; each call yields an Observable instead of taking a
 * listener.
 */
public interface AccountSdkRx {

    /**
     * Keeps the index, top argument order of AccountSDK.getVehicles and emits a
     * VehicleListResponse.
     */
    Observable<VehicleListResponse> getVehiclesRx(int index, int top);

    Observable<VehicleDetailResponse> getVehicleRx(String service);

    Observable<VehicleNotificationResponse> getVehicleNotifications(String service, String notificationType);

    Observable<VehicleNotificationResponse> updateVehicleNotifications(String service, String notificationType, VehicleNotification vehicleInfo2);

    /**
     * Set and update both take a UserInfo, while delete and get take only an accountId.
     */
    Observable<EmptyResponse> setVehicleLocateContact(UserInfo userInfo);

    Observable<EmptyResponse> updateVehicleLocateContact(UserInfo userInfo);

    /**
     * Delete returns EmptyResponse, while the other locate-contact calls return EmptyResponse;
     * the two types are not interchangeable.
     */
    Observable<EmptyResponse> deleteVehicleLocateContact(String accountId);

    Observable<EmptyResponse> getVehicleLocateContact(String accountId);

    /**
     * Takes no account id and emits a PreferenceList rather than a single contact.
     */
    Observable<PreferenceList> getVehicleLocateContacts();

    Observable<SubscribersResponse> getSubscribersRx(String accountId);

    Observable<SubscriberResponse> getSubscriberRx(String accountId);

    Observable<AccountProfileResponse> getAccountRx();

    Observable<NotificationPreferencesResponse> setNotificationPreferencesRx(String accountId, NotificationPreferencesRequest request);

    Observable<NotificationPreferencesResponse> getNotificationPreferencesRx(String accountId);

    Observable<EmptyResponse> updateAccountRx(String accountId, AccountRequest request);

    /**
     * createBoundary and updateBoundary both take a Destination and emit a SavedDestination, while
     * deleteBoundary needs only the destination id as a String.
     */
    Observable<SavedDestination> updateBoundary(Destination destination);

    Observable<DestinationList> getBoundaries(boolean eligible);

    Observable<SavedDestination> createBoundary(Destination destination);

    Observable<EmptyResponse> deleteBoundary(String destId);

    Observable<SunsetInfo> getRemoteLinkSunsetThrottle(String accountId);
}
