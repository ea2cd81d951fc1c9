/*
 * Home screen of the marketplace. Once the view exists it binds to the activity-scoped
 * MarketplaceViewModel, shows a snackbar for each integer event on its config stream, and wires
 * the settings button. It also watches the saved-offers list from the OfferViewModel and shows the
 * saved button only while that list has entries; each button click logs an event and attaches a
 * new page through the view model.
 */
package unnamed;

import android.support.design.widget.Snackbar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.MarketplaceViewModel;
import com.belbetra.marketplace.offer.OfferViewModel;

import java.util.List;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;

public final class MarketplaceFragment extends Fragment {
    private View loadingView;

    MarketplaceViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(MarketplaceResourceIds.LayoutIds.fragment_marketplace, container, false);
        loadingView = view.findViewById(MarketplaceResourceIds.ViewIds.loading_view);
        return view;
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        MarketplaceViewModelFactory factory = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to the activity, so every fragment of that activity gets the same
        // MarketplaceViewModel, built from the factory's shared repositories.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(MarketplaceViewModel.class);
        // This observer is tied to the fragment, not its view, so the getView check covers the
        // time when the fragment lives on without a view. The int is passed to Snackbar.make as a
        // string resource id, so each event must carry one.
        viewModel.config.observe(MarketplaceFragment.this, new IntegerEventLiveData.IntCallback() {
            @Override
            public void accept(int value) {
                if (getView() != null) {
                    Snackbar bar = Snackbar.make(getView(), value, Snackbar.LENGTH_LONG);
                    bar.show();
                }
            }
        });
        view.findViewById(MarketplaceResourceIds.ViewIds.settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.trackEvent(new AnalyticsEvent("home", "select", "marketplace_settings", ""));
                viewModel.attachFragment(new MarketplaceSettingsHostFragment());
            }
        });
        // Activity scope shares the OfferViewModel and its repository with the other fragments of
        // the same activity.
        final OfferViewModel offerViewModel = ViewModelProviders.of(requireActivity(), null).get(OfferViewModel.class);
        // Bound to the view lifecycle, so the view captured here is the one passed to
        // onViewCreated.
        offerViewModel.repository.getOffers().observe(getViewLifecycleOwner(), new Observer<Resource<List<MarketplaceOffer>>>() {
            @Override
            public void onChanged(Resource<List<MarketplaceOffer>> listResource) {
                final View btn = view.findViewById(MarketplaceResourceIds.ViewIds.saved);
                // A null resource, null data or an empty list hides the button with GONE, so it
                // takes no layout space.
                if (listResource == null || listResource.data == null || listResource.data.isEmpty()) {
                    btn.setVisibility(View.GONE);
                } else {
                    btn.setVisibility(View.VISIBLE);
                    // Each list change replaces the previous click listener, so the button never
                    // holds more than one.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            viewModel.trackEvent(new AnalyticsEvent("home", "select", "saved_offers", ""));
                            viewModel.attachFragment(new SavedOffersPageFragment());
                        }
                    });
                }
            }
        });
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
