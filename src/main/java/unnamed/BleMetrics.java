/*
 * Snapshots a mutable Builder into a record of final fields. The constructor copies each value
 * across, and where two builder fields feed one output it takes the first when set and falls back
 * to the second. Builder fixes the operation and start time and leaves every other field open, so
 * build() can be called again later to capture a fuller state.
 */
package unnamed;

import java.util.UUID;

/**
 * One BLE operation metric as it is stored and later sent with the log metrics call. A Builder is
 * started when an operation (pairing, a command) begins and filled as its steps go by.
 */
public final class BleMetrics {
    public final String bleMetricId;
    public final String operation;
    public final String operationDetail;
    public final String operationStep;
    public final long requestTime;
    public final long responseTime;
    public final String errorCode;
    public final String rssiSend;
    public final String rssiReceive;
    public final String status;
    public final String smrfVersion;
    public final boolean autoRetry;
    public final String smrfId;
    public final String vin;

    BleMetrics(Builder builder) {
        // With no requestId, each build() draws a new random UUID, so two snapshots of one builder
        // get different ids unless requestId is set first.
        this.bleMetricId = builder.requestId != null ? builder.requestId : UUID.randomUUID().toString();
        this.operation = builder.operation;
        // commandName wins over category; when both are null, operationDetail is null.
        this.operationDetail = builder.commandName != null ? builder.commandName : builder.category;
        this.operationStep = builder.step != null ? builder.step : builder.pairingState;
        this.requestTime = builder.startTime;
        // An endTime of 0 counts as unset and timestamp is used instead: endTime 0 with timestamp
        // 1500 gives responseTime 1500, and both 0 give 0.
        this.responseTime = builder.endTime != 0L ? builder.endTime : builder.timestamp;
        this.errorCode = builder.errorCode != null ? builder.errorCode : builder.error;
        this.rssiSend = builder.initialRssi;
        this.rssiReceive = builder.rssi;
        this.status = builder.status;
        this.smrfVersion = builder.smrfVersion;
        this.autoRetry = builder.retried;
        this.smrfId = builder.smrfId;
        // The builder's credential becomes the record's vin.
        this.vin = builder.credential;
    }

    /**
     * Mutable collector of one operation's metric; build() takes a snapshot and may be called again
     * after more fields are set.
     */
    public static final class Builder {
        public final String operation;
        public final long startTime;
        public String requestId;
        public String sessionId;
        public String commandName;
        public String category;
        public String step;
        public String pairingState;
        public String status;
        public String error;
        public String errorCode;
        public long timestamp;
        public long endTime;
        public String rssi;
        public String initialRssi;
        public String sequenceNumber;
        public boolean retried;
        public String smrfId;
        public String smrfVersion;
        public String credential;
        public String accountId;
        public String keyId;
        public String secondaryKeyId;
        public String modelYear;

        public Builder(String operation, long startTime) {
            this.operation = operation;
            this.startTime = startTime;
        }

        public final BleMetrics build() {
            return new BleMetrics(this);
        }
    }
}
