/*
 * Enum that binds each kind of request failure to the ServiceError that describes it. Each
 * constant builds its error once, when the enum class is initialised.
 */
package unnamed;

import unnamed.PluginCommonResources.LabelIds;

public enum FailureTypeError {
    /**
     * CONNECTTIMEOUT and NETWORKERROR both take their error from error706_2, so they report the
     * same code and label.
     */
    CONNECTTIMEOUT(ServiceError.error706_2()),
    NETWORKERROR(ServiceError.error706_2()),
    ONSFAILURE(ServiceError.error705_1()),
    /**
     * These constants pair a code string directly with its label id. The others obtain their error
     * from ServiceError factory methods.
     */
    REQUEST_LIMIT(new ServiceError("104", LabelIds.label_error_104)),
    REQUEST_LIMIT_429_1(new ServiceError("429_1", LabelIds.label_error_429_1)),
    REQUEST_LIMIT_429_2(new ServiceError("429_2", LabelIds.label_error_429_2)),
    REQUEST_LIMIT_429_3(new ServiceError("429_3", LabelIds.label_error_429_3)),
    BAD_GATEWAY_502_1(ServiceError.error502_1()),
    SERVICE_UNAVAILABLE_503_1(new ServiceError("503_1", LabelIds.label_error_503_1)),
    SERVICE_UNAVAILABLE_503_2(new ServiceError("503_2", LabelIds.label_error_503_2)),
    GATEWAY_TIMEOUT_504_1(new ServiceError("504_1", LabelIds.label_error_504_1)),
    GATEWAY_TIMEOUT_504_2(new ServiceError("504_2", LabelIds.label_error_504_2)),
    SOCKETTIMEOUT(new ServiceError("705_3", LabelIds.label_error_705_3)),
    TIMEOUT(new ServiceError("707", LabelIds.label_error_707)),
    UNKNOWN(ServiceError.errorUnexpected());
    
    /**
     * Package-private, so only code in this package reads the error of a constant.
     */
    ServiceError error;

    private FailureTypeError(ServiceError error) {
        this.error = error;
    }
}
