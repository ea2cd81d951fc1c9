/*
 * Static helpers that read status and time fields: a cancellation check, a null-returning string
 * lookup, a choice between two timestamps, and a mapping from status words to failure types. An
 * instance only holds VehicleDataApi.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;

import com.gm.gemini.model.FailureType;

public class StatusParser {
    private static final String TAG = "ddw";
    public final VehicleDataApi vehicles;

    public StatusParser(VehicleDataApi vehicleRepository) {
        this.vehicles = vehicleRepository;
    }

    public static boolean isCanceled(String status) {
        // Matching ignores case, so "CANCELED" counts, but the emptiness check must pass first.
        return TextHelper.isNotEmpty(status) && status.equalsIgnoreCase("canceled");
    }

    public static String getStringOrNull(ReadableMap readableMap, String key) {
        String value = null;
        if (readableMap.hasKey(key)) {
            value = readableMap.getString(key);
        }
        return value;
    }

    public static long parseTimestamp(String isoTimestamp, String fallbackTimestamp) {
        // The ISO value wins when it is non-empty; otherwise the fallback is parsed, so ("", "x")
        // parses "x".
        if (TextHelper.isNotEmpty(isoTimestamp)) {
            return VehicleRequestMapper.parseTimeMillis(isoTimestamp);
        }
        return VehicleRequestMapper.parseTimeMillis(fallbackTimestamp);
    }

    public static FailureType parseFailureType(String status) {
        FailureType failureType = null;
        if (!TextHelper.isEmpty(status)) {
            // Matching is case-sensitive, unlike isCanceled; "inProgress" and "success" mean no
            // failure, and any word not listed also gives null.
            switch (status) {
                case "inProgress":
                case "success":
                    failureType = null;
                    break;
                case "failed":
                    failureType = FailureType.TIMEOUT;
                    break;
                case "failure":
                    failureType = FailureType.ONSFAILURE;
                    break;
                case "unknown":
                    failureType = FailureType.UNKNOWN;
                    break;
            }
        }
        return failureType;
    }
}
