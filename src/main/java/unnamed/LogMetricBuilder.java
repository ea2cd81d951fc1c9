package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.VehicleOwnershipResponse;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds key/value metric lists. All builders share one static list, so a second build call
 * replaces the list that an earlier call returned to its caller.
 */
class LogMetricBuilder {
    private static ArrayList<Metric> metrics;

    /**
     * Session metrics describe the account and the device. They are appended after the ownership
     * and acceptance metrics.
     */
    static ArrayList<Metric> buildSessionMetrics(Account account, LocationHelper info) {
        metrics = new ArrayList<>();
        String Value = account.getAccountNumber();
        addMetric("onstarAccount", Value);
        Value = info.getAppVersion();
        addMetric("appVersion", Value);
        Value = info.getOperatingSystem();
        addMetric("operatingSystem", Value);
        Value = info.getDeviceMake();
        addMetric("deviceMake", Value);
        Value = info.getDeviceModel();
        addMetric("deviceModel", Value);
        // The same flag is sent here as keepSignedInFlag and as kmsiState in the operation
        // metrics.
        Value = String.valueOf(DemoMode.getInstance().enabled);
        addMetric("keepSignedInFlag", Value);
        Value = info.getDeviceId();
        addMetric("deviceId", Value);
        Value = info.getCarrier();
        addMetric("carrier", Value);
        Value = info.getDeviceName();
        addMetric("deviceName", Value);
        Value = account.getUsername();
        addMetric("username", Value);
        return metrics;
    }

    /**
     * Keys are added in this fixed order. Null or empty values are dropped.
     */
    static ArrayList<Metric> buildOperationMetrics(Account account, LocationHelper info, String vin, BleMetrics metric) {
        metrics = new ArrayList<>();
        Locale locale = Locale.getDefault();

        String Key = "errorCode";
        String Value = metric.errorCode;
        addMetric(Key, Value);
        Key = "operationStep";
        Value = metric.operationStep;
        addMetric(Key, Value);
        Key = "requestTime";
        Value = DateUtils.formatIsoUtc(metric.requestTime);
        addMetric(Key, Value);
        Key = "responseTime";
        Value = DateUtils.formatIsoUtc(metric.responseTime);
        addMetric(Key, Value);
        Key = "rssiSend";
        Value = metric.rssiSend;
        addMetric(Key, Value);
        Key = "rssiReceive";
        Value = metric.rssiReceive;
        addMetric(Key, Value);
        Key = "operation";
        Value = metric.operation;
        addMetric(Key, Value);
        Key = "status";
        Value = metric.status;
        addMetric(Key, Value);
        Key = "smrfVersion";
        Value = metric.smrfVersion;
        addMetric(Key, Value);
        Key = "operationDetail";
        Value = metric.operationDetail;
        addMetric(Key, Value);
        Key = "autoRetry";
        Value = String.valueOf(metric.autoRetry);
        addMetric(Key, Value);
        Key = "locale";
        // This is the default JVM locale, for example "en_US", not the locale from the acceptance.
        Value = locale.toString();
        addMetric(Key, Value);
        Key = "vin";
        addMetric(Key, vin);
        Key = "onstarAccount";
        Value = account.getAccountNumber();
        addMetric(Key, Value);
        Key = "appVersion";
        Value = info.getAppVersion();
        addMetric(Key, Value);
        Key = "operatingSystem";
        Value = info.getOperatingSystem();
        addMetric(Key, Value);
        Key = "deviceMake";
        Value = info.getDeviceMake();
        addMetric(Key, Value);
        Key = "deviceModel";
        Value = info.getDeviceModel();
        addMetric(Key, Value);
        Key = "kmsiState";
        Value = String.valueOf(DemoMode.getInstance().enabled);
        addMetric(Key, Value);
        Key = "deviceId";
        Value = info.getDeviceId();
        addMetric(Key, Value);
        Key = "carrier";
        Value = info.getCarrier();
        addMetric(Key, Value);
        Key = "username";
        Value = account.getUsername();
        addMetric(Key, Value);
        return metrics;
    }

    /**
     * Returns an empty list when there is no response or it was already sent. The caller uses that
     * emptiness to decide whether to send anything.
     */
    static ArrayList<Metric> buildOwnershipMetrics(VehicleDataApi session) {
        metrics = new ArrayList<>();
        VehicleOwnershipResponse response = session.getOwnershipResponse();
        if (response != null && !response.isSentToBackOffice()) {
            String TimeStamp = formatTimestamp(response.getTimestamp());
            addMetric("ownershipPromptResponse", response.getOwnershipConfirmationResponse());
            addMetric("ownershipPromptTimestamp", TimeStamp);
            // The VIN comes from the response but is only added when a vehicle is selected.
            if (session.getSelectedVehicle() != null) {
                addMetric("vin", response.getVinProtected());
            }
        }

        return metrics;
    }

    /**
     * With more than one unsent acceptance, the first one sets "locale". Later ones only add their
     * docType-prefixed keys.
     */
    static ArrayList<Metric> buildAcceptanceMetrics(VehicleDataApi session) {
        metrics = new ArrayList<>();
        for (LegalAcceptance acceptance : session.getLegalAcceptances(session.getCurrentCountry(), Locale.getDefault().getLanguage())) {
            if (!acceptance.isSentToBackOffice()) {
                // For example, language "en" and country "US" give "en_US".
                String logValue = acceptance.getLanguage() + "_" + acceptance.getCountry();
                String docType = acceptance.getDocType();
                String timeStamp = formatTimestamp(acceptance.getTimestamp());
                addMetric("locale", logValue);
                addMetric(docType + "Version", acceptance.getVersion());
                addMetric(docType + "AcceptanceTimestamp", timeStamp);
            }
        }

        return metrics;
    }

    private static String formatTimestamp(long timestamp) {
        return DateUtils.ISO_FORMAT_UTC.format(new CalendarDate(timestamp));
    }

    // Empty values and keys that are already present are skipped
    private static void addMetric(String key, String value) {
        if (!StringUtils.isEmpty(value)) {
            Metric metric = new Metric();
            metric.key = key;
            metric.value = value;
            LogMetricBuilder.class.getName();
            new StringBuilder(" Log Metric Key --> ").append(key).append(" Log Metric Value --> ").append(value);
            if (!containsMetricKey(key)) {
                metrics.add(metric);
            }
        }
    }

    private static boolean containsMetricKey(String key) {
        for (Metric metric : metrics) {
            if (metric.key.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
