/*
 * Unenrollment screen that logs a screen-view analytics action on first creation. It injects its
 * presenter in the bindViews hook and hands it to UnenrollFragment through getPresenter.
 */
package unnamed;

import android.os.Bundle;

public class SmartDriverUnenrollmentFragment extends UnenrollFragment {

    public SmartDriverUnenrollmentPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null saved state means the fragment is being recreated, so the screen view is not
        // counted again.
        if (savedInstanceState == null) {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_unenrollment_page);
        }

    }

    @Override
    protected final void bindViews() {
        SmartDriverPlugin.getComponent().inject(this);
    }

    @Override
    protected final UnenrollmentPresenter getPresenter() {
        return presenter;
    }

}
