/*
 * Carries the body of the appointment confirmation POST, serialized by Gson under the
 * @SerializedName keys. Callers build it through setters, nesting AppointmentTime, Vehicle,
 * Customer and a list of LineItem objects. No setter validates or copies its argument, and nothing
 * is filled in by default, so fields left unset stay null. Gson omits null fields unless it is
 * configured with serializeNulls, so unset values are absent from the request.
 */
package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

//confirm appointment request
public class ConfirmAppointmentRequest implements Serializable {

    /**
     * Static, so it is not part of the JSON; only Java serialization reads it.
     */
    private final static long serialVersionUID = -3023181138636829467L;

    /**
     * confirmAppointment takes bac again as a path argument. This field is set independently, so
     * callers supply both.
     */
    @Expose
    @SerializedName(value = "bac")
    private String bac;
    @Expose
    @SerializedName(value = "origin")
    private String origin;
    @Expose
    @SerializedName(value = "appointmentTime")
    private AppointmentTime appointmentTime;
    @Expose
    @SerializedName(value = "appointmentDate")
    private String appointmentDate;
    @Expose
    @SerializedName(value = "serviceLane")
    private String serviceLane;
    @Expose
    @SerializedName(value = "appointmentSource")
    private String appointmentSource;
    /**
     * Sent alongside customerLocale; the two are set separately, and nothing here derives one from
     * the other.
     */
    @Expose
    @SerializedName(value = "countryCode")
    private String countryCode;
    @Expose
    @SerializedName(value = "customerLocale")
    private String customerLocale;
    @Expose
    @SerializedName(value = "vehicle")
    private Vehicle vehicle;
    @Expose
    @SerializedName(value = "customer")
    private Customer customer;
    /**
     * The explicit null equals the default. With Gson's default settings, an unset list is left
     * out of the body rather than sent as an empty array.
     */
    @Expose
    @SerializedName(value = "lineItems")
    private List<LineItem> lineItems = null;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCustomerLocale() {
        return customerLocale;
    }

    public void setCustomerLocale(String customerLocale) {
        this.customerLocale = customerLocale;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in the serialized
     * body.
     */
    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public String getBac() {
        return bac;
    }

    public void setBac(String bac) {
        this.bac = bac;
    }

    public AppointmentTime getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(AppointmentTime appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getServiceLane() {
        return serviceLane;
    }

    public void setServiceLane(String serviceLane) {
        this.serviceLane = serviceLane;
    }

    public String getAppointmentSource() {
        return appointmentSource;
    }

    public void setAppointmentSource(String appointmentSource) {
        this.appointmentSource = appointmentSource;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
