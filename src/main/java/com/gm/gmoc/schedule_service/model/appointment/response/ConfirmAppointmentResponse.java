/*
 * Holds the body of an appointment confirmation reply as a Gson-mapped bean. Each instance field
 * carries @Expose and a @SerializedName whose key equals the field name, and each accessor only
 * reads or writes its field. Nested values such as the customer, vehicle, appointment time and
 * line items are held as their own model types. Nothing here checks, copies or derives any value.
 */
package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmAppointmentResponse implements Serializable
{

    /**
     * Fixes the Java serialization version so that stored instances stay readable after compatible
     * field changes; because it is static, Gson skips it by default.
     */
    private final static long serialVersionUID = 5985474147222300604L;
    @Expose
    @SerializedName(value = "id")
    private Integer id;
    @Expose
    @SerializedName(value = "recordLocator")
    private String recordLocator;
    @Expose
    @SerializedName(value = "sendAppointmentEmail")
    private Boolean sendAppointmentEmail;
    @Expose
    @SerializedName(value = "pastAppointment")
    private Boolean pastAppointment;
    @Expose
    @SerializedName(value = "mobileModeSubmission")
    private Boolean mobileModeSubmission;
    @Expose
    @SerializedName(value = "customer")
    private Customer customer;
    @Expose
    @SerializedName(value = "vehicle")
    private Vehicle vehicle;
    @Expose
    @SerializedName(value = "bac")
    private String bac;
    @Expose
    @SerializedName(value = "appointmentTime")
    private AppointmentTime appointmentTime;
    @Expose
    @SerializedName(value = "appointmentDate")
    private String appointmentDate;
    @Expose
    @SerializedName(value = "countryCode")
    private String countryCode;
    @Expose
    @SerializedName(value = "customerLocale")
    private String customerLocale;
    @Expose
    @SerializedName(value = "origin")
    private String origin;
    @Expose
    @SerializedName(value = "walkIn")
    private Boolean walkIn;
    /**
     * serviceLane and appointmentSource are free strings, and this class enforces no set of
     * allowed values for them.
     */
    @Expose
    @SerializedName(value = "serviceLane")
    private String serviceLane;
    @Expose
    @SerializedName(value = "appointmentSource")
    private String appointmentSource;
    @Expose
    @SerializedName(value = "dmsSynced")
    private Boolean dmsSynced;
    @Expose
    @SerializedName(value = "lineItems")
    private List<LineItem> lineItems = null;

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The recordLocator
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * @param recordLocator The recordLocator
     */
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    /**
     * @return The sendAppointmentEmail
     */
    public Boolean getSendAppointmentEmail() {
        return sendAppointmentEmail;
    }

    /**
     * @param sendAppointmentEmail The sendAppointmentEmail
     */
    public void setSendAppointmentEmail(Boolean sendAppointmentEmail) {
        this.sendAppointmentEmail = sendAppointmentEmail;
    }

    /**
     * @return The pastAppointment
     */
    public Boolean getPastAppointment() {
        return pastAppointment;
    }

    /**
     * @param pastAppointment The pastAppointment
     */
    public void setPastAppointment(Boolean pastAppointment) {
        this.pastAppointment = pastAppointment;
    }

    /**
     * @return The mobileModeSubmission
     */
    public Boolean getMobileModeSubmission() {
        return mobileModeSubmission;
    }

    /**
     * @param mobileModeSubmission The mobileModeSubmission
     */
    public void setMobileModeSubmission(Boolean mobileModeSubmission) {
        this.mobileModeSubmission = mobileModeSubmission;
    }

    /**
     * @return The customer
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * @param customer The customer
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * @return The vehicle
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * @param vehicle The vehicle
     */
    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * @return The bac
     */
    public String getBac() {
        return bac;
    }

    /**
     * @param bac The bac
     */
    public void setBac(String bac) {
        this.bac = bac;
    }

    /**
     * @return The appointmentTime
     */
    public AppointmentTime getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * @param appointmentTime The appointmentTime
     */
    public void setAppointmentTime(AppointmentTime appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * @return The appointmentDate
     */
    public String getAppointmentDate() {
        return appointmentDate;
    }

    /**
     * @param appointmentDate The appointmentDate
     */
    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    /**
     * @return The countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @param countryCode The countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @return The customerLocale
     */
    public String getCustomerLocale() {
        return customerLocale;
    }

    /**
     * @param customerLocale The customerLocale
     */
    public void setCustomerLocale(String customerLocale) {
        this.customerLocale = customerLocale;
    }

    /**
     * @return The origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * @param origin The origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * @return The walkIn
     */
    public Boolean getWalkIn() {
        return walkIn;
    }

    /**
     * @param walkIn The walkIn
     */
    public void setWalkIn(Boolean walkIn) {
        this.walkIn = walkIn;
    }

    /**
     * @return The serviceLane
     */
    public String getServiceLane() {
        return serviceLane;
    }

    /**
     * @param serviceLane The serviceLane
     */
    public void setServiceLane(String serviceLane) {
        this.serviceLane = serviceLane;
    }

    /**
     * @return The appointmentSource
     */
    public String getAppointmentSource() {
        return appointmentSource;
    }

    /**
     * @param appointmentSource The appointmentSource
     */
    public void setAppointmentSource(String appointmentSource) {
        this.appointmentSource = appointmentSource;
    }

    /**
     * @return The dmsSynced
     */
    public Boolean getDmsSynced() {
        return dmsSynced;
    }

    /**
     * @param dmsSynced The dmsSynced
     */
    public void setDmsSynced(Boolean dmsSynced) {
        this.dmsSynced = dmsSynced;
    }

    /**
     * @return The lineItems
     */
    public List<LineItem> getLineItems() {
        // Returns the stored list itself, so changes made through the returned list alter this
        // object's contents.
        return lineItems;
    }

    /**
     * @param lineItems The lineItems
     */
    public void setLineItems(List<LineItem> lineItems) {
        // Stores the caller's list reference without copying it; passing null clears the items.
        this.lineItems = lineItems;
    }

}
