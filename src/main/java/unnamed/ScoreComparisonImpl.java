/*
 * Exposes the state, model and overall percentile strings of one BehaviorPercentiles block as a
 * DrivingBehaviorScoreComparison. Each getter reads the wrapped block live, so it must be
 * non-null; the mapper constructs this only when the block is present.
 */
package unnamed;

import com.gm.gemini.model.DrivingBehaviorScoreComparison;

final class ScoreComparisonImpl implements DrivingBehaviorScoreComparison {
    final DrivingBehaviorResponse.BehaviorPercentiles percentiles;

    ScoreComparisonImpl(final DrivingBehaviorResponse.BehaviorPercentiles behaviourPercentiles) {
        this.percentiles = behaviourPercentiles;
    }

    public final String getStateWisePercentile() {
        return this.percentiles.stateWisePercentile;
    }

    public final String getModelWisePercentile() {
        return this.percentiles.modelWisePercentile;
    }

    public final String getOverallPercentile() {
        return this.percentiles.overallPercentile;
    }
}
