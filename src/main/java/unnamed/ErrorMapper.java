/*
 * Turns failures from vehicle requests, SDK responses, HTTP status codes and range-code strings
 * into ServiceError values that carry a code and string resource ids. ONS failures are resolved by
 * their code, and code 220 is further split by subcode and command. Connection failures depend on
 * current connectivity. Other failure types use the ServiceError held by their FailureTypeError
 * constant, and resource ids for unlisted codes are looked up by code name.
 */
package unnamed;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.VehicleRequest;

import java.util.Locale;
import unnamed.PluginCommonResources.LabelIds;

public final class ErrorMapper {
    private final AndroidDeviceUtils connectivity;
    private final ErrorParser failureParser;
    public final BaseAssistanceModel settings;
    public final ResourceProvider stringResolver;
    final Locale locale;

    public ErrorMapper(ResourceProvider stringResolver, Locale locale, AndroidDeviceUtils connectivity,
                       ErrorParser failureParser, BaseAssistanceModel settingsManager) {
        this.stringResolver = stringResolver;
        this.locale = locale;
        this.connectivity = connectivity;
        this.failureParser = failureParser;
        this.settings = settingsManager;
    }

    /**
     * 429 is handled before the switch, with logging winning over isCar2Go, so forHttpCode(429,
     * true, true) yields REQUEST_LIMIT_429_2's error. Codes 404, 405 and 406 get new errors, while
     * 502, 503 and 504 get their own variants. Every other code falls to error709.
     */
    static ServiceError forHttpCode(int httpCode, boolean isLogging, boolean isCar2Go) {
        if (httpCode == 429) {
            return requestLimitError(isLogging, isCar2Go).error;
        }
        switch (httpCode) {
            case 404:
                return new ServiceError("404_1", LabelIds.label_error_auth_404_1);
            case 405:
                return new ServiceError("405_1", LabelIds.label_error_auth_405_1);
            case 406:
                return new ServiceError("406_1", LabelIds.label_error_auth_406_1);
            default:
                switch (httpCode) {
                    case 502:
                        return ServiceError.error502_1();
                    case 503:
                        return serviceUnavailableError(isLogging).error;
                    case 504:
                        return gatewayTimeoutError(isLogging).error;
                    default:
                        return ServiceError.error709();
                }
        }
    }

    /**
     * Returns null when the request has no failure type. The type name must match an FailureTypeError
     * constant, or valueOf throws IllegalArgumentException.
     */
    public final ServiceError errorFor(VehicleRequest request) {
        // Converted to a String because the code is compared with "220" and also looked up as a
        // resource name.
        String onsCode;
        Integer code = request.getOnsCode();
        if (code == null) {
            onsCode = null;
        } else {
            onsCode = code.toString();
        }
        String subcode = request.getOnsSubCode();
        FailureType failureType = request.getFailureType();
        String command = request.getRequestType();
        if (failureType != null) {
            return errorForType(FailureTypeError.valueOf(failureType.name()), onsCode, subcode, command);
        }
        return null;
    }

    /**
     * Checks run in order. ONSFAILURE with an ONS code goes to forOnsCode, while ONSFAILURE
     * without one falls through to its constant's stored error. The two connection types go to
     * networkError, any other non-null type returns its stored error, and only a null type yields
     * errorUnexpected.
     */
    final ServiceError errorForType(FailureTypeError error, String onsCode, String subcode, String command) {
        if (error == FailureTypeError.ONSFAILURE && onsCode != null) {
            return forOnsCode(onsCode, subcode, command);
        }
        if (error == FailureTypeError.CONNECTTIMEOUT || error == FailureTypeError.NETWORKERROR) {
            return networkError();
        }
        if (error != null) {
            return error.error;
        }
        return ServiceError.errorUnexpected();
    }

    /**
     * Maps "range_400_499_error" to 404_3, "range_500_599_error" to 503_4 and "timeout_error" to
     * 705_1. Both "general_network_error" and any unknown string give 705_2. Each hash case is
     * confirmed with equals, so a colliding string still lands in the default, and a null argument
     * throws at hashCode.
     */
    static ServiceError errorForRangeCode(String rangeCode) {
        int c;
        switch (rangeCode.hashCode()) {
            case -454074480:
                if (rangeCode.equals("range_400_499_error")) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case 1512495520:
                if (rangeCode.equals("general_network_error")) {
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case 1700738474:
                if (rangeCode.equals("timeout_error")) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case 1740035346:
                if (rangeCode.equals("range_500_599_error")) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        switch (c) {
            case 0:
                return new ServiceError("404_3", LabelIds.label_error_auth_404_3);
            case 1:
                return new ServiceError("503_4", LabelIds.label_error_503_4);
            case 2:
                return ServiceError.error705_1();
            default:
                return ServiceError.error705_2();
        }
    }

    /**
     * Code "220" is split by subcode. Any other code becomes an error named by the code itself:
     * its detailed id comes from resolveCode and its short id from resolveSendFailure. Example:
     * code "312" with command "sendNavDestination" keeps the looked-up detailed id but uses
     * navigation_dialog_send_failed as the short id.
     */
    private ServiceError forOnsCode(String onsCode, String subcode, String command) {
        if ("220".equals(onsCode)) {
            return errorForOnsCode(subcode, command);
        }
        int shortMessage = resolveSendFailure(command, onsCode);
        return new ServiceError(onsCode, resolveCode(onsCode), shortMessage);
    }

    /**
     * A null subcode is treated as empty so hashCode cannot throw, and the thirteen listed
     * subcodes map to their matching factories. Anything else, including empty, gives 220_rs when
     * the command is "start" in any letter case and 220_g otherwise. Because errorForFailure
     * passes no command, it gets 220_g for unmatched subcodes.
     */
    private static ServiceError errorForOnsCode(String subcode, String command) {
        int c;
        if (subcode == null) {
            subcode = "";
        }
        switch (subcode.hashCode()) {
            case 1479156432:
                if (subcode.equals("220_12")) {
                    c = 6;
                    break;
                }
                c = -1;
                break;
            case 1479156433:
                if (subcode.equals("220_13")) {
                    c = 7;
                    break;
                }
                c = -1;
                break;
            case 1479156434:
                if (subcode.equals("220_14")) {
                    c = 8;
                    break;
                }
                c = -1;
                break;
            case 1479156435:
                if (subcode.equals("220_15")) {
                    c = 9;
                    break;
                }
                c = -1;
                break;
            case 1479156437:
                if (subcode.equals("220_17")) {
                    c = 10;
                    break;
                }
                c = -1;
                break;
            case 1479156467:
                if (subcode.equals("220_26")) {
                    c = 11;
                    break;
                }
                c = -1;
                break;
            case 1479156687:
                if (subcode.equals("220_99")) {
                    c = 12;
                    break;
                }
                c = -1;
                break;
            case 47714723:
                if (subcode.equals("220_2")) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case 47714724:
                if (subcode.equals("220_3")) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case 47714725:
                if (subcode.equals("220_4")) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case 47714728:
                if (subcode.equals("220_7")) {
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case 47714729:
                if (subcode.equals("220_8")) {
                    c = 4;
                    break;
                }
                c = -1;
                break;
            case 47714730:
                if (subcode.equals("220_9")) {
                    c = 5;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        switch (c) {
            case 0:
                return ServiceError.error220_2();
            case 1:
                return ServiceError.error220_3();
            case 2:
                return ServiceError.error220_4();
            case 3:
                return ServiceError.error220_7();
            case 4:
                return ServiceError.error220_8();
            case 5:
                return ServiceError.error220_9();
            case 6:
                return ServiceError.error220_12();
            case 7:
                return ServiceError.error220_13();
            case 8:
                return ServiceError.error220_14();
            case 9:
                return ServiceError.error220_15();
            case 10:
                return ServiceError.error220_17();
            case 11:
                return ServiceError.error220_26();
            case 12:
                return ServiceError.error220_99();
            default:
                if ("start".equalsIgnoreCase(command)) {
                    return ServiceError.error220_rs();
                }
                return ServiceError.error220_g();
        }
    }

    /**
     * Connection failures are told apart by current state: 705_2 while the device reports no
     * connection, 706_2 otherwise.
     */
    private ServiceError networkError() {
        if (isOffline()) {
            return ServiceError.error705_2();
        }
        return ServiceError.error706_2();
    }

    private boolean isOffline() {
        return !this.connectivity.isConnected();
    }

    /**
     * A null code, or a lookup result of 0, is read as no matching resource and replaced by
     * label_error_705_1.
     */
    private int resolveCode(String onsCode) {
        int code;
        if (onsCode != null) {
            code = translate(onsCode);
        } else {
            code = 0;
        }
        return code == 0 ? LabelIds.label_error_705_1 : code;
    }

    /**
     * Only the sendNavDestination command, matched ignoring case, swaps in the navigation message.
     * Otherwise the raw lookup is returned with no fallback for 0, unlike resolveCode.
     */
    private int resolveSendFailure(String command, String onsCode) {
        if (command == null || !command.equalsIgnoreCase("sendNavDestination")) {
            return translate(onsCode);
        }
        return LabelIds.navigation_dialog_send_failed;
    }

    /**
     * Resolves the code text, such as "404", to a resource identifier through the
     * ResourceProvider.
     */
    private int translate(String rawCode) {
        return this.stringResolver.getIdentifier(rawCode);
    }

    /**
     * isLogging takes precedence over isCar2Go; with neither set, the plain 429_1 variant is used.
     */
    static FailureTypeError requestLimitError(boolean isLogging, boolean isCar2Go) {
        if (isLogging) {
            return FailureTypeError.REQUEST_LIMIT_429_2;
        }
        if (isCar2Go) {
            return FailureTypeError.REQUEST_LIMIT_429_3;
        }
        return FailureTypeError.REQUEST_LIMIT_429_1;
    }

    /**
     * Picks the logging variant when isLogging is set; gatewayTimeoutError below makes the same
     * choice for 504.
     */
    static FailureTypeError serviceUnavailableError(boolean isLogging) {
        if (isLogging) {
            return FailureTypeError.SERVICE_UNAVAILABLE_503_2;
        }
        return FailureTypeError.SERVICE_UNAVAILABLE_503_1;
    }

    static FailureTypeError gatewayTimeoutError(boolean isLogging) {
        if (isLogging) {
            return FailureTypeError.GATEWAY_TIMEOUT_504_2;
        }
        return FailureTypeError.GATEWAY_TIMEOUT_504_1;
    }

    /**
     * A failure with an error code is treated as an ONS failure, and one without as UNKNOWN, whose
     * stored error is returned. No command is passed, so the start-specific 220 message is never
     * chosen here.
     */
    public final ServiceError errorForFailure(SdkBaseResponse failure) {
        String onsCode;
        Integer intCode = ErrorParser.getErrorCode(failure);
        FailureTypeError errorType = ErrorParser.getErrorCode(failure) != null ? FailureTypeError.ONSFAILURE : FailureTypeError.UNKNOWN;
        if (intCode == null) {
            onsCode = null;
        } else {
            onsCode = intCode.toString();
        }
        String subcode = ErrorParser.getErrorSubCode(failure);
        return errorForType(errorType, onsCode, subcode, null);
    }
}
