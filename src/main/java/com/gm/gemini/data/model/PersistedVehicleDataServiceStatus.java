/*
 * Records a data service's opt-in and task status for one vehicle, keyed by vin and service code
 * through unique group "group1" with REPLACE, so a newer status for the same pair overwrites the
 * stored row. There is no foreign key to the vehicle, and the only link is the vin text. The
 * constructor builds a row from any VehicleDataServiceStatus plus a vehicle, while copyFields
 * fills a row from a DataServiceResponse.DataServiceStatus with an explicit vin. Public setters
 * allow changes field by field.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.VehicleDataServiceStatus;

import unnamed.DataServiceResponse;

/**
 * Persisted VehicleDataServiceStatus model
 */

@Table(name = "vehicleDataServiceStatus")
public class PersistedVehicleDataServiceStatus extends ModelBase implements VehicleDataServiceStatus {

    @Column(name = "vin", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    private String vin;

    @Column(name = "serviceCode", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String serviceCode;

    @Column(name = "optInStatus")
    private String optInStatus;

    @Column(name = "optInDate")
    private String optInDate;

    @Column(name = "taskStatus")
    private String taskStatus;

    @Column(name = "taskSetDate")
    private String taskSetDate;

    @Column(name = "nextAssessmentDate")
    private String nextAssessmentDate;

    public PersistedVehicleDataServiceStatus() {}

    public PersistedVehicleDataServiceStatus(VehicleDataServiceStatus vehicleDataServiceStatus,
                                             PersistedVehicle vehicle) {
        // The vin comes from the vehicle's protected vin, not from getVin, so rows made here are
        // keyed by that value.
        this.vin = vehicle.getVinProtected();
        this.serviceCode = vehicleDataServiceStatus.getServiceCode();
        this.optInStatus = vehicleDataServiceStatus.getOptInStatus();
        this.optInDate = vehicleDataServiceStatus.getOptInDate();
        this.taskStatus = vehicleDataServiceStatus.getTaskStatus();
        this.taskSetDate = vehicleDataServiceStatus.getTaskSetDate();
        this.nextAssessmentDate = vehicleDataServiceStatus.getNextAssessmentDate();
    }

    /**
     * Writes into to, which need not be this object, so the receiver's own fields change only when
     * to is this. The unique key matches a row made by the constructor only when vin is given in
     * the same form, the vehicle's protected vin, and any other form creates a separate row.
     */
    public void copyFields(DataServiceResponse.DataServiceStatus src, PersistedVehicleDataServiceStatus to,
                           String vin) {
        to.vin = vin;
        to.serviceCode = src.serviceCode;
        to.optInStatus = src.optInStatus;
        to.optInDate = src.optInDate;
        to.taskStatus = src.taskStatus;
        to.taskSetDate = src.taskSetDate;
        to.nextAssessmentDate = src.nextAssessmentDate;
    }

    @Override
    public String getVin() {
        return vin;
    }

    /**
     * Changing the vin or the service code on a saved row changes its unique key, so the next save
     * may replace a different row that already holds the new pair.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @Override
    public String getOptInStatus() {
        return optInStatus;
    }

    public void setOptInStatus(String optInStatus) {
        this.optInStatus = optInStatus;
    }

    @Override
    public String getOptInDate() {
        return optInDate;
    }

    public void setOptInDate(String optInDate) {
        this.optInDate = optInDate;
    }

    @Override
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public String getTaskSetDate() {
        return taskSetDate;
    }

    public void setTaskSetDate(String taskSetDate) {
        this.taskSetDate = taskSetDate;
    }

    @Override
    public String getNextAssessmentDate() {
        return nextAssessmentDate;
    }

    public void setNextAssessmentDate(String nextAssessmentDate) {
        this.nextAssessmentDate = nextAssessmentDate;
    }
}
