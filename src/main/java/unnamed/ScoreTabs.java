package unnamed;

import static unnamed.Resources.StringRes.*;

import java.util.Arrays;
import java.util.List;

public final class ScoreTabs extends ItemSelector {
    /**
     * Returned by getInitialValue as the default tab id; MonthlyReportPresenter compares against the same
     * resource.
     */
    private static final int yourScoreTitleId = smart_driver_monthly_report_your_score_label;
    private static final List<Integer> tabTitleIds = Arrays.asList(yourScoreTitleId, smart_driver_monthly_report_comparison_score_label);

    @Override
    public final int getInitialValue() {
        // This is the title resource id, not the tab count.
        return yourScoreTitleId;
    }

    @Override
    public final List<Integer> getSelectableValues() {
        return tabTitleIds;
    }
}
