/*
 * Adapts a remote account REST API to the AccountSDK interface using Retrofit 1, Gson and RxJava.
 * The constructor stores the config and an optional HTTP client, then builds one RemoteAPIService
 * proxy. The proxy sends requests to the configured service URL plus /v1, passes them through an
 * AuthInterceptor made from the account id and uuid, and decodes replies with a Gson that has
 * custom deserializers. Listener-style methods wrap one blocking proxy call in a ServiceRunnable
 * and hand it to ServiceRunner with the listener. Rx methods return the proxy's Observable
 * directly; only setNotificationPreferencesRx reshapes the result.
 */
package unnamed;

import java.net.HttpURLConnection;

import com.gm.onstar.sdk.AccountSDK;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.client.RemoteAPIService;
import com.gm.onstar.sdk.listener.AccountRequestListener;
import com.gm.onstar.sdk.listener.AccountResponseListener;
import com.gm.onstar.sdk.listener.NotificationPreferencesResponseListener;
import com.gm.onstar.sdk.listener.SubscriberResponseListener;
import com.gm.onstar.sdk.listener.SubscribersResponseListener;
import com.gm.onstar.sdk.listener.VehicleResponseListener;
import com.gm.onstar.sdk.listener.VehiclesResponseListener;
import com.gm.onstar.sdk.live.ServiceRunner;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.Client;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit.Ok3Client;
import rx.Observable;
import rx.functions.Func1;

public final class AccountSdkClient implements AccountSDK {

    /**
     * Built once in the constructor, and every API method below calls through this one proxy.
     */
    RemoteAPIService service;
    private final SDKConfig config;
    /**
     * Optional transport. It is read only while the adapter is built, so changing it afterwards
     * has no effect on the existing service.
     */
    Client client;

    /**
     * Passes a null client, so requests go through the default OkHttp-backed transport chosen in
     * getRemoteAPIService.
     */
    public AccountSdkClient(SDKConfig sdkConfig, String accountId, String uuid) {
        this(sdkConfig, accountId, uuid, null);
    }

    public AccountSdkClient(SDKConfig sdkConfig, String accountId, String uuid, Client client) {
        // config and client must be assigned before getRemoteAPIService runs because it reads
        // both. Reordering would build the endpoint from a null config or ignore a supplied
        // client.
        config = sdkConfig;
        RequestInterceptor authHeaderInterceptor = new AuthInterceptor(accountId, uuid);
        this.client = client;
        service = getRemoteAPIService(authHeaderInterceptor);
    }

    /**
     * Everything is set on the builder before build(): endpoint, interceptor, converter, error
     * handler and client. Once created, the proxy keeps these settings for every call.
     */
    private RemoteAPIService getRemoteAPIService(RequestInterceptor interceptor) {
        RestAdapter.Builder builder = new RestAdapter.Builder();
        // This is plain string concatenation, so a service URL that ends in a slash would produce
        // a double slash before v1.
        builder.setEndpoint(config.getServiceUrl() + "/v1");
        builder.setRequestInterceptor(interceptor);
        setupGsonBuilder(builder);
        // ServiceErrorHandler decides what a failed call becomes. That is what the ServiceRunnable
        // bodies below see thrown instead of reaching their onSuccess lines.
        builder.setErrorHandler(new ServiceErrorHandler());
        // A supplied client wins. Otherwise a new Ok3Client wraps the OkHttp client from
        // HttpClientProvider.
        RestAdapter restAdapter =
                client != null ? builder.setClient(client).build() : builder.setClient(new Ok3Client(
                        HttpClientProvider.okHttpClient())).build();

        // Logging is off so headers and bodies of calls, including whatever the auth
        // interceptor adds and any account data in responses, are not written to the log.
        restAdapter.setLogLevel(RestAdapter.LogLevel.NONE);
        return restAdapter.create(RemoteAPIService.class);
    }

    private void setupGsonBuilder(RestAdapter.Builder builder) {
        GsonBuilder gsonWrapper = new GsonBuilder();
        // Without this, Gson would write characters such as <, >, & and = in request bodies as
        // Unicode escapes.
        gsonWrapper.disableHtmlEscaping();

        // Any response field of these three types is parsed by the registered deserializer instead
        // of Gson's reflective mapping.
        gsonWrapper.registerTypeAdapter(SubscribersResponse.SubscriberList.class, new SubscriberListDeserializer());
        gsonWrapper.registerTypeAdapter(VehicleListResponse.VehicleList.class, new VehicleListDeserializer());
        gsonWrapper.registerTypeAdapter(PhoneNumberDeserializer.PhoneNumber.class, new PhoneNumberDeserializer());

        Gson gson = gsonWrapper.create();
        builder.setConverter(new GsonConverter(gson));
    }

    @Override
    public final void getAccount(final AccountResponseListener listener) {        
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				// The blocking call either returns a parsed body or throws. The status is not read
				// from the HTTP reply; it is forced to HTTP_OK (200), which holds only because
				// reaching the next line means the call did not throw.
				AccountProfileResponse rsp = service.getAccount();
				rsp.httpStatusCode = HttpURLConnection.HTTP_OK;
				listener.onSuccess(rsp);				
			}
		};
        
        // run() only ever reports success. Any ServiceException or BaseResponseException it throws
        // is left to submitServiceRequest, which also receives the listener.
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void updateAccount(final String accountId, final AccountRequest updateAccountRequest, 
    		final AccountRequestListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				// The server's reply is not read. Success is reported with a fresh EmptyResponse
				// whose status field is not set here, unlike in the getters.
				service.updateAccount(accountId, updateAccountRequest);
				listener.onSuccess(new EmptyResponse());
			}
		};
        
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void getSubscribers(final String type, final SubscribersResponseListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				SubscribersResponse subscriberResponse = service.getSubscribers(type);
				subscriberResponse.httpStatusCode = HttpURLConnection.HTTP_OK;
				listener.onSuccess(subscriberResponse);				
			}
		};
        
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void getVehicles(final int offset, final int limit, final VehiclesResponseListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				// The three fixed true flags are the same ones getVehiclesRx sends, so both paths
				// request the same vehicle data. Offset and limit pass through unchanged.
				VehicleListResponse vehicles = service.getVehicles(offset, limit, true, true, true);
				vehicles.httpStatusCode = HttpURLConnection.HTTP_OK;
				listener.onSuccess(vehicles);				
			}
		};
        
        ServiceRunner.submitServiceRequest(request, listener);
    }


    @Override
    public final void getVehicle(final String vin, final VehicleResponseListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
        	@Override
            public void run() throws ServiceException, BaseResponseException {
                // Follows the getAccount pattern: 200 is stamped only after the call returns
                // without throwing.
                VehicleDetailResponse vehicle = service.getVehicle(vin);
                vehicle.httpStatusCode = HttpURLConnection.HTTP_OK;
                listener.onSuccess(vehicle);
            }
        };
        
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void getSubscriber(final String subscriberId, final SubscriberResponseListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				SubscriberResponse subscriber = service.getSubscriber(subscriberId);
				subscriber.httpStatusCode = HttpURLConnection.HTTP_OK;
				listener.onSuccess(subscriber);
			}
		};
        
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void getNotificationPreferences(final String vin, 
    		final NotificationPreferencesResponseListener listener) {
        ServiceRunner.ServiceRunnable request = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				NotificationPreferencesResponse resp = service.getNotificationPreferences(vin);
				resp.httpStatusCode = HttpURLConnection.HTTP_OK;
				listener.onSuccess(resp);				
			}
		};
        
        ServiceRunner.submitServiceRequest(request, listener);
    }

    @Override
    public final void setNotificationPreferences(final String vin, 
    		final NotificationPreferencesRequest request, 
    		final NotificationPreferencesResponseListener listener) {
        ServiceRunner.ServiceRunnable runnable = new ServiceRunner.ServiceRunnable() {
            
            @Override
			public void run() throws ServiceException, BaseResponseException {
				// The response given to the listener echoes the request's preferences rather than
				// anything the server sent. Its status field stays unset.
				service.setNotificationPreferences(vin, request);
                NotificationPreferencesResponse notificationPreferencesResponse = new NotificationPreferencesResponse();
                notificationPreferencesResponse.notificationPreferences = request.notificationPreferences;
                listener.onSuccess(notificationPreferencesResponse);				
			}
		};
        ServiceRunner.submitServiceRequest(runnable, listener);
    }

    /**
     * Rx variants skip ServiceRunner and listeners. They return Retrofit's Observable, so error
     * delivery follows the subscriber, and this class never sets httpStatusCode on their results.
     */
    @Override
    public final Observable<AccountProfileResponse> getAccountRx() {
        return service.getAccountRx();
    }
    
    @Override
    public final Observable<EmptyResponse> updateAccountRx(final String accountId, final AccountRequest updateAccountRequest){
        return service.updateAccountRx(accountId, updateAccountRequest);
    }

    @Override
    public final Observable<SubscribersResponse> getSubscribersRx(String accountId) {
        return service.getSubscribersRx(accountId);
    }

    @Override
    public final Observable<VehicleListResponse> getVehiclesRx(int page, int size) {
        // Uses the same three true flags as getVehicles. page and size occupy the positions that
        // offset and limit take in the listener version.
        return service.getVehiclesRx(page, size, true, true, true);
    }
    
    @Override
    public final Observable<VehicleDetailResponse> getVehicleRx(String vin) {
        return service.getVehicleRx(vin);
    }

    @Override
    public final Observable<SubscriberResponse> getSubscriberRx(String subscriberId) {
        return service.getSubscriberRx(subscriberId);
    }

    @Override
    public final Observable<NotificationPreferencesResponse> getNotificationPreferencesRx(String subscriberId) {
        return service.getNotificationPreferencesRx(subscriberId);
    }

    @Override
    public final Observable<NotificationPreferencesResponse> setNotificationPreferencesRx(final String subscriberId,
                                                         final NotificationPreferencesRequest setNotificationPreferences) {
		// The raw Retrofit Response is discarded. The mapped result copies the preferences from
		// the request, so both setNotificationPreferences styles deliver the same shape.
		return service.setNotificationPreferencesWithResponse(subscriberId, setNotificationPreferences)
				.map(new Func1<Response, NotificationPreferencesResponse>() {

					@Override
					public NotificationPreferencesResponse call(Response resp) {
						NotificationPreferencesResponse response = new NotificationPreferencesResponse();
						response.notificationPreferences = setNotificationPreferences.notificationPreferences;
						return response;
					}
				});
    }

    @Override
    public final Observable<PreferenceList> getVehicleLocateContacts() {
        return service.getVehicleLocateContacts();
    }

    @Override
    public final Observable<EmptyResponse> setVehicleLocateContact(final UserInfo contact){
       return service.setVehicleLocateContact(contact);
    }
    
    @Override
    public final Observable<EmptyResponse> getVehicleLocateContact(final String contactId){
    	return service.getVehicleLocateContact(contactId);
    }
    
    @Override
    public final Observable<EmptyResponse> updateVehicleLocateContact(final UserInfo contact){
        // The id is passed as its own argument alongside the body. A null contact throws
        // NullPointerException here, before the proxy is called.
        return service.updateVehicleLocateContact(contact, contact.id);
    }
    
    @Override
    public final Observable<EmptyResponse> deleteVehicleLocateContact(final String id){
    	return service.deleteVehicleLocateContact(id);
    }
    @Override
	public final Observable<DestinationList> getBoundaries(final boolean selected) {
        // The selected flag is passed straight through to the proxy, which decides how it filters
        // the list.
        return service.getBoundaries(selected);
	}

    @Override
    public final Observable<SavedDestination> createBoundary(final Destination boundary) {
        return service.createBoundary(boundary);
    }

    @Override
    public final Observable<SavedDestination> updateBoundary(final Destination boundary) {
        // Same shape as updateVehicleLocateContact: the id comes from the object itself, and a
        // null boundary fails here before any request.
        return service.updateBoundary(boundary, boundary.id);
    }
    
    @Override
    public final Observable<EmptyResponse> deleteBoundary(final String id){
    	return service.deleteBoundary(id);
    }
    
    @Override
    public final Observable<VehicleNotificationResponse> getVehicleNotifications(final String accountID, final String vin) {
    	// Both ids go to the proxy unchanged. This client's own accountId is used only by the auth
    	// interceptor, not here.
    	return service.getVehicleNotifications(accountID, vin);
    }
    
    @Override
    public final Observable<VehicleNotificationResponse> updateVehicleNotifications(final String accountID, final String vin, final VehicleNotification vehicle) {
    	return service.updateVehicleNotifications(accountID, vin, vehicle);
    }

    @Override
    public final Observable<SunsetInfo> getRemoteLinkSunsetThrottle(final String vin) {
        // Passes the vin through unchanged and returns the proxy's Observable as is.
        return service.getRemoteLinkSunsetThrottle(vin);
    }


}
