/*
 * Hosts the manage-notifications screen: it inflates a fixed layout, injects its presenter,
 * registers itself as the presenter's view and logs a screen-view event. The back key is always
 * consumed and pops the stack to the VehicleLocateFragment tag through the presenter's navigator.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment for managing contacts and places.
 */
public class ManageNotificationsFragment
        extends Fragment
        implements BackPressHandler, ManageNotificationsPresenter.ManageNotificationsView {

    public ManageNotificationsPresenter presenter;

    public ManageNotificationsFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_manage_notifications, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FamilyLinkCardFeature.getInjector().inject(this);

        super.onViewCreated(view, savedInstanceState);
        presenter.view = this;

        AnalyticsHelper.trackAction(R.string.analytics_vehicle_locate_screen_load_manage_notifications);
    }

    @Override
    public boolean onBackPressed() {
        // Popping by tag drops every screen stacked above the landing page, not just this one.
        presenter.navigator.popBackStackToTag(VehicleLocateFragment.class.getName());
        return true;
    }
}
