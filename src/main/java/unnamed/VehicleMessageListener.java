/*
 * Groups the setters a message consumer must implement by topic: a status and value for each tire,
 * position, EV range and battery percent, and charge start and end times for the 120 V and 240 V
 * schedules. It also covers a departure time for each weekday, charging and plug state, odometer,
 * and five phone-name slots.
 */
package unnamed;

import java.util.Date;

/**
 * Receives the values decoded from a vehicle data message over BLE; flush() ends each message.
 */
public interface VehicleMessageListener {
    void flush();
    void sendSignal(int signal);
    void setRemoteStart(boolean remoteStart);
    /**
     * Each wheel has one status setter and one value setter, and all four wheels follow the same
     * pattern.
     */
    void setLeftFrontTireStatus(int status);
    void setLeftFrontTireValue(int value);
    void setLeftRearTireStatus(int status);
    void setLeftRearTireValue(int value);
    void setRightRearTireStatus(int status);
    void setRightRearTireValue(int value);
    void setRightFrontTireStatus(int status);
    void setRightFrontTireValue(int value);
    void setLatitude(double latitude);
    void setLongitude(double longitude);
    void setEvRange(double range);
    void setEvBatteryLevelPercent(double percent);
    /**
     * Each charge schedule has a Day setter and a time setter for its start and for its end, once
     * for 120 V and once for 240 V.
     */
    void setChargeStart120vDay(int departureTime);
    void setChargeStart120v(int time);
    void setChargeEnd120vDay(int time);
    void setChargeEnd120v(int time);
    void setChargeStart240vDay(int time);
    void setChargeStart240v(int time);
    void setChargeEnd240vDay(int time);
    void setChargeEnd240v(int time);
    void setSundayDeparture(int departureTime);
    void setMondayDeparture(int departureTime);
    void setTuesdayDeparture(int departureTime);
    void setWednesdayDeparture(int departureTime);
    void setThursdayDeparture(int departureTime);
    void setFridayDeparture(int departureTime);
    void setSaturdayDeparture(int departureTime);
    void setChargerPowerLevelPreference(int level);
    void setPriorityChargeIndication(boolean indication);
    void setPriorityChargeActive(boolean active);
    void setPlugVoltage(int voltage);
    void setPluggedState(boolean plugged);
    void setChargingState(int state);
    void setChargeMode(int mode);
    void setLifeTimeOdometer(double odometer);
    /**
     * The only Date-typed value; every other reading is an int, double, boolean or byte array.
     */
    void setOdometerUpdated(Date date);
    /**
     * Phone names arrive as raw bytes; this interface implies no character decoding.
     */
    void setPhoneNameSlot0(byte[] phoneName);
    void setPhoneNameSlot1(byte[] phoneName);
    void setPhoneNameSlot2(byte[] phoneName);
    void setPhoneNameSlot3(byte[] phoneName);
    void setPhoneNameSlot4(byte[] phoneName);
}
