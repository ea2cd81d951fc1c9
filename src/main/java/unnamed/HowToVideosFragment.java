/*
 * Fragment that shows the how-to videos. onCreateView finds the list and the player.
 * onActivityCreated injects the presenter, sets itself as its view, registers the presenter on the
 * event bus and asks the variant facade for the list. The presenter then calls back showVideos,
 * showVariantChoices or one of the three error methods. onDestroyView unregisters the presenter,
 * so registration lasts exactly as long as one view.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;
import com.gm.plugin.howtovideos.ui.fullscreen.ResizableVideoView;

import java.util.List;

/**
 * The how-to videos of the selected vehicle: the list the presenter finds, and the player a
 * video opens in, which hands off to the full-screen player.
 */
public class HowToVideosFragment extends Fragment implements VehicleVideoPresenter.VideoListView {
    public VehicleVideoPresenter presenter;
    private RecyclerView videoList;
    private ResizableVideoView player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded in onCreate, so once per fragment instance rather than each time the view is
        // recreated.
        AnalyticsHelper.trackAction(HowToVideosResources.StringIds.analytics_screen_view_how_things_work);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(HowToVideosResources.Layouts.fragment_howtovideos, container, false);
        videoList = (RecyclerView) view.findViewById(HowToVideosResources.Id.recycler_view);
        // A RecyclerView lays out nothing until it has a layout manager; this gives a vertical
        // list.
        videoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        player = (ResizableVideoView) view.findViewById(HowToVideosResources.Id.video);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection happens after the views exist, so presenter is null before this point.
        OwnerManualDashboardCard.getComponent().injectVideos(this);
        presenter.view = this;
        // The search starts when the vehicle's variant list has arrived (EnabledFlag).
        presenter.eventBus.register(presenter);
        presenter.variantFacade.fetchList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This undoes the register in onActivityCreated, so no bus events reach a destroyed view.
        // If the view is recreated, both steps run again.
        presenter.eventBus.unregister(presenter);
    }

    @Override
    public final void showVideos(List<BrightcoveResponse.Video> videos) {
        // Each row's tag holds its Video, and tapping a row plays that video in the inline player.
        // Each call replaces the whole adapter.
        videoList.setAdapter(new VideoAdapter(videos, row -> player.setupView((BrightcoveResponse.Video) row.getTag())));
    }

    @Override
    public final void showVariantChoices(String[] variants) {
        // The dialog lists the variants in array order. which indexes the same array, so the
        // chosen string goes to selectVariant. Cancelling the dialog calls clearVariantSelection
        // instead.
        ArrayAdapter<String> choices = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item, variants);
        new AlertDialog.Builder(getActivity())
                .setTitle(HowToVideosResources.StringIds.owners_manual_dialog_model_variant_message)
                .setAdapter(choices, (dialog, which) -> presenter.selectVariant(variants[which]))
                .setOnCancelListener(dialog -> presenter.clearVariantSelection())
                .show();
    }

    @Override
    public final void onVideosUnavailable() {
        // The three error methods differ only in the message text. All of them use showMessage, so
        // OK leaves the screen.
        showMessage(getString(HowToVideosResources.StringIds.how_things_work_dialog_error_no_video_found));
    }

    @Override
    public final void showVehicleUnsupported() {
        showMessage(getString(HowToVideosResources.StringIds.how_things_work_dialog_error_service_failure));
    }

    @Override
    public final void showOffline() {
        showMessage(getString(HowToVideosResources.StringIds.label_error_705_2));
    }

    /** A message whose OK leaves the screen, as there are no videos to show. */
    private void showMessage(String message) {
        // The activity is cast to NavigationHost, so a host that does not implement it throws
        // ClassCastException when OK is tapped.
        DialogFactory.createDialog(getActivity(), message, getString(HowToVideosResources.StringIds.global_dialog_ok),
                (dialog, which) -> ((NavigationHost) getActivity()).getNavigator().handleBack()).show();
    }
}
