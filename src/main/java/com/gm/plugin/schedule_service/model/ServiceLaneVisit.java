/*
 * Holds one appointment record, with plain getters and setters, as delivered inside each
 * VisitsWrapper of the appointment query reply. Numbers and flags use boxed Integer and Boolean,
 * and strings and the list start null, so a field absent from the input stays null rather than 0
 * or false. ServiceAppointment reads the customer, vehicle, record locator, date, start time,
 * status and line items; the other fields are carried but not read by it.
 */
package com.gm.plugin.schedule_service.model;

import java.util.List;

public class ServiceLaneVisit {

    private Integer id;
    /**
     * ServiceAppointment stores this value unchanged in both its recordLocator and locatorCode.
     */
    private String recordLocator;
    private Boolean sendAppointmentEmail;
    private Boolean pastAppointment;
    private Boolean mobileModeSubmission;
    /**
     * The customer's gcin becomes ServiceAppointment's customerGcin, with null turned into "".
     */
    private Customer customer;
    /**
     * Supplies the vin and, through a nested Vehicle_, the year, make and model used for the
     * vehicle description.
     */
    private Vehicle vehicle;
    /**
     * ServiceAppointment takes its BAC from the Dealership, not from this field.
     */
    private String bac;
    private String name;
    /**
     * ServiceAppointment parses the start value of this object with "HH:mm:ss.SSS".
     */
    private AppointmentTime appointmentTime;
    /**
     * Kept as text; ServiceAppointment parses it with "yyyy-MM-dd" and keeps no date if it does
     * not match.
     */
    private String appointmentDate;
    /**
     * Reminder and creation timestamps stay as raw strings; no shown code parses them.
     */
    private String smsReminderDate;
    /**
     * Copied into ServiceAppointment as-is, with null becoming "".
     */
    private String appointmentStatus;
    private String countryCode;
    private String customerLocale;
    private String transportationOption;
    private String origin;
    private Boolean walkIn;
    private String serviceLane;
    private String dateTimeCreated;
    private Boolean dmsSynced;
    /**
     * ServiceAppointment walks this list in order and keeps only items whose type is "SERVICE".
     */
    private List<LineItem> lineItems = null;
    private String emailReminderDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public Boolean getSendAppointmentEmail() {
        return sendAppointmentEmail;
    }

    public void setSendAppointmentEmail(Boolean sendAppointmentEmail) {
        this.sendAppointmentEmail = sendAppointmentEmail;
    }

    public Boolean getPastAppointment() {
        return pastAppointment;
    }

    public void setPastAppointment(Boolean pastAppointment) {
        this.pastAppointment = pastAppointment;
    }

    public Boolean getMobileModeSubmission() {
        return mobileModeSubmission;
    }

    public void setMobileModeSubmission(Boolean mobileModeSubmission) {
        this.mobileModeSubmission = mobileModeSubmission;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public String getBac() {
        return bac;
    }

    public void setBac(String bac) {
        this.bac = bac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getSmsReminderDate() {
        return smsReminderDate;
    }

    public void setSmsReminderDate(String smsReminderDate) {
        this.smsReminderDate = smsReminderDate;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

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

    public String getTransportationOption() {
        return transportationOption;
    }

    public void setTransportationOption(String transportationOption) {
        this.transportationOption = transportationOption;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Boolean getWalkIn() {
        return walkIn;
    }

    public void setWalkIn(Boolean walkIn) {
        this.walkIn = walkIn;
    }

    public String getServiceLane() {
        return serviceLane;
    }

    public void setServiceLane(String serviceLane) {
        this.serviceLane = serviceLane;
    }

    public String getDateTimeCreated() {
        return dateTimeCreated;
    }

    public void setDateTimeCreated(String dateTimeCreated) {
        this.dateTimeCreated = dateTimeCreated;
    }

    public Boolean getDmsSynced() {
        return dmsSynced;
    }

    public void setDmsSynced(Boolean dmsSynced) {
        this.dmsSynced = dmsSynced;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public String getEmailReminderDate() {
        return emailReminderDate;
    }

    public void setEmailReminderDate(String emailReminderDate) {
        this.emailReminderDate = emailReminderDate;
    }

}
