/*
 * Parses the appointment-availability reply for a dealership. The appointmentAvailabilities
 * object's "DEFAULT" key holds one AppointmentInfo per date, and getAppointmentsInfo flattens that
 * nesting so callers never touch AppointmentAvailabilities.
 */
package com.gm.gmoc.schedule_service.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AvailableTimeResponse implements Serializable{

    @SerializedName(value = "appointmentAvailabilities")
    private AppointmentAvailabilities appointmentAvailabilities;

    /**
     * Throws NullPointerException when the reply lacked appointmentAvailabilities, since the field
     * is then null.
     */
    public AppointmentInfo[] getAppointmentsInfo() {
        return appointmentAvailabilities.getAppointmentsInfo();
    }

    public static class AppointmentInfo implements Serializable{
        @SerializedName(value = "open")
        private boolean dealershipOpen;
        @SerializedName(value = "bac")
        private String bac;
        @SerializedName(value = "date")
        private String date;
        /**
         * Either slot array is null when its key is missing.
         */
        @SerializedName(value = "morningTimeSlots")
        private String[] morningTimeSlots;
        @SerializedName(value = "afternoonTimeSlots")
        private String[] afternoonTimeSlots;

        public String[] getMornigTimeSlots() {
            return morningTimeSlots;
        }

        public String[] getAfternoonTimeSlots() {
            return afternoonTimeSlots;
        }

        public String getBac() {
            return bac;
        }

        public String getDate() {
            return date;
        }

        public boolean isDealershipOpen() {
            return dealershipOpen;
        }

    }

    public static class AppointmentAvailabilities implements Serializable{
        /**
         * Only the "DEFAULT" lane is read, matching the lane=DEFAULT query that getAvailableTime
         * sends; other lane keys are ignored.
         */
        @SerializedName(value = "DEFAULT")
        private AppointmentInfo[] appointmentsInfo;

        AppointmentInfo[] getAppointmentsInfo() {
            return appointmentsInfo;
        }
    }

}
