/*
 * Describes one notification through message resource ids, an error code and an optional vehicle
 * request, and is built only through its Builder. Equality and hashing use the two message ids,
 * the argument id and the code, but not the request. As a result, NotificationCache keeps a single
 * entry for contents that differ only in their request.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

public final class NotificationContent {
    /**
     * Codes that getErrorKind treats as network errors; the lookup is exact and case-sensitive.
     */
    public static final List<String> networkErrorCodes =
            Arrays.asList(new String[]{ "705_2", "706_2", "710_2" });

    public int primaryResId;
    public String code;
    int secondaryResId;
    int argResId;
    VehicleRequest request;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        NotificationContent that = (NotificationContent) obj;

        if (primaryResId != that.primaryResId) return false;
        if (secondaryResId != that.secondaryResId) return false;
        if (argResId != that.argResId) return false;
        return code != null ? code.equals(that.code) : that.code == null;
    }

    @Override
    public int hashCode() {
        int result = primaryResId;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + secondaryResId;
        result = 31 * result + argResId;
        return result;
    }

    NotificationContent(Builder builder, byte unused) {
        this(builder);
    }

    private NotificationContent(Builder builder) {
        primaryResId = Preconditions.checkNotNull(builder.primaryResId);
        code = builder.code;
        request = builder.request;
        argResId = builder.argResId;
        // -1 means no separate secondary message was set
        if (builder.secondaryResId == -1) {
            // Example: a builder with primaryResId 7 and no secondary id gives 7 for both, so the
            // notification and the dialog show the same text.
            secondaryResId = primaryResId;
        } else {
            secondaryResId = Preconditions.checkNotNull(builder.secondaryResId);
        }
    }

    /**
     * Returns network_error for a listed code and the empty string for any other code, including
     * null.
     */
    public final String getErrorKind() {
        if (networkErrorCodes.contains(code)) {
            return "network_error";
        }

        return "";
    }

    // region Builder
    public static final class Builder {
        public int primaryResId;
        public int secondaryResId = -1;
        public String code = null;
        VehicleRequest request;
        int argResId;

        public final NotificationContent build() {
            return new NotificationContent(this, (byte) 0);
        }

        /**
         * Copies the ids and code from a service error, with the short message becoming the
         * secondary id; request and argResId keep their current values.
         */
        public final NotificationContent.Builder copyFrom(ServiceError error) {
            primaryResId = error.detailedMessageId;
            secondaryResId = error.shortMessageId;
            code = error.code;
            return this;
        }
    }
    // endregion
}
