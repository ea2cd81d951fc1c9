/*
 * Shows the sponsored locations list for the current request. The fragment builds a header and a
 * POI recycler view, then hands every decision to an injected SponsoredBrandsFragmentPresenter.
 * The presenter calls back through its View interface to fill the list, set the title and show or
 * hide a spinner. Android calls onCreateView and onViewCreated before onActivityCreated, so
 * presenter and progressDialogUtil stay null until injection runs there. onResume then starts
 * loading through the presenter, and clicks and back presses are forwarded to it for navigation
 * and tracking.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.FullScreenPoiRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageViewFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.PoiRecyclerView;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import java.util.List;

import unnamed.BackPressHandler;

public class SponsoredBrandsFragment extends NoResultsMessageViewFragment implements
        BackPressHandler, PoiRecyclerView.PoiOnClickListener,
        SponsoredBrandsFragmentPresenter.View {

    SponsoredBrandsFragmentPresenter presenter;
    ProgressDialogUtil progressDialogUtil;
    private GeminiHeader header;
    private FullScreenPoiRecyclerView fullScreenPoiRecyclerView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection fills presenter and progressDialogUtil and binds this fragment as the
        // presenter's view; this has to happen before onResume calls presenter.onResume, or the
        // presenter would have no view to update.
        injectDependencies();
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ays_recycler_view, container, false);
        header = (GeminiHeader) view.findViewById(R.id.header);
        // This is only a default title; the presenter replaces it through setHeaderTitle when a
        // merchant name is available.
        header.setTitle(R.string.header_label_sponsored_locations);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter either shows a list already held in AysDataHelper or starts a location
        // lookup that fetches one.
        presenter.onResume();
    }

    @Override
    public void onStop() {
        // The presenter detaches from location updates before the fragment itself stops.
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Guards the case where the fragment is destroyed before onActivityCreated injected a
        // presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    private void initializeViews(View view) {
        fullScreenPoiRecyclerView =
                (FullScreenPoiRecyclerView) view.findViewById(R.id.ays_poi_recycler_view);
        fullScreenPoiRecyclerView.setVisibility(View.VISIBLE);
        fullScreenPoiRecyclerView.setPoiOnClickListener(this);
        fullScreenPoiRecyclerView.setPoiType(PoiRecyclerView.PoiType.BRANDS);
    }

    @Override
    public void onPoiClicked(View view, POI clickedPoi) {
        presenter.onPoiClicked(clickedPoi);
    }

    @Override
    public void populatePoisInList(List<POI> pois) {
        fullScreenPoiRecyclerView.setMerchantList(pois);
    }

    @Override
    public void showProgressDialog() {
        progressDialogUtil.showNonBlockingSpinner();
    }

    @Override
    public void hideProgressDialog() {
        progressDialogUtil.hide();
    }

    @Override
    public void setHeaderTitle(String title) {
        header.setTitle(title);
    }

    @Override
    public boolean onBackPressed() {
        presenter.trackBackPress();
        // Returns false, so the press is not reported as consumed here; this handler only records
        // the back press for tracking.
        return false;
    }
}
