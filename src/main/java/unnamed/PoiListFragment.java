/*
 * Shared base for POI location lists. It gets its MerchantViewModel in onCreate and queries it by
 * the "merch_id" argument in onCreateView. In onViewCreated it binds a RecyclerView to the view
 * model's merchantListResult, toggling loading, empty and list views. The adapter also gets a
 * location stream built from the factory's actions LiveData. Each distinct shown location is added
 * to one impression event, which is sent to the view model in onDestroy. Subclasses supply
 * onOfferClick.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.belbetra.marketplace.merchant.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;
import android.arch.core.util.Function;

public abstract class PoiListFragment extends LoadOnceFragment implements OffersAdapter.OfferListener {

    protected MerchantViewModel viewModel;

    /**
     * This is created lazily and held on the fragment rather than the view, so it survives view
     * recreation and collects items until onDestroy.
     */
    private ImpressionEvent impressionTracker;
    /**
     * Records the locations already reported, using the locations' equals.
     */
    private List<MerchantLocation> shownPois = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, which needs viewModel to set the query.
        viewModel = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().containsKey("merch_id")) {
            final String merchantId = getArguments().getString("merch_id");
            viewModel.setQuery(merchantId);
            // The null check keeps one tracker across repeated onCreateView calls, so earlier
            // impressions are not lost when the view is rebuilt.
            if (impressionTracker == null) {
                impressionTracker = new ImpressionEvent("obsponsored_poi", "impression", "", merchantId);
            }
        }
        return inflater.inflate(R.layout.fragment_change_location, container, false);
    }

    @Override
    public final void load() {
        // Nothing to load here; the list comes from observing the MerchantViewModel.
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        final View emptyView = v.findViewById(R.id.empty_view);
        final View loadingView = v.findViewById(R.id.loading_view);

        final RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        recyclerView.addItemDecoration(new ListDividerDecoration(recyclerView.getContext()));

        // switchMap drops the previous LocationLiveData and builds a new one each time the actions
        // LiveData emits a new MarketplaceActions value.
        final LiveData locationActions =
                Transformations.switchMap(
                        MarketplaceViewModelFactory
                                .getInstance(requireActivity().getApplication())
                                .actionsLiveData, new Function<MarketplaceActions, LiveData<Location>>() {
                    @Override
                    public LiveData<Location> apply(MarketplaceActions actions) {
                        return new LocationLiveData(actions);
                    }
                });

        final OffersAdapter adapter = new OffersAdapter(MarketplaceImageLoader.getInstance(getResources().getAssets()), locationActions, this);
        recyclerView.setAdapter(adapter);

        // Observed with the view as owner, so updates stop when the view is destroyed.
        viewModel.merchantListResult.observe(getViewLifecycleOwner(), new ListObserver<List<MerchantLocation>>() {
            @Override
            public void onError(List<MerchantLocation> locations, String errorMessage) {
                // Only this exact message is special-cased. Any other error message falls through
                // and shows whatever locations came with it.
                if (TextUtils.equals(errorMessage, "Location Request Failed")) {
                    Toast.makeText(requireContext(), "Location Request Failed", Toast.LENGTH_LONG).show();
                    // For example, a failure with three cached locations shows the toast and still
                    // lists the three; a failure with none shows the toast and leaves the screen.
                    if (locations == null || locations.isEmpty()) {
                        // no location available, navigate back since there is nothing we can do here
                        getActivity().getSupportFragmentManager().popBackStack();
                        return;
                    }
                }
                showLocations(locations);
            }

            @Override
            public void onSuccess(List<MerchantLocation> locations) {
                showLocations(locations);
            }

            @Override
            public void onLoading(List<MerchantLocation> locations) {
                loadingView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }

            private void showLocations(List<MerchantLocation> locations) {
                adapter.onChanged(locations);

                loadingView.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the list's layout space while the empty view
                // shows.
                if (locations == null || locations.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.INVISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public final void onOfferShown(MerchantLocation location, int position) {
        // each POI is reported only once per impression event
        if (!shownPois.contains(location)) {
            shownPois.add(location);
            impressionTracker.addItem(new ImpressionEvent.ContentItem(location.id, "poi", position));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sends the whole accumulated impression event once, when the fragment itself is
        // destroyed, not when its view is.
        viewModel.trackEvent(impressionTracker);
    }
}
