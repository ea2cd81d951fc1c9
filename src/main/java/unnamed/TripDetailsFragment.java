/*
 * Shows one trip through a trip details block with its own tab pager and summary, a helpful tips
 * block and a header. The trip comes in as a TripDetails parcelable argument. onViewCreated stores
 * it on the presenter and pushes it and its driving tips into the views, or asks the navigator to
 * go back when it is missing. The same arguments bundle is then handed to the pager adapter, the
 * summary view and the block's presenter for state restore.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.smart_driver.views.HelpfulTipsInfoBlock;
import com.gm.plugin.smart_driver.views.LockableScrollView;
import com.gm.plugin.smart_driver.views.TripDetails;
import com.gm.plugin.smart_driver.views.TripDetailsInfoBlock;

import java.util.List;

/**
 * Trip details screen which shows the details of the trip.
 */
public class TripDetailsFragment extends Fragment implements HeaderPresenter.HeaderView, TripDetailsPresenter.TripDetailsView {

    private TripDetailsInfoBlock tripDetailsBlock;
    private HelpfulTipsInfoBlock helpfulTipsBlock;
    private GeminiHeader header;
    private LockableScrollView scrollView;
    public HeaderPresenter sharedPresenter;

    public TripDetailsPresenter presenter;
    
    public TripDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.trip_details_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills presenter and sharedPresenter before either is used below.
        SmartDriverPlugin.getComponent().inject(this);
        header = view.findViewById(R.id.header);
        tripDetailsBlock = (TripDetailsInfoBlock) view.findViewById(R.id.trip_detail_info_block);
        scrollView = (LockableScrollView) view.findViewById(R.id.trip_detailScroll_view);
        helpfulTipsBlock = (HelpfulTipsInfoBlock) view.findViewById(R.id.helpful_tips_block);
        // The tips block's footer is hidden on this screen.
        helpfulTipsBlock.footerView.setVisibility(View.GONE);
        Bundle args = getArguments();
        presenter.view = this;
        // Both missing arguments and a missing trip lead to handleBack.
        if (args != null && args.getParcelable("TRIP_DETAILS") != null) {
            presenter.tripDetails = (TripDetails) args.getParcelable("TRIP_DETAILS");
            presenter.view.showTripDetails(presenter.tripDetails);
            presenter.view.showDrivingTips(presenter.tripDetails.drivingTips);
        } else {
            // no trip to show
            presenter.navigator.handleBack();
        }
        // Runs in both branches, so the setup below also happens when there is no trip.
        sharedPresenter.attachView(this);
        FragmentManager childFragmentManager = getChildFragmentManager();
        Bundle tripArguments = getArguments();
        // The pager uses the child fragment manager, and it shares the trip presenter.
        tripDetailsBlock.pagerAdapter = new TripDetailsTabs(childFragmentManager, presenter);
        // The same bundle, which may be null, also goes to the summary view and the block's
        // presenter restore.
        tripDetailsBlock.pagerAdapter.arguments = tripArguments;
        tripDetailsBlock.tripSummaryView.setBundleAndRefresh(tripArguments);
        tripDetailsBlock.presenter.restoreState(tripArguments);
    }

    @Override
    public void setHeaderTitle(final String title) {
        header.setTitle(title);
    }

    @Override
    public final void showTripDetails(TripDetails tripDetailsData) {
        tripDetailsBlock.setData(tripDetailsData);
    }

    @Override
    public final void showDrivingTips(List<String> drivingTips) {
        // The header label comes from the trip tips resource, and the list comes from the trip.
        helpfulTipsBlock.setHeaderTitle(getString(R.string.smart_driver_driving_activity_tips_trip_label));
        helpfulTipsBlock.setTips(drivingTips);
    }

    @Override
    public final void setScrollingEnabled(boolean enabled) {
        scrollView.setScrollingEnabled(enabled);
    }

    @Override
    public final void showHelpfulTips() {
        helpfulTipsBlock.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideHelpfulTips() {
        helpfulTipsBlock.setVisibility(View.GONE);
    }

}
