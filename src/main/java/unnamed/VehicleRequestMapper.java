/*
 * Turns vehicle command results into records stored through the data service. The three build
 * methods turn command replies into VehicleRequest objects, mapping statuses to request states and
 * failure types and using parseTimeMillis for timestamps. processDiagnostics splits a response's
 * diagnostic list into one single-entry map per element and calls handleDiagnostics for each.
 * handleDiagnostics stores the values as diagnostics, departure times, hotspot status or hotspot
 * credentials. The shared context is mutated along the way: responsesByKey, startTime and finished
 * are written here and read by later steps.
 */
package unnamed;

import com.gm.gemini.data.model.PersistedVehicleDataServiceStatus;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestPojo;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.response.HotspotStatus;
import com.gm.onstar.sdk.response.RequestStatus;
import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import rx.Observable;
import rx.Observer;
import rx.observables.ConnectableObservable;

/**
 * Maps vehicle command and diagnostics responses into persisted vehicle requests, diagnostics,
 * hotspot data and data service statuses through the VehicleDataService.
 */
public class VehicleRequestMapper {
    private static final String TAG = "cof";
    private static final ErrorParser converter = new ErrorParser();

    /**
     * Builds a request record from a BLE exchange. It returns null when the account key or VIN
     * does not resolve to an account and a vehicle. The command name comes from the reply's
     * action, the state from its command state, and the end time is taken from the reply as is.
     */
    static VehicleRequest buildRequest(VehicleDataService apiClient, BleCommandResponse commandExchange) {
        BleCommandResult reply = commandExchange.response;
        BleCommandContext request = commandExchange.request;
        Account account = apiClient.getAccount(request.accountKey);
        if (account == null) return null;

        Vehicle vehicle = apiClient.createVehicle(request.vin, account);
        if (vehicle == null) return null;

        VehicleRequest lastRequest = apiClient.createVehicleRequest(vehicle, commandName(reply.status), AppBrand.KEYPASS);
        // If the returned request is still in progress, its id is reused, so it must be numeric
        // for Long.valueOf. Otherwise the reply's start time becomes both the id and the start
        // time. For example, an in-progress request "42" gives id "42" and start 42, and any other
        // state with startTime 1000 gives id "1000" and start 1000.
        long lastRequestId = lastRequest != null && lastRequest.getRequestState().equals(VehicleRequestState.IN_PROGRESS) ? Long.valueOf(lastRequest.getRequestId()) : reply.startTime;

        String commandName = commandName(reply.status);
        VehicleRequestState vehicleRequestState = getState(reply.state);
        VehicleRequestPojo vehicleRequest = new VehicleRequestPojo(vehicle, commandName, vehicleRequestState, String.valueOf(lastRequestId), lastRequestId, reply.endTime, null, null, null, AppBrand.KEYPASS);

        return apiClient.prepareVehicleRequest(vehicleRequest);
    }

    /**
     * Builds a request record from a command dispatch result, or returns null when the result has
     * no command response. The request id is parsed from the response URL, and the channel passed
     * in is stored as the record's command name.
     */
    static VehicleRequest buildFromCommandResponse(Vehicle vehicle, String channel, VehicleDataService vehicleService, CommandResult dispatchResponse) {
        CommandResponse commandResponse = dispatchResponse.commandResponse;
        if (commandResponse == null) return null;
        RequestStatus status = commandResponse.status;
        String requestTime = commandResponse.requestTime;
        String completionTime = commandResponse.completionTime;
        VehicleRequestState vehicleRequestState = getState(status);
        String requestId = RequestIdParser.getRequestIdFromUrl(dispatchResponse.commandResponse.url);
        long timeMillis = parseTimeMillis(requestTime);
        // The updated time falls back to the request time when the completion time is empty, so
        // both timestamps are then equal. When the time is null, parseTimeMillis returns the
        // current time.
        long updatedTimeMillis = !StringUtils.isEmpty(completionTime) ? parseTimeMillis(completionTime) : parseTimeMillis(requestTime);

        // Only error statuses get a failure type. unexpectedResponse and unknown share UNKNOWN,
        // and any unlisted status, such as success or inProgress, leaves the type null.
        FailureType failureType;
        switch (commandResponse.status) {
            case unexpectedResponse:
            case unknown:
                failureType = FailureType.UNKNOWN;
                break;
            case retryTimeout:
                failureType = FailureType.TIMEOUT;
                break;
            case networkError:
                failureType = FailureType.NETWORKERROR;
                break;
            case failure:
                failureType = FailureType.ONSFAILURE;
                break;
            default:
                failureType = null;
        }

        // The failure code and sub-code come from the body error. When there is no body error,
        // both stay null.
        SdkBaseResponse.ResponseError bodyError = ErrorParser.getBodyError(commandResponse);
        Integer failureCode = bodyError != null ? ErrorParser.parseOnsCode(bodyError.code) : null;
        bodyError = ErrorParser.getBodyError(commandResponse);
        String failureSubCode = bodyError != null ? bodyError.subCode : null;

        VehicleRequestPojo vehicleRequest = new VehicleRequestPojo(vehicle,
                channel,
                vehicleRequestState,
                requestId,
                timeMillis,
                updatedTimeMillis,
                failureType,
                failureCode,
                failureSubCode,
                AppBrand.ONSTAR
        );
        return vehicleService.prepareVehicleRequest(vehicleRequest);
    }

    /**
     * Records a failure with no request id and both timestamps set to now, or returns null when no
     * error response is given. An error with a parsable code becomes ONSFAILURE with that code,
     * and one without a code becomes UNKNOWN.
     */
    static VehicleRequest buildFailedRequest(Vehicle vehicle, String channel, VehicleDataService vehicleService, SdkBaseResponse error) {
        if (error != null) {
            Integer code = ErrorParser.getErrorCode(error);
            String subCode = ErrorParser.getErrorSubCode(error);
            FailureType type = code != null ? FailureType.ONSFAILURE : FailureType.UNKNOWN;
            VehicleRequestPojo vehicleRequest = new VehicleRequestPojo(vehicle, channel, VehicleRequestState.FAILED, null,
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    type,
                    code,
                    subCode, AppBrand.ONSTAR);

            return vehicleService.prepareVehicleRequest(vehicleRequest);
        } else {
            return null;
        }
    }

    /**
     * Applies a diagnostics command result to the context's vehicle. Each element in the response
     * is wrapped in its own one-entry map and passed to handleDiagnostics, so elements A and B
     * lead to two calls, each seeing one key. No scheduler is involved, so all of this work runs
     * inside the subscribe call.
     */
    public static void processDiagnostics(final VehicleRequestContext context) {
        final Vehicle vehicle = context.vehicle;
        final VehicleDataService apiClient = context.vehicleService;
        SdkErrorAction baseAction = new SdkErrorAction(null, context.dispatcher);
        final CommandResult response = context.response;
        Boolean isRefresh = false;
        Vehicle currentVehicle = context.vehicle;
        VehicleDataService dataService = context.vehicleService;
        // A non-empty stored diagnostics list marks this as a refresh, and the service is told so
        // before any new values are applied. With no vehicle, the refresh step is skipped.
        if (currentVehicle != null && !dataService.listDiagnosticsElements(currentVehicle).isEmpty()) {
            isRefresh = true;
        }
        if (isRefresh) {
            dataService.onVehicleRefreshed(currentVehicle);
        }

        // When the response, its command response or its body is null, diagnosticsOf emits nothing
        // and only onCompleted runs.
        Observable<Map<String, List<CommandResponse.DiagnosticValue>>> observable = Observable.just(response).flatMap(r -> VehicleRequestMapper.diagnosticsOf(r)).flatMap(it -> elementToMap(it)).doOnError(baseAction);
        observable.subscribe(new Observer<Map<String, List<CommandResponse.DiagnosticValue>>>() {
            @Override
            public final void onCompleted() {
                // The completion time is stored even when no elements arrived. A missing time
                // becomes the current time through parseTimeMillis.
                String completionTime = response != null && response.commandResponse != null ? response.commandResponse.completionTime : null;
                CommandCompletionTime element = ModelConverters.commandCompletionTime(parseTimeMillis(completionTime), context.requestId);
                apiClient.applyCommandCompletionTime(element, vehicle);
            }

            @Override
            public final void onNext(Map<String, List<CommandResponse.DiagnosticValue>> map) {
                // onNext runs only when diagnosticsOf found a list, which needs a non-null
                // response and command response, so the direct reads below are valid. Each call
                // overwrites the context's map and start time before handleDiagnostics reads them.
                context.responsesByKey = map;
                context.startTime = parseTimeMillis(response.commandResponse.completionTime);
                VehicleRequestMapper.handleDiagnostics(context);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Emits each diagnostic element of the response body, or nothing when any link in that chain
     * is null.
     */
    private static Observable<CommandResponse.DiagnosticElement> diagnosticsOf(CommandResult r) {
        return Observable.from(r != null && r.commandResponse != null && r.commandResponse.body != null ? r.commandResponse.body.diagnosticResponse : Collections.<CommandResponse.DiagnosticElement>emptyList());
    }

    /**
     * Wraps one element as a single-entry map keyed by its name. A null value list becomes an
     * empty one, so the element still flows through but yields no values.
     */
    private static Observable<Map<String, List<CommandResponse.DiagnosticValue>>> elementToMap(CommandResponse.DiagnosticElement e) {
        Map<String, List<CommandResponse.DiagnosticValue>> hashMap = new HashMap<>();
        List<CommandResponse.DiagnosticValue> value = e.diagnosticElement;
        if (value == null) {
            value = Collections.emptyList();
        }
        hashMap.put(e.name, value);
        return Observable.just(hashMap);
    }

    /**
     * Marks a stored service as inactive for the current vehicle: opt-in becomes "false", task
     * status becomes "V_INACTIVE", and the status is written back. Nothing happens when there is
     * no current vehicle or no stored status for the code.
     */
    public static void deactivateService(VehicleDataService vehicleService, String serviceCode) {
        final Vehicle vehicle = vehicleService.getCurrentVehicle();
        if(vehicle == null) return;

        PersistedVehicleDataServiceStatus status = vehicleService.loadPersistedStatus(serviceCode);
        if(status == null) return;

        status.setOptInStatus("false");
        status.setTaskStatus("V_INACTIVE");
        vehicleService.applyVehicleDataServiceStatus(status, vehicle);
    }

    /**
     * Writes each data service status in the response for the current vehicle. It returns without
     * changes when there is no current vehicle, when any link down to the services list is null,
     * or when that list is empty.
     */
    public static void saveDataServices(CommandResult responseEnvelope, VehicleDataService vehicleService) {
        final Vehicle vehicle = vehicleService.getCurrentVehicle();
        if (vehicle == null)
            return;
        if (responseEnvelope.commandResponse == null
                || responseEnvelope.commandResponse.body == null
                || responseEnvelope.commandResponse.body.dataServices == null
                || responseEnvelope.commandResponse.body.dataServices.dataServicesList == null
                || responseEnvelope.commandResponse.body.dataServices.dataServicesList.isEmpty())
            return;

        // The converted statuses are tied to the current vehicle's protected VIN.
        List<VehicleDataServiceStatus> serviceStatuses = DrivingBehaviorMapper.toServiceStatuses(
                vehicle.getVinProtected(), responseEnvelope.commandResponse.body.dataServices.dataServicesList);
        for (VehicleDataServiceStatus status : serviceStatuses) {
            vehicleService.applyVehicleDataServiceStatus(status, vehicle);
        }

    }

    /**
     * Writes an active status for the given service code on the current vehicle: opt-in "true",
     * task "V_ACTIVE", and null assessment, opt-in and task-set dates. Nothing happens when there
     * is no current vehicle.
     */
    public static void activateService(final String serviceCode, VehicleDataService vehicleService) {
        final Vehicle vehicle = vehicleService.getCurrentVehicle();
        if(vehicle==null) return;

        vehicleService.applyVehicleDataServiceStatus(new VehicleDataServiceStatus() {
            @Override
            public String getVin() {
                return vehicle.getVinProtected();
            }
            @Override
            public String getServiceCode() {
                return serviceCode;
            }
            @Override
            public Long getCreated() {
                // Created and updated are computed on each getter call, so they reflect when the
                // service reads them, not when this method ran.
                return System.currentTimeMillis();
            }
            @Override
            public Long getUpdated() {
                return System.currentTimeMillis();
            }
            @Override
            public String getNextAssessmentDate() {
                return null;
            }
            @Override
            public String getOptInDate() {
                return null;
            }
            @Override
            public String getOptInStatus() {
                return "true";
            }
            @Override
            public String getTaskSetDate() {
                return null;
            }
            @Override
            public String getTaskStatus() {
                return "V_ACTIVE";
            }
        }, vehicle);

    }

    /**
     * Turns the context's map of diagnostic values into stored records. Values without a name are
     * dropped, the rest are stamped with context.startTime, and toDiagnosticRecords expands each
     * into one or two elements. One subscriber stores each element by kind, and the other gathers
     * the hotspot SSID and passphrase into one credentials record.
     */
    static void handleDiagnostics(VehicleRequestContext context) {
        final Vehicle vehicle = context.vehicle;
        final VehicleDataService vehicleService = context.vehicleService;
        final Map<String, List<CommandResponse.DiagnosticValue>> responsesByKey = context.responsesByKey;

        Observable<DiagnosticsElement> diagnosticsElements = Observable.just(responsesByKey).flatMap(r -> VehicleRequestMapper.valuesOf(r))
                .flatMap(m -> VehicleRequestMapper.fromList(m))
                .filter(r -> VehicleRequestMapper.hasName(r))
                .map(m -> VehicleRequestMapper.stampCompletionTime( context,  m))
                .flatMap(e -> VehicleRequestMapper.toDiagnosticRecords(e));

        // publish holds back emission until connect, so both subscribers attached below see every
        // element in a single pass. A subscriber added after connect would miss them.
        ConnectableObservable<DiagnosticsElement> elements = diagnosticsElements.publish();

        elements.subscribe(new Observer<DiagnosticsElement>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(DiagnosticsElement element) {
                // Fuel level elements are always stored as diagnostics, whatever key the map
                // holds. When called from processDiagnostics, the map's single key is the parent
                // element's name, and it selects the branches below.
                if (element.getName() != null && (element.getName().equals("FUEL LEVEL IN GAL") || element.getName().equals("FUEL LEVEL IN L"))) {
                    vehicleService.applyDiagnostics(element, vehicle);
                } else if (responsesByKey.containsKey("GET COMMUTE SCHEDULE")) {

                    // For a commute schedule, the vehicle identifier is set once per context.
                    // finished stays true for later calls that share the same context.
                    if (!context.finished) {
                        vehicleService.setVehicleIdentifier(vehicle, "PAPI");
                        context.finished = true;
                    }
                    String passphrase = element.getValue();
                    // A value becomes a departure time only if it passes isValidPassphrase. The
                    // element name is then read as a DayOfWeek constant name.
                    if (isValidPassphrase(passphrase)) {
                        DepartureTimeElement departureTimeElement = ModelConverters.departureTimeElement(DayOfWeek.valueOf(element.getName()), passphrase, "PAPI");
                        vehicleService.applyDepartureTime(departureTimeElement, vehicle);
                    }
                } else if (responsesByKey.containsKey(DiagnosticsElementKey.HOTSPOT_STATUS.getKey())){
                    // Under the hotspot status key, only the element with that name is applied,
                    // and other elements in the group are not stored.
                    if (element.getName().equalsIgnoreCase(DiagnosticsElementKey.HOTSPOT_STATUS.getKey())) {
                        // A value equal to "enabled" in any letter case gives enabled, and any
                        // other value or null gives disabled.
                        HotspotStatusWrapper status = (element != null && element.getValue() != null) ? element.getValue().equalsIgnoreCase("enabled")?new HotspotStatusWrapper(HotspotStatus.enabled):new HotspotStatusWrapper(HotspotStatus.disabled) : new HotspotStatusWrapper(HotspotStatus.disabled);
                        vehicleService.applyHotspotStatus(status,vehicle);
                    }
                }
                else vehicleService.applyDiagnostics(element, vehicle);
            }
        });

        // Collects the hotspot SSID and passphrase into a single hotspot info
        Observable<IHotspotInfo> hotspotInfos = elements.filter(e -> isHotspotField(e))
                .collect(() -> newHotspotHolder(), (h, s) -> { fillHotspot( h,  s);})
                .map(h -> toHotspotInfo(h))
                .filter(h-> hasInfo(h));

        // collect emits once after all elements have passed. Credentials are therefore applied at
        // most once per call, and only when both fields were seen.
        hotspotInfos.subscribe(new Observer<IHotspotInfo>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(IHotspotInfo info) {
                vehicleService.applyHotspotInfo(info,vehicle);
            }
        });

        // Starts the shared stream. With no schedulers involved, both subscribers finish before
        // this returns.
        elements.connect();
    }

    private static Observable<List<CommandResponse.DiagnosticValue>> valuesOf(Map<String, List<CommandResponse.DiagnosticValue>> r) {
        return Observable.from(r.values());
    }

    private static Observable<CommandResponse.DiagnosticValue> fromList(List<CommandResponse.DiagnosticValue> m) {
        return Observable.from(m);
    }

    /**
     * Dropping nameless values here lets toDiagnosticRecords compare it.name without a null check.
     */
    private static Boolean hasName(CommandResponse.DiagnosticValue elem) {
        return elem.name != null;
    }

    /**
     * Mutates the value in place, so every value in one call gets the same completion time from
     * the context.
     */
    private static CommandResponse.DiagnosticValue stampCompletionTime(VehicleRequestContext context, CommandResponse.DiagnosticValue elem) {
        elem.completionTime = context.startTime;
        return elem;
    }

    /**
     * Expands one value into records on the fixed channel "PAPI". For example, a left-front tire
     * pressure value with value v and message m becomes two records with the same name: one holds
     * v with source VALUE, the other holds m as its value with source BLE.
     */
    private static Observable<DiagnosticsElement> toDiagnosticRecords(CommandResponse.DiagnosticValue it) {
        List<DiagnosticsElement> diagnosticsElements = new ArrayList<>();

        // Tire pressure and oil life yield separate value and message elements
        if (it.name.equalsIgnoreCase(DiagnosticsElementKey.TIRE_PRESSURE_LF_VALUE.getKey())
                || it.name.equalsIgnoreCase(DiagnosticsElementKey.TIRE_PRESSURE_LR_VALUE.getKey())
                || it.name.equalsIgnoreCase(DiagnosticsElementKey.TIRE_PRESSURE_RF_VALUE.getKey())
                || it.name.equalsIgnoreCase(DiagnosticsElementKey.TIRE_PRESSURE_RR_VALUE.getKey())
                || it.name.equalsIgnoreCase(DiagnosticsElementKey.OIL_LIFE_VALUE.getKey())) {

            DiagnosticsElements.DiagnosticsBuilder valueBuilder = new DiagnosticsElements.DiagnosticsBuilder((byte) 0);
            valueBuilder.name = it.name;
            valueBuilder.value = it.value;
            valueBuilder.unit = it.unit;
            valueBuilder.channel = "PAPI";
            valueBuilder.completionTime = it.completionTime;
            valueBuilder.source = DiagnosticsSource.VALUE;
            diagnosticsElements.add(valueBuilder.toElement());

            // The message record carries the message in its value field and leaves its message
            // unset.
            DiagnosticsElements.DiagnosticsBuilder messageBuilder = new DiagnosticsElements.DiagnosticsBuilder((byte) 0);
            messageBuilder.name = it.name;
            messageBuilder.value = it.message;
            messageBuilder.unit = it.unit;
            messageBuilder.channel = "PAPI";
            messageBuilder.completionTime = it.completionTime;
            messageBuilder.source = DiagnosticsSource.BLE;
            diagnosticsElements.add(messageBuilder.toElement());
        } else {
            // Any other name keeps value and message together in one record with no source set.
            DiagnosticsElements.DiagnosticsBuilder builder = new DiagnosticsElements.DiagnosticsBuilder((byte) 0);
            builder.name = it.name;
            builder.value = it.value;
            builder.message = it.message;
            builder.channel = "PAPI";
            builder.unit = it.unit;
            builder.completionTime = it.completionTime;
            diagnosticsElements.add(builder.toElement());
        }
        return Observable.from(diagnosticsElements);
    }

    /**
     * Mutable accumulator for collect. A field stays null if its element never arrives.
     */
    static final class HotspotFields {
        String ssid;
        String passphrase;
    }

    private static Boolean isHotspotField(DiagnosticsElement elem) {
        return isPassphrase(elem) || isSsid(elem);
    }

    private static HotspotFields newHotspotHolder() {
        return new HotspotFields();
    }

    /**
     * A later element of the same kind overwrites the earlier value, so the last SSID and
     * passphrase win.
     */
    private static void fillHotspot(HotspotFields holder, DiagnosticsElement elem) {
        if (isPassphrase(elem)) {
            holder.passphrase = elem.getValue();
        } else if (isSsid(elem)) {
            holder.ssid = elem.getValue();
        }
    }

    /**
     * Removes the null that toHotspotInfo returns when a field is missing.
     */
    private static Boolean hasInfo(IHotspotInfo holder) {
        return holder != null;
    }


    /**
     * Accepts a value only if DateUtils.parseHour does not throw IllegalArgumentException and the
     * value is not empty. Other exceptions from parsing propagate to the caller.
     */
    private static boolean isValidPassphrase(String value) {
        try {
            DateUtils.parseHour(value);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return !StringUtils.isEmpty(value);
    }

    /**
     * Names are compared with the key constant ignoring case. The same holds for isSsid.
     */
    private static boolean isPassphrase(DiagnosticsElement elem) {
        return elem.getName().equalsIgnoreCase(DiagnosticsElementKey.HOTSPOT_PASSPHRASE.getKey());
    }

    private static boolean isSsid(DiagnosticsElement elem) {
        return elem.getName().equalsIgnoreCase(DiagnosticsElementKey.HOTSPOT_SSID.getKey());
    }

    /**
     * Maps each supported command action to the command name stored on the request. Any other
     * action throws IllegalArgumentException, which propagates out of buildRequest.
     */
    private static String commandName(BaseCommandVehicleService.CommandAction commandAction) {
        switch (commandAction) {
            case LOCK:
                return "lockDoor";
            case UNLOCK:
                return "unlockDoor";
            case REMOTE_START:
                return "start";
            case CANCEL_REMOTE_START:
                return "cancelStart";
            case ALERT:
                return "alert";
            case CANCEL_ALERT:
                return "cancelAlert";
            case CHANGE_CHARGE_MODE:
                return "setChargingProfile";
            case CHARGE_NOW:
                return "chargeOverride";
            case STOP_FAST_CHARGE:
                return "stopFastCharge";
            case CHANGE_CHARGE_LIMIT:
                return "setChargerPowerLevel";
            case CHANGE_PRIORITY_CHARGE:
                return "setPriorityCharging";
            case CHANGE_DEPARTURE_SCHEDULE:
                return "setCommuteSchedule";
            default:
                throw new IllegalArgumentException("Command Action cannot be unknown");
        }
    }

    /**
     * Only inProgress and success keep their own state, and every other status counts as FAILED.
     */
    private static VehicleRequestState getState(RequestStatus state) {
        final VehicleRequestState vehicleRequestState;
        switch (state) {
            case inProgress:
                vehicleRequestState = VehicleRequestState.IN_PROGRESS;
                break;
            case success:
                vehicleRequestState = VehicleRequestState.SUCCEEDED;
                break;
            default:
                vehicleRequestState = VehicleRequestState.FAILED;
        }
        return vehicleRequestState;
    }

    /**
     * Same idea for BLE command states, with REQUESTING added. failure and any unlisted state give
     * FAILED.
     */
    private static VehicleRequestState getState(CommandState pairingStatus) {
        VehicleRequestState state;
        switch (pairingStatus) {
            case inProgress:
                state = VehicleRequestState.IN_PROGRESS;
                break;
            case success:
                state = VehicleRequestState.SUCCEEDED;
                break;
            case failure:
                state = VehicleRequestState.FAILED;
                break;
            case requesting:
                state = VehicleRequestState.REQUESTING;
                break;
            default:
                state = VehicleRequestState.FAILED;
        }
        return state;
    }

    /**
     * Converts an ISO 8601 timestamp to epoch milliseconds. A null string, or one that throws
     * ParseException, gives the current time, so a missing time is recorded as now.
     */
    public static long parseTimeMillis(String timePt) {
        Calendar calendar;
        if (timePt == null) {
            calendar = Calendar.getInstance();
        } else {
            try {
                calendar = DateStringUtils.parseIso8601Date(timePt);
            } catch (ParseException e) {
                new StringBuilder().append("can not parse date: ").append(timePt).append("using current date instead");
                calendar = Calendar.getInstance();
            }
        }
        return calendar.getTimeInMillis();
    }

    /**
     * Returns credentials only when both the SSID and the passphrase were collected. Otherwise it
     * returns null for hasInfo to drop.
     */
    private static IHotspotInfo toHotspotInfo(HotspotFields h) {
        IHotspotInfo e=null;
        if(h.passphrase != null && h.ssid != null) {
            e=  new HotspotCredentials(h.ssid, h.passphrase);
        }
        return e;
    }
}
