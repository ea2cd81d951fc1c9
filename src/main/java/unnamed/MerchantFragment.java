/*
 * Hosts the merchant screen: it reads a merchant id, a POI id and a category from its arguments,
 * configures the activity-scoped MerchantViewModel and puts a MerchantDetailFragment into the
 * container. A merchant id sets the view model's query; a POI id alone looks that POI up and
 * selects it through an observer that is not bound to a lifecycle. The app bar takes its colors
 * from the vehicle identity and its title from the merchant name. The detail fragment is only
 * created when at least one id is given, and load forwards to its loadOnce.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.merchant.MerchantViewModel;
import com.belbetra.marketplace.merchant.SelectedMerchantMapper;
import com.belbetra.marketplace.merchant.FirstMerchantObserver;
import com.belbetra.marketplace.view.AppBarLayout;

import java.util.Objects;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModelProviders;

public final class MerchantFragment extends LoadOnceFragment {
    AppBarLayout appBarLayout;
    /**
     * Set only when onViewCreated created a detail fragment, so load does nothing when neither id
     * was given.
     */
    private LoadOnceFragment detailFragment;

    /**
     * Fragments made here carry no poi_id, so onViewCreated takes the merchant-id path whenever
     * the offer's merchant id is non-empty.
     */
    public static MerchantFragment newInstance(MarketplaceOffer offer, String category) {
        MerchantFragment fragment = new MerchantFragment();
        Bundle args = new Bundle();
        args.putString("merch_id", offer.data.merchant.merchantId);
        args.putString("category", category);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keyed by the activity, so every fragment of that activity calling this gets the same
     * MerchantViewModel instance.
     */
    public static MerchantViewModel obtainViewModel(FragmentActivity activity) {
        MarketplaceViewModelFactory factory = MarketplaceViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(MerchantViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_merchant, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        appBarLayout = view.findViewById(R.id.app_bar);
        appBarLayout.attachToActivity(((AppCompatActivity) getActivity()));
        // Arguments are required; a fragment created without them throws here.
        Bundle args = Objects.requireNonNull(getArguments());
        String merchantId = args.getString("merch_id");
        String poiId = args.getString("poi_id");
        String merchantCategory = args.getString("category");

        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle
                .observe(MerchantFragment.this, new Observer<VehicleIdentity>() {
            @Override
            public void onChanged(VehicleIdentity identity) {
                requireActivity();
                // The colors follow each vehicle identity emission for as long as the fragment
                // lives.
                appBarLayout.setBackgroundColor(identity.backgroundColor);
                appBarLayout.setTitleColor(identity.titleColor);
            }
        });

        MerchantViewModel viewModel = obtainViewModel(getActivity());
        // The category is stored before the query is set below.
        viewModel.filterKeyword = merchantCategory;

        viewModel.merchantName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                appBarLayout.setTitle(name);
            }
        });

        // With neither id the screen shows only the app bar: no query, no POI lookup and no detail
        // fragment.
        if (!TextUtils.isEmpty(merchantId) || !TextUtils.isEmpty(poiId)) {
            if (!TextUtils.isEmpty(merchantId)) {
                // A merchant id wins over a POI id when both are present.
                viewModel.setQuery(merchantId);
            } else if (viewModel.selectedMerchant.getValue() == null
                    || (viewModel.selectedMerchant.getValue() == null
                    || !TextUtils.equals(viewModel.selectedMerchant.getValue().id, poiId))) {
                // The lookup only runs when no merchant is selected or the selected one has
                // another id, so a selection already matching poiId is reused without a fetch.
                PoiRepository repository = viewModel.productRepository;
                LiveData merchants = Transformations.map(new PoiByIdResource(repository, repository.poiRemote, poiId).result,
                        new SelectedMerchantMapper(viewModel));
                // observeForever is not bound to a lifecycle; the FirstMerchantObserver is
                // given the LiveData itself, with which it can take itself off.
                merchants.observeForever(new FirstMerchantObserver(viewModel, merchants));
            }

            final View coordinatorLayout = view.findViewById(R.id.coordinator_layout);

            viewModel.messageEvent.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String message) {
                    if (message != null) {
                        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
                    }
                }
            });

            // True exactly when a POI id was given, even if a merchant id was given as well.
            boolean secondLoop = !TextUtils.isEmpty(poiId);
            LoadOnceFragment detailFragment = new MerchantDetailFragment();
            Bundle arguments = new Bundle();
            arguments.putBoolean("extra_2nd_loop", secondLoop);
            detailFragment.setArguments(arguments);
            this.detailFragment = detailFragment;
            // Committed through the activity's fragment manager rather than this fragment's child
            // manager.
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, detailFragment)
                    .commit();
        }
    }

    @Override
    public void load() {
        if (detailFragment != null) {
            detailFragment.loadOnce();
        }
    }
}
