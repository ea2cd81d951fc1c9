/*
 * Shows the sponsored merchants list and forwards taps to its presenter. The recycler view is
 * wired in onViewCreated and dependencies are injected in onActivityCreated. Only after that does
 * the presenter push the merchant list from AysDataHelper into the view, so setSponsoredMerchants
 * finds the recycler view already set. onDestroy detaches the presenter from the view and releases
 * it.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;

import java.util.List;

public class SponsoredMerchantsFragment extends Fragment
        implements SponsoredMerchantsFragmentPresenter.View,
        SponsoredMerchantsRecyclerView.OnMerchantClickListener {

    SponsoredMerchantsFragmentPresenter presenter;
    private SponsoredMerchantsRecyclerView sponsoredMerchantsRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_sponsored_merchants_recycler_view, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sponsoredMerchantsRecyclerView = (SponsoredMerchantsRecyclerView) view.findViewById(R.id.sponsored_merchants_recycler_view);
        // Taps on a merchant come back through onMerchantClicked and go on to the presenter.
        sponsoredMerchantsRecyclerView.setOnMerchantClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        // Must follow injectDependencies, because the presenter is null before injection and needs
        // its view attached before pushing the list.
        presenter.onActivityCreated();
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public void onDestroy() {
        // Covers destruction before onActivityCreated injected a presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
        super.onDestroy();
    }

    @Override
    public void onMerchantClicked(Merchant merchant) {
        presenter.onMerchantClicked(merchant);
    }

    @Override
    public void setSponsoredMerchants(List<Merchant> sponsoredMerchants) {
        sponsoredMerchantsRecyclerView.setMerchants(sponsoredMerchants);
    }
}
