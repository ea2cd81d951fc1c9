/*
 * One session record: device and session ids, a flag for whether an event occurred, start and end
 * timestamps, a motion type, a session name and a partition date. Only some fields have getters;
 * the event flag, end time and motion type can only be written here.
 */
package com.gm.sentinel.sdk.models;

public class SentinelSession {

    private String DEVICE_ID;
    private boolean EVENT_OCCRD_FLG;
    private String DEVICE_SESSION_ID;
    private long START_TMSTM;
    private long END_TMSTM;
    private String MOTION_TYPE;
    private String DEVICE_SESSION_NM;
    private int PARTITION_DATE;

    /**
     * Leaves the strings null, the flag false, and the timestamps and date zero.
     */
    public SentinelSession() {
    }

    /**
     * DEVICE_ID is left null here and is set only through setDEVICE_ID. START_TMSTM and END_TMSTM
     * are stored without any check on their order.
     */
    public SentinelSession(boolean EVENT_OCCRD_FLG, String DEVICE_SESSION_ID, String deviceId, long START_TMSTM,
                           long END_TMSTM, String MOTION_TYPE, String DEVICE_SESSION_NM,
                           int PARTITION_DATE) {
        this.EVENT_OCCRD_FLG = EVENT_OCCRD_FLG;
        this.DEVICE_SESSION_ID = DEVICE_SESSION_ID;
        this.START_TMSTM = START_TMSTM;
        this.END_TMSTM = END_TMSTM;
        this.MOTION_TYPE = MOTION_TYPE;
        this.DEVICE_SESSION_NM = DEVICE_SESSION_NM;
        this.PARTITION_DATE = PARTITION_DATE;
    }

    public String getDEVICE_ID() {
        return DEVICE_ID;
    }

    public void setDEVICE_ID(String DEVICE_ID) {
        this.DEVICE_ID = DEVICE_ID;
    }

    public void setEVENT_OCCRD_FLG(boolean EVENT_OCCRD_FLG) {
        this.EVENT_OCCRD_FLG = EVENT_OCCRD_FLG;
    }

    public String getDEVICE_SESSION_ID() {
        return DEVICE_SESSION_ID;
    }

    public void setDEVICE_SESSION_ID(String DEVICE_SESSION_ID) {
        this.DEVICE_SESSION_ID = DEVICE_SESSION_ID;
    }

    public long getSTART_TMSTM() {
        return START_TMSTM;
    }

    public void setSTART_TMSTM(long START_TMSTM) {
        this.START_TMSTM = START_TMSTM;
    }

    public void setEND_TMSTM(long END_TMSTM) {
        this.END_TMSTM = END_TMSTM;
    }

    public void setMOTION_TYPE(String MOTION_TYPE) {
        this.MOTION_TYPE = MOTION_TYPE;
    }

    public String getDEVICE_SESSION_NM() {
        return DEVICE_SESSION_NM;
    }

    public void setDEVICE_SESSION_NM(String DEVICE_SESSION_NM) {
        this.DEVICE_SESSION_NM = DEVICE_SESSION_NM;
    }

    public int getPARTITION_DATE() {
        return PARTITION_DATE;
    }

    public void setPARTITION_DATE(int PARTITION_DATE) {
        this.PARTITION_DATE = PARTITION_DATE;
    }
}
