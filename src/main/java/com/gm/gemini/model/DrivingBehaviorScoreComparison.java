package com.gm.gemini.model;

/**
 * The interface Driving behavior score comparison data.
 */
public interface DrivingBehaviorScoreComparison {

    /**
     * Gets model wise percentile.
     *
     * @return the model wise percentile
     */
    String getModelWisePercentile();

    /**
     * Gets state wise percentile.
     *
     * @return the state wise percentile
     */
    String getStateWisePercentile();

    /**
     * Gets overall percentile.
     *
     * @return the overall percentile
     */
    String getOverallPercentile();


}
