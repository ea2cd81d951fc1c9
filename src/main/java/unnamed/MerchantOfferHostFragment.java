/*
 * Shows a merchant offer inside an app bar and places the detail fragment below it, forwarding the
 * offer id and loop flag. onViewCreated attaches the app bar to the host activity and colours it
 * from the cached vehicle. It asks the activity-scoped OfferViewModel for the offer, titles the
 * bar with the merchant's name, then replaces the container's content with the detail fragment.
 * load() reuses that same view model to send an analytics event for the loaded merchant.
 */
package unnamed;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.offer.OfferViewModel;
import com.belbetra.marketplace.view.AppBarLayout;

import java.util.Objects;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import unnamed.R.LayoutIds;
import unnamed.R.ViewIds;

/**
 * Hosts the app bar for a merchant offer and puts MarketplaceOfferDetailFragment into its container with the
 * same offer id and loop flag.
 */
public final class MerchantOfferHostFragment extends LoadOnceFragment {
    /**
     * The values are stored under the detail fragment's own keys so onViewCreated can pass them on
     * unchanged; offer must be non-null since its id is read here.
     */
    public static MerchantOfferHostFragment newInstance(MarketplaceOffer offer, boolean is2ndLoop) {
        MerchantOfferHostFragment fragment = new MerchantOfferHostFragment();
        Bundle args = new Bundle();
        args.putString(MarketplaceOfferDetailFragment.ARG_OFFER_ID, offer.id);
        args.putBoolean(MarketplaceOfferDetailFragment.ARG_2L, is2ndLoop);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(LayoutIds.activity_merchant, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        appBarLayout = root.findViewById(ViewIds.app_bar);
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        appBarLayout.attachToActivity((AppCompatActivity) requireActivity());

        // Throws if the fragment was created without arguments; a missing loop flag defaults to
        // false.
        Bundle args = Objects.requireNonNull(getArguments());
        boolean is2ndLoop = args.getBoolean(MarketplaceOfferDetailFragment.ARG_2L, false);
        final String offerId = args.getString(MarketplaceOfferDetailFragment.ARG_OFFER_ID);
        // Without an id, no observers or child fragment are set up and the bar stays untitled.
        if (offerId == null) {
            return;
        }
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
                .eventCache.vehicle.observe(getViewLifecycleOwner(), new Observer<VehicleIdentity>() {
            @Override
            public void onChanged(VehicleIdentity vehicle) {
                AppBarLayout layout = appBarLayout;
                requireActivity();
                layout.setBackgroundColor(vehicle.backgroundColor);
                appBarLayout.setTitleColor(vehicle.titleColor);
            }
        });

        // Scoped to the activity, so load() gets this same instance with the offer id already set.
        OfferViewModel viewModel = ViewModelProviders.of(requireActivity(), MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(OfferViewModel.class);
        viewModel.setOfferId(offerId);

        viewModel.offer.observe(getViewLifecycleOwner(), new Observer<MarketplaceOffer>() {
            @Override
            public void onChanged(MarketplaceOffer offer) {
                // The title waits until an offer with a merchant arrives.
                if (offer == null || offer.data.merchant == null) {
                    return;
                }
                String title = offer.data.merchant.name;
                appBarLayout.setTitle(title);
            }
        });
        // Uses the activity's fragment manager, so the container id is looked up among the
        // activity's views.
        requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .replace(ViewIds.container, MarketplaceOfferDetailFragment.newInstance(offerId, is2ndLoop))
                .commit();
    }

    AppBarLayout appBarLayout;

    @Override
    public final void load() {
        OfferViewModel viewModel = ViewModelProviders.of(requireActivity(), MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(OfferViewModel.class);
        final MarketplaceOffer offer = viewModel.offer.getValue();
        if (offer == null || offer.data.merchant == null) {
            return;
        }

        viewModel.trackEvent(new AnalyticsEvent("sponsored_location", "back", "", offer.data.merchant.merchantId));
    }
}
