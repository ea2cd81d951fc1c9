package unnamed;

/**
 * Summary stats for the smart driver
 */
public final class SummaryStats {

    /**
     * This is assigned from outside and receives the formatted labels and the row visibility changes.
     */
    public SummaryView view;

    /**
     * Each stat setter takes an already formatted label, not a raw number.
     */
    public interface SummaryView {
        void setTotalMilesDriven(String totalMilesLabel);
        void setAverageSpeed(String averageSpeedLabel);
        void setAverageFuelEconomy(String fuelEconomyLabel);
        void setSpeedOverThreshold(String speedOverThresholdLabel);
        void setLateNightMilesDrivenPercentage(String lateNightLabel);
        void setHardAccelerationCount(String harshAccelerationCountLabel);
        void setHardBrakeCount(String harshBrakingCountLabel);

        void showDisclaimer(int disclaimerTextRes);
        void hideHardAcceleration();
        void hideAverageSpeed();
        void hideSpeedOverThreshold();
        void hideMetricsNote();
        void hideDisclaimer();
        void hideAverageFuelEconomy();
    }
}
