package com.gm.onstar.sdk;

import com.gm.onstar.sdk.enums.ChargeOverride;
import com.gm.onstar.sdk.request.UpdateVehicleDetailRequest;

import java.util.List;
import java.util.Map;

import retrofit.client.Response;

import unnamed.TripPlanRequest;
import unnamed.DiagnosticsRequest2;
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
import unnamed.BaseResponse2;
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
import unnamed.VehicleResponse2;
import unnamed.VehicleResponse2.VehicleProgram;
import unnamed.Observable2;

/**
 * Observable forms of vehicle commands and queries. Most are keyed by vin, and remote commands
 * emit a CommandResult.
 */
public interface VehicleSdkRx {
    Observable2<CommandResult> getChargingProfileRx(String vin);

    /**
     * A charging profile is read with getChargingProfileRx and written here; both emit
     * CommandResult.
     */
    Observable2<CommandResult> setChargingProfileRx(String vin, ChargingProfileRequest chargingProfileRequest);

    Observable2<CommandResult> getChargerPowerLevelRx(String vin);

    /**
     * The power level is passed as a String, so the signature does not restrict its values.
     */
    Observable2<CommandResult> setChargerPowerLevelRx(String vin, String chargerPowerLevel);

    Observable2<CommandResult> setChargeOverrideRequestRx(String vin, ChargeOverride chargeOverride);

    Observable2<CommandResult> setPriorityChargingRx(String vin, PriorityChargingRequest priorityChargingRequest);

    /**
     * Each lock, unlock, alert, start and cancel command takes the same boolean flag next to the
     * vin.
     */
    Observable2<CommandResult> requestLockDoorCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestUnlockDoorCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestLocationCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestAlertCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestCancelAlertCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestStartCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestCancelStartCommandRx(String vin, boolean flag);

    /**
     * The only remote command whose vin is not a separate argument; the vehicle is identified by
     * the request object.
     */
    Observable2<CommandResult> requestDiagnosticsCommandRx(DiagnosticsRequest2 diagnosticsRequest);

    /**
     * Turn-by-turn and navigation destinations use different request types, although both emit
     * CommandResult.
     */
    Observable2<CommandResult> requestSendTBTCommandRx(String vin, DestinationRequest destinationRequest, boolean flag);

    Observable2<CommandResult> requestSendNavDestinationCommandRx(String vin, NavDestinationRequest navDestinationRequest, boolean flag);

    Observable2<CommandResult> requestStartTraileringLightSequenceCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestStopTraileringLightSequenceCommandRx(String vin, boolean flag);

    Observable2<CommandResult> requestStopFastChargeRx(String vin);

    Observable2<CommandResult> connectRx(String vin);

    /**
     * Enabling and disabling the hotspot are separate calls, each with its own flag, rather than
     * one call taking a state.
     */
    Observable2<CommandResult> setHotspotStatusForEnabledRx(String vin, boolean flag);

    Observable2<CommandResult> setHotspotStatusForDisabledRx(String vin, boolean flag);

    /**
     * The SSID and passphrase are sent together in a single command.
     */
    Observable2<CommandResult> setHotspotInfoRx(String vin, String ssid, String passphrase, boolean flag);

    Observable2<CommandResult> requestGetHotspotInfoCommandRx(String vin);

    Observable2<CommandResult> requestGetHotspotStatusCommandRx(String vin);

    Observable2<CommandResult> setVehicleSmartDriverEnrollment(String vin, NotificationRequest notificationRequest);

    Observable2<DataPlanResponse> getDataAllocationRx(String vin);

    /**
     * The start and end dates are Strings, so their format is not fixed by this signature.
     */
    Observable2<DrivingBehaviorResponse> requestSmartDriverTripDataRx(String vin, String startDate, String endDate);

    Observable2<DrivingBehaviorResponse> requestSmartDriverDayDataRx(String vin, String startDate, String endDate, String unit);

    /**
     * The month query adds a period argument to the day query's arguments.
     */
    Observable2<DrivingBehaviorResponse> requestSmartDriverMonthDataRx(String vin, String startDate, String endDate, String period, String unit);

    /**
     * Unenrollment takes free-form String parameters instead of a typed request.
     */
    Observable2<EmptyResponse> requestSmartDriverUnEnrollmentServiceRx(String vin, Map<String, String> params);

    Observable2<CommandResult> getVehicleRequestRx(String vin, String request);

    /**
     * Same as getVehicleRequestRx but with a units argument added.
     */
    Observable2<CommandResult> getVehicleRequestWithUnitsRx(String vin, String request, String units);

    Observable2<CommandResult> createTripPlanRx(String vin, TripPlanRequest tripPlanRequest);

    Observable2<EmptyResponse> deleteVehicleRx(String vin);

    Observable2<DrivingBehaviorResponse> requestVehicleDataServiceByPeriodRx(String vin, String startDate, String endDate, String period, String unit);

    Observable2<CommandResult> requestCommuteScheduleRx(String vin);

    /**
     * Unlike the other methods here, the schedule list comes before the vin.
     */
    Observable2<CommandResult> setCommuteScheduleRx(List<CommuteScheduleEntry> commuteScheduleList, String vin);

    Observable2<DataServicesCommandResponse> requestServiceOptIn(String vin, String service);

    /**
     * Emits the raw Retrofit Response, so the caller parses the body itself.
     */
    Observable2<Response> requestVehicleCapabilities(String vin, boolean flag);

    /**
     * The map of Boolean flags is passed as given; the same shape is used by
     * getVehicleEntitlementsRx.
     */
    Observable2<VehicleResponse2> getVehicleDetailRx(String vin, Map<String, Boolean> requestParams);

    Observable2<EmptyResponse> updateVehicleDetailRx(String vin, UpdateVehicleDetailRequest.Detail detail);

    Observable2<ServicesResult> requestServicesRx(String vin);

    Observable2<SupportContactsResponse> requestSupportContactsRx(String vin);

    Observable2<ServiceProductsResponse> requestProductsRx(String vin, String service, boolean flag);

    Observable2<VehicleResponse2> getVehicleEntitlementsRx(String vin, Map<String, Boolean> requestParams);

    Observable2<DataServiceResponse> requestVehicleDataServiceRx(String vin);

    Observable2<EmptyResponse> requestDeleteVehicleDataService(String vin, String service);

    Observable2<OffersResponse> requestOffersRx(String vin);

    Observable2<AdditionalOfferInfoResponse> requestOfferRx(String vin, String offerId);

    /**
     * Takes a batch of metrics and is not tied to any vin.
     */
    Observable2<EmptyResponse> logMetricsRx(List<Metric> metrics);

    /**
     * Keyed only by the request object, with no vin argument.
     */
    Observable2<PreFillResponse> requestPreFillInfo(PreFillInfoRequest preFillInfoRequest);

    Observable2<EmptyResponse> updateSubscribedNotificationsRx(String vin, SubscribedNotificationsInfo subscribedNotifications);

    Observable2<SubscribedNotificationsResponse> getSubscribedNotificationsRx(String vin);

    /**
     * Takes no argument, and its update counterpart takes only the addresses, so neither is tied
     * to a vin.
     */
    Observable2<NotificationAddressesResponse> getNotificationAddressRx();

    Observable2<EmptyResponse> updateNotificationAddressRx(NotificationAddressesInfo addr);

    Observable2<VehicleProgramsResponse> getVehicleProgramsOptInRx(String vin);

    /**
     * The programId is passed separately from the VehicleProgram body, and the call emits
     * BaseResponse2.
     */
    Observable2<BaseResponse2> setVehicleProgramsOptInRx(String vin, String programId, VehicleProgram vehicleProgram);

    Observable2<MarketingResponse> getMarketingCategoriesRx(String vin);
}
