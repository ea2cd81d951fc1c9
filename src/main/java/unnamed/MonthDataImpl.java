/*
 * Holds a month's summary view together with its score comparison, as built by
 * DrivingBehaviorMapper.toSmartDriverMonthData. Either field may be null when the response lacked
 * that part, and the getters return them unchanged.
 */
package unnamed;

import com.gm.gemini.model.DrivingBehaviorScoreComparison;
import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.SmartDriverMonthData;

final class MonthDataImpl implements SmartDriverMonthData {
    final PeriodicVehicleDataService service;
    final DrivingBehaviorScoreComparison comparison;

    MonthDataImpl(final PeriodicVehicleDataService service, final DrivingBehaviorScoreComparison comparison) {
        this.service = service;
        this.comparison = comparison;
    }

    public final PeriodicVehicleDataService getMonthSummary() {
        return this.service;
    }

    public final DrivingBehaviorScoreComparison getScoreComparison() {
        return this.comparison;
    }
}
