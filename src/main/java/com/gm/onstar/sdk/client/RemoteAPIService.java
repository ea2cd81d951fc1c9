/*
 * Declares the remote HTTP endpoints as a Retrofit 1.x interface. Each method's annotation gives
 * the verb and the path, and Retrofit's generated implementation fills each {name} segment from
 * the @Path argument, appends @Query arguments to the URL in parameter order and serializes the
 * @Body object. Many endpoints come in pairs on one path: a blocking form that returns the parsed
 * reply on the calling thread, and an Observable form that sends nothing until it is subscribed.
 * Vehicle commands are POSTs under /account/vehicles/{vin}/commands or under its hotspot and
 * navUnit sub-paths. The interface holds no state, and the string constants repeat names that the
 * annotations spell out as literals, so the two must be kept in step by hand.
 */
package com.gm.onstar.sdk.client;

import com.gm.onstar.sdk.request.AlertRequest;
import com.gm.onstar.sdk.request.UpdateVehicleDetailRequest;

import java.util.Map;

import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;

import unnamed.UserInfo;
import unnamed.BaseResponseException;
import unnamed.ServiceException;
import unnamed.TripPlanRequest;
import unnamed.DataServiceOptInBody;
import unnamed.DiagnosticsCommandRequest;
import unnamed.RadioTokenCallback;
import unnamed.PreFillInfoRequest;
import unnamed.LockDoorCommand;
import unnamed.MetricsRequest;
import unnamed.NavRequest;
import unnamed.TbtRequest;
import unnamed.ChargeOverridePayload;
import unnamed.SetChargerPowerLevelRequest;
import unnamed.ChargingProfileRequest;
import unnamed.CommuteScheduleRequest;
import unnamed.PriorityChargingRequest;
import unnamed.HotspotRequest;
import unnamed.NotificationPreferencesRequest;
import unnamed.SubscriberInfoCopy;
import unnamed.DataServicesInfo;
import unnamed.StartTrailerLightSeq;
import unnamed.StopTrailerLightSeq;
import unnamed.UnlockDoorCommand;
import unnamed.AccountRequest;
import unnamed.NotificationAddressesInfo;
import unnamed.SubscribedNotificationsInfo;
import unnamed.AccountProfileResponse;
import unnamed.AdditionalOfferInfoResponse;
import unnamed.SdkBaseResponse;
import unnamed.DestinationList;
import unnamed.Destination;
import unnamed.SavedDestination;
import unnamed.DataPlanResponse;
import unnamed.DataServicesCommandResponse;
import unnamed.EmptyResponse;
import unnamed.NotificationAddressesResponse;
import unnamed.SubscribedNotificationsResponse;
import unnamed.PreferenceList;
import unnamed.PreFillResponse;
import unnamed.MarketingResponse;
import unnamed.NotificationPreferencesResponse;
import unnamed.OffersResponse;
import unnamed.ServiceProductsResponse;
import unnamed.CommandResult;
import unnamed.SunsetInfo;
import unnamed.ServicesResult;
import unnamed.DataServicesContainer;
import unnamed.SubscriberResponse;
import unnamed.SubscribersResponse;
import unnamed.SupportContactsResponse;
import unnamed.TelemetryResponse;
import unnamed.CommandsResponse;
import unnamed.DrivingBehaviorResponse;
import unnamed.DataServiceResponse;
import unnamed.FeaturesHolder;
import unnamed.VehicleNotification;
import unnamed.VehicleNotificationResponse;
import unnamed.VehicleProgramsResponse;
import unnamed.CommandResponses;
import unnamed.VehicleDetailResponse;
import unnamed.VehicleListResponse;
import rx.Observable;

/**
 * This is a Retrofit declaration of the remote endpoints. Methods without an Observable return
 * type run synchronously and declare ServiceException and BaseResponseException. Their Rx twins
 * return Observable and declare no checked exceptions.
 */
public interface RemoteAPIService {

    /**
     * Matches the {boundaryId} segment of the boundary endpoints. The annotations use the literal
     * text rather than this constant, so changing the constant alone changes no request.
     */
    String BOUNDARY_ID = "boundaryId";

    /**
     * Plays the same role as BOUNDARY_ID for the {contactId} segment of the contact endpoints. No
     * annotation references it.
     */
    String CONTACT_ID = "contactId";

    /**
     * Equals the header name on the Rx command methods that take a pushRequest argument. In
     * Retrofit 1.x a null header value is left out of the request, so passing null sends the
     * command with no Push-Request header at all.
     */
    String HEADER_PUSH_REQUEST = "Push-Request";

    /**
     * Same text as the query name in getBoundaries. That parameter is a primitive boolean, so it
     * is always sent, and false appears as includeNotifications=false rather than being dropped.
     */
    String INCLUDE_NOTIFICATIONS = "includeNotifications";

    String PATH_VIN = "vin";

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/connect")
    CommandResult connect(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * The Rx command forms that take no Push-Request header return a parsed
     * CommandResult rather than a raw Response.
     */
    @POST("/account/vehicles/{vin}/commands/connect")
    Observable<CommandResult> connectRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /**
     * Creating a boundary returns a SavedDestination rather than a Destination.
     */
    @POST("/vls/boundary/v1/boundaries")
    Observable<SavedDestination> createBoundary(@Body Destination boundary);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/createTripPlan")
    CommandResult createTripPlan(@Path("vin") String vin, @Body TripPlanRequest tripPlanRequest)
            throws ServiceException, BaseResponseException;

    /**
     * Uses the same path and body as createTripPlan, so the server cannot tell the two apart. Only
     * the delivery changes: the CommandResult arrives through onNext and failures arrive through
     * onError.
     */
    @POST("/account/vehicles/{vin}/commands/createTripPlan")
    Observable<CommandResult> createTripPlanRx(@Path("vin") String vin,
            @Body TripPlanRequest tripPlanRequest);

    /**
     * Shares POST /account/vehicles/{vin}/data/services with requestSmartDriverIdeEnrollment and
     * setVehicleSmartDriverEnrollment. The body and reply types chosen here decide how the JSON is
     * written and read, not which server operation runs.
     */
    @POST("/account/vehicles/{vin}/data/services")
    Observable<DataServicesCommandResponse> dataServiceOptIn(@Path("vin") String vin,
            @Body DataServiceOptInBody dataServiceOptInRequest);

    /**
     * The id replaces {boundaryId} after URL encoding, so a slash inside an id is encoded and
     * cannot reach a deeper path.
     */
    @DELETE("/vls/boundary/v1/boundaries/{boundaryId}")
    Observable<EmptyResponse> deleteBoundary(@Path("boundaryId") String boundaryId);

    /** @deprecated */
    @Deprecated
    @DELETE("/account/vehicles/{vin}")
    String deleteVehicle(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * Removes one contact by id, and the reply is mapped to EmptyResponse.
     */
    @DELETE("/vls/notification/v1/contacts/{contactId}")
    Observable<EmptyResponse> deleteVehicleLocateContact(@Path("contactId") String contactId);

    /**
     * Sends the same DELETE as deleteVehicle, but the reply maps to EmptyResponse instead of the
     * String that the blocking form returns.
     */
    @DELETE("/account/vehicles/{vin}")
    Observable<EmptyResponse> deleteVehicleRx(@Path("vin") String vin);

    /** @deprecated */
    @Deprecated
    @GET("/account")
    AccountProfileResponse getAccount()
            throws ServiceException, BaseResponseException;

    /**
     * Takes no arguments, and no account id appears in the URL, unlike updateAccount, which names
     * the account under the plural /accounts path.
     */
    @GET("/account")
    Observable<AccountProfileResponse> getAccountRx();

    /** @deprecated */
    @Deprecated
    @GET("/account/notificationAddresses")
    NotificationAddressesResponse getAddressNotifications()
            throws ServiceException, BaseResponseException;

    @GET("/account/notificationAddresses")
    Observable<NotificationAddressesResponse> getAddressNotificationsRx();

    /**
     * includeNotifications is a primitive, so it is always on the query string. For example,
     * getBoundaries(true) requests /vls/boundary/v1/boundaries?includeNotifications=true.
     */
    @GET("/vls/boundary/v1/boundaries")
    Observable<DestinationList> getBoundaries(
            @Query("includeNotifications") boolean includeNotifications);

    /**
     * Unlike most reads of charging state, this one has only an Observable form. It POSTs the
     * RadioTokenCallback body and emits the parsed CommandResult.
     */
    @POST("/account/vehicles/{vin}/commands/getChargerPowerLevel")
    Observable<CommandResult> getChargerPowerLevel(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/getChargingProfile")
    CommandResult getChargingProfile(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/commands/getChargingProfile")
    Observable<CommandResult> getChargingProfileRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/getCommuteSchedule")
    CommandResult getCommuteSchedule(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback) throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/commands/getCommuteSchedule")
    Observable<CommandResult> getCommuteScheduleRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/dataAllocation")
    DataPlanResponse getDataAllocation(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * Same GET as getDataAllocation, with the DataPlanResponse delivered through onNext.
     */
    @GET("/account/vehicles/{vin}/dataAllocation")
    Observable<DataPlanResponse> getDataAllocationRx(@Path("vin") String vin);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/marketingCategories")
    MarketingResponse getMarketingCategories(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/marketingCategories")
    Observable<MarketingResponse> getMarketingCategoriesRx(@Path("vin") String vin);

    /** @deprecated */
    @Deprecated
    @GET("/account/notificationPreferences")
    NotificationPreferencesResponse getNotificationPreferences(@Query("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * A null vin drops the query value, so the request goes to the bare preferences URL.
     */
    @GET("/account/notificationPreferences")
    Observable<NotificationPreferencesResponse> getNotificationPreferencesRx(
            @Query("vin") String vin);

    /**
     * Sits outside the /account tree. deviceId is sent as the device_id query value, and a null
     * deviceId requests /throttle with no query string.
     */
    @GET("/throttle")
    Observable<SunsetInfo> getRemoteLinkSunsetThrottle(
            @Query("device_id") String deviceId);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    DrivingBehaviorResponse getSmartDriveDayDetails(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType, @Query("requestDate") String requestDate)
            throws ServiceException, BaseResponseException;

    /**
     * Hits the same URL as getVehicleDataServiceByPeriodRx and the month and trip forms, differing
     * only in the query names. For example, serviceCode "c", periodType "p" and requestDate "r"
     * give .../data/services/c?periodType=p&requestDate=r.
     */
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    Observable<DrivingBehaviorResponse> getSmartDriveDayDetailsRx(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType, @Query("requestDate") String requestDate);

    /**
     * A month form of the same GET, with month and year as separate values. For example,
     * ("v","c","p","m","y") requests
     * /account/vehicles/v/data/services/c?periodType=p&month=m&year=y.
     */
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    Observable<DrivingBehaviorResponse> getSmartDriverMonthDetailsRx(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType, @Query("month") String month, @Query("year") String year);

    /**
     * Sends only periodType. With a null periodType the URL carries no query at all and matches
     * what getVehicleDataServicesRx would hit if it had the serviceCode segment.
     */
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    Observable<DrivingBehaviorResponse> getSmartDriverTripDetailsRx(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType);

    /** @deprecated */
    @Deprecated
    @GET("/account/subscribers/{id}")
    SubscriberResponse getSubscriber(@Path("id") String id)
            throws ServiceException, BaseResponseException;

    /**
     * The id replaces {id} after encoding. A null id fails before any request is sent.
     */
    @GET("/account/subscribers/{id}")
    Observable<SubscriberResponse> getSubscriberRx(@Path("id") String id);

    /** @deprecated */
    @Deprecated
    @GET("/account/subscribers")
    SubscribersResponse getSubscribers(@Query("type") String type)
            throws ServiceException, BaseResponseException;

    /**
     * A null type drops the filter, giving GET /account/subscribers with no query string.
     */
    @GET("/account/subscribers")
    Observable<SubscribersResponse> getSubscribersRx(@Query("type") String type);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}")
    VehicleDetailResponse getVehicle(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * Overloads getVehicle on the same URL. Each map entry becomes a query pair, so
     * {"includeCommands": true} gives /account/vehicles/{vin}?includeCommands=true. In Retrofit
     * 1.x an entry with a null value is skipped.
     */
    @GET("/account/vehicles/{vin}")
    VehicleDetailResponse getVehicle(@Path("vin") String vin, @QueryMap Map<String, Boolean> queryOptions)
            throws ServiceException, BaseResponseException;

    /**
     * This path lacks the /account prefix. The reply is a raw Response, so the caller must read
     * and parse the capabilities body itself. includeFeatures is a primitive and is always sent.
     */
    @GET("/vehicles/{vin}/capabilities")
    Observable<Response> getVehicleCapabilities(@Path("vin") String vin, @Query("includeFeatures") boolean includeFeatures);

    /**
     * Has only a blocking form. It lists the commands available for the vehicle at that path,
     * parsed into CommandsResponse.
     */
    @GET("/account/vehicles/{vin}/commands")
    CommandsResponse getVehicleCommands(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    DrivingBehaviorResponse getVehicleDataServiceByPeriod(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType, @Query("from") String from, @Query("to") String to)
            throws ServiceException, BaseResponseException;

    /**
     * from and to are passed through as plain strings with no formatting applied. Any of the three
     * query values left null is dropped from the URL.
     */
    @GET("/account/vehicles/{vin}/data/services/{serviceCode}")
    Observable<DrivingBehaviorResponse> getVehicleDataServiceByPeriodRx(@Path("vin") String vin, @Path("serviceCode") String serviceCode, @Query("periodType") String periodType, @Query("from") String from, @Query("to") String to);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/data/services")
    DataServiceResponse getVehicleDataServices(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/data/services")
    Observable<DataServiceResponse> getVehicleDataServicesRx(@Path("vin") String vin);

    /**
     * Has only a blocking form, with the reply parsed into FeaturesHolder.
     */
    @GET("/account/vehicles/{vin}/features")
    FeaturesHolder getVehicleFeatures(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * Fetching one contact maps to EmptyResponse, as do the set and update calls for contacts.
     */
    @GET("/vls/notification/v1/contacts/{contactId}")
    Observable<EmptyResponse> getVehicleLocateContact(@Path("contactId") String contactId);

    /**
     * Returns the whole contact list as a PreferenceList, whereas the single-contact GET above
     * maps to EmptyResponse.
     */
    @GET("/vls/notification/v1/contacts")
    Observable<PreferenceList> getVehicleLocateContacts();

    /**
     * Both values are path segments, with the boundary first and the vin second. Swapping the two
     * String arguments addresses a different resource without any error from the client.
     */
    @GET("/vls/boundary/v1/boundaries/{boundaryId}/notifications/{vin}")
    Observable<VehicleNotificationResponse> getVehicleNotifications(@Path("boundaryId") String boundaryId, @Path("vin") String vin);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/programs")
    VehicleProgramsResponse getVehicleProgramsOptIn(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/programs")
    Observable<VehicleProgramsResponse> getVehicleProgramsOptInRx(@Path("vin") String vin);

    /**
     * Reads one earlier request by its id. units is optional in the sense that null drops it from
     * the query.
     */
    @GET("/account/vehicles/{vin}/requests/{id}")
    CommandResult getVehicleRequest(@Path("vin") String vin, @Path("id") String id, @Query("units") String units)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/requests/{id}")
    Observable<CommandResult> getVehicleRequestRx(@Path("vin") String vin, @Path("id") String id, @Query("units") String units);

    /**
     * Sends no paging values. The overload below always sends both, because int cannot be null.
     * For example, (vin, 0, 20) gives /account/vehicles/{vin}/requests?offset=0&limit=20.
     */
    @GET("/account/vehicles/{vin}/requests")
    CommandResponses getVehicleRequests(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/requests")
    CommandResponses getVehicleRequests(@Path("vin") String vin, @Query("offset") int offset,
            @Query("limit") int limit)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}")
    Observable<VehicleDetailResponse> getVehicleRx(@Path("vin") String vin);

    /**
     * The Rx counterpart of the map overload of getVehicle, with the same rule that entries with
     * null values are skipped.
     */
    @GET("/account/vehicles/{vin}")
    Observable<VehicleDetailResponse> getVehicleRx(@Path("vin") String vin, @QueryMap Map<String, Boolean> queryOptions);

    /**
     * The no-argument overload sends no query. Its overloads send every flag they declare, for
     * example getVehicles(0, 10, true, false) requests
     * /account/vehicles?offset=0&limit=10&includeCommands=true&includeEntitlements=false.
     */
    @GET("/account/vehicles")
    VehicleListResponse getVehicles()
            throws ServiceException, BaseResponseException;

    /**
     * All four parameters are primitives, so none can be omitted. Pass the server's defaults
     * explicitly when a caller has no preference.
     */
    @GET("/account/vehicles")
    VehicleListResponse getVehicles(@Query("offset") int offset,
            @Query("limit") int limit, @Query("includeCommands") boolean includeCommands,
            @Query("includeEntitlements") boolean includeEntitlements)
            throws ServiceException, BaseResponseException;

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles")
    VehicleListResponse getVehicles(@Query("offset") int offset,
            @Query("limit") int limit, @Query("includeCommands") boolean includeCommands,
            @Query("includeEntitlements") boolean includeEntitlements,
            @Query("includeModules") boolean includeModules)
            throws ServiceException, BaseResponseException;

    /**
     * The only Rx way to list vehicles takes all five flags. There is no four-flag Rx overload, so
     * includeModules must always be chosen.
     */
    @GET("/account/vehicles")
    Observable<VehicleListResponse> getVehiclesRx(@Query("offset") int offset,
            @Query("limit") int limit, @Query("includeCommands") boolean includeCommands,
            @Query("includeEntitlements") boolean includeEntitlements,
            @Query("includeModules") boolean includeModules);

    /** @deprecated */
    @Deprecated
    @POST("/account/utils/logging/metrics")
    String logMetrics(@Body MetricsRequest metricsRequest)
            throws ServiceException, BaseResponseException;

    /**
     * Sends the metrics as the POST body. The reply maps to EmptyResponse, whereas the blocking
     * form returns a String.
     */
    @POST("/account/utils/logging/metrics")
    Observable<EmptyResponse> logMetricsRx(@Body MetricsRequest metricsRequest);

    /**
     * Takes no Push-Request argument, so it can never send that header. Use requestAlertCommandRx
     * when the header is needed.
     */
    @POST("/account/vehicles/{vin}/commands/alert")
    CommandResult requestAlertCommand(@Path("vin") String vin, @Body AlertRequest alertRequest)
            throws ServiceException, BaseResponseException;

    /**
     * The Rx command variants return the raw Response rather than CommandResult, so the
     * caller reads the status and parses the body itself. The synchronous twin returns the
     * already-parsed envelope.
     */
    @POST("/account/vehicles/{vin}/commands/alert")
    Observable<Response> requestAlertCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body AlertRequest alertRequest);

    /**
     * Uses the same RadioTokenCallback-only body as the other simple commands. Only the command
     * name in the path differs.
     */
    @POST("/account/vehicles/{vin}/commands/cancelAlert")
    CommandResult requestCancelAlertCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * In Retrofit 1.x a raw Response reaches onNext only for a 2xx status. Any other status is
     * delivered through onError, so the status check in onNext sees successes only.
     */
    @POST("/account/vehicles/{vin}/commands/cancelAlert")
    Observable<Response> requestCancelAlertCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    @POST("/account/vehicles/{vin}/commands/cancelStart")
    CommandResult requestCancelStartCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/commands/cancelStart")
    Observable<Response> requestCancelStartCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    /**
     * Chooses the service through the serviceCode query rather than a path segment. A null
     * serviceCode therefore sends a DELETE to the whole data/services URL with no filter.
     */
    @DELETE("/account/vehicles/{vin}/data/services")
    Observable<EmptyResponse> requestDeleteVehicleDataService(@Path("vin") String vin, @Query("serviceCode") String serviceCode);

    @POST("/account/vehicles/{vin}/commands/diagnostics")
    CommandResult requestDiagnosticsCommand(@Path("vin") String vin,
            @Body DiagnosticsCommandRequest diagnosticsCommandRequest)
            throws ServiceException, BaseResponseException;

    /**
     * The DiagnosticsCommandRequest body is serialized as given, and the header value is passed
     * through unchanged.
     */
    @POST("/account/vehicles/{vin}/commands/diagnostics")
    Observable<Response> requestDiagnosticsCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body DiagnosticsCommandRequest diagnosticsCommandRequest);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/hotspot/commands/getInfo")
    CommandResult requestGetHotspotInfoCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * Unlike the hotspot setInfo, enable and disable Rx forms, this one takes no Push-Request
     * header and emits a parsed CommandResult. getStatus below behaves the same way.
     */
    @POST("/account/vehicles/{vin}/hotspot/commands/getInfo")
    Observable<CommandResult> requestGetHotspotInfoCommandRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/hotspot/commands/getStatus")
    CommandResult requestGetHotspotStatusCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/hotspot/commands/getStatus")
    Observable<CommandResult> requestGetHotspotStatusCommandRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/subscribedNotifications")
    SubscribedNotificationsResponse requestGetSubscribedNotifications(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /**
     * Reads the same path that updateSubscribedNotificationsRx posts to. The verb selects the
     * operation.
     */
    @GET("/account/vehicles/{vin}/subscribedNotifications")
    Observable<SubscribedNotificationsResponse> requestGetSubscribedNotificationsRx(@Path("vin") String vin);

    @POST("/account/vehicles/{vin}/commands/location")
    CommandResult requestLocationCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * Shares the path and body of requestLocationCommand. Only the header and the raw Response
     * differ.
     */
    @POST("/account/vehicles/{vin}/commands/location")
    Observable<Response> requestLocationCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    /**
     * The body is LockDoorCommand rather than the RadioTokenCallback that most commands take.
     */
    @POST("/account/vehicles/{vin}/commands/lockDoor")
    CommandResult requestLockDoorCommand(@Path("vin") String vin,
            @Body LockDoorCommand lockDoorCommand)
            throws ServiceException, BaseResponseException;

    /**
     * The header value and the LockDoorCommand body are sent in one POST. A null body fails in
     * Retrofit 1.x before any request is made.
     */
    @POST("/account/vehicles/{vin}/commands/lockDoor")
    Observable<Response> requestLockDoorCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body LockDoorCommand lockDoorCommand);

    /**
     * DATA is a fixed literal path segment shared with the offer list. Note that the Rx name is
     * requestOfferByIdRx while the blocking one is requestOffersById.
     */
    @GET("/account/vehicles/{vin}/offers/DATA/{id}")
    Observable<AdditionalOfferInfoResponse> requestOfferByIdRx(
            @Path("vin") String vin, @Path("id") String id);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/offers/DATA")
    OffersResponse requestOffers(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/offers/DATA/{id}")
    AdditionalOfferInfoResponse requestOffersById(@Path("vin") String vin, @Path("id") String id)
            throws ServiceException, BaseResponseException;

    /**
     * Lists the DATA offers for the vehicle. Fetch a single offer with requestOfferByIdRx.
     */
    @GET("/account/vehicles/{vin}/offers/DATA")
    Observable<OffersResponse> requestOffersRx(@Path("vin") String vin);

    /**
     * Has no path or query values, so every input travels in the PreFillInfoRequest body.
     */
    @POST("/cdb/insurance-discount/v1/prefill")
    Observable<PreFillResponse> requestPreFillInfo(@Body PreFillInfoRequest preFillInfoRequest);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/services/{service_id}/products")
    ServiceProductsResponse requestProductsCommand(@Path("vin") String vin,
            @Path("service_id") String serviceId, @Query("includeUsage") boolean includeUsage)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/services/{service_id}/products")
    Observable<ServiceProductsResponse> requestProductsCommandRx(@Path("vin") String vin, @Path("service_id") String serviceId, @Query("includeUsage") boolean includeUsage);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/navUnit/commands/sendNavDestination")
    CommandResult requestSendNavDestinationCommand(@Path("vin") String vin,
            @Body NavRequest navRequest)
            throws ServiceException, BaseResponseException;

    /**
     * Belongs to the navUnit sub-path rather than /commands. The raw Response follows the same 2xx
     * rule as the other Rx commands.
     */
    @POST("/account/vehicles/{vin}/navUnit/commands/sendNavDestination")
    Observable<Response> requestSendNavDestinationCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body NavRequest navRequest);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/sendTBTRoute")
    CommandResult requestSendTBTCommand(@Path("vin") String vin, @Body TbtRequest tbtRequest)
            throws ServiceException, BaseResponseException;

    /**
     * The body is TbtRequest, and the path segment is sendTBTRoute even though the method names
     * say TBTCommand.
     */
    @POST("/account/vehicles/{vin}/commands/sendTBTRoute")
    Observable<Response> requestSendTBTCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body TbtRequest tbtRequest);

    /**
     * Both forms have no deprecation mark and read the same /services list into ServicesResult.
     */
    @GET("/account/vehicles/{vin}/services")
    ServicesResult requestServices(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/services")
    Observable<ServicesResult> requestServicesRx(@Path("vin") String vin);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/hotspot/commands/setInfo")
    CommandResult requestSetHotspotInfoCommand(@Path("vin") String vin, @Body HotspotRequest hotspotRequest)
            throws ServiceException, BaseResponseException;

    /**
     * The only hotspot command here whose body is not RadioTokenCallback, since it carries the
     * settings in HotspotRequest.
     */
    @POST("/account/vehicles/{vin}/hotspot/commands/setInfo")
    Observable<Response> requestSetHotspotInfoCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body HotspotRequest hotspotRequest);

    /**
     * Has only a blocking form for this reply type. It POSTs DataServicesInfo and parses the reply
     * into DataServicesContainer.
     */
    @POST("/account/vehicles/{vin}/data/services")
    DataServicesContainer requestSmartDriverIdeEnrollment(@Path("vin") String vin, @Body DataServicesInfo dataServicesInfo)
            throws ServiceException, BaseResponseException;

    /**
     * Repeats the serviceCode and reasoncode names, and Retrofit appends each value in parameter
     * order. For example, ("v","a","r1","b","r2") gives
     * /account/vehicles/v/data/services?serviceCode=a&reasoncode=r1&serviceCode=b&reasoncode=r2,
     * and null values drop their pair.
     */
    @DELETE("/account/vehicles/{vin}/data/services")
    Observable<EmptyResponse> requestSmartDriverUnEnrollmentServiceRx(@Path("vin") String vin, @Query("serviceCode") String serviceCode1, @Query("reasoncode") String reasonCode1, @Query("serviceCode") String serviceCode2, @Query("reasoncode") String reasonCode2);

    @POST("/account/vehicles/{vin}/commands/start")
    CommandResult requestStartCommand(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * Shares the path and body of requestStartCommand. Cancel it through
     * requestCancelStartCommandRx.
     */
    @POST("/account/vehicles/{vin}/commands/start")
    Observable<Response> requestStartCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    /**
     * The body is StartTrailerLightSeq, and the stop command takes its own StopTrailerLightSeq
     * type.
     */
    @POST("/account/vehicles/{vin}/commands/startTrailerLightSeq")
    CommandResult requestStartTraileringLightSeq(@Path("vin") String vin, @Body StartTrailerLightSeq startTrailerLightSeq)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/commands/startTrailerLightSeq")
    Observable<Response> requestStartTraileringLightSeqRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body StartTrailerLightSeq startTrailerLightSeq);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/stopFastCharge")
    CommandResult requestStopFastCharge(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * Emits a parsed CommandResult and takes no Push-Request header, unlike the start, lock and
     * unlock Rx commands.
     */
    @POST("/account/vehicles/{vin}/commands/stopFastCharge")
    Observable<CommandResult> requestStopFastChargeRx(@Path("vin") String vin,
            @Body RadioTokenCallback radioTokenCallback);

    @POST("/account/vehicles/{vin}/commands/stopTrailerLightSeq")
    CommandResult requestStopTraileringLightSeq(@Path("vin") String vin, @Body StopTrailerLightSeq stopTrailerLightSeq)
            throws ServiceException, BaseResponseException;

    /**
     * The Rx stop returns a raw Response, while the blocking form returns the parsed
     * CommandResult.
     */
    @POST("/account/vehicles/{vin}/commands/stopTrailerLightSeq")
    Observable<Response> requestStopTraileringLightSeqRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body StopTrailerLightSeq stopTrailerLightSeq);

    /** @deprecated */
    @Deprecated
    @GET("/account/vehicles/{vin}/supportContacts")
    SupportContactsResponse requestSupportContacts(@Path("vin") String vin)
            throws ServiceException, BaseResponseException;

    @GET("/account/vehicles/{vin}/supportContacts")
    Observable<SupportContactsResponse> requestSupportContactsRx(@Path("vin") String vin);

    /**
     * The body is UnlockDoorCommand, a different type from the LockDoorCommand used to lock.
     */
    @POST("/account/vehicles/{vin}/commands/unlockDoor")
    CommandResult requestUnlockDoorCommand(@Path("vin") String vin,
            @Body UnlockDoorCommand unlockDoorCommand)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/commands/unlockDoor")
    Observable<Response> requestUnlockDoorCommandRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body UnlockDoorCommand unlockDoorCommand);

    /**
     * This call is a POST but passes its inputs as query values. The timestamps are sent exactly
     * as given, and a null one is dropped.
     */
    @POST("/account/vehicles/{vin}/telemetry")
    TelemetryResponse requestVehicleTelemetry(@Path("vin") String vin, @Query("begintimestamp") String beginTimestamp, @Query("endtimestamp") String endTimestamp)
            throws ServiceException, BaseResponseException;

    /**
     * A paging overload in which offset and limit are primitives and always appended after the
     * timestamps.
     */
    @POST("/account/vehicles/{vin}/telemetry")
    TelemetryResponse requestVehicleTelemetry(@Path("vin") String vin, @Query("begintimestamp") String beginTimestamp, @Query("endtimestamp") String endTimestamp, @Query("offset") int offset, @Query("limit") int limit)
            throws ServiceException, BaseResponseException;

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/chargeOverride")
    CommandResult setChargeOverride(@Path("vin") String vin,
            @Body ChargeOverridePayload chargeOverrideCommand)
            throws ServiceException, BaseResponseException;

    /**
     * Uses the same path and ChargeOverridePayload body as setChargeOverride, with the parsed
     * CommandResult arriving through onNext.
     */
    @POST("/account/vehicles/{vin}/commands/chargeOverride")
    Observable<CommandResult> setChargeOverrideRx(@Path("vin") String vin,
            @Body ChargeOverridePayload chargeOverrideCommand);

    /**
     * Has only an Rx form. It pairs with getChargerPowerLevel, which reads the level that this
     * call sets.
     */
    @POST("/account/vehicles/{vin}/commands/setChargerPowerLevel")
    Observable<CommandResult> setChargerPowerLevel(@Path("vin") String vin,
            @Body SetChargerPowerLevelRequest chargerPowerLevelCommand);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/setChargingProfile")
    CommandResult setChargingProfile(@Path("vin") String vin, @Body ChargingProfileRequest chargingProfile)
            throws ServiceException, BaseResponseException;

    /**
     * Uses the same path and body as setChargingProfile, and the profile is read back with
     * getChargingProfileRx.
     */
    @POST("/account/vehicles/{vin}/commands/setChargingProfile")
    Observable<CommandResult> setChargingProfileRx(@Path("vin") String vin,
            @Body ChargingProfileRequest chargingProfile);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/commands/setCommuteSchedule")
    CommandResult setCommuteSchedule(@Path("vin") String vin, @Body CommuteScheduleRequest commuteEntry)
            throws ServiceException, BaseResponseException;

    /**
     * Uses the same path and body as setCommuteSchedule, and the schedule is read back with
     * getCommuteScheduleRx.
     */
    @POST("/account/vehicles/{vin}/commands/setCommuteSchedule")
    Observable<CommandResult> setCommuteScheduleRx(@Path("vin") String vin,
            @Body CommuteScheduleRequest commuteEntry);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/hotspot/commands/disable")
    CommandResult setHotspotStatusForDisable(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    /**
     * Enable and disable are separate paths rather than one path with a flag. Calling the wrong
     * method flips the hotspot the other way.
     */
    @POST("/account/vehicles/{vin}/hotspot/commands/disable")
    Observable<Response> setHotspotStatusForDisableRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/hotspot/commands/enable")
    CommandResult setHotspotStatusForEnable(@Path("vin") String vin, @Body RadioTokenCallback radioTokenCallback)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}/hotspot/commands/enable")
    Observable<Response> setHotspotStatusForEnableRx(@Path("vin") String vin, @Header("Push-Request") String pushRequest, @Body RadioTokenCallback radioTokenCallback);

    /** @deprecated */
    @Deprecated
    @POST("/account/notificationPreferences")
    NotificationPreferencesResponse setNotificationPreferences(@Query("vin") String vin, @Body NotificationPreferencesRequest notificationPreferencesRequest)
            throws ServiceException, BaseResponseException;

    /** @deprecated */
    @Deprecated
    @POST("/account/notificationPreferences")
    Observable<NotificationPreferencesResponse> setNotificationPreferencesRx(@Query("vin") String vin, @Body NotificationPreferencesRequest notificationPreferencesRequest);

    /**
     * Makes the same POST as setNotificationPreferences but returns the raw Response, so the
     * caller parses the body. Non-2xx statuses still arrive through onError.
     */
    @POST("/account/notificationPreferences")
    Observable<Response> setNotificationPreferencesWithResponse(@Query("vin") String vin,
            @Body NotificationPreferencesRequest notificationPreferencesRequest);

    /**
     * The body type is PriorityChargingRequest. The reply maps to CommandResult.
     */
    @POST("/account/vehicles/{vin}/commands/setPriorityCharging")
    Observable<CommandResult> setPriorityCharging(@Path("vin") String vin,
            @Body PriorityChargingRequest chargeSettingsRequest);

    /**
     * Creates a contact from UserInfo, the same body type that updateVehicleLocateContact sends
     * with PUT.
     */
    @POST("/vls/notification/v1/contacts")
    Observable<EmptyResponse> setVehicleLocateContact(@Body UserInfo vehicleContact);

    /** @deprecated */
    @Deprecated
    @POST("/accounts/{accountId}/vehicles/{vin}/programs")
    SdkBaseResponse setVehicleProgramsOptIn(@Path("accountId") String accountId, @Path("vin") String vin, @Body SubscriberInfoCopy subscriberInfoCopy)
            throws ServiceException, BaseResponseException;

    /**
     * This is the Rx form of the accounts, plural, path. Replies map to SdkBaseResponse.
     */
    @POST("/accounts/{accountId}/vehicles/{vin}/programs")
    Observable<SdkBaseResponse> setVehicleProgramsOptInRx(@Path("accountId") String accountId, @Path("vin") String vin, @Body SubscriberInfoCopy subscriberInfoCopy);

    /**
     * This uses the same path and body as requestSmartDriverIdeEnrollment, but the reply maps to
     * CommandResult.
     */
    @POST("/account/vehicles/{vin}/data/services")
    Observable<CommandResult> setVehicleSmartDriverEnrollment(@Path("vin") String vin,
            @Body DataServicesInfo dataServicesInfo);

    /** @deprecated */
    @Deprecated
    @PUT("/accounts/{id}")
    @Headers({"Content-Type: application/json"})
    String updateAccount(@Path("id") String id, @Body AccountRequest accountRequest)
            throws ServiceException, BaseResponseException;

    @PUT("/accounts/{id}")
    @Headers({"Content-Type: application/json"})
    Observable<EmptyResponse> updateAccountRx(@Path("id") String id,
            @Body AccountRequest accountRequest);

    /**
     * The body is declared before the path value. Retrofit binds by annotation, so the order does
     * not change the URL, but callers must pass the Destination first.
     */
    @PUT("/vls/boundary/v1/boundaries/{boundaryId}")
    Observable<SavedDestination> updateBoundary(@Body Destination boundary,
            @Path("boundaryId") String boundaryId);

    /** @deprecated */
    @Deprecated
    @POST("/account/notificationAddresses")
    String updateNotificationAddress(@Body NotificationAddressesInfo notificationAddressesInfo)
            throws ServiceException, BaseResponseException;

    /**
     * The POST carries only the body and names no vehicle. The reply maps to EmptyResponse where
     * the blocking form returns a String.
     */
    @POST("/account/notificationAddresses")
    Observable<EmptyResponse> updateNotificationAddressRx(@Body NotificationAddressesInfo notificationAddressesInfo);

    /** @deprecated */
    @Deprecated
    @POST("/account/vehicles/{vin}/subscribedNotifications")
    String updateSubscribedNotifications(@Path("vin") String vin, @Body SubscribedNotificationsInfo subscribedNotificationsInfo)
            throws ServiceException, BaseResponseException;

    /**
     * Uses the same path that the subscribedNotifications GET reads. The verb alone selects the
     * update.
     */
    @POST("/account/vehicles/{vin}/subscribedNotifications")
    Observable<EmptyResponse> updateSubscribedNotificationsRx(@Path("vin") String vin,
            @Body SubscribedNotificationsInfo subscribedNotificationsInfo);

    /**
     * A POST to the URL that getVehicle reads and deleteVehicle deletes. The verb alone selects
     * the operation, and the reply is returned as a String.
     */
    @POST("/account/vehicles/{vin}")
    String updateVehicleDetail(@Path("vin") String vin,
            @Body UpdateVehicleDetailRequest updateVehicleDetailRequest)
            throws ServiceException, BaseResponseException;

    @POST("/account/vehicles/{vin}")
    Observable<EmptyResponse> updateVehicleDetailRx(@Path("vin") String vin,
            @Body UpdateVehicleDetailRequest updateVehicleDetailRequest);

    /**
     * Uses PUT on one contact, with the body parameter placed before the contactId path value.
     * Pass the UserInfo first.
     */
    @PUT("/vls/notification/v1/contacts/{contactId}")
    Observable<EmptyResponse> updateVehicleLocateContact(@Body UserInfo vehicleContact,
            @Path("contactId") String contactId);

    /**
     * Both ids are path segments. The reply maps to VehicleNotificationResponse.
     */
    @PUT("/vls/boundary/v1/boundaries/{boundaryId}/notifications/{vin}")
    Observable<VehicleNotificationResponse> updateVehicleNotifications(@Path("boundaryId") String boundaryId,
            @Path("vin") String vin, @Body VehicleNotification vehicleNotification);
}
