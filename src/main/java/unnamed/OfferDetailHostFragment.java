/*
 * Shows one marketplace offer. newInstance stores the offer id in the arguments. onViewCreated
 * colours the app bar from the vehicle cached by the shared view model factory, titles it from the
 * activity-scoped OfferViewModel and adds the detail fragment for the id to the container once.
 * load reads the same view model to send a back analytics event.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.offer.OfferViewModel;
import com.belbetra.marketplace.view.AppBarLayout;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;

/**
 * Detail host: themes the app bar from the current vehicle, titles it with the merchant name and
 * places the detail fragment for the offer id in the container.
 */
public final class OfferDetailHostFragment extends LoadOnceFragment {
    /**
     * Set in onViewCreated and read later by the offer observer, which only runs while the view
     * exists.
     */
    AppBarLayout appBar;

    /**
     * The id is stored in arguments so it is restored when the fragment is recreated.
     */
    public static OfferDetailHostFragment newInstance(String id) {
        OfferDetailHostFragment fragment = new OfferDetailHostFragment();
        Bundle b = new Bundle();
        b.putString("offer_id", id);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(MarketplaceResourceIds.LayoutIds.activity_marketplace, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        appBar = (AppBarLayout) view.findViewById(MarketplaceResourceIds.ViewIds.app_bar);
        // The cast needs the host to be an AppCompatActivity; any other activity throws
        // ClassCastException here.
        appBar.attachToActivity((AppCompatActivity) requireActivity());

        Bundle args = getArguments();
        // With no arguments nothing is set up and the container stays empty.
        if (args != null) {
            // Reads the current value once, with no observer; a null vehicle would throw on the
            // next lines.
            VehicleIdentity vehicle = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.getValue();
            // The result is unused; the call only throws IllegalStateException if the fragment is
            // detached.
            requireActivity();
            appBar.setBackgroundColor(vehicle.backgroundColor);
            appBar.setTitleColor(vehicle.titleColor);
            // Scoped to the activity, so load() later gets this same OfferViewModel instance and
            // sees the offer observed here.
            OfferViewModel viewModel = ViewModelProviders.of(requireActivity(), MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(OfferViewModel.class);
            // Tied to the view's lifecycle owner, so the observer stops when the view is destroyed
            // and a recreated view registers a fresh one without stacking observers.
            viewModel.offer.observe(getViewLifecycleOwner(), new Observer<MarketplaceOffer>() {
                @Override
                public void onChanged(MarketplaceOffer offer) {
                    // The title is updated only when an offer with a merchant is present; otherwise
                    // the previous title stays.
                    if (offer != null && offer.data.merchant != null) {
                        appBar.setTitle(offer.data.merchant.name);
                    }
                }
            });
            // Null if the arguments lack the key; it is passed on unchanged.
            String id = args.getString("offer_id");
            // After recreation the restored child fragment is found here, so the check keeps a
            // second detail fragment from being added on top.
            if (getChildFragmentManager().findFragmentById(MarketplaceResourceIds.ViewIds.container) == null) {
                getChildFragmentManager()
                        .beginTransaction()
                        .add(MarketplaceResourceIds.ViewIds.container, MarketplaceOfferDetailFragment.newInstance(id, false))
                        .commit();
            }
        }
    }

    @Override
    public final void load() {
        // Tracks a back event tagged with the merchant id; nothing is sent when no offer is
        // loaded.
        MarketplaceViewModelFactory factory = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication());
        OfferViewModel viewModel = ViewModelProviders.of(requireActivity(), factory).get(OfferViewModel.class);
        // Reads the current value once; no observer is registered here.
        MarketplaceOffer offer = viewModel.offer.getValue();
        if (offer != null && offer.data.merchant != null) {
            // The event is built from two fixed strings, an empty string and the merchant id.
            viewModel.trackEvent(new AnalyticsEvent("sponsored_location", "back", "", offer.data.merchant.merchantId));
        }
    }
}
