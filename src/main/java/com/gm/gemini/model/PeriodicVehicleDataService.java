/*
 * Declares driving statistics for one period, all as strings; implementations may skip driving
 * tips, which then default to an immutable empty list, and average trip duration, which defaults
 * to an empty string.
 */
package com.gm.gemini.model;

import java.util.Collections;
import java.util.List;

public interface PeriodicVehicleDataService {

    String getAverageSpeed();

    String getAverageFuelEconomy();

    String getHardBrakeCount();

    String getHardAccelerationCount();

    String getAverageMiles();

    String getOverAllDrivingScore();

    String getTotalMilesDriven();

    String getTripCount();

    String getStartDate();

    String getEndDate();

    String getServiceCode();

    String getSpeedOverThreshold();

    String getLateNightMilesDriven();

    default List<String> getDrivingTipsList() {
        return Collections.emptyList();
    }

    default String getAverageTripDuration() {
        return "";
    }

}
