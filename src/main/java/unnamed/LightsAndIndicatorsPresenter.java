/*
 * Derives grid spacing from screen metrics for a three-column grid; the fragment assigns view and
 * reads computeCellWidth.
 */
package unnamed;

import com.gm.plugin.owner_manual.model.LightsAndIndicators;

public final class LightsAndIndicatorsPresenter {
    public static final int GRID_SPAN_COUNT = 3;

    private final DisplayResourceUtil metrics;
    LightsAndIndicatorsView view;

    public LightsAndIndicatorsPresenter(DisplayResourceUtil metrics) {
        this.metrics = metrics;
    }

    /**
     * Returns the screen width left after three columns, e.g. 1080 - 300 * 3 = 180; it turns
     * negative when the columns are wider than the screen.
     */
    final float computeCellWidth() {
        return metrics.getScreenWidth() - (metrics.getColumnWidth() * GRID_SPAN_COUNT);
    }

    public interface LightsAndIndicatorsView {
        void showPages(LightsAndIndicators results, int cellPadding);

        void setGridPadding(int padding);
    }
}
