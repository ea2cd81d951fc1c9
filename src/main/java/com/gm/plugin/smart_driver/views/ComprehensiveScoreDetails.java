/*
 * Serializable so it can be passed as a screen argument; the fields are public and set directly by
 * whoever fills in the metrics.
 */
package com.gm.plugin.smart_driver.views;

import java.io.Serializable;

/**
 * The driving metrics behind a score, as display texts. Every metric starts as the given
 * placeholder (dashes); fuel economy applies only to vehicles that burn fuel. A monthly report
 * shows a limited set of metrics. disclaimerTextId is the string shown under the metrics, or -1
 * for none.
 */
public class ComprehensiveScoreDetails implements Serializable {
    public String hardBrakeCount;
    public String hardAccelerationCount;
    public String lateNightMilesDrivenPercentage;
    public String totalMilesDriven;
    public String averageFuelEconomy;
    public String averageSpeed;
    public String speedOverThreshold;
    /**
     * Final, so it is fixed at construction, unlike limitedMetrics and the metric texts.
     */
    public final boolean fuelEconomyAvailable;
    public boolean limitedMetrics;
    public int disclaimerTextId = -1;

    /**
     * All seven metrics start as the placeholder, so any metric never filled in shows it.
     * averageFuelEconomy gets the placeholder too, even when fuelEconomyAvailable is false.
     */
    public ComprehensiveScoreDetails(String placeholder, boolean fuelEconomyAvailable) {
        this.hardBrakeCount = placeholder;
        this.hardAccelerationCount = placeholder;
        this.lateNightMilesDrivenPercentage = placeholder;
        this.totalMilesDriven = placeholder;
        this.averageFuelEconomy = placeholder;
        this.averageSpeed = placeholder;
        this.speedOverThreshold = placeholder;
        this.fuelEconomyAvailable = fuelEconomyAvailable;
    }
}
