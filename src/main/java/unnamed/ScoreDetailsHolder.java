/*
 * Holds a data source and a settable listener slot for receiving comprehensive score details.
 */
package unnamed;

import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;

public final class ScoreDetailsHolder {

    public ScoreDetailsListener listener;
    private final SmartDriverViewModel dataSource;

    public ScoreDetailsHolder(SmartDriverViewModel dataSource) {
        this.dataSource = dataSource;
    }

    public interface ScoreDetailsListener {

        void onScoreDetails(ComprehensiveScoreDetails comprehensiveScoreDetails);
    }
}
