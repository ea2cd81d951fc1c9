/*
 * Builds flat key/value metric lists for the back-office log: session and device details, one BLE
 * operation, the unsent ownership prompt response and the unsent legal acceptances. Each builder
 * points the static list at a new ArrayList, fills it through addMetric and returns it. A list
 * returned earlier is therefore not changed by a later build. Empty values are dropped, and the
 * first value added for a key is the one kept.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.VehicleOwnershipResponse;

import java.util.ArrayList;
import java.util.Locale;

class LogMetricBuilder {
    /**
     * Working list for the build in progress. addMetric and containsMetricKey read it, so every
     * builder must reset it before adding anything.
     */
    private static ArrayList<Metric> metrics;

    /**
     * Entries for the account number, app and device details, the demo mode flag and the username.
     * Any empty value is left out, so the list can hold fewer than ten entries.
     */
    static ArrayList<Metric> buildSessionMetrics(Account account, LocationHelper info) {
        metrics = new ArrayList<>();
        String value = account.getAccountNumber();
        addMetric("onstarAccount", value);
        value = info.getAppVersion();
        addMetric("appVersion", value);
        value = info.getOperatingSystem();
        addMetric("operatingSystem", value);
        value = info.getDeviceMake();
        addMetric("deviceMake", value);
        value = info.getDeviceModel();
        addMetric("deviceModel", value);
        // String.valueOf of a boolean gives "true" or "false", so keepSignedInFlag is never
        // dropped as empty.
        value = String.valueOf(DemoMode.getInstance().enabled);
        addMetric("keepSignedInFlag", value);
        value = info.getDeviceId();
        addMetric("deviceId", value);
        value = info.getCarrier();
        addMetric("carrier", value);
        value = info.getDeviceName();
        addMetric("deviceName", value);
        value = account.getUsername();
        addMetric("username", value);
        return metrics;
    }

    /**
     * One BleMetrics record plus the vin, the default locale and the same account and device
     * fields as the session list; here the DemoMode flag is sent under the key kmsiState.
     */
    static ArrayList<Metric> buildOperationMetrics(Account account, LocationHelper info, String vin, BleMetrics metric) {
        metrics = new ArrayList<>();
        Locale locale = Locale.getDefault();

        String key = "errorCode";
        String value = metric.errorCode;
        addMetric(key, value);
        key = "operationStep";
        value = metric.operationStep;
        addMetric(key, value);
        key = "requestTime";
        value = DateUtils.formatIsoUtc(metric.requestTime);
        addMetric(key, value);
        key = "responseTime";
        value = DateUtils.formatIsoUtc(metric.responseTime);
        addMetric(key, value);
        key = "rssiSend";
        value = metric.rssiSend;
        addMetric(key, value);
        key = "rssiReceive";
        value = metric.rssiReceive;
        addMetric(key, value);
        key = "operation";
        value = metric.operation;
        addMetric(key, value);
        key = "status";
        value = metric.status;
        addMetric(key, value);
        key = "smrfVersion";
        value = metric.smrfVersion;
        addMetric(key, value);
        key = "operationDetail";
        value = metric.operationDetail;
        addMetric(key, value);
        key = "autoRetry";
        value = String.valueOf(metric.autoRetry);
        addMetric(key, value);
        key = "locale";
        value = locale.toString();
        addMetric(key, value);
        key = "vin";
        // An empty vin is simply left out by addMetric.
        addMetric(key, vin);
        key = "onstarAccount";
        value = account.getAccountNumber();
        addMetric(key, value);
        key = "appVersion";
        value = info.getAppVersion();
        addMetric(key, value);
        key = "operatingSystem";
        value = info.getOperatingSystem();
        addMetric(key, value);
        key = "deviceMake";
        value = info.getDeviceMake();
        addMetric(key, value);
        key = "deviceModel";
        value = info.getDeviceModel();
        addMetric(key, value);
        key = "kmsiState";
        value = String.valueOf(DemoMode.getInstance().enabled);
        addMetric(key, value);
        key = "deviceId";
        value = info.getDeviceId();
        addMetric(key, value);
        key = "carrier";
        value = info.getCarrier();
        addMetric(key, value);
        key = "username";
        value = account.getUsername();
        addMetric(key, value);
        return metrics;
    }

    /**
     * Returns an empty list when there is no ownership response or it is already marked as sent.
     * The vin entry is added only while a vehicle is selected, but its value comes from the
     * response.
     */
    static ArrayList<Metric> buildOwnershipMetrics(VehicleDataApi session) {
        metrics = new ArrayList<>();
        VehicleOwnershipResponse response = session.getOwnershipResponse();
        if (response != null && !response.isSentToBackOffice()) {
            String timestamp = formatTimestamp(response.getTimestamp());
            addMetric("ownershipPromptResponse", response.getOwnershipConfirmationResponse());
            addMetric("ownershipPromptTimestamp", timestamp);
            if (session.getSelectedVehicle() != null) {
                addMetric("vin", response.getVinProtected());
            }
        }

        return metrics;
    }

    /**
     * Only acceptances for the session's current country and the device language that are not yet
     * sent contribute. Each one adds a locale entry and version and timestamp keys prefixed with
     * its docType; e.g. docType "terms" gives termsVersion and termsAcceptanceTimestamp. Because a
     * repeated key is skipped, only the first acceptance's locale is kept.
     */
    static ArrayList<Metric> buildAcceptanceMetrics(VehicleDataApi session) {
        metrics = new ArrayList<>();
        for (LegalAcceptance acceptance : session.getLegalAcceptances(session.getCurrentCountry(), Locale.getDefault().getLanguage())) {
            if (!acceptance.isSentToBackOffice()) {
                // The locale value is written as language_country, e.g. en_US.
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
            // Because the first value wins, call order decides which of two values for the same
            // key is kept.
            if (!containsMetricKey(key)) {
                metrics.add(metric);
            }
        }
    }

    /**
     * Linear scan over the working list, matching keys exactly and case-sensitively.
     */
    private static boolean containsMetricKey(String key) {
        for (Metric metric : metrics) {
            if (metric.key.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
