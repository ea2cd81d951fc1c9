package unnamed;

import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;

/**
 * Holds the listener that receives comprehensive score details.
 */
public final class ScoreDetailsHolder {

    public ScoreDetailsListener listener;

    public interface ScoreDetailsListener {

        void onScoreDetails(ComprehensiveScoreDetails comprehensiveScoreDetails);
    }
}
