/*
 * Value object describing a service error: a code string plus detailed and short message resource
 * ids. Static factories build fixed errors from PluginCommonResources labels, and each call
 * returns a new instance. The two-argument constructor uses one id for both messages. Equality
 * compares the code ignoring case and the detailed id, leaving the short id out.
 */
package unnamed;

import unnamed.PluginCommonResources.LabelIds;

public final class ServiceError {
    public final String code;
    public final int detailedMessageId;
    public final int shortMessageId;

    /**
     * Each factory returns a fresh object, so compare results with equals, not with ==.
     */
    public static ServiceError error220_2() {
        return new ServiceError("220_2", LabelIds.label_error_220_2);
    }

    public static ServiceError error220_3() {
        return new ServiceError("220_3", LabelIds.label_error_220_3);
    }

    public static ServiceError error220_4() {
        return new ServiceError("220_4", LabelIds.label_error_220_4);
    }

    public static ServiceError error220_7() {
        return new ServiceError("220_7", LabelIds.label_error_220_7);
    }

    public static ServiceError error220_8() {
        return new ServiceError("220_8", LabelIds.label_error_220_8);
    }

    public static ServiceError error220_9() {
        return new ServiceError("220_9", LabelIds.label_error_220_9);
    }

    public static ServiceError error220_12() {
        return new ServiceError("220_12", LabelIds.label_error_220_12);
    }

    public static ServiceError error220_13() {
        return new ServiceError("220_13", LabelIds.label_error_220_13);
    }

    public static ServiceError error220_14() {
        return new ServiceError("220_14", LabelIds.label_error_220_14);
    }

    public static ServiceError error220_15() {
        return new ServiceError("220_15", LabelIds.label_error_220_15);
    }

    public static ServiceError error220_17() {
        return new ServiceError("220_17", LabelIds.label_error_220_17);
    }

    public static ServiceError error220_26() {
        return new ServiceError("220_26", LabelIds.label_error_220_26);
    }

    public static ServiceError error220_99() {
        return new ServiceError("220_99", LabelIds.label_error_220_99);
    }

    public static ServiceError error220_rs() {
        return new ServiceError("220_rs", LabelIds.label_error_220_rs);
    }

    public static ServiceError error220_g() {
        return new ServiceError("220_g", LabelIds.label_error_220_g);
    }

    public static ServiceError error401_7() {
        return new ServiceError("401_7", LabelIds.label_error_auth_401_7);
    }

    public static ServiceError error403_1() {
        return new ServiceError("403_1", LabelIds.label_error_auth_403_1);
    }

    public static ServiceError error502_1() {
        return new ServiceError("502_1", LabelIds.label_error_502_1);
    }

    public static ServiceError error705_1() {
        return new ServiceError("705_1", LabelIds.label_error_705_1);
    }

    public static ServiceError error705_2() {
        return new ServiceError("705_2", LabelIds.label_error_705_2);
    }

    public static ServiceError error706_2() {
        return new ServiceError("706_2", LabelIds.label_error_706_2);
    }

    public static ServiceError error709() {
        return new ServiceError("709", LabelIds.label_error_auth_709);
    }

    public static ServiceError errorGetVehiclesBoth() {
        return new ServiceError("X", LabelIds.label_error_auth_get_vehicles_both);
    }

    /**
     * Code "Unexpected" pairs with label_error_708; this is what ErrorMapper.errorForType returns
     * for a null failure type.
     */
    public static ServiceError errorUnexpected() {
        return new ServiceError("Unexpected", LabelIds.label_error_708);
    }

    /**
     * Uses -1 for both message ids instead of a label id.
     */
    public static ServiceError errorFlapi() {
        return new ServiceError("FLAPI Error", -1);
    }

    /**
     * Full form, used when the short message differs, as ErrorMapper does for ONS codes other than
     * 220.
     */
    public ServiceError(String code, int detailedMessageId, int shortMessageId) {
        this.code = code;
        this.detailedMessageId = detailedMessageId;
        this.shortMessageId = shortMessageId;
    }

    /**
     * Example: error709() prints as Error{code='709', detailedMessageId=<id>,
     * shortMessageId=<id>}, with both ids equal.
     */
    public final String toString() {
        return "Error{code='" + this.code + "', detailedMessageId=" + this.detailedMessageId + ", shortMessageId=" + this.shortMessageId + '}';
    }

    /**
     * Both ids get messageId, so error220_2() has equal detailed and short ids.
     */
    public ServiceError(String code, int messageId) {
        this(code, messageId, messageId);
    }

    /**
     * Codes match ignoring case, so a ServiceError with code "220_G" and label_error_220_g equals
     * error220_g() even when their short ids differ. A null or non-ServiceError argument gives
     * false.
     */
    public final boolean equals(Object error) {
        if (!(error instanceof ServiceError)) {
            return false;
        }
        ServiceError other = (ServiceError) error;
        if (this.code.equalsIgnoreCase(other.code) && this.detailedMessageId == other.detailedMessageId) {
            return true;
        }
        return false;
    }
}
