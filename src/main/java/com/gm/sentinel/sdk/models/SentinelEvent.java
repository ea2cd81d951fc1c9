/*
 * One event record holding a type code, an occurrence timestamp, a device session id and a
 * partition date. Its getters and setters are named after the upper-case fields.
 */
package com.gm.sentinel.sdk.models;

public class SentinelEvent {

    private String EVENT_TYPE_CD;
    private long EVENT_OCCURS_TIMSTM;
    private String DEVICE_SESSION_ID;
    private int PARTITION_DATE;

    /**
     * Leaves the strings null and the numbers zero until the setters fill them.
     */
    public SentinelEvent() {
    }

    /**
     * The argument order is timestamp first and type code second, which differs from the field
     * order; mixing them up fails to compile because one is a long and the other a String.
     */
    public SentinelEvent(long EVENT_OCCURS_TIMSTM, String EVENT_TYPE_CD,
                         String DEVICE_SESSION_ID, int PARTITION_DATE) {
        this.EVENT_OCCURS_TIMSTM = EVENT_OCCURS_TIMSTM;
        this.EVENT_TYPE_CD = EVENT_TYPE_CD;
        this.DEVICE_SESSION_ID = DEVICE_SESSION_ID;
        this.PARTITION_DATE = PARTITION_DATE;
    }

    public String getEVENT_TYPE_CD() {
        return EVENT_TYPE_CD;
    }

    public void setEVENT_TYPE_CD(String EVENT_TYPE_CD) {
        this.EVENT_TYPE_CD = EVENT_TYPE_CD;
    }

    public long getEVENT_OCCURS_TIMSTM() {
        return EVENT_OCCURS_TIMSTM;
    }

    public void setEVENT_OCCURS_TIMSTM(long EVENT_OCCURS_TIMSTM) {
        this.EVENT_OCCURS_TIMSTM = EVENT_OCCURS_TIMSTM;
    }

    public String getDEVICE_SESSION_ID() {
        return DEVICE_SESSION_ID;
    }

    public void setDEVICE_SESSION_ID(String DEVICE_SESSION_ID) {
        this.DEVICE_SESSION_ID = DEVICE_SESSION_ID;
    }

    public int getPARTITION_DATE() {
        return PARTITION_DATE;
    }

    public void setPARTITION_DATE(int PARTITION_DATE) {
        this.PARTITION_DATE = PARTITION_DATE;
    }
}
