/*
 * Declares Observable-returning vehicle operations: remote commands, charging, hotspot,
 * smart-driver data, services, offers, notifications and program opt-ins. Remote and charging
 * commands emit CommandResult. Data queries emit their own response types, and most updates and
 * deletions emit EmptyResponse. Most calls take the vin first, though not every Observable method
 * here ends in Rx, and the interface fixes no order of calls.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.enums.ChargeOverride;
import com.gm.onstar.sdk.request.UpdateVehicleDetailRequest;

import java.util.List;
import java.util.Map;

import retrofit.client.Response;

import unnamed.TripPlanRequest;
import unnamed.DiagnosticsRequestParams;
import unnamed.PreFillInfoRequest;
import unnamed.Metric;
import unnamed.NavDestinationRequest;
import unnamed.ChargingProfileRequest;
import unnamed.CommuteScheduleRequest.CommuteScheduleEntry;
import unnamed.PriorityChargingRequest;
import unnamed.NotificationRequest;
import unnamed.DestinationRequest;
import unnamed.NotificationAddressesInfo;
import unnamed.SubscribedNotificationsInfo;
import unnamed.AdditionalOfferInfoResponse;
import unnamed.SdkBaseResponse;
import unnamed.DataPlanResponse;
import unnamed.DataServicesCommandResponse;
import unnamed.EmptyResponse;
import unnamed.NotificationAddressesResponse;
import unnamed.SubscribedNotificationsResponse;
import unnamed.PreFillResponse;
import unnamed.MarketingResponse;
import unnamed.OffersResponse;
import unnamed.ServiceProductsResponse;
import unnamed.CommandResult;
import unnamed.ServicesResult;
import unnamed.SupportContactsResponse;
import unnamed.DrivingBehaviorResponse;
import unnamed.DataServiceResponse;
import unnamed.VehicleProgramsResponse;
import unnamed.VehicleDetailResponse;
import rx.Observable;

public interface VehicleSdkRx {
    Observable<CommandResult> getChargingProfileRx(String vin);

    Observable<CommandResult> setChargingProfileRx(String vin, ChargingProfileRequest chargingProfileRequest);

    Observable<CommandResult> getChargerPowerLevelRx(String vin);

    /**
     * chargerPowerLevel is a free-form String, unlike setChargeOverrideRequestRx, which takes the
     * ChargeOverride enum, so the type fixes no set of values here.
     */
    Observable<CommandResult> setChargerPowerLevelRx(String vin, String chargerPowerLevel);

    Observable<CommandResult> setChargeOverrideRequestRx(String vin, ChargeOverride chargeOverride);

    Observable<CommandResult> setPriorityChargingRx(String vin, PriorityChargingRequest priorityChargingRequest);

    /**
     * The door, location, alert and start commands share the shape of a vin plus a boolean flag,
     * and each emits a CommandResult.
     */
    Observable<CommandResult> requestLockDoorCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestUnlockDoorCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestLocationCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestAlertCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestCancelAlertCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestStartCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestCancelStartCommandRx(String vin, boolean flag);

    /**
     * Takes no separate vin argument, only a DiagnosticsRequestParams.
     */
    Observable<CommandResult> requestDiagnosticsCommandRx(DiagnosticsRequestParams diagnosticsRequest);

    /**
     * Turn-by-turn and navigation destinations use different request types, DestinationRequest and
     * NavDestinationRequest, though both emit CommandResult.
     */
    Observable<CommandResult> requestSendTBTCommandRx(String vin, DestinationRequest destinationRequest, boolean flag);

    Observable<CommandResult> requestSendNavDestinationCommandRx(String vin, NavDestinationRequest navDestinationRequest, boolean flag);

    Observable<CommandResult> requestStartTraileringLightSequenceCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestStopTraileringLightSequenceCommandRx(String vin, boolean flag);

    Observable<CommandResult> requestStopFastChargeRx(String vin);

    Observable<CommandResult> connectRx(String vin);

    Observable<CommandResult> setHotspotStatusForEnabledRx(String vin, boolean flag);

    Observable<CommandResult> setHotspotStatusForDisabledRx(String vin, boolean flag);

    /**
     * ssid and passphrase are adjacent Strings, so a call that swaps them still compiles.
     */
    Observable<CommandResult> setHotspotInfoRx(String vin, String ssid, String passphrase, boolean flag);

    /**
     * Reading hotspot info and status takes only the vin, with no flag.
     */
    Observable<CommandResult> requestGetHotspotInfoCommandRx(String vin);

    Observable<CommandResult> requestGetHotspotStatusCommandRx(String vin);

    /**
     * Emits CommandResult although its name lacks the Rx suffix. Compare
     * requestSmartDriverIdeEnrollment in VehicleSDK, which takes the same vin and
     * NotificationRequest.
     */
    Observable<CommandResult> setVehicleSmartDriverEnrollment(String vin, NotificationRequest notificationRequest);

    Observable<DataPlanResponse> getDataAllocationRx(String vin);

    /**
     * Dates are passed as Strings, so the type does not check their format. The day variant adds a
     * unit, and the month variant takes a period before the unit.
     */
    Observable<DrivingBehaviorResponse> requestSmartDriverTripDataRx(String vin, String startDate, String endDate);

    Observable<DrivingBehaviorResponse> requestSmartDriverDayDataRx(String vin, String startDate, String endDate, String unit);

    Observable<DrivingBehaviorResponse> requestSmartDriverMonthDataRx(String vin, String startDate, String endDate, String period, String unit);

    /**
     * Extra parameters go in a String-to-String map, and the call emits EmptyResponse.
     */
    Observable<EmptyResponse> requestSmartDriverUnEnrollmentServiceRx(String vin, Map<String, String> params);

    /**
     * request is a free-form String, and the WithUnits variant adds a units String after it.
     */
    Observable<CommandResult> getVehicleRequestRx(String vin, String request);

    Observable<CommandResult> getVehicleRequestWithUnitsRx(String vin, String request, String units);

    Observable<CommandResult> createTripPlanRx(String vin, TripPlanRequest tripPlanRequest);

    Observable<EmptyResponse> deleteVehicleRx(String vin);

    /**
     * Uses the same argument order as requestSmartDriverMonthDataRx: vin, startDate, endDate,
     * period, unit.
     */
    Observable<DrivingBehaviorResponse> requestVehicleDataServiceByPeriodRx(String vin, String startDate, String endDate, String period, String unit);

    Observable<CommandResult> requestCommuteScheduleRx(String vin);

    /**
     * Takes the schedule list first and the vin second, the reverse of most methods here.
     */
    Observable<CommandResult> setCommuteScheduleRx(List<CommuteScheduleEntry> commuteScheduleList, String vin);

    Observable<DataServicesCommandResponse> requestServiceOptIn(String vin, String service);

    /**
     * Emits Retrofit's raw client Response instead of a parsed model, so callers read the status
     * and body themselves.
     */
    Observable<Response> requestVehicleCapabilities(String vin, boolean flag);

    /**
     * getVehicleEntitlementsRx below takes the same Map of Boolean parameters and emits the same
     * VehicleDetailResponse type.
     */
    Observable<VehicleDetailResponse> getVehicleDetailRx(String vin, Map<String, Boolean> requestParams);

    /**
     * Takes the nested UpdateVehicleDetailRequest.Vehicle, not an UpdateVehicleDetailRequest.
     */
    Observable<EmptyResponse> updateVehicleDetailRx(String vin, UpdateVehicleDetailRequest.Vehicle detail);

    Observable<ServicesResult> requestServicesRx(String vin);

    Observable<SupportContactsResponse> requestSupportContactsRx(String vin);

    Observable<ServiceProductsResponse> requestProductsRx(String vin, String service, boolean flag);

    Observable<VehicleDetailResponse> getVehicleEntitlementsRx(String vin, Map<String, Boolean> requestParams);

    Observable<DataServiceResponse> requestVehicleDataServiceRx(String vin);

    /**
     * Takes a service name along with the vin, unlike requestVehicleDataServiceRx, which takes
     * only the vin.
     */
    Observable<EmptyResponse> requestDeleteVehicleDataService(String vin, String service);

    Observable<OffersResponse> requestOffersRx(String vin);

    /**
     * Fetches one offer by offerId and emits an AdditionalOfferInfoResponse rather than an
     * OffersResponse.
     */
    Observable<AdditionalOfferInfoResponse> requestOfferRx(String vin, String offerId);

    /**
     * Sends a list of metrics in one call, with no vin.
     */
    Observable<EmptyResponse> logMetricsRx(List<Metric> metrics);

    Observable<PreFillResponse> requestPreFillInfo(PreFillInfoRequest preFillInfoRequest);

    Observable<EmptyResponse> updateSubscribedNotificationsRx(String vin, SubscribedNotificationsInfo subscribedNotifications);

    Observable<SubscribedNotificationsResponse> getSubscribedNotificationsRx(String vin);

    /**
     * The notification address get and update take no vin, unlike the subscribed-notification
     * calls above.
     */
    Observable<NotificationAddressesResponse> getNotificationAddressRx();

    Observable<EmptyResponse> updateNotificationAddressRx(NotificationAddressesInfo addr);

    Observable<VehicleProgramsResponse> getVehicleProgramsOptInRx(String vin);

    /**
     * The programId is passed separately from the VehicleProgram body, and the call emits
     * SdkBaseResponse.
     */
    Observable<SdkBaseResponse> setVehicleProgramsOptInRx(String vin, String programId, VehicleDetailResponse.VehicleProgramEntry vehicleProgram);

    Observable<MarketingResponse> getMarketingCategoriesRx(String vin);
}
