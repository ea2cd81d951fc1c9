/*
 * Info page that records a screen-view analytics action for acknowledgements when created, and
 * supplies its layout resource and localized title to InfoContentPage.
 */
package unnamed;

import android.os.Bundle;

public class AcknowledgementsFragment extends InfoContentPage {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(CorePluginsResources.StringIds.analytics_screen_view_acknowledgements);
    }

    @Override
    public final int getLayoutId() {
        getActivity().getApplication();
        return 2131558400;
    }

    @Override
    public final String getTitle() {
        return getString(CorePluginsResources.StringIds.app_info_label_acknowledgements);
    }
}
