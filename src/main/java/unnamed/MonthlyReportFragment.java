/*
 * Shows a month's driving score report. It has a score gauge, a tab group that switches between a
 * score-details panel and three comparison gauges, a no-data message and an IDE button, while the
 * tips area belongs to the parent host. onViewCreated looks up the views, gets injected through
 * the parent host's component, seeds presenter fields and asks the presenter to render the month.
 * The presenter then drives the screen through the view methods here. Tab changes come back
 * through onTabIndexChanged, and onDestroyView unregisters the presenter from the event bus it
 * joined in onViewCreated.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.smart_driver.view_selector.MonthlyReportTabGroup;
import com.gm.plugin.smart_driver.views.CalendarImageButton;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetailsView;
import com.gm.plugin.smart_driver.views.MonthlyProgressView;

import java.util.List;

/**
 * Monthly Report detail screen which shows the details of the monthly report.
 */
public class MonthlyReportFragment extends Fragment implements MonthlyReportPresenter.MonthlyReportView, TabSelectionListener {

    private TextView scoreDetailsTitle;
    private MonthlyProgressView stateComparisonView;
    private MonthlyProgressView modelComparisonView;
    private MonthlyProgressView monthlyScoreView;
    private VerticalInfoBlockButtons ideButton;
    private MonthlyProgressView smartDriverComparisonView;
    
    private TextView noDataTitle;
    private TextView noDataDesc;
    
    /**
     * Set by injectTarget in onViewCreated; from then on presenter.view points back at this
     * fragment.
     */
    public MonthlyReportPresenter presenter;
    
    /**
     * Its current selected id is what getSelectedTab reports to the presenter, and its callback is
     * this fragment.
     */
    private MonthlyReportTabGroup tabGroup;
    private ComprehensiveScoreDetailsView scoreDetailsView;
    
    public MonthlyReportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.monthly_report_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        scoreDetailsTitle = view.findViewById(R.id.score_details_title);
        noDataTitle = view.findViewById(R.id.no_data_title);
        noDataDesc = view.findViewById(R.id.no_data_desc);
        monthlyScoreView = view.findViewById(R.id.monthly_score_view);
        scoreDetailsView = view.findViewById(R.id.monthly_report_score_details);
        modelComparisonView = view.findViewById(R.id.model_comparison);
        stateComparisonView = view.findViewById(R.id.state_comparison);
        smartDriverComparisonView = view.findViewById(R.id.smart_driver_comparison);
        tabGroup = view.findViewById(R.id.monthly_report_tab_group);
        ideButton = view.findViewById(R.id.ide_button);
        ((CalendarImageButton) view.findViewById(R.id.calendar_button)).setViewType("MONTHLY_REPORT_VIEW");
        
        // This assumes a SmartDriverHost parent, even though getParentReportFragment
        // can return null.
        getParentReportFragment().getComponent().injectTarget(this);
        // Routes every presenter view call to the methods of this fragment.
        presenter.view = this;
        // The placeholder score, the texts and the menu tab must be set on the presenter before
        // showScoreDetails, which reads them.
        presenter.monthLabel = presenter.dataSource.formatter.dashes();
        presenter.defaultDetailText = presenter.stringProvider.getString(R.string.smart_driver_monthly_report_comparison_score_description);
        presenter.selectedTab = presenter.dataStore.menuTitleRes();
        // Paired with removeIfPresent in onDestroyView, so registration lasts only while the view
        // exists.
        presenter.eventBusRegistration.addIfMissing(presenter);
        // The comparison gauges start hidden; onTabIndexChanged shows them once a tab other than
        // the score tab is chosen.
        hideComparisons();
        // The session date becomes the month selector's selected month and, formatted with
        // MONTH_YEAR_FORMAT, the label passed to the first render.
        CalendarDate selectedMonth = presenter.settings.createSession();
        presenter.monthSelector.selectedDate = selectedMonth;
        String monthLabel = DateUtils.MONTH_YEAR_FORMAT.format(selectedMonth);
        // First render with a score of 0, the dash placeholder as the score text and freshly
        // created score details.
        presenter.showScoreDetails(0, presenter.monthLabel, monthLabel, presenter.createScoreDetails(), null);
        // The tab callback is attached only after the first render.
        tabGroup.setTabGroupCallback(this);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down; hideTips runs through presenter.view, which is
        // this fragment, and hides the parent's tips area.
        presenter.eventBusRegistration.removeIfPresent(presenter);
        presenter.view.hideTips();
        super.onDestroyView();
    }

    @Override
    public final void setIdeInvitationVisible(boolean visible) {
        // The parent may not be a SmartDriverHost; in that case this does nothing.
        SmartDriverHost smartDriverTripReportFragment = getParentReportFragment();
        if (smartDriverTripReportFragment != null) {
            smartDriverTripReportFragment.setIdeInvitationVisible(visible);
        }
    }

    @Override
    public final void hideTips() {
        SmartDriverHost smartDriverTripReportFragment = getParentReportFragment();
        if (smartDriverTripReportFragment != null) {
            smartDriverTripReportFragment.setTipsVisibility(View.GONE);
        }
    }

    @Override
    public final void setTips(int type, List<String> tripTips) {
        SmartDriverHost r = getParentReportFragment();
        if (r != null) {
            r.setTipsVisibility(View.VISIBLE);
            r.setTipsHeaderTitle(type);
            r.setDrivingTips(tripTips);
        }
    }

    @Override
    public final void showIdeButton(int labelRes) {
        ideButton.clearButtons();
        ideButton.addActionButtons(new InfoBlockButtonListener() {
            public final void infoBlockButtonClicked(final int labelRes) {
                presenter.switcher.showFragmentById(labelRes);
            }
        }, labelRes);
    }

    @Override
    public final void hideIdeButton() {
        ideButton.clearButtons();
    }

    /**
     * Returns the parent cast to SmartDriverHost, or null when there is no parent or the parent is
     * of another type.
     */
    private SmartDriverHost getParentReportFragment() {
        SmartDriverHost parentFragment = null;
        Fragment fragment = getParentFragment();
        if (fragment instanceof SmartDriverHost) {
            parentFragment = (SmartDriverHost) fragment;
        }
        return parentFragment;
    }

    @Override
    public final void setTitleAndSubtitle(int score, String title, String desc) {
        monthlyScoreView.setProgress(score);
        monthlyScoreView.setScoreValue(title);
        monthlyScoreView.setScoreSubtitle(desc);
    }

    @Override
    public final void showNoDataMessage(int resId) {
        noDataTitle.setVisibility(View.VISIBLE);
        noDataDesc.setVisibility(View.VISIBLE);
        noDataDesc.setText(resId);
    }

    @Override
    public final void hideNoDataMessage() {
        noDataTitle.setVisibility(View.GONE);
        noDataDesc.setVisibility(View.GONE);
    }

    @Override
    public final void hideScoreDetailsView() {
        scoreDetailsView.setVisibility(View.GONE);
    }

    @Override
    public final void showScoreDetailsView() {
        scoreDetailsView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideComparisons() {
        modelComparisonView.setVisibility(View.GONE);
        smartDriverComparisonView.setVisibility(View.GONE);
        stateComparisonView.setVisibility(View.GONE);
    }

    @Override
    public final void showComparisons() {
        modelComparisonView.setVisibility(View.VISIBLE);
        smartDriverComparisonView.setVisibility(View.VISIBLE);
        stateComparisonView.setVisibility(View.VISIBLE);
    }

    /**
     * On tab selection changed, clear and update score details using the presenter data.
     */
    @Override
    public final void onTabIndexChanged(int labelId) {
        // The details text and menu are refreshed before the visibility switch.
        presenter.updateDetailsText();
        presenter.updateMenu();
        
        // The score tab shows the details panel and hides the comparisons, and any other tab does
        // the opposite, so exactly one of the two groups is visible.
        if(presenter.isYourScoreSelected()) {
            presenter.view.showScoreDetailsView();
            presenter.view.hideComparisons();
        } else {
            presenter.view.hideScoreDetailsView();
            presenter.view.showComparisons();
        }
        // The IDE invitation is re-evaluated after each tab change.
        presenter.updateIdeInvitationVisibility();
    }

    @Override
    public final void setScoreDetails(ComprehensiveScoreDetails scoreDetails) {
        scoreDetailsView.setData(scoreDetails);
    }

    @Override
    public final void setDetailsText(String data) {
        scoreDetailsTitle.setText(data);
    }

    @Override
    public final void setOverallScore(int overallMonthProgress, CharSequence monthlyScore, String monthName) {
        setComparisonView(smartDriverComparisonView, overallMonthProgress, monthlyScore, monthName);
    }

    @Override
    public final void setModelScore(int modelMonthProgress, CharSequence modelMonthlyScore, String modelName) {
        setComparisonView(modelComparisonView, modelMonthProgress, modelMonthlyScore, modelName);
    }

    @Override
    public final void setStateScore(int stateMonthProgress, CharSequence stateMonthlyScore, String stateName) {
        setComparisonView(stateComparisonView, stateMonthProgress, stateMonthlyScore, stateName);
    }

    @Override
    public final int getSelectedTab() {
        return tabGroup.getCurrentSelectedId();
    }

    /**
     * Set score view common properties for the Monthly report.
     */
    private static void setComparisonView(final MonthlyProgressView view, final int progress, final CharSequence scoreText,
            final String title) {
        // progress fills the gauge, scoreText is the value and title names the comparison, such as
        // a model, state or month name.
        view.setProgress(progress);
        view.setScoreValue(scoreText);
        view.setScoreTitle(title);
        // The subtitle is hidden on every comparison view.
        view.setSubTitleVisibility(View.GONE);
    }
}
