/*
 * Command-history list screen and view for CommandHistoryPresenter. Injection in onActivityCreated
 * sets the presenter, navigator and date formatter. onResume registers the presenter on the
 * EventBus and refreshes it, and onPause unregisters it, so command results update the list only
 * while the screen is in front. Each refresh that finds requests builds a fresh adapter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.gm.gemini.model.VehicleRequest;

import java.util.List;

public class CommandHistoryFragment extends Fragment implements CommandHistoryPresenter.CommandHistoryView {
    public DateTimeFormatHelper dateFormatter;
    ListView listView;
    public RouteNavigator navigator;
    public CommandHistoryPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(CorePluginsResources.StringIds.analytics_screen_view_command_history);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(CorePluginsResources.LayoutIds.fragment_commands_history, container, false);
        this.listView = (ListView) view.findViewById(CorePluginsResources.ViewIds.statusListView);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppInfoPlugin.getComponent().inject(this);
        // The view link must exist before onResume calls refresh, which calls back into this view.
        this.presenter.view = this;
    }

    @Override
    public final void showEmptyState() {
        // Hiding the list leaves its previous adapter in place; refresh does not replace the
        // adapter when there are no requests.
        this.listView.setVisibility(View.GONE);
    }

    @Override
    public final void showRequestList() {
        this.listView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showRequests(List<? extends VehicleRequest> requests) {
        CommandHistoryAdapter adapter = new CommandHistoryAdapter(getActivity(), requests, this.navigator, this.dateFormatter);
        this.listView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        CommandHistoryPresenter presenter = this.presenter;
        // The check avoids registering twice, which EventBus rejects.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
        // Registration comes before the refresh, so an event posted in between still reaches the
        // presenter.
        presenter.refresh();
        super.onResume();
    }

    @Override
    public void onPause() {
        CommandHistoryPresenter presenter = this.presenter;
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
        super.onPause();
    }
}
