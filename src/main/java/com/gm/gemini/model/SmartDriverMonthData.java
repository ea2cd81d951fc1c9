/*
 * Pairs a month's driving score comparison with that month's summary data.
 */
package com.gm.gemini.model;

public interface SmartDriverMonthData {

    DrivingBehaviorScoreComparison getScoreComparison();

    PeriodicVehicleDataService getMonthSummary();

}
