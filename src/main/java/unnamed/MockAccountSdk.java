/*
 * Serves account data for demo mode without network calls: each AccountSDK method parses a fixture
 * through buildResponseFromJson, looks up DemoFixtures.SUBSCRIBER_MAP, or echoes the caller's
 * request back. Most callback methods have an Rx counterpart that builds the same response and
 * emits it with Observable.just instead of calling a listener. Fixture paths resolve under the
 * country folder given to the constructor, so one instance serves a single country. Operations
 * outside the demo return Observable.empty.
 */
package unnamed;

import com.gm.onstar.sdk.AccountSDK;
import com.gm.onstar.sdk.listener.AccountRequestListener;
import com.gm.onstar.sdk.listener.AccountResponseListener;
import com.gm.onstar.sdk.listener.NotificationPreferencesResponseListener;
import com.gm.onstar.sdk.listener.SubscriberResponseListener;
import com.gm.onstar.sdk.listener.SubscribersResponseListener;
import com.gm.onstar.sdk.listener.VehicleResponseListener;
import com.gm.onstar.sdk.listener.VehiclesResponseListener;

import java.util.ArrayList;
import java.util.List;
import rx.Observable;

public final class MockAccountSdk extends BaseMockSdk implements AccountSDK {

    public MockAccountSdk(String countryCode) {
        super(countryCode);
    }

    @Override
    public final void getAccount(AccountResponseListener listener) {
        // If the fixture is missing, the null result is still passed to onSuccess, so the caller
        // sees a success with a null body.
        AccountProfileResponse accountProfileResponse = buildResponseFromJson(AccountProfileResponse.class, "account.json");
        listener.onSuccess(accountProfileResponse);
    }

    @Override
    public final void updateAccount(String guid, AccountRequest accountRequest, AccountRequestListener listener) {
        // The request is not stored anywhere, so later getAccount calls still return the fixture.
        listener.onSuccess(new EmptyResponse());
    }

    @Override
    public final void getSubscribers(String guid, SubscribersResponseListener listener) {
        // guid is ignored: the list always holds the same three lookups in this order, and size is
        // taken from the list, so it is 3.
        List<SubscribersResponse.Subscriber2> subscribers = new ArrayList<>();

        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450984732"));
        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450438292"));
        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450977732"));

        SubscribersResponse response = new SubscribersResponse();
        response.subscribers = new SubscribersResponse.SubscriberList();
        response.subscribers.subscriber = subscribers;
        response.subscribers.size = subscribers.size();

        listener.onSuccess(response);
    }

    @Override
    public final void getSubscriber(String guid, SubscriberResponseListener listener) {
        SubscriberResponse response = new SubscriberResponse();
        // The lookup result picks the branch: a null result goes to onFailure with status 400 and
        // error code ONS-105, and any other result goes to onSuccess with status 200.
        SubscribersResponse.Subscriber2 subscriber = DemoFixtures.SUBSCRIBER_MAP.get(guid);

        if (subscriber == null) {
            SdkBaseResponse.ResponseError error = new SdkBaseResponse.ResponseError();

            error.code = "ONS-105";
            error.description = "User input is not valid.";

            response.error = error;
            response.httpStatusCode = 400;

            listener.onFailure(response);
        } else {
            response.subscriber = subscriber;
            response.httpStatusCode = 200;
            listener.onSuccess(response);
        }
    }

    @Override
    public final void getVehicles(int start, int end, VehiclesResponseListener listener) {
        // start and end are not used; the whole fixture list is returned whatever range is asked
        // for.
        VehicleListResponse vehiclesResponse = buildResponseFromJson(VehicleListResponse.class, "account/vehicles.json");
        listener.onSuccess(vehiclesResponse);
    }

    @Override
    public final void getVehicle(String vin, VehicleResponseListener listener) {
        // The VIN picks the fixture file: vin "ABC123" with country "US" reads
        // us/account/vehicles/ABC123.json. A VIN with no file yields a null response, which is
        // still passed to onSuccess.
        VehicleDetailResponse vehicleResponse = buildResponseFromJson(VehicleDetailResponse.class, String.format("account/vehicles/%s.json", vin));
        listener.onSuccess(vehicleResponse);
    }

    @Override
    public final void getNotificationPreferences(String vin, NotificationPreferencesResponseListener listener) {
        // The fixture must exist and contain a notificationPreferences object, because the next
        // statement writes into it and a null response or field throws NullPointerException.
        NotificationPreferencesResponse onStarResponse = buildResponseFromJson(NotificationPreferencesResponse.class, "account/notificationPreferences.json");

        // update vin based on given parameter
        onStarResponse.notificationPreferences.vin = vin;

        listener.onSuccess(onStarResponse);
    }

    @Override
    public final void setNotificationPreferences(String vin, NotificationPreferencesRequest notificationPreferences, NotificationPreferencesResponseListener listener) {
        NotificationPreferencesResponse response = new NotificationPreferencesResponse();
        // Echoes the submitted preferences without keeping them; the vin argument is not written
        // into the response, unlike the get methods.
        response.notificationPreferences = notificationPreferences.notificationPreferences;
        listener.onSuccess(response);
    }

    @Override
    public final Observable<AccountProfileResponse> getAccountRx() {
        AccountProfileResponse accountProfileResponse = buildResponseFromJson(AccountProfileResponse.class, "account.json");
        // Observable.just emits the parsed value once, null if the fixture is missing, and then
        // completes.
        return Observable.just(accountProfileResponse);
    }

    @Override
    public final Observable<EmptyResponse> updateAccountRx(String guid, AccountRequest accountRequest) {
        return Observable.just(new EmptyResponse());
    }

    /**
     * Same fixture list as getSubscribers, but emitted through an Observable.
     */
    @Override
    public final Observable<SubscribersResponse> getSubscribersRx(String guid) {
        List<SubscribersResponse.Subscriber2> subscribers = new ArrayList<>();

        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450984732"));
        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450438292"));
        subscribers.add(DemoFixtures.SUBSCRIBER_MAP.get("450977732"));

        SubscribersResponse response = new SubscribersResponse();
        response.subscribers = new SubscribersResponse.SubscriberList();
        response.subscribers.subscriber = subscribers;
        response.subscribers.size = subscribers.size();

        return Observable.just(response);
    }

    @Override
    public final Observable<VehicleListResponse> getVehiclesRx(int start, int end) {
        // As in getVehicles, start and end do not narrow the list.
        VehicleListResponse vehiclesResponse = buildResponseFromJson(VehicleListResponse.class, "account/vehicles.json");
        return Observable.just(vehiclesResponse);
    }

    @Override
    public final Observable<VehicleDetailResponse> getVehicleRx(String vin) {
        VehicleDetailResponse vehicleResponse = buildResponseFromJson(VehicleDetailResponse.class, String.format("account/vehicles/%s.json", vin));
        return Observable.just(vehicleResponse);
    }

    @Override
    public final Observable<SubscriberResponse> getSubscriberRx(String guid) {
        SubscriberResponse response = new SubscriberResponse();
        // Unlike getSubscriber, an unknown guid raises no error signal: the 400 response with
        // ONS-105 is emitted as a normal item, so subscribers must check httpStatusCode or error
        // themselves.
        SubscribersResponse.Subscriber2 subscriber = DemoFixtures.SUBSCRIBER_MAP.get(guid);

        if (subscriber == null) {
            SdkBaseResponse.ResponseError error = new SdkBaseResponse.ResponseError();

            error.code = "ONS-105";
            error.description = "User input is not valid.";

            response.error = error;
            response.httpStatusCode = 400;
        } else {
            response.subscriber = subscriber;
            response.httpStatusCode = 200;
        }

        return Observable.just(response);
    }

    @Override
    public final Observable<NotificationPreferencesResponse> getNotificationPreferencesRx(String vin) {
        // The same rule as getNotificationPreferences applies: the fixture and its
        // notificationPreferences object must exist before vin is written.
        NotificationPreferencesResponse response = buildResponseFromJson(NotificationPreferencesResponse.class, "account/notificationPreferences.json");

        // update vin based on given parameter
        response.notificationPreferences.vin = vin;

        return Observable.just(response);
    }

    @Override
    public final Observable<NotificationPreferencesResponse> setNotificationPreferencesRx(String vin, NotificationPreferencesRequest notificationPreferences) {
        NotificationPreferencesResponse response = new NotificationPreferencesResponse();
        response.notificationPreferences = notificationPreferences.notificationPreferences;
        return Observable.just(response);
    }


    //----- Unsupported in the Demo Mode -----
    @Override
    public final Observable<PreferenceList> getVehicleLocateContacts() {
        // Observable.empty completes without emitting, so subscribers get only onCompleted; each
        // method below behaves the same way.
        return Observable.empty();
    }

    @Override
    public final Observable<EmptyResponse> setVehicleLocateContact(UserInfo contactInfo) {
        return Observable.empty();
    }

    @Override
    public final Observable<EmptyResponse> getVehicleLocateContact(String vin) {
        return Observable.empty();
    }

    @Override
    public final Observable<EmptyResponse> updateVehicleLocateContact(UserInfo contactInfo) {
        return Observable.empty();
    }

    @Override
    public final Observable<EmptyResponse> deleteVehicleLocateContact(String vin) {
        return Observable.empty();
    }

    @Override
    public final Observable<DestinationList> getBoundaries(boolean includeRemoved) {
        return Observable.empty();
    }

    @Override
    public final Observable<SavedDestination> createBoundary(Destination newBoundary) {
        return Observable.empty();
    }

    @Override
    public final Observable<SavedDestination> updateBoundary(Destination destination) {
        return Observable.empty();
    }

    @Override
    public final Observable<EmptyResponse> deleteBoundary(String boundaryId) {
        return Observable.empty();
    }

    @Override
    public final Observable<VehicleNotificationResponse> getVehicleNotifications(String vin, String alertOrPostedId) {
        return Observable.empty();
    }

    @Override
    public final Observable<VehicleNotificationResponse> updateVehicleNotifications(String vin, String alertOrPostedId, VehicleNotification onStarUpdateVehicleRequest) {
        return Observable.empty();
    }

    @Override
    public final Observable<SunsetInfo> getRemoteLinkSunsetThrottle(String vin) {
        return Observable.empty();
    }
}
