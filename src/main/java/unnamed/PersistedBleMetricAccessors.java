/*
 * Declares a getter and setter pair for each of the 14 stored fields, in the column order
 * initTable uses. PersistedBleMetric implements it against a row, and copyOrUpdate reads each
 * source and writes each target through these methods, casting both sides to this type.
 */
package unnamed;

public interface PersistedBleMetricAccessors {
    String getBleMetricId();
    void setBleMetricId(String value);

    long getRequestTime();
    void setRequestTime(long value);

    String getErrorCode();
    void setErrorCode(String value);

    String getOperationStep();
    void setOperationStep(String value);

    long getResponseTime();
    void setResponseTime(long value);

    String getRssiSend();
    void setRssiSend(String value);

    String getRssiReceive();
    void setRssiReceive(String value);

    String getOperation();
    void setOperation(String value);

    String getStatus();
    void setStatus(String value);

    String getSmrfVersion();
    void setSmrfVersion(String value);

    boolean getAutoRetry();
    void setAutoRetry(boolean value);

    String getSmrfId();
    void setSmrfId(String value);

    String getSelectedVin();
    void setSelectedVin(String value);

    String getOperationDetail();
    void setOperationDetail(String value);
}
