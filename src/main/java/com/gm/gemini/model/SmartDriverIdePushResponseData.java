/*
 * Wraps a push response whose nested data may be missing. The two getters return an empty string,
 * not an exception, when data is null.
 */
package com.gm.gemini.model;

public class SmartDriverIdePushResponseData {
    private static final String EMPTY_STRING = "";

    public Data data;

    private boolean hasData() {
        return data != null;
    }

    /**
     * If data is present but its vin is null, the result is null, not the empty string.
     */
    public String getVin() {
        String vin = EMPTY_STRING;
        if (hasData()) {
            vin = data.vin;
        }
        return vin;
    }

    public String getEventCode() {
        String eventCode = EMPTY_STRING;
        if (hasData()) {
            eventCode = data.eventCode;
        }
        return eventCode;
    }

    public static class Data {
        public String vin;
        public String eventCode;
    }
}
