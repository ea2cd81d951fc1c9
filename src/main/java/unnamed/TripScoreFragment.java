/*
 * Shows the score details of one trip in a comprehensive score view. It registers itself as the
 * ScoreDetailsHolder's listener, and when the arguments carry TripDetails their scoreDetails go
 * through that listener to the view.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetails;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetailsView;
import com.gm.plugin.smart_driver.views.TripDetails;

public class TripScoreFragment extends Fragment implements ScoreDetailsHolder.ScoreDetailsListener {

    public ScoreDetailsHolder presenter;

    private ComprehensiveScoreDetailsView scoreView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(SmartDriverResources.LayoutRes.trip_score_details_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection happens here in onViewCreated, before presenter is first used.
        SmartDriverPlugin.getComponent().inject(this);

        scoreView = (ComprehensiveScoreDetailsView) view.findViewById(SmartDriverResources.IdRes.comprehensive_trip_score);

        Bundle arguments = getArguments();
        presenter.listener = this;
        // Without a TRIP_DETAILS argument, no data is set on the score view.
        if (arguments != null && arguments.getParcelable("TRIP_DETAILS") != null) {
            TripDetails tripDetails = (TripDetails) arguments.getParcelable("TRIP_DETAILS");
            presenter.listener.onScoreDetails(tripDetails.scoreDetails);
        }
    }

    @Override
    public final void onScoreDetails(ComprehensiveScoreDetails scoreDetails) {
        scoreView.setData(scoreDetails);
    }
}
