/*
 * Full-screen list of dealer tiles, one for each dealer the repository returns. onViewCreated
 * injects the presenter and makes this fragment its view. onStart then clears the container and
 * adds a PreferredDealerInfoBlock per dealer, so the list is rebuilt on every start. Each tile
 * embeds a MapView, so the fragment forwards its lifecycle callbacks to every tile's map view, and
 * clearDealers destroys the map views of the tiles it removes.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.gm.gmoc.dealer.Dealer;

import java.util.ArrayList;

import unnamed.PreferredDealerResources.PreferredDealerDimens;
import unnamed.PreferredDealerResources.PreferredDealerIds;
import unnamed.PreferredDealerResources.PreferredDealerLayouts;
import unnamed.PreferredDealerResources.PreferredDealerStrings;

/**
 * Presents a list of information blocks on a full screen. Information is based on the dealer resource information.
 */
public class PreferredDealerFragment
    extends Fragment
    implements PreferredDealerListPresenter.PreferredDealerListView {

    /**
     * Filled by injectDealerController in onViewCreated, which the fragment lifecycle runs before
     * onStart reads it.
     */
    public PreferredDealerListPresenter presenter;

    private LinearLayout dealerContainer;
    private ScrollView scrollView;

    /**
     * Mirrors the tiles currently in dealerContainer so lifecycle callbacks can reach each map
     * view; clearDealers empties both together.
     */
    private ArrayList<PreferredDealerInfoBlock> dealerBlocks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(PreferredDealerStrings.analytics_screen_view_preferred_dealer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PreferredDealerLayouts.fragment_preferred_dealer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PreferredDealerDashboard.getComponent().injectDealerController(this);
        // Must follow injection because presenter is null until then, and onStart reaches this
        // fragment through presenter.view.
        presenter.view = this;
        scrollView = (ScrollView) view.findViewById(PreferredDealerIds.scrollView);
        dealerContainer = (LinearLayout) view.findViewById(PreferredDealerIds.preferredDealers);
        Button findNearestDealerButton = (Button) view.findViewById(PreferredDealerIds.findNearestDealerButton);
        findNearestDealerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferredDealerListPresenter presenter = PreferredDealerFragment.this.presenter;
                AnalyticsHelper.trackActionWithData(PreferredDealerStrings.analytics_preferred_tap_find_nearest, null);
                // Navigation is handed to the router by route string; this fragment does not open
                // the target screen itself.
                presenter.router.navigateToRoute("dealer-locate/show");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        final PreferredDealerListPresenter presenter = this.presenter;
        // Clearing first keeps each return to the screen from duplicating tiles, and it destroys
        // the old tiles' map views.
        presenter.view.clearDealers();
        for (final Dealer dealer : presenter.dealerManager.getAllDealers()) {
            presenter.view.addDealer(dealer);
        }
    }

    @Override
    public final void addDealer(Dealer dealer) {
        // The shared scroll view is passed so the tile's touch listener can stop it from
        // intercepting map gestures.
        final PreferredDealerInfoBlock dealerContent = new PreferredDealerInfoBlock(getContext(), dealer, scrollView);
        final LinearLayout.LayoutParams dealerBlockParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only a bottom margin, from the info_block_margin dimension, separates the stacked tiles.
        dealerBlockParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(PreferredDealerDimens.info_block_margin));
        dealerContainer.addView(dealerContent, dealerBlockParams);
        dealerBlocks.add(dealerContent);
    }

    @Override
    public final void clearDealers() {
        dealerContainer.removeAllViews();
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            // Removed tiles get no further lifecycle forwarding, so their map views are destroyed
            // before the list is emptied.
            dealerBlock.mapView.onDestroy();
        }
        dealerBlocks.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A MapView only follows the host's lifecycle when events are forwarded by hand; this loop
        // and the ones below each pass one event to every tile.
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            dealerBlock.mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            dealerBlock.mapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            // Every tile's map view writes into the same outState bundle.
            dealerBlock.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            dealerBlock.mapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        for (PreferredDealerInfoBlock dealerBlock : dealerBlocks) {
            dealerBlock.mapView.onLowMemory();
        }
    }
}
