/*
 * Shows a manual's lights-and-indicators pages as a grid of cells and opens a page's HTML content
 * when its cell is tapped. onViewCreated reads the manual from the arguments and calls
 * injectLightsIndicators. It then hands the presenter this fragment as its view and sizes both
 * paddings from the presenter's free width. showPages then builds a PageGridAdapter. A tap maps
 * the clicked child back to its position, resolves that page's link to a file URL and navigates
 * through the host activity's navigator.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.model.LightsAndIndicators;
import com.gm.plugin.owner_manual.model.LightsAndIndicatorsPage;

import java.io.IOException;

public class LightsAndIndicatorsFragment extends Fragment implements LightsAndIndicatorsPresenter.LightsAndIndicatorsView {

    private Context context;
    private View rootView;
    private RecyclerView grid;
    private LightsAndIndicators manual;
    private RouteNavigator host;

    public ManualUrlProvider fileCache;

    public LightsAndIndicatorsPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        context = getActivity();
        super.onActivityCreated(savedInstanceState);
        rootView = inflater.inflate(AppResources.LayoutIds.lights_and_indicators, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The hosting activity must implement NavigationHost, or this cast throws
        // ClassCastException.
        host = ((NavigationHost) getActivity()).getNavigator();
        grid = (RecyclerView) rootView.findViewById(AppResources.ViewIds.gridView);
        grid.setHasFixedSize(true);
        GridLayoutManager manager = new GridLayoutManager(context, LightsAndIndicatorsPresenter.GRID_SPAN_COUNT);
        grid.setLayoutManager(manager);
        // Arguments must hold a serializable under "lights_and_indicators"; if getArguments()
        // returns null this line throws.
        this.manual = (LightsAndIndicators) getArguments().getSerializable("lights_and_indicators");

        // Runs before presenter and fileCache are read below and in showPages.
        OwnerManualDashboardCard.getComponent().injectLightsIndicators(this);
        presenter.view = this;
        // paddings are fractions of the horizontal space the grid columns leave free
        presenter.view.setGridPadding((int) (presenter.computeCellWidth() * 0.05f));
        // With a 1080px screen and 300px columns the free width is 180, giving grid padding 9 and
        // cell padding 27; the float products are truncated to int.
        presenter.view.showPages(this.manual, (int) (presenter.computeCellWidth() * 0.15f));
    }

    @Override
    public final void setGridPadding(int padding) {
        grid.setPadding(padding, 0, padding, 0);
    }

    @Override
    public final void showPages(LightsAndIndicators manual, int cellPadding) {
        // A missing manual or page list leaves the grid without an adapter and keeps the
        // previously stored manual.
        if ((manual == null) || (manual.liPages == null)) {
            return;
        }

        this.manual = manual;

        PageGridAdapter adapter = new PageGridAdapter(context, fileCache, cellPadding, manual.liPages,
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // The position comes from the grid, so it indexes the same list the
                        // adapter was built from, held in this.manual.
                        int childAdapterPosition = grid.getChildAdapterPosition(view);

                        LightsAndIndicatorsPage page = LightsAndIndicatorsFragment.this.manual.liPages.get(childAdapterPosition);
                        // If resolving the link throws, the route is still built and carries an
                        // empty path.
                        String url = "";
                        try {
                            url = fileCache.getFileUrl(page.link, DocumentType.LI);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        String title = page.title;

                        Bundle bundle = new Bundle();
                        bundle.putString("owner-manual-html-path", url);
                        bundle.putString("owner-manual-html-title", title);

                        // The path and title travel in the route's arguments under the two keys
                        // set above.
                        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("ownermanual/showContent");
                        builder.arguments = bundle;
                        NavigationRoute route = builder.build();
                        host.navigate(route);
                    }
                });
        grid.setAdapter(adapter);
    }
}
