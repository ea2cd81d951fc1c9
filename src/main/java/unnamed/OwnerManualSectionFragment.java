/*
 * Lists the sections of one manual category and opens a page when one is tapped. onCreateView
 * injects the presenter and inflates the layout. onViewCreated reads the category from the
 * "owner-manual-category" argument and hands its sections to the list view, with this fragment as
 * the click delegate. onPageOpened turns the page into a URL and navigates to
 * "ownermanual/showContent" with the URL and title.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.owner_manual.model.ManualPage;
import com.gm.plugin.owner_manual.model.OwnerManualCategory;
import com.gm.plugin.owner_manual.ui.fullscreen.OwnerManualSectionListView;

public class OwnerManualSectionFragment extends Fragment implements OnPageOpenedListener {

    /**
     * Set by injection in onCreateView, and needed by onPageOpened.
     */
    public ManualUrlProvider presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity();
        super.onActivityCreated(savedInstanceState);

        // Setup dependency injection for this fragment
        OwnerManualDashboardCard.getComponent().injectSection(this);

        // Inflate the layout for this fragment
        View fragmentLayout = inflater.inflate(OwnerManualResources.Layouts.owner_manual_section, container, false);

        return fragmentLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Get the Data out of the fragments arguments
        OwnerManualCategory category = (OwnerManualCategory) getArguments()
                .getSerializable("owner-manual-category");

        // Set data for category section list
        OwnerManualSectionListView sectionListView = (OwnerManualSectionListView) view.findViewById(OwnerManualResources.Ids.sectionList);
        sectionListView.setCategoryClickDelegate(this);
        // The argument must hold a category. Without it the cast yields null and this call throws.
        sectionListView.setSections(category.getSections());
    }

    @Override
    public final void onPageOpened(String sectionTitle, ManualPage manualPage) {
        String url = presenter.getPageUrl(manualPage);

        NavigationHost host = (NavigationHost) getActivity();
        RouteNavigator navigator = host.getNavigator();
        NavigationRoute.Builder routeBuilder = new NavigationRoute.Builder();
        routeBuilder.setRoute("ownermanual/showContent");

        Bundle args = new Bundle();
        // This key matches the one OwnerManualContentFragment reads in onResume.
        args.putString("owner-manual-html-path", url);
        args.putString("owner-manual-html-title", sectionTitle);
        routeBuilder.arguments = args;
        navigator.navigate(routeBuilder.build());
    }
}
