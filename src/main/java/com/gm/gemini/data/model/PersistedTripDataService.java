/*
 * Stores one driving-behaviour summary per vehicle and service code as an ActiveAndroid row, so
 * values received through the TripVehicleDataService interface can be read back later. The copy
 * constructor takes every value from a source object, while the vehicle comes in as a separate
 * argument, and the getters then return the stored values unchanged. Because serviceCode and
 * vehicle share the unique group "group1" with REPLACE, saving a second row for the same service
 * code and vehicle replaces the earlier row instead of adding one.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.gemini.model.TripVehicleDataService;

import java.util.List;

/**
 * Persisted SmartDriver model
 */

@Table(name = "smart_driver_trip_data_service")
public class PersistedTripDataService extends ModelBase implements TripVehicleDataService {

    /**
     * Together with vehicle below, this forms a two-column unique key, and a conflict on that pair
     * is resolved by replacing the old row.
     */
    @Column(name = "serviceCode", onUniqueConflicts = Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    public String serviceCode;
    /**
     * Scores, counts, distances and dates are all kept as the strings the source returns, and
     * nothing here parses or checks them.
     */
    @Column(name = "overAllDrivingScore")
    private String overAllDrivingScore;
    @Column(name = "hardBrakeCount")
    private String hardBrakeCount;
    @Column(name = "tripCount")
    private String tripCount;
    @Column(name = "totalMilesDriven")
    private String totalMilesDriven;
    @Column(name = "averageMiles")
    private String averageMiles;
    @Column(name = "hardAccelerationCount")
    private String hardAccelerationCount;
    @Column(name = "lateNightMilesDriven")
    private String lateNightMilesDriven;
    @Column(name = "averageFuelEconomy")
    private String averageFuelEconomy;
    @Column(name = "averageSpeed")
    private String averageSpeed;
    @Column(name = "speedOverThreshold")
    private String speedOverThreshold;
    @Column(name = "startDate")
    private String startDate;
    @Column(name = "endDate")
    private String endDate;
    @Column(name = "drivingTipsList")
    private List<String> drivingTipsList;
    @Column(name = "averageTripDuration")
    private String averageTripDuration;
    @Column(name = "tripId")
    private String tripId;
    @Column(name = "tripInfoList")
    private List<SmartDriverTripInfo> tripInfoList;

    /**
     * Deleting the referenced vehicle row also deletes this row through the cascade.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE, onUniqueConflicts =  Column.ConflictAction.REPLACE,
            onUniqueConflict = Column.ConflictAction.REPLACE, uniqueGroups = {"group1"})
    private PersistedVehicle vehicle;

    /**
     * ActiveAndroid uses this no-argument constructor to create instances when it loads rows.
     */
    public PersistedTripDataService() { }

    /**
     * Takes every value from tripDataService, which must be non-null, and ties the row to the
     * given vehicle rather than to anything on the source. The two list fields keep the source's
     * list references, so later changes to those lists also show through this object.
     */
    public PersistedTripDataService(TripVehicleDataService tripDataService, PersistedVehicle vehicle) {
        this.overAllDrivingScore = tripDataService.getOverAllDrivingScore();
        this.hardBrakeCount = tripDataService.getHardBrakeCount();
        this.tripCount = tripDataService.getTripCount();
        this.totalMilesDriven = tripDataService.getTotalMilesDriven();
        this.averageMiles = tripDataService.getAverageMiles();
        this.hardAccelerationCount = tripDataService.getHardAccelerationCount();
        this.lateNightMilesDriven = tripDataService.getLateNightMilesDriven();
        this.averageFuelEconomy = tripDataService.getAverageFuelEconomy();
        this.averageSpeed = tripDataService.getAverageSpeed();
        this.speedOverThreshold = tripDataService.getSpeedOverThreshold();
        this.serviceCode = tripDataService.getServiceCode();
        this.vehicle = vehicle;
        this.startDate = tripDataService.getStartDate();
        this.endDate = tripDataService.getEndDate();
        this.drivingTipsList = tripDataService.getDrivingTipsList();
        this.tripId = tripDataService.getTripId();
        this.tripInfoList = tripDataService.getTripInfoList();
        this.averageTripDuration = tripDataService.getAverageTripDuration();
    }

    @Override
    public String getOverAllDrivingScore() {
        return this.overAllDrivingScore;
    }

    @Override
    public String getHardBrakeCount() {
        return this.hardBrakeCount;
    }

    @Override
    public String getTripCount() {
        return this.tripCount;
    }

    @Override
    public String getTotalMilesDriven() {
        return this.totalMilesDriven;
    }

    @Override
    public String getAverageMiles() {
        return this.averageMiles;
    }

    @Override
    public String getServiceCode() {
        return this.serviceCode;
    }

    @Override
    public String getHardAccelerationCount() {
        return this.hardAccelerationCount;
    }

    @Override
    public String getLateNightMilesDriven() {
        return this.lateNightMilesDriven;
    }

    @Override
    public String getAverageFuelEconomy() {
        return this.averageFuelEconomy;
    }

    @Override
    public String getAverageSpeed() {
        return this.averageSpeed;
    }

    @Override
    public String getSpeedOverThreshold() {
        return this.speedOverThreshold;
    }

    @Override
    public String getStartDate() {
        return this.startDate;
    }

    @Override
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object's
     * state.
     */
    @Override
    public List<String> getDrivingTipsList() {
        return this.drivingTipsList;
    }

    @Override
    public String getAverageTripDuration() {
        return this.averageTripDuration;
    }

    @Override
    public String getTripId() {
        return this.tripId;
    }

    @Override
    public List<SmartDriverTripInfo> getTripInfoList() {
        return this.tripInfoList;
    }
}
