/*
 * Forwards vehicle SDK calls to the inherited service and hands back its RxJava Observable, first
 * building any nested request body from the caller's arguments. Commands that take a push flag
 * pass the value from getPushHeader and receive a raw Retrofit Response.
 * convertRetrofitResponseToRemoteCommandResponse parses that Response into a CommandResult that
 * carries the response headers. Other calls return the service's typed Observables unchanged,
 * except vehicle detail reads, which pass through the base class's updateStatusCode200. Three
 * listener methods report through callbacks instead: requestSupportContacts and
 * requestSmartDriverIdeEnrollment call the service on the caller's thread, while
 * requestVehicleDataService hands its work to ServiceRunner.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.enums.ChargeOverride;
import com.gm.onstar.sdk.listener.SmartDriverIdeEnrollmentResponseListener;
import com.gm.onstar.sdk.listener.SupportContactListener;
import com.gm.onstar.sdk.listener.VehicleDataServiceListener;
import com.gm.onstar.sdk.live.ServiceRunner;
import com.gm.onstar.sdk.request.AlertRequest;
import com.gm.onstar.sdk.request.UpdateVehicleDetailRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit.client.Client;
import retrofit.client.Response;
import retrofit.converter.ConversionException;
import rx.Observable;
import rx.functions.Func1;

public final class VehicleSdkImpl extends RemoteApiClient implements VehicleSDK {

    /**
     * The push value sent when a caller asks for the push response; getPushHeader returns it for
     * true and null for false.
     */
    private static final String ALLOW = "allow";
    private static final long POLLING_INTERVAL = 3000;
    private static final long POLLING_TIMEOUT = 150000;

    private String unitOfMeasure;
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Passes every argument, including the command timeout string, straight to RemoteApiClient;
     * the service and gsonConverter used throughout come from the base class.
     */
    public VehicleSdkImpl(SDKConfig config, String sdkVersion, String userAgentFooter, Client client,
                          String commandTimeout) {
        super(config, sdkVersion, userAgentFooter, client, commandTimeout);
    }

    /**
     * Sends a new LockDoorCommand, whose delay stays 0, along with the push value. The service
     * answers with a raw Response, and the map step turns it into a CommandResult, or into null if
     * the body cannot be parsed.
     */
    @Override
    public Observable<CommandResult> requestLockDoorCommandRx(String vin,
                                                               boolean retrievePushResponse) {
        return service
            .requestLockDoorCommandRx(vin, getPushHeader(retrievePushResponse),
                new LockDoorCommand())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    /**
     * Disabling the hotspot passes a new RadioTokenCallback as the body argument;
     * setHotspotStatusForEnabledRx below is the same call against the enable endpoint.
     */
    @Override
    public Observable<CommandResult> setHotspotStatusForDisabledRx(String vin,
                                                                    boolean retrievePushResponse) {
        return service
            .setHotspotStatusForDisableRx(vin, getPushHeader(retrievePushResponse),
                new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> setHotspotInfoRx(String vin, String name, String key,
                                                       boolean retrievePushResponse) {
        // Name and key go into a HotspotRequest exactly as given; nothing here checks them for
        // null or empty values.
        return service
            .requestSetHotspotInfoCommandRx(vin, getPushHeader(retrievePushResponse),
                new HotspotRequest(name, key))
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    /**
     * Unlock sends its own UnlockDoorCommand object, not a RadioTokenCallback, with the same push
     * value and Response conversion as lock.
     */
    @Override
    public Observable<CommandResult> requestUnlockDoorCommandRx(String vin,
                                                                 boolean retrievePushResponse) {
        return service
            .requestUnlockDoorCommandRx(vin, getPushHeader(retrievePushResponse),
                new UnlockDoorCommand())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    /**
     * Remote start, cancel start, location and cancel alert share one shape: vin, the push value
     * and a fresh RadioTokenCallback, then the Response-to-CommandResult map.
     */
    @Override
    public Observable<CommandResult> requestStartCommandRx(String vin,
                                                            boolean retrievePushResponse) {
        return service
            .requestStartCommandRx(vin, getPushHeader(retrievePushResponse),
                new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestCancelStartCommandRx(String vin,
                                                                  boolean retrievePushResponse) {
        return service
            .requestCancelStartCommandRx(vin, getPushHeader(retrievePushResponse),
                new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestLocationCommandRx(String vin,
                                                               boolean retrievePushResponse) {
        return service
            .requestLocationCommandRx(vin, getPushHeader(retrievePushResponse),
                new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestAlertCommandRx(String vin,
                                                            boolean retrievePushResponse) {
        // The alert sends a default-built AlertRequest, so this method offers no way to pass alert
        // options; cancel alert below sends a RadioTokenCallback instead.
        return service
            .requestAlertCommandRx(vin, getPushHeader(retrievePushResponse),
                new AlertRequest())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestCancelAlertCommandRx(String vin,
                                                                  boolean retrievePushResponse) {
        return service
            .requestCancelAlertCommandRx(vin, getPushHeader(retrievePushResponse),
                new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestDiagnosticsCommandRx(DiagnosticsRequestParams diagnosticsRequest) {
        // The diagnostics body is built from the params object, which also supplies vin and the
        // push flag, so this method takes no other arguments.
        DiagnosticsCommandRequest diagnosticsCommandRequest = new DiagnosticsCommandRequest();
        diagnosticsCommandRequest.requestBody = new DiagnosticsCommandRequest.DiagnosticsRequestBody();
        // diagnosticItem refers to the caller's own supportedDiagnostics list rather than a copy;
        // if that list is null the body carries a null item list.
        diagnosticsCommandRequest.requestBody.diagnosticItem =
            diagnosticsRequest.supportedDiagnostics;

        // isPushRequest goes through getPushHeader just as retrievePushResponse does in the other
        // commands: true yields the ALLOW value, false yields null.
        return service
            .requestDiagnosticsCommandRx(diagnosticsRequest.vin,
                getPushHeader(diagnosticsRequest.isPushRequest), diagnosticsCommandRequest)
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> setChargerPowerLevelRx(String vin, String powerLevel) {
        // Wraps the power level string, unchecked, in a profile inside the request. The service
        // already returns CommandResult here, so, unlike the push commands, no Response conversion
        // follows.
        SetChargerPowerLevelRequest chargerPowerLevelRequest = new SetChargerPowerLevelRequest();
        SetChargerPowerLevelRequest.ChargerPowerLevelProfile chargerPowerLevelProfile = new SetChargerPowerLevelRequest.ChargerPowerLevelProfile();
        chargerPowerLevelProfile.chargerPowerLevel = powerLevel;
        chargerPowerLevelRequest.chargerPowerLevelProfile = chargerPowerLevelProfile;

        return service.setChargerPowerLevel(vin, chargerPowerLevelRequest);
    }

    @Override
    public Observable<CommandResult> getChargerPowerLevelRx(String vin) {
        // Reads like this one take no push value; a new RadioTokenCallback is the only argument
        // besides vin, and the service's Observable is returned unchanged.
        return service.getChargerPowerLevel(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> setPriorityChargingRx(String vin,
                                                            PriorityChargingRequest priorityChargingRequest) {
        // The caller builds the whole PriorityChargingRequest; it is forwarded without inspection.
        return service.setPriorityCharging(vin, priorityChargingRequest);
    }

    @Override
    public Observable<CommandResult> requestGetHotspotInfoCommandRx(String vin) {
        // Hotspot info and status reads both send a fresh RadioTokenCallback and skip the push
        // value and Response conversion.
        return service
            .requestGetHotspotInfoCommandRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> requestGetHotspotStatusCommandRx(String vin) {
        return service.requestGetHotspotStatusCommandRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> setHotspotStatusForEnabledRx(String vin,
                                                                   boolean retrievePushResponse) {
        // Same call shape as setHotspotStatusForDisabledRx, but against the enable endpoint; the
        // Response is converted, and a parse failure gives null.
        return service.setHotspotStatusForEnableRx(vin, getPushHeader(retrievePushResponse),
            new RadioTokenCallback())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    /**
     * Runs the call on the calling thread. BaseResponseException is reported through onFailure and
     * ServiceException through onError; any other exception reaches the caller.
     */
    @Deprecated
    @Override
    public void requestSupportContacts(String vin, SupportContactListener listener) {
        try {
            // The service call returns its value directly, so this method waits for it, and the
            // result goes straight to onSuccess without conversion.
            listener.onSuccess(service.requestSupportContacts(vin));
        } catch (BaseResponseException bre) {
            logger.error("Exception caught, calling onFailure)", bre);
            // The listener gets the response object carried by the exception, not the exception
            // itself; the stack trace appears only in the log.
            listener.onFailure(bre.getResponse());
        } catch (ServiceException sre) {
            logger.error("Exception caught, calling onError)", sre);
            listener.onError(sre.getResponse());
        }
    }

    @Override
    public Observable<CommandResult> getVehicleRequestRx(String vin, String commandIds) {
        // Uses the unitOfMeasure field as the units argument; getVehicleRequestWithUnitsRx reaches
        // the same service method with units chosen by the caller.
        return service.getVehicleRequestRx(vin, commandIds, this.unitOfMeasure);
    }

    @Override
    public Observable<CommandResult> getVehicleRequestWithUnitsRx(String vin, String commandIds,
                                                                   String units) {
        return service.getVehicleRequestRx(vin, commandIds, units);
    }

    @Override
    public Observable<CommandResult> requestSendTBTCommandRx(String vin,
                                                              DestinationRequest destinationRequest,
                                                              boolean retrievePushResponse) {
        // The nested TbtRequest is built before any request is made, so a bad destination, such as
        // a null destinationType, throws here rather than through the Observable.
        TbtRequest tbtRequest = turnByTurnRequest(destinationRequest);
        return service
            .requestSendTBTCommandRx(vin, getPushHeader(retrievePushResponse), tbtRequest)
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    /**
     * Builds the nested turn-by-turn body: a location from lat and lng, plus additional info
     * holding destinationType's name() string and the street address copied field by field. Unlike
     * the nav command, it carries no name or phone number.
     */
    private TbtRequest turnByTurnRequest(DestinationRequest destinationRequest) {
        TbtRequest tbtRequest = new TbtRequest();

        tbtRequest.tbtDestination = new TbtRequest.TbtDestination();
        tbtRequest.tbtDestination.destinationLocation = new TbtRequest.TbtDestinationLocation();

        TbtRequest.TbtDestinationLocation tbtd = new TbtRequest.TbtDestinationLocation();
        tbtd.lat = destinationRequest.lat;
        // The input's lng becomes the longitude field of the request location.
        tbtd.longitude = destinationRequest.lng;
        tbtRequest.tbtDestination.destinationLocation = tbtd;

        TbtRequest.TbtAdditionalInfo tbtai = new TbtRequest.TbtAdditionalInfo();
        // A null destinationType throws NullPointerException here.
        tbtai.destinationType = destinationRequest.destinationType.name();

        TbtRequest.TbtDestinationAddress tbtda = new TbtRequest.TbtDestinationAddress();
        // Address parts are copied as they are, with no trimming or checks; any part left unset on
        // the input stays null in the request.
        tbtda.streetNo = destinationRequest.streetNo;
        tbtda.street = destinationRequest.street;
        tbtda.streetPrefix = destinationRequest.streetPrefix;
        tbtda.streetType = destinationRequest.streetType;
        tbtda.streetSuffix = destinationRequest.streetSuffix;
        tbtda.city = destinationRequest.city;
        tbtda.county = destinationRequest.county;
        tbtda.state = destinationRequest.state;
        tbtda.province = destinationRequest.province;
        tbtda.country = destinationRequest.country;
        tbtda.zipCode = destinationRequest.zipCode;
        tbtda.crossStreet = destinationRequest.crossStreet;
        tbtai.destinationAddress = tbtda;
        tbtRequest.tbtDestination.additionalDestinationInfo = tbtai;
        return tbtRequest;
    }

    @Override
    public Observable<CommandResult> requestSendNavDestinationCommandRx(String vin,
                                                                         NavDestinationRequest navDestinationRequest,
                                                                         boolean retrievePushResponse) {
        // Builds the same nested shape as turnByTurnRequest, in NavRequest types, but adds the
        // name and phone number to the additional info and sets no destination type.
        NavRequest navRequest = new NavRequest();

        navRequest.navDestination = new NavRequest.NavDestination();
        navRequest.navDestination.destinationLocation = new NavRequest.NavDestinationLocation();

        NavRequest.NavDestinationLocation navDestinationLocation = new NavRequest.NavDestinationLocation();
        navDestinationLocation.lat = navDestinationRequest.lat;
        // As in the turn-by-turn body, lng is copied into the longitude field.
        navDestinationLocation.longitude = navDestinationRequest.lng;
        navRequest.navDestination.destinationLocation = navDestinationLocation;

        NavRequest.NavAdditionalInfo navAdditionalInfo = new NavRequest.NavAdditionalInfo();
        NavRequest.NavDestinationAddress navDestinationAddress = new NavRequest.NavDestinationAddress();

        // Each address part is copied unchanged; parts left unset stay null.
        navDestinationAddress.streetNo = navDestinationRequest.streetNo;
        navDestinationAddress.street = navDestinationRequest.street;
        navDestinationAddress.streetPrefix = navDestinationRequest.streetPrefix;
        navDestinationAddress.streetType = navDestinationRequest.streetType;
        navDestinationAddress.streetSuffix = navDestinationRequest.streetSuffix;
        navDestinationAddress.city = navDestinationRequest.city;
        navDestinationAddress.county = navDestinationRequest.county;
        navDestinationAddress.state = navDestinationRequest.state;
        navDestinationAddress.province = navDestinationRequest.province;
        navDestinationAddress.country = navDestinationRequest.country;
        navDestinationAddress.zipCode = navDestinationRequest.zipCode;
        navDestinationAddress.crossStreet = navDestinationRequest.crossStreet;
        navAdditionalInfo.destinationAddress = navDestinationAddress;

        navAdditionalInfo.name = navDestinationRequest.name;
        navAdditionalInfo.phoneNumber = navDestinationRequest.phoneNumber;
        navRequest.navDestination.additionalDestinationInfo = navAdditionalInfo;

        return service
            .requestSendNavDestinationCommandRx(vin, getPushHeader(retrievePushResponse),
                navRequest)
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> connectRx(String vin) {
        // connectRx, the commute schedule read, stop fast charge and the charging profile read all
        // send vin with a fresh RadioTokenCallback and return the service's Observable as is.
        return service.connectRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> requestCommuteScheduleRx(String vin) {
        return service.getCommuteScheduleRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> setCommuteScheduleRx(
        List<CommuteScheduleRequest.CommuteScheduleEntry> entryList, String vin) {
        // The caller's entry list, not a copy, becomes the daily schedule inside a weekly schedule
        // wrapper. Note the parameter order: the list comes before vin.
        CommuteScheduleRequest setCommuteScheduleRequest = new CommuteScheduleRequest();
        CommuteScheduleRequest.WeeklyCommuteSchedule weeklyCommuteSchedule = new CommuteScheduleRequest.WeeklyCommuteSchedule();
        weeklyCommuteSchedule.dailyCommuteSchedule = entryList;
        setCommuteScheduleRequest.weeklyCommuteSchedule = weeklyCommuteSchedule;

        return service.setCommuteScheduleRx(vin, setCommuteScheduleRequest);
    }

    @Override
    public Observable<CommandResult> requestStopFastChargeRx(String vin) {
        return service.requestStopFastChargeRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> getChargingProfileRx(String vin) {
        return service.getChargingProfileRx(vin, new RadioTokenCallback());
    }

    @Override
    public Observable<CommandResult> setChargeOverrideRequestRx(String vin,
                                                                 ChargeOverride mode) {
        ChargeOverridePayload chargeOverrideCommand = new ChargeOverridePayload();
        ChargeOverridePayload.ChargeOverrideRequest chargeOverrideRequest = new ChargeOverridePayload.ChargeOverrideRequest();
        // The mode travels as the constant's name() string; a null mode throws
        // NullPointerException before any request is made.
        chargeOverrideRequest.mode = mode.name();
        chargeOverrideCommand.chargeOverrideRequest = chargeOverrideRequest;

        return service.setChargeOverrideRx(vin, chargeOverrideCommand);
    }

    @Override
    public Observable<CommandResult> setChargingProfileRx(String vin,
                                                           ChargingProfileRequest chargingProfileRequest) {
        // Charging profile and trip plan bodies are built by the caller and forwarded untouched.
        return service.setChargingProfileRx(vin, chargingProfileRequest);
    }

    @Override
    public Observable<CommandResult> createTripPlanRx(String vin,
                                                       TripPlanRequest tripPlanRequest) {
        return service.createTripPlanRx(vin, tripPlanRequest);
    }

    @Override
    public Observable<CommandResult> requestStartTraileringLightSequenceCommandRx(String vin,
                                                                                   boolean retrievePushResponse) {
        // Start and stop of the trailering light sequence each send a new payload object of their
        // own type with the push value, then convert the Response.
        return service
            .requestStartTraileringLightSeqRx(vin, getPushHeader(retrievePushResponse),
                new StartTrailerLightSeq())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> requestStopTraileringLightSequenceCommandRx(String vin,
                                                                                  boolean retrievePushResponse) {
        return service
            .requestStopTraileringLightSeqRx(vin, getPushHeader(retrievePushResponse),
                new StopTrailerLightSeq())
            .map(convertRetrofitResponseToRemoteCommandResponse());
    }

    @Override
    public Observable<CommandResult> setVehicleSmartDriverEnrollment(String vin,
                                                                      NotificationRequest notificationRequest) {
        // Builds the body with getServiceCodeRequest and returns the service's Observable;
        // requestSmartDriverIdeEnrollment builds the same body but reports through a listener.
        DataServicesInfo dataServicesInfo = getServiceCodeRequest(notificationRequest);
        return service
            .setVehicleSmartDriverEnrollment(vin, dataServicesInfo);

    }

    @Override
    public void requestSmartDriverIdeEnrollment(String vin,
                                                NotificationRequest notificationRequest,
                                                SmartDriverIdeEnrollmentResponseListener listener) {
        // Error routing matches requestSupportContacts: BaseResponseException goes to onFailure
        // and ServiceException to onError, each with its response. The body is built inside the
        // try, but any other exception from it, such as a NullPointerException from a null map,
        // reaches the caller.
        try {
            DataServicesInfo dataServicesInfo = getServiceCodeRequest(notificationRequest);
            listener.onSuccess(service.requestSmartDriverIdeEnrollment(vin, dataServicesInfo));
        } catch (BaseResponseException bre) {
            logger.error("Exception caught, calling onFailure)", bre);
            listener.onFailure(bre.getResponse());
        } catch (ServiceException vde) {
            logger.error("Exception caught, calling onError)", vde);
            listener.onError(vde.getResponse());
        }
    }

    /**
     * Wraps the service code in DataServicesInfo and adds one notification only when the map has
     * entries, taking its type from the notification_type key. Example: a map with
     * notification_type mapped to T plus one more key gives a list with a single notification of
     * type T, and the other key's value is not used. An empty map leaves notification unset. A
     * non-empty map without notification_type adds a notification whose type is null.
     */
    private DataServicesInfo getServiceCodeRequest(NotificationRequest notificationRequest) {
        DataServicesInfo dataServicesInfo = new DataServicesInfo();
        dataServicesInfo.dataServices = new DataServicesInfo.DataServicesWrapper();
        DataServicesInfo.DataServiceInfo dataServiceInfo = new DataServicesInfo.DataServiceInfo();
        dataServiceInfo.serviceCode = notificationRequest.serviceCode;
        Map<String, String> notificationDataMap = notificationRequest.notificationDataMap;
        // A null map throws NullPointerException at this check.
        if (!notificationDataMap.isEmpty()) {
            DataServicesInfo.DataServiceNotification notification =
                new DataServicesInfo.DataServiceNotification();
            notification.type = notificationDataMap.get("notification_type");
            dataServiceInfo.notification =
                new ArrayList<>(notificationDataMap.keySet().size());
            dataServiceInfo.notification.add(notification);
        }
        dataServicesInfo.dataServices.dataService = dataServiceInfo;
        return dataServicesInfo;
    }

    @Override
    public Observable<Response> requestVehicleCapabilities(String vin, boolean requestDefaultVm) {
        // Returns the raw Response for capabilities with no conversion; requestDefaultVm is
        // forwarded as given.
        return service.getVehicleCapabilities(vin, requestDefaultVm);
    }

    @Override
    public void requestVehicleDataService(final String vin,
                                          final VehicleDataServiceListener vehicleDataServiceListener) {
        // Hands a runnable and the listener to ServiceRunner; vin and the listener are final so
        // the anonymous runnable can capture them.
        ServiceRunner.submitServiceRequest(new ServiceRunner.ServiceRunnable() {
            @Override
            public void run() throws BaseResponseException, ServiceException {
                // BaseResponseException and ServiceException are not caught here; they leave run
                // to ServiceRunner, which was given the listener as well. Success is reported
                // directly from inside run.
                DataServiceResponse response =
                    VehicleSdkImpl.this.service
                        .getVehicleDataServices(vin);
                vehicleDataServiceListener.onSuccess(response);
            }
        }, vehicleDataServiceListener);
    }

    @Override
    public Observable<SupportContactsResponse> requestSupportContactsRx(String vin) {
        // The support, product, service and offer methods below forward their arguments and return
        // the service's typed Observables unchanged.
        return service.requestSupportContactsRx(vin);
    }

    @Override
    public Observable<ServiceProductsResponse> requestProductsRx(String vin,
                                                                  String feature,
                                                                  boolean sortByPriceDesc) {
        // feature and sortByPriceDesc pass through to the products request as given.
        return service.requestProductsCommandRx(vin, feature, sortByPriceDesc);
    }

    @Override
    public Observable<ServicesResult> requestServicesRx(String vin) {
        return service.requestServicesRx(vin);
    }

    @Override
    public Observable<OffersResponse> requestOffersRx(String vin) {
        return service.requestOffersRx(vin);
    }

    @Override
    public Observable<AdditionalOfferInfoResponse> requestOfferRx(String offerId, String vin) {
        // offerId comes first here and in the service call, unlike most methods, which lead with
        // vin.
        return service.requestOfferByIdRx(offerId, vin);
    }

    @Override
    public Observable<VehicleDetailResponse> getVehicleDetailRx(String vin,
                                                            Map<String, Boolean> vehicleViewOptions) {
        // Each response goes through updateStatusCode200 from the base class; the explicit type
        // argument pins that generic method to VehicleDetailResponse so map gets the matching
        // Func1 type.
        return service
            .getVehicleRx(vin, vehicleViewOptions)
            .map(this.<VehicleDetailResponse>updateStatusCode200());
    }

    @Override
    public Observable<EmptyResponse> updateVehicleDetailRx(String vin,
                                                            UpdateVehicleDetailRequest.Vehicle vehicleDataToUpdate) {
        // The check runs before any Observable exists, so EmptyVehicleException is thrown straight
        // to the caller, not delivered through onError; a null argument throws
        // NullPointerException here.
        if (vehicleDataToUpdate.isEmpty()) {
            throw new UpdateVehicleDetailRequest.EmptyVehicleException();
        }
        UpdateVehicleDetailRequest updateVehicleDetailRequest = new UpdateVehicleDetailRequest();
        updateVehicleDetailRequest.vehicle = vehicleDataToUpdate;
        return service.updateVehicleDetailRx(vin, updateVehicleDetailRequest);
    }

    @Override
    public Observable<VehicleDetailResponse> getVehicleEntitlementsRx(String vin,
                                                                  Map<String, Boolean> requestOptions) {
        // Same service call and mapping as getVehicleDetailRx, with the caller's requestOptions as
        // the view options.
        return service
            .getVehicleRx(vin, requestOptions)
            .map(this.<VehicleDetailResponse>updateStatusCode200());
    }

    @Override
    public Observable<EmptyResponse> logMetricsRx(List<Metric> metrics) {
        MetricsRequest metricsRequest = new MetricsRequest();
        metricsRequest.metrics = new MetricsRequest.MetricsPayload();
        metricsRequest.metrics.metric = new ArrayList<>();
        // Copies key and value in list order into new items; an empty list yields an empty metric
        // list, and a null list or element throws NullPointerException.
        for (Metric metric : metrics) {
            MetricsRequest.MetricItem metricItem = new MetricsRequest.MetricItem();
            metricItem.key = metric.key;
            metricItem.value = metric.value;
            metricsRequest.metrics.metric.add(metricItem);
        }
        return service.logMetricsRx(metricsRequest);
    }

    @Override
    public Observable<SubscribedNotificationsResponse> getSubscribedNotificationsRx(String vin) {
        // The notification and marketing methods below forward their arguments and return the
        // service's Observables unchanged; getNotificationAddressRx needs no vin.
        return service.requestGetSubscribedNotificationsRx(vin);
    }

    @Override
    public Observable<NotificationAddressesResponse> getNotificationAddressRx() {
        return service.getAddressNotificationsRx();
    }

    @Override
    public Observable<EmptyResponse> updateSubscribedNotificationsRx(String vin,
                                                                      SubscribedNotificationsInfo subscribedNotificationsInfo) {
        return service
            .updateSubscribedNotificationsRx(vin, subscribedNotificationsInfo);
    }

    @Override
    public Observable<EmptyResponse> updateNotificationAddressRx(NotificationAddressesInfo addressesInfo) {
        return service.updateNotificationAddressRx(addressesInfo);
    }

    @Override
    public Observable<MarketingResponse> getMarketingCategoriesRx(String vin) {
        return service.getMarketingCategoriesRx(vin);
    }

    @Override
    public Observable<DataPlanResponse> getDataAllocationRx(String vin) {
        return service.getDataAllocationRx(vin);
    }

    @Override
    public Observable<EmptyResponse> deleteVehicleRx(String vin) {
        return service.deleteVehicleRx(vin);
    }

    @Override
    public Observable<EmptyResponse> requestDeleteVehicleDataService(String vin,
                                                                      String serviceCode) {
        // Forwards vin and service code as separate arguments; no body is built.
        return service.requestDeleteVehicleDataService(vin, serviceCode);
    }

    @Override
    public Observable<EmptyResponse> requestSmartDriverUnEnrollmentServiceRx(String vin,
                                                                              Map<String, String> smartDriverServiceRequestMap) {
        // Pulls four values from the map by these literal keys and passes them in this order; a
        // missing key yields null for that argument, and a null map throws NullPointerException.
        return service.requestSmartDriverUnEnrollmentServiceRx(vin,
            smartDriverServiceRequestMap.get("SMART_DRIVER_SERVICE_CODE_KEY"),
            smartDriverServiceRequestMap.get("SMART_DRIVER_UNENROLLMENT_REASON_CODE_KEY"),
            smartDriverServiceRequestMap.get("SMART_DRIVER_IDE_SERVICE_CODE_KEY"),
            smartDriverServiceRequestMap.get("SMART_DRIVER_IDE_UNENROLLMENT_REASON_CODE_KEY"));
    }

    @Override
    public Observable<DataServiceResponse> requestVehicleDataServiceRx(String vin) {
        return service.getVehicleDataServicesRx(vin);
    }

    @Override
    public Observable<DrivingBehaviorResponse> requestVehicleDataServiceByPeriodRx(String code, String endPeriod, String endDate, String startPeriod, String startDate) {
        // Takes a code instead of a vin and forwards the period and date strings in the same
        // end-before-start order.
        return service.getVehicleDataServiceByPeriodRx(code, endPeriod, endDate, startPeriod, startDate);
    }

    @Override
    public Observable<DrivingBehaviorResponse> requestSmartDriverDayDataRx(String vin,
                                                                            String serviceType,
                                                                            String requestType,
                                                                            String period) {
        // Day, month and trip reads forward their strings unchanged; no date or period is parsed
        // or checked here.
        return service.getSmartDriveDayDetailsRx(vin, serviceType, requestType, period);
    }

    @Override
    public Observable<DrivingBehaviorResponse> requestSmartDriverMonthDataRx(String vin,
                                                                              String serviceType,
                                                                              String requestType,
                                                                              String startPeriod,
                                                                              String endPeriod) {
        return service
            .getSmartDriverMonthDetailsRx(vin, serviceType, requestType, startPeriod, endPeriod);
    }

    @Override
    public Observable<DrivingBehaviorResponse> requestSmartDriverTripDataRx(String vin,
                                                                             String startDate,
                                                                             String endDate
    ) {
        return service.getSmartDriverTripDetailsRx(vin, startDate, endDate);
    }

    @Override
    public Observable<VehicleProgramsResponse> getVehicleProgramsOptInRx(String vin) {
        return service.getVehicleProgramsOptInRx(vin);
    }

    @Override
    public Observable<SdkBaseResponse> setVehicleProgramsOptInRx(String pseudonym, String countyCode,
                                                                VehicleDetailResponse.VehicleProgramEntry vehicleProgramEntry) {
        // The program entry is wrapped in a SubscriberInfoCopy; pseudonym and countyCode go to the
        // service as separate arguments.
        SubscriberInfoCopy subscriberInfo = new SubscriberInfoCopy(vehicleProgramEntry);
        return service.setVehicleProgramsOptInRx(pseudonym, countyCode, subscriberInfo);
    }

    @Override
    public Observable<DataServicesCommandResponse> requestServiceOptIn(String vin,
                                                                        String serviceCode) {
        // Only the service code goes into the body; vin travels as its own argument.
        DataServiceOptInBody serviceOptInRequest = new DataServiceOptInBody(serviceCode);
        return service.dataServiceOptIn(vin, serviceOptInRequest);
    }

    @Override
    public Observable<PreFillResponse> requestPreFillInfo(PreFillInfoRequest request) {
        // The caller's PreFillInfoRequest is sent as is.
        return service.requestPreFillInfo(request);
    }

    /**
     * Returns a new Func1 on each call. It parses a Response body into a CommandResult with the
     * inherited gsonConverter and attaches the response headers to it.
     */
    private Func1<Response, CommandResult> convertRetrofitResponseToRemoteCommandResponse() {
        return new Func1<Response, CommandResult>() {
            @Override
            public CommandResult call(Response response) {
                try {
                    // The cast is needed because fromBody returns Object.
                    CommandResult result =
                        (CommandResult) VehicleSdkImpl.this.gsonConverter
                            .fromBody(response.getBody(), CommandResult.class);
                    // Headers are attached only after parsing succeeds.
                    result.setHeaders(response.getHeaders());
                    return result;
                } catch (ConversionException ex) {
                    // A body that fails to parse becomes a null item in the stream rather than an
                    // error, so subscribers can receive null.
                    return null;
                }
            }
        };
    }

    /**
     * Turns the push flag into the value for the service calls: true gives ALLOW, false gives
     * null, never an empty string.
     */
    private String getPushHeader(boolean retrievePushResponse) {
        String pushString = null;
        if (retrievePushResponse) {
            pushString = ALLOW;
        }

        return pushString;
    }
}
