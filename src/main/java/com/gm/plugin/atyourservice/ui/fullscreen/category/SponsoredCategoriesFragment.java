/*
 * Fragment that shows a FullScreenPoiRecyclerView under a header. It forwards lifecycle events,
 * taps and back presses to SponsoredCategoriesFragmentPresenter and carries out the presenter's
 * View calls. The presenter and the progress dialog helper are injected in onActivityCreated,
 * after onCreateView has built the list, so the views exist before the presenter is attached. The
 * header starts with a generic title, which the presenter replaces with the category's name on
 * resume.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.category;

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

/**
 * The locations of one sponsored category, one row per location.
 */
public class SponsoredCategoriesFragment extends NoResultsMessageViewFragment implements BackPressHandler,
        PoiRecyclerView.PoiOnClickListener, SponsoredCategoriesFragmentPresenter.View {

    /**
     * Package-private so the members injector can set it; null until onActivityCreated runs.
     */
    SponsoredCategoriesFragmentPresenter presenter;
    ProgressDialogUtil progressDialogUtil;
    private FullScreenPoiRecyclerView poiRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ays_recycler_view, container, false);
        ((GeminiHeader) view.findViewById(R.id.header)).setTitle(R.string.header_label_sponsored_categories);
        // The cast requires the layout's ays_poi_recycler_view to be a FullScreenPoiRecyclerView.
        poiRecyclerView = (FullScreenPoiRecyclerView) view.findViewById(R.id.ays_poi_recycler_view);
        poiRecyclerView.setPoiOnClickListener(this);
        poiRecyclerView.setPoiType(PoiRecyclerView.PoiType.CATEGORIES);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before setView; until this line runs, presenter is null.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter loads on every resume, so coming back from a POI detail lists again, from
        // the cache or from a new location.
        presenter.onResume();
    }

    @Override
    public void onStop() {
        // The presenter stops location updates before the fragment's own stop runs.
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment that is destroyed before onActivityCreated has injected
        // the presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPoiClicked(View view, POI poi) {
        presenter.onPoiClicked(poi);
    }

    /**
     * Relies on getView() being available, as it is during the presenter's onResume.
     */
    @Override
    public void setHeaderTitle(String title) {
        ((GeminiHeader) getView().findViewById(R.id.header)).setTitle(title);
    }

    @Override
    public void populatePoisInList(List<POI> pois) {
        // Passes the presenter's list, which is never empty here, straight to the recycler view.
        poiRecyclerView.setMerchantList(pois);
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
    public boolean onBackPressed() {
        presenter.trackBackPress();
        // Returns false after the press has been tracked, so the press is not treated as handled
        // here.
        return false;
    }
}
