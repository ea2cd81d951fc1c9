/*
 * Declares account operations that report results through listener callbacks. Because it extends
 * AccountSdkRx, an implementation must also provide every Observable-returning account call, so
 * one object serves both styles. Callers choose either the listener form or the Rx form, and the
 * interface fixes no order of calls.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.listener.AccountRequestListener;
import com.gm.onstar.sdk.listener.AccountResponseListener;
import com.gm.onstar.sdk.listener.NotificationPreferencesResponseListener;
import com.gm.onstar.sdk.listener.SubscriberResponseListener;
import com.gm.onstar.sdk.listener.SubscribersResponseListener;
import com.gm.onstar.sdk.listener.VehicleResponseListener;
import com.gm.onstar.sdk.listener.VehiclesResponseListener;

import unnamed.NotificationPreferencesRequest;
import unnamed.AccountRequest;

public interface AccountSDK extends AccountSdkRx  {

    void getAccount(AccountResponseListener accountResponseListener);

    void getVehicle(String service, VehicleResponseListener vehicleResponseListener);

    /**
     * index and top are plain ints, in the same order getVehiclesRx uses.
     */
    void getVehicles(int index, int top, VehiclesResponseListener vehiclesResponsesListener);

    void getSubscriber(String accountId, SubscriberResponseListener subscriberResponseListener);

    void getSubscribers(String service, SubscribersResponseListener subscriberResponsesListener);

    void setNotificationPreferences(String accountId, NotificationPreferencesRequest request, NotificationPreferencesResponseListener preferencesResponseListener);

    void getNotificationPreferences(String accountId, NotificationPreferencesResponseListener preferencesResponseListener);

    /**
     * Reports through an AccountRequestListener, while updateAccountRx takes the same accountId
     * and AccountRequest and emits EmptyResponse.
     */
    void updateAccount(String accountId, AccountRequest request, AccountRequestListener accountRequestListener);

}
