/*
 * Getters only, describing a vehicle's data-service opt-in record; every date and status comes
 * back as a String.
 */
package com.gm.gemini.model;

public interface VehicleDataServiceStatus extends ModelBaseIface {
    public String getNextAssessmentDate();

    public String getOptInDate();

    public String getOptInStatus();

    public String getServiceCode();

    public String getTaskSetDate();

    public String getTaskStatus();

    public String getVin();
}
