/*
 * Static screen for EU recall details: it records one analytics screen view when the fragment is
 * created and inflates a fixed layout with no further logic.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RecallResources.LayoutIds;
import unnamed.RecallResources.StringIds;

/**
 * This fragment shows recall details of EU region.
 */
public class RecallEuFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracked in onCreate, so recreating only the view does not record the screen again.
        AnalyticsHelper.trackAction(StringIds.analytics_screen_view_recalls);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_eu_recall, container, false);
    }
}
