/*
 * Shows a static screen inflated from a layout resource and records one screen-view analytics
 * action each time the fragment is created. The layout is inflated with attachToRoot false because
 * the fragment manager attaches the returned view to the container itself.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment for Where's My VIN
 */
public class WheresMyVinFragment extends Fragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(CorePluginsResources.StringIds.analytics_screen_view_wheres_my_vin);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(CorePluginsResources.LayoutIds.fragment_wheres_my_vin, container, false);
    }

}
